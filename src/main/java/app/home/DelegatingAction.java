/*
 * Adapts a tb.a_2 to functions.Action by forwarding d to the wrapped action. Every kind except 3
 * discards the action's result and returns eb.c0_2.a. Kind 3 returns the result as a List, or
 * fb.u_2.g if the call throws SSLPeerUnverifiedException. LiveStreamCard wraps its chosen button
 * action as kind 0 for the card's click.
 */
package app.home;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DelegatingAction implements functions.Action {
    public final int kind;
    public final tb.a_2 action;

    public DelegatingAction(tb.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d() {
        // Kinds 0 to 2 and every kind from 4 up behave the same; only kind 3 differs.
        switch (kind) {
            case 0:
                {
                    this.action.d();
                    break;
                }
            case 1:
                {
                    this.action.d();
                    break;
                }
            case 2:
                {
                    this.action.d();
                    break;
                }
            case 3:
                {
                    // Falls back to an empty list when the peer cannot be verified
                    tb.a_2 action = this.action;
                    List list;
                    try {
                        // Java allows catching a checked exception only when the try block can
                        // throw it. This branch is never taken, but it lets the catch below name
                        // SSLPeerUnverifiedException even though the tb.a_2 call declares nothing.
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // Exceptions other than SSLPeerUnverifiedException propagate. A result
                        // that is not a List fails this cast with ClassCastException.
                        list = (List) action.d();
                    } catch (SSLPeerUnverifiedException exception) {
                        list = fb.u_2.g;
                    }
                    return list;
                }
            case 4:
                {
                    this.action.d();
                    break;
                }
            case 5:
                {
                    this.action.d();
                    break;
                }
            case 6:
                {
                    this.action.d();
                    break;
                }
            default:
                {
                    this.action.d();
                    break;
                }
        }
        return eb.c0_2.a;
    }
}
