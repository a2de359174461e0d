// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass (readable made-up name finder.FindResult).
package finder;

/**
 * Holds a plain Java Class, where the real result holds a KotlinJvmBinaryClass.
 */
public final class FindResult {
    // The Java class found for the requested id.
    public final Class kotlinClass;

    public FindResult(Class kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
