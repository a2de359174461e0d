// Stand-in for an R8-merged class (e4.a_2): OkHttp's Request.Builder (fields h to l, read and written
// by WebViewManager.kt) and Firebase's ComponentContainer (h(Qualified)).
package e4;

public class a_2 {
    /** Request.Builder: url. */
    public Object h;
    /** Request.Builder: method. */
    public Object i;
    /** Request.Builder: headers builder. */
    public Object j;
    /** Request.Builder: body. */
    public Object k;
    /** Request.Builder: tags. */
    public Object l;

    /** The flag picks the role; a request builder starts with method GET, as OkHttp's does. */
    public a_2(boolean container) {
        // The headers builder and tags stay null here; OkHttp's builder starts with empty ones.
        if (!container) {
            this.i = "GET";
        }
    }

    /**
     * ComponentContainer.get(Qualified). The app runs without Firebase's component runtime, so no
     * component is registered and every lookup finds none.
     */
    public Object h(f7.r_2 qualified) {
        return null;
    }
}
