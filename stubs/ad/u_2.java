// Stand-in for a merged minified class (ad.u_2): among others, OkHttp's Http2Connection reader
// runnable, whose i is the connection it reads for.
package ad;

public class u_2 {
    public Object i;
}
