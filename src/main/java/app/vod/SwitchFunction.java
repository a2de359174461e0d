/*
 * Bundles many unrelated single-argument functions behind one l_2 implementation, chosen by the
 * integer given to the constructor. Several branches rebuild objects from a positional list by
 * reading fixed indices. Required entries are null-checked through getClass, and optional entries
 * go through the restore function held in a saver's h field. Other branches mutate a configuration
 * object and return the shared c0_2.a value, build Android views from a Context, or transform
 * strings and route segments. Branch 28 creates a second instance with id 29, which falls into the
 * default branch, so the two work together when formatting a list.
 */
package app.vod;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import b2.x0_2;
import eb.c0_2;
import app.vod.d0_2;
import app.vod.e0_2;
import app.vod.f0_2;
import app.vod.g0_2;
import app.vod.j_2;
import app.vod.u_2;
import app.vod.w_2;
import tb.l_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * invoke reads no instance state other than switchId, and each call works only on fresh locals and
 * its argument.
 */
public final class SwitchFunction implements l_2 {
    /**
     * Selects the branch in invoke: ids 0 to 28 have their own case, and every other value, 29
     * included, runs the default branch.
     */
    public final int switchId;

    public SwitchFunction(int switchId) {
        this.switchId = switchId;
    }

    /**
     * The expected argument type depends on switchId. A wrong type fails with ClassCastException
     * at the cast, and a null argument fails at the following getClass call in every branch except
     * 18, which accepts null.
     */
    @Override
    public final Object invoke(Object input) {
        // unit is the result of each branch that returns no computed value. flag and fallback are
        // only filled in by branch 4, and defaultTrue is only cleared by branch 18.
        int id = this.switchId;
        Boolean flag = null;
        Object fallback = null;
        c0_2 unit = c0_2.a;
        boolean defaultTrue = true;
        // The id selects which of the bundled functions runs.
        switch (id) {

            case 0:
            {
                // Rebuilds a u_2 from its saved list form.
                input.getClass();
                // The list must hold at least nine entries; a shorter list makes list.get throw
                // IndexOutOfBoundsException before any object is built.
                final List list = (List) input;
                Object saved0;
                saved0 = list.get(0);
                v2.k_2 value0 = null;
                if (saved0 != null) {
                    value0 = (v2.k_2) saved0;
                }
                // getClass throws NullPointerException when index 0 is null, so this field is
                // mandatory, and only its int a is kept.
                value0.getClass();
                int raw0 = value0.a;
                Object saved1;
                saved1 = list.get(1);
                v2.m_2 value1 = null;
                if (saved1 != null) {
                    value1 = (v2.m_2) saved1;
                }
                value1.getClass();
                int raw1 = value1.a;
                Object saved2;
                saved2 = list.get(2);
                w2.x_2[] types2 = w2.v_2.b;
                d0_2 saver2 = e0_2.q;
                Boolean falseValue = false;
                // The result of ub.k_2.a is discarded here. Unlike the optional fields below, the
                // restore function in e0_2.q.h runs whenever the entry is non-null.
                ub.k_2.a(saved2, falseValue);
                w2.v_2 value2;
                if (saved2 != null) {
                    value2 = (w2.v_2) saver2.h.invoke(saved2);
                }
                else {
                    value2 = null;
                }
                // Index 2 is mandatory too: a null entry, or a restore that returns null, throws
                // here, and only the long a is passed on.
                value2.getClass();
                long raw2 = value2.a;
                Object saved3;
                saved3 = list.get(3);
                v2.q_2 default3 = v2.q_2.c;
                w4.g_2 saver3 = e0_2.l;
                v2.q_2 value3;
                // Optional field pattern: the saver's restore function runs only when
                // ub.k_2.a(saved, false) is false and the entry is non-null. In every other case
                // u_2 receives null for this slot.
                if (!ub.k_2.a(saved3, falseValue)) {
                    value3 = null;
                    if (saved3 != null) {
                        value3 = (v2.q_2) ((l_2) saver3.h).invoke(saved3);
                    }
                }
                else {
                    value3 = null;
                }
                Object saved4;
                saved4 = list.get(4);
                boolean isFalse4 = ub.k_2.a(saved4, falseValue);
                w4.g_2 saver4 = f0_2.a;
                w_2 value4;
                if (!isFalse4) {
                    value4 = null;
                    if (saved4 != null) {
                        value4 = (w_2) ((l_2) saver4.h).invoke(saved4);
                    }
                }
                else {
                    value4 = null;
                }
                Object saved5;
                saved5 = list.get(5);
                v2.i default5 = v2.i.c;
                w4.g_2 saver5 = e0_2.u;
                v2.i value5 = null;
                if (!ub.k_2.a(saved5, falseValue)) {
                    value5 = null;
                    if (saved5 != null) {
                        value5 = (v2.i) ((l_2) saver5.h).invoke(saved5);
                    }
                }
                else {
                    value5 = null;
                }
                Object saved6;
                saved6 = list.get(6);
                v2.e_2 value6 = null;
                w4.g_2 saver6 = f0_2.b;
                if (!ub.k_2.a(saved6, falseValue)) {
                    if (saved6 != null) {
                        value6 = (v2.e_2) ((l_2) saver6.h).invoke(saved6);
                    }
                }
                // Index 6 is read with the optional pattern but is then required. If the helper
                // check skipped the restore, or the entry was null, getClass throws.
                value6.getClass();
                int raw6 = value6.a;
                Object saved7;
                saved7 = list.get(7);
                // Index 7 has no restore function, so the stored entry must already be a non-null
                // v2.d_2.
                v2.d_2 value7 = (v2.d_2) saved7;
                if (saved7 == null) {
                    value7 = null;
                }
                value7.getClass();
                int raw7 = value7.a;
                Object saved8;
                saved8 = list.get(8);
                boolean isFalse8 = ub.k_2.a(saved8, falseValue);
                w4.g_2 saver8 = f0_2.c;
                v2.s_2 value8;
                if (!isFalse8) {
                    value8 = null;
                    if (saved8 != null) {
                        value8 = (v2.s_2) ((l_2) saver8.h).invoke(
                                saved8);
                    }
                }
                else {
                    value8 = null;
                }
                // Mandatory fields contribute their unwrapped primitive a, and optional ones are
                // passed as possibly-null objects.
                return new u_2(raw0, raw1, raw2, value3, value4, value5, raw6, raw7, value8);
            }
            case 1:
            {
                // Rebuilds a g0_2 from its saved list form.
                input.getClass();
                // Indices 0 to 4 and 6 to 13 are read, so the list needs at least fourteen
                // entries. Index 5 is never read, and the matching g0_2 argument is always null.
                final List list = (List) input;
                Object saved0;
                saved0 = list.get(0);
                int marker = i1.q_2.i;
                Boolean falseValue = false;
                ub.k_2.a(saved0, falseValue);
                i1.q_2 value0;
                if (saved0 != null) {
                    // An entry equal to false yields the q_2 built from the constant i1.q_2.h. Any
                    // other non-null entry must be an Integer, which i1.h0.c turns into the long
                    // held by q_2; a non-Integer entry throws ClassCastException.
                    if (saved0.equals(falseValue)) {
                        value0 = new i1.q_2(i1.q_2.h);
                    }
                    else {
                        final long packed0 = i1.h0.c((Integer) saved0);
                        value0 = new i1.q_2(packed0);
                    }
                }
                else {
                    value0 = null;
                }
                value0.getClass();
                final long raw0 = value0.a;
                Object saved1;
                saved1 = list.get(1);
                w2.x_2[] types1 = w2.v_2.b;
                // The same restore function serves indices 1 and 7, and both must produce a
                // non-null w2.v_2 whose long a is kept.
                l_2 restore1 = e0_2.q.h;
                ub.k_2.a(saved1, falseValue);
                w2.v_2 value1;
                if (saved1 != null) {
                    value1 = (w2.v_2) restore1.invoke(saved1);
                }
                else {
                    value1 = null;
                }
                value1.getClass();
                long raw1 = value1.a;
                Object saved2;
                saved2 = list.get(2);
                o2.k_2 default2 = o2.k_2.h;
                w4.g_2 saver2 = e0_2.m;
                o2.k_2 value2;
                // Indices 2, 8, 9, 10, 12 and 13 follow the optional pattern from branch 0, each
                // with its own saver from e0_2, and may reach g0_2 as null.
                if (!ub.k_2.a(saved2, falseValue)) {
                    value2 = null;
                    if (saved2 != null) {
                        value2 = (o2.k_2) ((l_2) saver2.h).invoke(saved2);
                    }
                }
                else {
                    value2 = null;
                }
                Object saved3;
                saved3 = list.get(3);
                // Indices 3, 4 and 6 are stored directly as their final types and may be null.
                o2.i value3 = (o2.i) saved3;
                if (saved3 == null) {
                    value3 = null;
                }
                Object saved4;
                saved4 = list.get(4);
                o2.j_2 value4 = (o2.j_2) saved4;
                if (saved4 == null) {
                    value4 = null;
                }
                Object saved6;
                saved6 = list.get(6);
                String value6 = (String) saved6;
                if (saved6 == null) {
                    value6 = null;
                }
                Object saved7;
                saved7 = list.get(7);
                ub.k_2.a(saved7, falseValue);
                w2.v_2 value7;
                if (saved7 != null) {
                    value7 = (w2.v_2) restore1.invoke(saved7);
                }
                else {
                    value7 = null;
                }
                value7.getClass();
                long raw7 = value7.a;
                Object saved8;
                saved8 = list.get(8);
                w4.g_2 saver8 = e0_2.n;
                v2.a_2 value8;
                if (!ub.k_2.a(saved8, falseValue)) {
                    value8 = null;
                    if (saved8 != null) {
                        value8 = (v2.a_2) ((l_2) saver8.h).invoke(saved8);
                    }
                }
                else {
                    value8 = null;
                }
                Object saved9;
                saved9 = list.get(9);
                w4.g_2 saver9 = e0_2.k;
                v2.p_2 value9;
                if (!ub.k_2.a(saved9, falseValue)) {
                    value9 = null;
                    if (saved9 != null) {
                        value9 = (v2.p_2) ((l_2) saver9.h).invoke(saved9);
                    }
                }
                else {
                    value9 = null;
                }
                Object saved10;
                saved10 = list.get(10);
                r2.b_2 default10 = r2.b_2.i;
                w4.g_2 saver10;
                saver10 = e0_2.s;
                r2.b_2 value10;
                if (!ub.k_2.a(saved10, falseValue)) {
                    value10 = null;
                    if (saved10 != null) {
                        value10 = (r2.b_2) ((l_2) saver10.h).invoke(saved10);
                    }
                }
                else {
                    value10 = null;
                }
                Object saved11;
                saved11 = list.get(11);
                ub.k_2.a(saved11, falseValue);
                i1.q_2 value11;
                if (saved11 != null) {
                    if (saved11.equals(falseValue)) {
                        value11 = new i1.q_2(i1.q_2.h);
                    }
                    else {
                        final long packed11 = i1.h0.c((Integer) saved11);
                        value11 = new i1.q_2(packed11);
                    }
                }
                else {
                    value11 = null;
                }
                // Index 11 uses the same false-or-Integer decoding as index 0 and is likewise
                // mandatory.
                value11.getClass();
                final long raw11 = value11.a;
                Object saved12;
                saved12 = list.get(12);
                w4.g_2 saver12 = e0_2.j;
                v2.l_2 value12;
                if (!ub.k_2.a(saved12, falseValue)) {
                    value12 = null;
                    if (saved12 != null) {
                        value12 = (v2.l_2) ((l_2) saver12.h).invoke(saved12);
                    }
                }
                else {
                    value12 = null;
                }
                Object saved13;
                saved13 = list.get(13);
                i1.k0_2 default13 = i1.k0_2.d;
                final w4.g_2 saver13 = e0_2.o;
                i1.k0_2 value13;
                if (!ub.k_2.a(saved13, falseValue)) {
                    value13 = null;
                    if (saved13 != null) {
                        value13 = (i1.k0_2) ((l_2) saver13.h).invoke(saved13);
                    }
                }
                else {
                    value13 = null;
                }
                // The trailing 49184 is passed unchanged to g0_2, together with null in the sixth
                // position.
                return new g0_2(raw0, raw1, value2, value3, value4, null, value6, raw7, value8, value9, value10, raw11, value12, value13, 49184);
            }
            case 2:
            {
                input.getClass();
                final List list = (List) input;
                Object saved0;
                saved0 = list.get(0);
                // Both entries are required, because a null at index 0 or 1 throws at getClass.
                // Only the Boolean is passed to w_2.
                Boolean b = (Boolean) saved0;
                if (saved0 == null) {
                    b = null;
                }
                b.getClass();
                boolean looseJson = b;
                Object saved1;
                saved1 = list.get(1);
                j_2 homeData = (j_2) saved1;
                if (saved1 == null) {
                    homeData = null;
                }
                homeData.getClass();
                return new w_2(looseJson);
            }

            case 3:
            {
                input.getClass();
                // Expects a boxed Integer, which is unboxed and wrapped in v2.e_2.
                final int value = (int) input;
                return new v2.e_2(value);
            }
            case 4:
            {
                input.getClass();
                final List list = (List) input;
                Object playerSettings;
                playerSettings = list.get(0);
                // Index 0 must be a non-null v2.r_2; its int a becomes the first argument of s_2.
                v2.r_2 homeDataCont = null;
                if (playerSettings != null) {
                    homeDataCont = (v2.r_2) playerSettings;
                }
                homeDataCont.getClass();
                int raw0 = homeDataCont.a;
                Object reasonResult;
                reasonResult = list.get(1);
                // flag and fallback start as null, so a null at index 1 makes fallback.getClass
                // throw. For a list holding r and true, the result is v2.s_2(r.a, true).
                if (reasonResult != null) {
                    flag = (Boolean) reasonResult;
                    fallback = flag;
                }
                fallback.getClass();
                boolean reason = flag;
                return new v2.s_2(raw0, reason);
            }
            case 5:
            {
                // Sets the boolean field b, calls b with "home" and a with -1, then sets f to
                // false and g and c to true. Branches 6 to 10 and 22 repeat this exactly, and
                // branch 19 differs only in passing "videos".
                j4.h0 options = (j4.h0) input;
                options.getClass();
                options.b = true;
                options.b("home");
                options.a(-1);
                options.f = false;
                options.g = true;
                options.c = true;
                return unit;
            }
            case 6:
            {
                // Same body as branch 5.
                j4.h0 options = (j4.h0) input;
                options.getClass();
                options.b = true;
                options.b("home");
                options.a(-1);
                options.f = false;
                options.g = true;
                options.c = true;
                return unit;
            }
            case 7:
            {
                // Same body as branch 5.
                j4.h0 options = (j4.h0) input;
                options.getClass();
                options.b = true;
                options.b("home");
                options.a(-1);
                options.f = false;
                options.g = true;
                options.c = true;
                return unit;
            }

            case 8:
            {
                // Same body as branch 5.
                j4.h0 options = (j4.h0) input;
                options.getClass();
                options.b = true;
                options.b("home");
                options.a(-1);
                options.f = false;
                options.g = true;
                options.c = true;
                return unit;
            }
            case 9:
            {
                // Same body as branch 5.
                j4.h0 options = (j4.h0) input;
                options.getClass();
                options.b = true;
                options.b("home");
                options.a(-1);
                options.f = false;
                options.g = true;
                options.c = true;
                return unit;
            }
            case 10:
            {
                // Same body as branch 5.
                j4.h0 options = (j4.h0) input;
                options.getClass();
                options.b = true;
                options.b("home");
                options.a(-1);
                options.f = false;
                options.g = true;
                options.c = true;
                return unit;
            }
            case 11:
            {
                // Hands the route straight to ka.d_2.a, which branch 16 also calls after its
                // conditional registration.
                aa.h0 route = (aa.h0) input;
                route.getClass();
                ka.d_2.a(route);
                return unit;
            }
            case 12:
            {
                gf.a_2 builder = (gf.a_2) input;
                builder.getClass();
                // Registers five names in a fixed order. Each gets a fresh a1.e_2 wrapped in
                // kf.l_2, with ids running from 19 to 23.
                a1.e_2 provider = new a1.e_2(19);
                gf.a_2.a(builder, "JsonPrimitive", new kf.l_2(provider));
                provider = new a1.e_2(20);
                gf.a_2.a(builder, "JsonNull", new kf.l_2(provider));
                provider = new a1.e_2(21);
                gf.a_2.a(builder, "JsonLiteral", new kf.l_2(provider));
                provider = new a1.e_2(22);
                gf.a_2.a(builder, "JsonObject", new kf.l_2(provider));
                provider = new a1.e_2(23);
                gf.a_2.a(builder, "JsonArray", new kf.l_2(provider));
                return unit;
            }
            case 13:
            {
                Map.Entry<String, ? extends kf.i> entry = (Map.Entry<String, ? extends kf.i>) input;
                entry.getClass();
                String key = (String) entry.getKey();
                kf.i value = (kf.i) entry.getValue();
                StringBuilder builder;
                builder = new StringBuilder();
                // The key is written through lf.n_2.a instead of being appended raw, while the
                // value is appended through its toString. The result is whatever lf.n_2.a writes
                // for the key, then ':', then the value's text.
                lf.n_2.a(builder, key);
                ((StringBuilder) builder).append(':');
                ((StringBuilder) builder).append(value);
                String text = ((StringBuilder) builder).toString();
                return text;
            }
            case 14:
            {
                ka.a_2 config = (ka.a_2) input;
                config.getClass();
                // Adds the single entry "*" to the collection held in config.a.
                config.a.add("*");
                return unit;
            }
            case 15:
            {
                ha.l_2 config = (ha.l_2) input;
                config.getClass();
                // Overwrites config.f with the file name, replacing any earlier value.
                config.f = "index.html";
                return unit;
            }
            case 16:
            {
                aa.p_2 target = (aa.p_2) input;
                target.getClass();
                // The wildcard route and its handler are registered only when target.i is
                // non-null, but ka.d_2.a runs in both cases.
                oa.p_2 route = target.i;
                if (route != null) {
                    x0_2 handler = new x0_2(2, 3, null);
                    u9.x_2 method = u9.x_2.h;
                    method.getClass();
                    oa.a_2 selector = new oa.a_2(method);
                    // fb.a0_2.m builds a child route from the pattern string. s then narrows it
                    // with a selector for method u9.x_2.h, and t attaches the x0_2 handler to the
                    // result of s.
                    fb.a0_2.m(route, "{cors-options-wildcard...}").s(selector).t(handler);
                }

                ka.d_2.a(target);
                return unit;
            }
            case 17:
            {
                me.i sequence = (me.i) input;
                sequence.getClass();
                // Exposes the sequence's iterator so callers can walk it as a plain Iterator.
                Iterator iterator = sequence.iterator();
                return iterator;
            }
            case 18:

            {
                // Returns true exactly when the input is null, and false for any non-null value,
                // including Boolean false.
                if (input != null) {
                    defaultTrue = false;
                }
                return defaultTrue;
            }
            case 19:
            {
                j4.h0 options = (j4.h0) input;
                options.getClass();
                options.b = true;
                options.b("videos");
                options.a(-1);
                options.f = false;
                options.g = true;
                options.c = true;
                return unit;
            }
            case 20:
            {
                Context context = (Context) input;
                context.getClass();

                ViewGroup webView;
                // WebView construction and all setup sit inside the try. A failure at any step,
                // even after the WebView exists, replaces it with the placeholder frame.
                try {
                    WebView wv = new WebView(context);
                    webView = wv;
                    // Settings are applied before the clients are attached, and the fixed user
                    // agent string replaces the platform default.
                    WebSettings settings = wv.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    settings.setMixedContentMode(0);
                    settings.setCacheMode(-1);
                    settings.setUserAgentString("Mozilla/5.0 (Linux; Android 13; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36");
                    wv.setWebViewClient(new i9.a_2(1));
                    wv.setWebChromeClient(new WebChromeClient());

                } catch (Throwable fallbackRoute) {

                    // Catching Throwable also covers Errors, so the caller gets a view unless
                    // building the placeholder itself fails.
                    Log.w("VodScreen", "WebView creation failed for YouTube", fallbackRoute);

                    // The placeholder is a FrameLayout holding one padded TextView with the label
                    // below.
                    FrameLayout frame = new FrameLayout(context);
                    frame.setBackgroundColor(-16777216);
                    TextView tv = new TextView(context);
                    tv.setText("Tap to open in YouTube");
                    tv.setTextColor(-1);
                    tv.setPadding(48, 48, 48, 48);
                    tv.setTextSize(16.0F);
                    frame.addView(tv);
                    webView = frame;
                }
                return webView;
            }
            case 21:
            {
                Context context = (Context) input;
                context.getClass();
                // Creates a media3 PlayerView with its built-in controller hidden; branch 23 has
                // the same body.
                PlayerView pv = new PlayerView(context);
                pv.setUseController(false);
                return pv;
            }

            case 22:
            {
                j4.h0 options = (j4.h0) input;
                options.getClass();
                options.b = true;
                options.b("home");
                options.a(-1);
                options.f = false;
                options.g = true;
                options.c = true;
                return unit;
            }
            case 23:
            {
                Context context = (Context) input;
                context.getClass();
                // Same body as branch 21.
                PlayerView pv = new PlayerView(context);
                pv.setUseController(false);
                return pv;
            }
            case 24:
            {
                aa.h0 route = (aa.h0) input;
                route.getClass();

                // Hands route.c a new e.h_2 constructed with 3 and null, then returns unit.
                route.c(new e.h_2(3, null));
                return unit;
            }
            case 25:
            {
                oa.r_2 deserializer = (oa.r_2) input;

                deserializer.getClass();
                // Returns the a field of the oa.r_2 unchanged.
                Object value = deserializer.a;
                return value;
            }


            case 26:
            {
                String seg = (String) input;
                seg.getClass();
                // Predicate for non-empty strings: "a" gives true, and a zero-length string gives
                // false.
                return seg.length() > 0;
            }
            case 27:
            {
                String seg = (String) input;
                seg.getClass();
                // A segment becomes a Parameter that keeps its raw text only when oe.n_2.v0
                // accepts both '{' and '}'. Any other segment becomes a Constant whose text first
                // passes through u9.c_2.c(0, 0, 7, seg).
                boolean isParam = oe.n_2.v0(seg, '{') && oe.n_2.v0(seg, '}');
                return isParam ? new oa.r_2(seg, oa.s_2.Parameter) :
                        new oa.r_2(u9.c_2.c(0, 0, 7, seg), oa.s_2.Constant);
            }
            case 28:
            {
                final List lines = (List) input;
                lines.getClass();
                // Passes the list to fb.o_2.j0 with " -> " and "  " as string arguments and a new
                // SwitchFunction(29) as the per-element function. Id 29 has no case, so each
                // element goes through the default branch and must be an oa.z_2.
                return fb.o_2.j0(lines, " -> ", "  ", null, new SwitchFunction(29), 28);
            }

            default: {
                // Ids 29 and above and negative ids land here, and the input must be an oa.z_2.
                // Its a.v value is wrapped in double quotes, so a value abc becomes "abc" with the
                // quotes included.
                oa.a0_2 node = (oa.z_2) input;
                node.getClass();
                return "\"" + node.a.v + "\"";
            }

        }
    }
}
