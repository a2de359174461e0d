// Stand-in for Ktor's Application environment holder (minified name fa.b_2): its logger in i.
package fa;

public class b_2 {
    /** The environment's logger (an hg.b_2). */
    public Object i;

    public b_2(Object logger) {
        this.i = logger;
    }
}
