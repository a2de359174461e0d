/*
 * Fields are typed Object so that one class can store three different argument lists, and n casts
 * them back according to kind. The first parameter of n must be a p0.q_2 composer and the second
 * an Integer. LiveStreamCard stores a kind-0 instance in the d field of the scope returned by
 * composer.u, passing its own parameters in declaration order.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.profile.ContestantDetailAction;
import app.video.ui.ActionCallback;
import app.video.ui.VideoScreenComponents;
import app.video.ui.VodUiState;

import com.jalsalix.app.domain.model.LiveStream;

import java.util.List;

import p0.y0_2;

/**
 * Holds the arguments of one composable call and re-issues that call from n. Kind 0 calls
 * LiveStreamCard, kind 1 calls CommentSection, and any other kind calls PlayerContent.
 */
public final class DeferredComposable implements tb.p_2 {
    public final int kind;
    public final Object source;
    public final Object extra;
    public final Object onClick;
    public final Object label;
    public final eb.e_2 onAction;
    public final Object config;

    /**
     * Constructor for the CommentSection shape. kind is fixed to 1, the trailing int is not
     * stored, and onClick is the last parameter here, unlike in the general constructor.
     */
    public DeferredComposable(List source, Long extra, String label, tb.l_2 onAction,
            tb.l_2 config, tb.a_2 onClick, int unused) {
        this.kind = 1;
        this.source = source;
        this.extra = extra;
        this.label = label;
        this.onAction = onAction;
        this.config = config;
        this.onClick = onClick;
    }

    /**
     * General constructor whose caller chooses kind. The int before kind is not stored. For
     * example, LiveStreamCard passes (stream, user, watch, createAccount, subscribe, modifier,
     * changed, 0). Case 0 then reads onClick, label and onAction back as the watch, create-account
     * and subscribe actions.
     */
    public DeferredComposable(Object source, Object extra, Object onClick, Object label, tb.a_2 onAction,
            Object config, int unused, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.onClick = onClick;
        this.label = label;
        this.onAction = onAction;
        this.config = config;
    }

    /**
     * A field whose type does not match what its kind expects fails with ClassCastException at the
     * cast. The Integer argument is only type-checked; its value is not used.
     */
    @Override
    public final Object n(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    LiveStream stream = (LiveStream) this.source;
                    UserState user = (UserState) this.extra;
                    tb.a_2 clickAction = (tb.a_2) this.onClick;
                    tb.a_2 labelAction = (tb.a_2) this.label;
                    tb.a_2 actionAction = (tb.a_2) this.onAction;
                    b1.p_2 modifier = (b1.p_2) this.config;
                    p0.q_2 composer = (p0.q_2) first;
                    ((Integer) second).getClass();
                    // The final int is always p0.x_2.D(1). The changed value that the general
                    // constructor received was never stored, so it cannot be reused here.
                    LiveStreamSection.LiveStreamCard(stream, user, clickAction, labelAction, actionAction,
                            modifier, composer, p0.x_2.D(1));
                    break;
                }
            case 1:
                {
                    List source = (List) this.source;
                    Long extra = (Long) this.extra;
                    String label = (String) this.label;
                    tb.l_2 onAction = (tb.l_2) this.onAction;
                    tb.l_2 config = (tb.l_2) this.config;
                    tb.a_2 onClick = (tb.a_2) this.onClick;
                    p0.q_2 composer = (p0.q_2) first;
                    ((Integer) second).getClass();
                    VideoScreenComponents.CommentSection(source, extra, label, onAction, config, onClick, composer,
                            p0.x_2.D(1));
                    break;
                }
            default:
                {
                    // Every kind other than 0 and 1 lands here, so such instances must hold an
                    // ExoPlayer, VodUiState, d.j_2, y0_2, ContestantDetailAction and
                    // ActionCallback, in that field order.
                    ExoPlayer source = (ExoPlayer) this.source;
                    VodUiState extra = (VodUiState) this.extra;
                    d.j_2 onClick = (d.j_2) this.onClick;
                    y0_2 label = (y0_2) this.label;
                    ContestantDetailAction onAction = (ContestantDetailAction) this.onAction;
                    ActionCallback config = (ActionCallback) this.config;
                    p0.q_2 composer = (p0.q_2) first;
                    ((Integer) second).getClass();
                    VideoScreenComponents.PlayerContent(source, extra, onClick, label, onAction, config, composer,
                            p0.x_2.D(1));
                    break;
                }
        }
        // Every branch returns eb.c0_2.a regardless of what the composable call did.
        return eb.c0_2.a;
    }
}
