// Stand-in for SLF4J's LoggerFactory (minified name hg.d_2).
package hg;

public final class d_2 {
    private d_2() {
    }

    /** LoggerFactory.getLogger(name) */
    public static b_2 b(String name) {
        return new b_2(org.slf4j.LoggerFactory.getLogger(name));
    }
}
