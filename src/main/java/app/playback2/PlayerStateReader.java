/*
 * Suspendable two-argument function that reads one value from owner's player, chosen by kind: kind
 * 0 returns the current position divided by 1000.0 as a Double, and any other kind returns the
 * playback speed as a Float. invoke builds a fresh instance through s with the same kind and runs
 * it with Unit, so each call reads the player anew.
 */
package app.playback2;

import eb.ResultKt;
import eb.Unit;

import kb.SuspendLambda;

import re.CoroutineScope;

import tb.Function2;

import ib.Continuation;

public final class PlayerStateReader extends SuspendLambda implements Function2 {

    public final int kind;
    public final SegmentTimeline owner;

    public PlayerStateReader(SegmentTimeline owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                // Both cases do the same thing; kind is carried over by s.
                return ((PlayerStateReader) s((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                return ((PlayerStateReader) s((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation s(Continuation completion, Object obj) {
        // Any non-zero kind becomes 1, and obj is ignored.
        return switch (kind) {
            case 0 -> new PlayerStateReader(owner, completion, 0);
            default -> new PlayerStateReader(owner, completion, 1);
        };
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (kind) {
            case 0 -> {
                // A failed result passed in is rethrown before the player is read.
                ResultKt.throwOnFailure($result);
                // A position of 2500 gives 2.5.
                final double position = owner.getPlayer().getCurrentPosition() / 1000.0;
                return new Double(position);
            }
            default -> {
                ResultKt.throwOnFailure($result);
                final float speed = owner.getPlayer().getPlaybackParameters().speed;
                return new Float(speed);
            }
        }
    }
}
