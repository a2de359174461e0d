// Stand-in for an R8-merged class (minified name l6.a_2) of kotlin-stdlib helpers (listOf, arrayListOf,
// buildList, intercepted, throwIndexOverflow), material icons (Visibility, Subscriptions) and icon
// caches (f, h).
package l6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** Build-once caches that project code fills with icons it builds itself. */
    public static o1.f_2 f;
    public static o1.f_2 h;

    private static o1.f_2 visibility;
    private static o1.f_2 subscriptions;

    private a_2() {
    }

    // arrayListOf(vararg elements)
    public static ArrayList c(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // build() of a list builder: the read-only list.
    public static gb.b_2 f(gb.b_2 builder) {
        return builder.build();
    }

    // throwIndexOverflow()
    public static void I() {
        CollectionsKt.throwIndexOverflow();
    }

    // createListBuilder()
    public static gb.b_2 m() {
        return new gb.b_2();
    }

    /**
     * Ktor's evaluatePathSegmentParameter. No route in this app is built with a path parameter
     * matcher, and its results are the server engine's types, which the stand-in server replaces.
     */
    public static Object o(List segments, int segmentIndex, String name, String prefix, String suffix, boolean isOptional) {
        // Always throws, where Ktor's version evaluates the segment and returns a match or failure
        // result.
        throw new UnsupportedOperationException("path parameter routing is not part of the stand-in server: " + name);
    }

    /** Icons.Filled.Subscriptions. */
    public static o1.f_2 r() {
        if (subscriptions == null) {
            // The real icon holds path data; here only a name and an empty list.
            subscriptions = new o1.f_2("Filled.Subscriptions", Collections.emptyList());
        }
        return subscriptions;
    }

    /**
     * Protobuf getExtensionOrNull on kotlin-metadata messages (kotlin-reflect internals only the
     * reflection branch of a merged class reaches); reflection on Kotlin metadata is not available.
     */
    public static Object s(Object message, Object extension) {
        // Always throws, where protobuf's getExtensionOrNull returns the extension value or null.
        throw new UnsupportedOperationException("Kotlin metadata extensions are not available");
    }

    /** Icons.Filled.Visibility. */
    public static o1.f_2 w() {
        if (visibility == null) {
            visibility = new o1.f_2("Filled.Visibility", Collections.emptyList());
        }
        return visibility;
    }

    // intercepted(): the continuation wrapped by the dispatcher of its context.
    @SuppressWarnings("unchecked")
    public static Continuation<Object> x(Continuation continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    // listOf(element)
    public static List y(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
