/*
 * Returns a value from d() chosen by kind, an integer fixed at construction. Depending on kind, it
 * returns a fixed constant, creates a new object, throws because a required value is absent, or
 * returns null after reading a static field of another class. Any throwable raised inside the
 * switch, checked or not, leaves d() unchanged through rethrow. DefaultProviderZero and
 * DefaultProviderOne each wrap one instance, of kinds 0 and 1.
 */
package compose.runtime.internal;

import app.coroutines.v_2;
import app.coroutines.w_2;

import app.contestant.detail.VoteDialogKt;
import app.theme.ThemeDefaults;

import eb.c0_2;

import app.streaming.l0_2;

import java.nio.file.FileSystems;
import java.nio.file.WatchService;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import jf.c1_2;

import kf.o_2;
import kf.r_2;
import kf.y_2;

import oe.n_2;

import p0.b0_2;
import p0.l2_2;

public final class DefaultProvider implements tb.a_2 {
    /**
     * Selects the branch in d(); negative values and values of 29 and above reach the default
     * branch.
     */
    public final int kind;

    @Override
    public final Object d() {
        try {
            switch (kind) {
                // Kinds 0, 1, 8, 9, 13 and 24 return null after a static read, which initializes
                // the field's class the first time it runs.
                case 0: {
                    l2_2 compositionLocal = DefaultProviderZero.defaultProvider;
                    return null;
                }
                case 1: {
                    l2_2 compositionLocal2 = DefaultProviderOne.fallbackProvider;
                    return null;
                }
                case 2:
                    return new qa.f_2(0);
                case 3:
                    return Boolean.FALSE;
                case 4: {
                    Object fileSystem;
                    // Uses f6.g_2(6) when java.nio.file.Files can be loaded and c6.g_2(6) when it
                    // cannot.
                    try {
                        Class.forName("java.nio.file.Files");
                        fileSystem = new f6.g_2(6);
                    } catch (ClassNotFoundException unused) {
                        fileSystem = new c6.g_2(6);
                    }
                    return fileSystem;
                }
                case 5:
                    // Kinds 5 and 27 throw IllegalStateException with a fixed message instead of
                    // returning a value.
                    throw new IllegalStateException(
                            "CompositionLocal LocalLifecycleOwner not present");
                case 6:
                    return UUID.randomUUID().toString();
                case 7:
                    return c0_2.a;
                case 8: {
                    b0_2 compositionLocal3 = e.j_2.a;
                    return null;
                }
                case 9: {
                    b0_2 compositionLocal4 = e.k_2.a;
                    return null;
                }
                case 10:
                    return new na.d_2();
                case 11: {
                    Iterator iterator;
                    // A throwable raised while building the iterator is wrapped in
                    // ServiceConfigurationError; the array is empty, so the iterator has no
                    // elements.
                    try {
                        iterator = Arrays.asList(new w_2[0]).iterator();
                    } catch (Throwable th) {
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    w_2 found = (w_2) me.k_2.c0(me.k_2.a0(iterator));
                    // When the lookup yields null, v_2.b is returned instead.
                    if (found == null) {
                        w_2.a.getClass();
                        found = v_2.b;
                    }
                    return found;
                }
                case 12: {
                    WatchService service = null;
                    // A NoClassDefFoundError gives null, while an IOException from newWatchService
                    // reaches the outer catch and is rethrown as is.
                    try {
                        service = FileSystems.getDefault().newWatchService();
                    } catch (NoClassDefFoundError unused2) {
                    }
                    return service;
                }
                case 13: {
                    b0_2 compositionLocal5 = g4.a_2.a;
                    return null;
                }
                case 14:
                    // If nextInt returns 0 up to its bound minus one, the result runs from 65536
                    // to 2147483647, because 2147418111 + 65536 equals Integer.MAX_VALUE.
                    return xb.d_2.g.c().nextInt(2147418112) + 65536;
                case 15:
                    return new jf.c_2(l0_2.a);
                case 16:
                    return new jf.c_2(c1_2.a);
                case 17:
                    return new ConcurrentHashMap<>();
                case 18: {
                    // Builds a descriptor named kotlin.Unit with kind gf.h_2.l. A blank name, or a
                    // kind equal to gf.h_2.i, instead calls androidx.media3.extractor.a_2.f with a
                    // message, and null is returned if that call returns.
                    gf.h_2 structureKind = gf.h_2.l;
                    gf.e_2[] typeParameters = new gf.e_2[0];
                    if (!n_2.G0("kotlin.Unit")) {
                        if (!structureKind.equals(gf.h_2.i)) {
                            gf.a_2 classSerialDescriptor = new gf.a_2("kotlin.Unit");
                            return new gf.f_2(
                                    "kotlin.Unit",
                                    structureKind,
                                    classSerialDescriptor.b.size(),
                                    fb.n_2.p0(typeParameters),
                                    classSerialDescriptor);
                        }
                        androidx.media3.extractor.a_2.f(
                                "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        androidx.media3.extractor.a_2.f("Blank serial names are prohibited");
                    }
                    return null;
                }
                case 19:
                    return y_2.b;
                case 20:
                    return r_2.b;
                case 21:
                    return o_2.b;
                case 22:
                    return kf.v_2.b;
                case 23:
                    return kf.f_2.b;
                case 24: {
                    b0_2 compositionLocal6 = m4.a_2.a;
                    return null;
                }
                case 25:
                    // Calls p0.r_2.d with the message, then throws eb.g_2 if that call returns.
                    p0.r_2.d("Unexpected call to default provider");
                    throw new eb.g_2();
                case 26: {
                    List voteCounts = VoteDialogKt.voteCounts;
                    return c0_2.a;
                }
                case 27:
                    throw new IllegalStateException(
                            "CompositionLocal LocalSavedStateRegistryOwner not present");
                case 28:
                    return ThemeDefaults.themeController;
                // Negative kinds and kinds of 29 and above build a jf.v_2 from the given name and
                // every ta.g_2 constant.
                default: {
                    ta.g_2[] values = ta.g_2.values();
                    return new jf.v_2("io.ktor.util.date.WeekDay", values);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown unchanged rather than wrapped, so callers can
            // receive them even though d() declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        // T is inferred as RuntimeException at the call and the cast is erased, so the original
        // object is thrown whatever its type.
        throw (T) thr;
    }

    public DefaultProvider(int i) {
        this.kind = i;
    }

    /**
     * Only the kind is kept; obj is not stored.
     */
    public DefaultProvider(int i, Object obj) {
        this.kind = i;
    }
}
