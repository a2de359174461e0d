// Stand-in for kotlin-reflect's KotlinClassFinder (readable made-up name finder.ClassFinder).
package finder;

// Finds the binary class of a Kotlin class id; android.support.v4.media.session.c_2.C does the lookup.
public interface ClassFinder {
}
