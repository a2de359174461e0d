// Stand-in for kotlin-reflect's TypeTable (minified name id.i).
package id;

// The types a metadata message refers to by index; callers only pass it on.
public class i {
}
