/*
 * Single-argument function whose invoke runs one of 30 unrelated branches chosen by kind: kind 0
 * logs a RoutingTrace, others set option flags, test characters, convert map entries and keys
 * between String and qa.e_2, rebuild eb.m_2 values, render a type projection, return lengths or
 * call registered listeners. Most branches cast the argument to the type they expect, so a
 * mismatched argument throws ClassCastException.
 */
package app.routing;

import j4.p0_2;
import j4.q0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * One-argument function whose behaviour is selected by {@code kind}.
 */
public final class RoutingTransform implements tb.l_2 {

    public final int kind;

    /**
     * The action argument is never stored; instances from this constructor always run the
     * type-projection branch.
     */
    public RoutingTransform(ub.a0_2 action) {
        super();
        this.kind = 18;
    }

    @Override
    public final Object invoke(Object values) {
        switch (kind) {
            case 0: {
                // logs a routing trace when trace logging is enabled
                RoutingTrace trace = (RoutingTrace) values;
                trace.getClass();

                hg.b_2 logger = i0.b;

                if (logger.i()) {
                    ArrayList matchedRoutes = trace.matchedRoutes;
                    StringBuilder log = new StringBuilder();

                    log.append(trace.toString());
                    log.append('\n');

                    // Layout: a header from trace.toString, then the segment tree from indent 0,
                    // then, only if result is set, the matched routes and the final result; with
                    // result null only the header and tree are logged.
                    RouteSegment rootSegment = trace.rootSegment;

                    if (rootSegment != null) {
                        rootSegment.appendTo(0, log);
                    }

                    RouteNode finalResult = trace.result;

                    if (finalResult != null) {
                        log.append("Matched routes:");
                        log.append('\n');

                        // An empty list prints "  No results" in place of the joined routes, so
                        // the section header never stands alone.
                        if (matchedRoutes.isEmpty()) {
                            log.append("  No results");
                            log.append('\n');
                        } else {
                            String separator = "\n";

                            String joined = fb.o_2.j0(
                                matchedRoutes,
                                separator,
                                null,
                                null,
                                new k2.a0_2(28),
                                30
                            );
                            log.append(joined);
                            log.append('\n');
                        }

                        log.append("Routing resolve result:");
                        log.append('\n');
                        log.append("  " + finalResult);
                    }

                    logger.n(log.toString());
                }

                return eb.c0_2.a;
            }
            case 1: {
                j4.h0 options = (j4.h0) values;
                options.getClass();

                // Sets just b and c; kind 27 sets the same two fields among several more.
                options.b = true;
                options.c = true;

                return eb.c0_2.a;
            }
            // Kinds 2 to 7 test one Character: 2 and 3 for '-', 4 for 'T' in either case, 5 and 6
            // for ':', 7 for a digit.
            case 2:
                return ((Character) values).charValue() == '-';
            case 3:
                return ((Character) values).charValue() == '-';
            case 4: {
                char c = (Character) values;
                return c == 'T' || c == 't';
            }
            case 5:
                return ((Character) values).charValue() == ':';
            case 6:
                return ((Character) values).charValue() == ':';
            case 7: {
                char c = (Character) values;
                // ':' follows '9' in ASCII, so the half-open range is '0' to '9': '5' gives true,
                // ':' gives false.
                return '0' <= c && c < ':';
            }
            case 8: {
                // Kind 8 unwraps a qa.e_2 key to its string field a and kind 9 wraps a String key
                // in qa.e_2; both keep the value and build m.r_2 with 1.
                Map.Entry value = (Map.Entry) values;
                value.getClass();

                String key = ((qa.e_2) value.getKey()).a;
                Object entryValue = value.getValue();

                return new m.r_2(1, key, entryValue);
            }
            case 9: {
                Map.Entry value = (Map.Entry) values;
                value.getClass();

                String key = (String) value.getKey();
                // A null String key fails here, before qa.e_2 is built.
                key.getClass();

                qa.e_2 key2 = new qa.e_2(key);
                Object entryValue = value.getValue();

                return new m.r_2(1, key2, entryValue);
            }
            case 10: {
                // Kinds 10 and 11 do the same conversion for a lone key: qa.e_2 to its string, and
                // String to a new qa.e_2.
                qa.e_2 value = (qa.e_2) values;
                value.getClass();

                return value.a;
            }
            case 11: {
                String value = (String) values;
                value.getClass();

                return new qa.e_2(value);
            }
            case 12: {
                Boolean debug = (Boolean) values;
                debug.getClass();

                app.theme.ThemeController controller = app.theme.ThemeDefaults.themeController;

                return eb.c0_2.a;
            }
            case 13: {
                ib.f_2 element = (ib.f_2) values;

                // Any other ib.f_2, or null, yields null rather than an exception.
                if (element instanceof re.s_2) {
                    return (re.s_2) element;
                } else {
                    return null;
                }
            }
            case 14: {
                t9.a_2 header = (t9.a_2) values;
                header.getClass();

                return new io.ktor.util.internal.a_2();
            }
            case 15: {
                oe.k_2 message = (oe.k_2) values;
                message.getClass();

                oe.j_2 body = message.c;
                // Indices 2 and 4 of message.c are read; each missing entry becomes an empty
                // string, so the resulting eb.m_2 never holds null text.
                oe.i header0 = body.d(2);
                String tag = header0 != null ? header0.a : "";
                oe.i header1 = body.d(4);
                String callerName = header1 != null ? header1.a : "";

                return new eb.m_2(tag, callerName);
            }
            case 16: {
                eb.m_2 message = (eb.m_2) values;
                message.getClass();

                String body = (String) message.g;

                return !oe.u_2.r0(body, "$", false);
            }
            case 17: {
                eb.m_2 value = (eb.m_2) values;
                value.getClass();

                String tag = (String) value.g;
                u9.j_2 headers = (u9.j_2) value.h;

                // The order is swapped: the h field goes first and the g string second in the new
                // eb.m_2.
                return new eb.m_2(headers, tag);
            }
            case 18: {
                // renders a type projection as "*", "T", "in T" or "out T"
                ac.q_2 varianceQueue = (ac.q_2) values;
                varianceQueue.getClass();

                ac.r_2 variance = varianceQueue.a;

                String str;

                // With a null variance, b is never read and the result is "*".
                if (variance == null) {
                    str = "*";
                } else {
                    ac.o_2 type = varianceQueue.b;

                    ub.a0_2 ref;

                    if (type instanceof ub.a0_2) {
                        ref = (ub.a0_2) type;
                    } else {
                        ref = null;
                    }

                    String s;

                    // A ub.a0_2 type gives d(true); any other, including null, goes through
                    // String.valueOf, so a null type prints "null".
                    if (ref != null) {
                        s = ref.d(true);
                    } else {
                        s = String.valueOf(type);
                    }

                    // Ordinal 0 gives the bare text, 1 prefixes "in ", 2 prefixes "out "; ordinal
                    // 2 with text "T" yields "out T".
                    switch (variance.ordinal()) {
                        case 0: {
                            str = s;

                            break;
                        }
                        case 1: {
                            str = "in " + s;

                            break;
                        }
                        case 2: {
                            str = "out " + s;

                            break;
                        }
                        default: {
                            q0_2.d();

                            str = null;

                            break;
                        }
                    }
                }

                return str;
            }
            case 19: {
                CharSequence seq = (CharSequence) values;
                seq.getClass();

                return seq.toString();
            }
            // Kinds 20 to 22 return a boxed Integer length: of the eb.m_2's g string, of any
            // CharSequence, and of the method's a string.
            case 20: {
                eb.m_2 value = (eb.m_2) values;
                value.getClass();

                String body = (String) value.g;

                return body.length();
            }
            case 21: {
                return ((CharSequence) values).length();
            }
            case 22: {
                u9.x_2 method = (u9.x_2) values;
                method.getClass();

                return method.a.length();
            }
            case 23: {
                Map map = (Map) values;

                return new y0.e_2(map);
            }
            case 24: {
                // Identity: the argument is returned as is.
                return values;
            }
            case 25: {
                // notifies every registered listener under the shared lock
                synchronized (z0.k_2.c) {
                    Object listeners = z0.k_2.i_2;
                    Collection collection = (Collection) listeners;

                    // Listeners run in index order while the lock is held, each receiving the same
                    // values argument; the list is cast to Collection for its size and to List for
                    // lookup.
                    for (int i = 0, size = collection.size(); i < size; ++i) {
                        ((tb.l_2) ((List) listeners).get(i)).invoke(values);
                    }
                }

                return eb.c0_2.a;
            }
            case 26: {
                z0.i event = (z0.i) values;
                RoutingTransform observer = z0.k_2.a;

                return eb.c0_2.a;
            }
            case 27: {
                j4.h0 options = (j4.h0) values;
                options.getClass();

                // Sets b, g and c true and f false, and calls b with "contestants" and a with -1.
                options.b = true;
                options.b("contestants");
                options.a(-1);
                options.f = false;
                options.g = true;
                options.c = true;

                return eb.c0_2.a;
            }
            case 28: {
                j4.g_2 options = (j4.g_2) values;
                options.getClass();

                j4.j0 parser = p0_2.j;
                j4.e_2 settings = options.a;
                // Stores p0_2.j as options.a.c and sets its a flag, then calls options.a; the
                // default branch sets only c, to p0_2.d.
                settings.c = parser;
                settings.a = true;
                options.a("");

                return eb.c0_2.a;
            }
            // Any kind without a case arrives here, negatives included, and the argument must be a
            // j4.g_2 or the cast throws.
            default: {
                j4.g_2 options = (j4.g_2) values;
                options.getClass();

                j4.j0 parser = p0_2.d;
                options.a.c = parser;

                return eb.c0_2.a;
            }
        }
    }

    public RoutingTransform(int kind) {
        this.kind = kind;
    }
}
