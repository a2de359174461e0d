// Stand-in for kotlin-reflect's ReflectKotlinClassFinder (minified name oc.b_2).
package oc;

// Finds the binary class of a class id; android.support.v4.media.session.c_2.C does the lookup.
public class b_2 {
}
