/*
 * Single-argument callback whose mode, fixed at construction, selects one of sixteen branches that
 * configure the argument and return Unit. Modes 0, 2 to 5, 9 and 10 cast it to g_2 and set its e_2
 * field a. Modes 1, 6, 8, 11 to 14 and the default cast it to h0 and set a route with a(-1) and
 * flag fields. Mode 7 does nothing. HomeNavigator passes mode 11 for its "home" navigation.
 */
package app.drawer;

import eb.Unit;

import j4.e_2;
import j4.g_2;
import j4.h0;
import j4.p0_2;
import j4.u0_2;

import tb.Function1;

public final class NavActions implements functions.ActionWithArg {
    public final int mode;

    public NavActions(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Modes 0, 2, 3 and 5 differ in the p0_2 constant put in c and in what goes to
            // builder.a: a string for 0, Boolean.FALSE for 2, null for 3, and no call at all for
            // 5.
            case 0:
                g_2 builder = (g_2) obj;
                e_2 argument = builder.a;
                argument.c = p0_2.j;
                builder.a("");
                return unit;
            // Modes 1 and 8 are identical: route "player", f true, g false; mode 6 takes "home"
            // instead, with f false and g true, and also sets c.
            case 1:
                h0 dispatch = (h0) obj;
                dispatch.b = true;
                dispatch.b("player");
                dispatch.a(-1);
                dispatch.f = true;
                dispatch.g = false;
                return unit;
            case 2:
                g_2 builder2 = (g_2) obj;
                e_2 argument2 = builder2.a;
                argument2.c = p0_2.h;
                builder2.a(Boolean.FALSE);
                return unit;
            case 3:
                g_2 builder3 = (g_2) obj;
                e_2 argument3 = builder3.a;
                argument3.c = p0_2.j;
                argument3.a = true;
                builder3.a(null);
                return unit;
            // Modes 4, 9 and 10 repeat mode 3 exactly: c is p0_2.j, flag a is true and null is
            // passed to builder.a.
            case 4:
                g_2 builder4 = (g_2) obj;
                e_2 argument4 = builder4.a;
                argument4.c = p0_2.j;
                argument4.a = true;
                builder4.a(null);
                return unit;
            case 5:
                g_2 builder5 = (g_2) obj;
                e_2 argument5 = builder5.a;
                argument5.c = p0_2.d;
                return unit;
            case 6:
                h0 dispatch2 = (h0) obj;
                dispatch2.b = true;
                dispatch2.b("home");
                dispatch2.a(-1);
                dispatch2.f = false;
                dispatch2.g = true;
                dispatch2.c = true;
                return unit;
            case 7:
                // the value is ignored
                return unit;
            case 8:
                h0 dispatch3 = (h0) obj;
                dispatch3.b = true;
                dispatch3.b("player");
                dispatch3.a(-1);
                dispatch3.f = true;
                dispatch3.g = false;
                return unit;
            case 9:
                g_2 builder6 = (g_2) obj;
                e_2 argument6 = builder6.a;
                argument6.c = p0_2.j;
                argument6.a = true;
                builder6.a(null);
                return unit;
            case 10:
                g_2 builder7 = (g_2) obj;
                e_2 argument7 = builder7.a;
                argument7.c = p0_2.j;
                argument7.a = true;
                builder7.a(null);
                return unit;
            case 11:
                h0 dispatch4 = (h0) obj;
                dispatch4.b("home");
                dispatch4.a(-1);
                // Modes 11 to 14 copy f and g from a fresh u0_2. Mode 11 sets only its a, so g
                // takes whatever b holds in a new u0_2; here b is set to true after b("home")
                // runs.
                u0_2 options = new u0_2();
                options.a = false;
                dispatch4.f = options.a;
                dispatch4.g = options.b;
                dispatch4.b = true;
                return unit;
            case 12:
                h0 dispatch5 = (h0) obj;
                dispatch5.b("home");
                dispatch5.a(-1);
                u0_2 options2 = new u0_2();
                // Mode 12 adds options2.b true and c true to mode 11; mode 13 differs from 12 only
                // in a being true, so f ends true.
                options2.b = true;
                options2.a = false;
                dispatch5.f = options2.a;
                dispatch5.g = options2.b;
                dispatch5.b = true;
                dispatch5.c = true;
                return unit;
            case 13:
                h0 dispatch6 = (h0) obj;
                dispatch6.b("home");
                dispatch6.a(-1);
                u0_2 options3 = new u0_2();
                options3.b = true;
                options3.a = true;
                dispatch6.f = options3.a;
                dispatch6.g = options3.b;
                dispatch6.b = true;
                dispatch6.c = true;
                return unit;
            case 14:
                // Mode 14 and the default, which catches 15 and any other value including
                // negatives, are identical: b is set before b("home"), and they end with f false,
                // g true and c true.
                h0 dispatch7 = (h0) obj;
                dispatch7.b = true;
                dispatch7.b("home");
                dispatch7.a(-1);
                u0_2 options4 = new u0_2();
                options4.b = true;
                options4.a = false;
                dispatch7.f = options4.a;
                dispatch7.g = options4.b;
                dispatch7.c = true;
                return unit;
            default:
                h0 dispatch8 = (h0) obj;
                dispatch8.b = true;
                dispatch8.b("home");
                dispatch8.a(-1);
                u0_2 options5 = new u0_2();
                options5.b = true;
                options5.a = false;
                dispatch8.f = options5.a;
                dispatch8.g = options5.b;
                dispatch8.c = true;
                return unit;
        }
    }
}
