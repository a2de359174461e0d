// Stand-in for AndroidX OnContextAvailableListener (minified name g.a_2).
package g;

public interface a_2 {
    /** Called once the activity has a context (from its onCreate). */
    void a(d.j_2 activity);
}
