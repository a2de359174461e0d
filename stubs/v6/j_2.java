// Stand-in for Play services' TaskExecutors (minified name v6.j_2).
package v6;

public final class j_2 {
    /** MAIN_THREAD */
    public static final q5.o_2 a = new q5.o_2();

    private j_2() {
    }
}
