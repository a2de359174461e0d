/*
 * Zero-argument callback with two behaviours fixed by the constructor used. Kind 0 scans
 * navController.g and then, depending on what it finds and on skipNavigation, calls m, navigates
 * to "home" with NavActions(11), or sets the held state to TRUE. Kind 1 invokes navigate with a
 * Destination's route unless skipNavigation is set.
 */
package app.drawer;

import eb.Unit;

import j4.a0_2;
import j4.d0_2;

import java.util.Iterator;

import p0.y0_2;

import tb.Function0;
import tb.Function1;

public final class HomeNavigator implements Function0 {
    public final int kind;
    public final Object payload;
    public final boolean skipNavigation;
    public final Object state;

    public HomeNavigator(d0_2 navController, boolean skipNavigation, y0_2 mutableState) {
        this.kind = 0;
        this.payload = navController;
        this.skipNavigation = skipNavigation;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                d0_2 navController = (d0_2) this.payload;
                y0_2 sideEffectsViewModel = (y0_2) this.state;
                Iterator entries = fb.o_2.u0(navController.g).iterator();
                // skips the first entry, then looks for one whose destination is not an a0_2
                if (entries.hasNext()) {
                    entries.next();
                }
                Iterator remaining = ((me.a_2) me.k_2.a0(entries)).iterator();
                Object entry;
                // Elements must be j4.k_2 or the cast throws. The loop stops at the first element
                // whose h is not an a0_2, or leaves entry null when none is left; e.g. if the
                // sequence yields x, y, z and only y's h is an a0_2, x is skipped, y is passed
                // over and z is found.
                do {
                    if (!remaining.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = remaining.next();
                } while (((j4.k_2) entry).h instanceof a0_2);
                // A found entry wins: m is called and skipNavigation is not consulted.
                if ((j4.k_2) entry != null) {
                    navController.m();
                } else if (!this.skipNavigation) {
                    navController.k("home", new NavActions(11));
                } else {
                    sideEffectsViewModel.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Function1 navigate = (Function1) this.payload;
                Destination destination = (Destination) this.state;
                if (!this.skipNavigation) {
                    navigate.invoke(destination.route);
                }
                return Unit.INSTANCE;
        }
    }

    public HomeNavigator(boolean skipNavigation, Function1 navigate, Destination destination) {
        this.kind = 1;
        this.skipNavigation = skipNavigation;
        this.payload = navigate;
        this.state = destination;
    }
}
