// Stand-in for Compose's Saver (minified name w4.g_2): how a value is saved (g) and restored (h).
package w4;

public final class g_2 {
    /** save: (SaverScope, value) -> saveable. */
    public final Object g;
    /** restore: saveable -> value. */
    public final Object h;

    public g_2(Object save, Object restore) {
        this.g = save;
        this.h = restore;
    }

    /**
     * AnnotationDeserializer.deserializeAnnotation(proto, nameResolver): needs the module's class
     * descriptors, which the stand-in reflection has none of.
     */
    public Object s(gd.h_2 proto, id.g_2 nameResolver) {
        throw new UnsupportedOperationException("Kotlin annotation descriptors are not available");
    }
}
