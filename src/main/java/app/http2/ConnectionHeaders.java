/*
 * Models the tokens of an HTTP Connection header as three flags, close, keep-alive and Upgrade,
 * plus a list of extra tokens. toHeaderValue builds the header text from the flags in a fixed
 * order followed by the extras, and toString shortcuts three common flag combinations. The static
 * block builds three single-flag instances from bit masks and registers each under its lowercase
 * token in TOKENS.
 */
package app.http2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import m.m0_2;

import mapping.MappingLambda;

import s2.g_2;

import selection.SelectionLambda;

public final class ConnectionHeaders {

    public static final ConnectionHeaders DEFAULT;
    public static final g_2 TOKENS;
    public final List extras;
    public final boolean upgrade;
    public final boolean keepAlive;
    public final boolean close;
    /**
     * extras must not be null: toHeaderValue, equals and hashCode all read it.
     */
    public ConnectionHeaders(final boolean close, final boolean keepAlive, final boolean upgrade, final List list) {
        this.close = close;
        this.keepAlive = keepAlive;
        this.upgrade = upgrade;
        this.extras = list;
    }

    // A cleared bit 1, 2 or 4 of the mask turns on close, keep-alive or upgrade respectively.
    public ConnectionHeaders(final int n) {
        this((n & 0x1) == 0x0, (n & 0x2) == 0x0, (n & 0x4) == 0x0, EmptyList.INSTANCE);
    }

    public final String toHeaderValue() {
        final StringBuilder stringBuilder1 = new StringBuilder();
        final List g1 = this.extras;
        // Capacity is the extras plus the three possible flag tokens, so the list never has to
        // grow.
        final List list = new ArrayList(g1.size() + 3);
        // Flag tokens always come in the order close, keep-alive, Upgrade, before the extras;
        // close and upgrade set with extras [x] gives [close, Upgrade, x].
        if (this.close) {
            list.add((Object)"close");
        }
        if (this.keepAlive) {
            list.add((Object)"keep-alive");
        }
        if (this.upgrade) {
            list.add((Object)"Upgrade");
        }
        if (!g1.isEmpty()) {
            list.addAll(g1);
        }
        fb.o_2.i0(list, stringBuilder1, null, null, null, null, 126);
        return stringBuilder1.toString();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (ConnectionHeaders.class == o.getClass()) {
                final ConnectionHeaders connectionHeaders = (ConnectionHeaders)o;
                if (this.close != connectionHeaders.close) {
                    return false;
                }
                if (this.keepAlive != connectionHeaders.keepAlive) {
                    return false;
                }
                if (this.upgrade != connectionHeaders.upgrade) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.extras, connectionHeaders.extras)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal headers hash equally.
        return this.extras.hashCode() + (m0_2.b(m0_2.b(Boolean.hashCode(this.close) * 31, 31, this.keepAlive), 31, this.upgrade));
    }

    @Override
    public final String toString() {
        // Fixed strings are used only when there are no extras; Upgrade alone or close with
        // keep-alive falls through to toHeaderValue.
        if (this.extras.isEmpty()) {
            final boolean upgrade = this.upgrade;
            final boolean keepAlive = this.keepAlive;
            final boolean close = this.close;
            if (close && !keepAlive && !upgrade) {
                return "close";
            }
            if (!close && keepAlive && !upgrade) {
                return "keep-alive";
            }
            if (!close && keepAlive && upgrade) {
                return "keep-alive, Upgrade";
            }
        }
        return this.toHeaderValue();
    }

    static {
        final Pair[] array = new Pair[3];
        // 14 is 0b1110: only bit 1 is clear, so just close is on.
        final ConnectionHeaders closeOnly = new ConnectionHeaders(14);
        // 13 is 0b1101: only bit 2 is clear, giving keep-alive alone.
        DEFAULT = new ConnectionHeaders(13);
        // 11 is 0b1011: only bit 4 is clear, giving Upgrade alone.
        final ConnectionHeaders upgradeOnly = new ConnectionHeaders(11);
        array[0] = new Pair("close", closeOnly);
        array[1] = new Pair("keep-alive", DEFAULT);
        array[2] = new Pair("upgrade", upgradeOnly);
        TOKENS = w2.o_2.b(l6.a_2.z(array), new MappingLambda(20), new SelectionLambda(18));
    }
}
