// Stand-in for kotlin-reflect's JvmAbi class ids (minified name wc.u_2).
package wc;

public final class u_2 {
    // REPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION: marks the container class of a repeated annotation.
    public static final ld.b_2 b = new ld.b_2("kotlin.jvm.internal", "RepeatableContainer");

    private u_2() {
    }
}
