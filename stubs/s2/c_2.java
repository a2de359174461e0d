// Stand-in for Compose's AndroidParagraphIntrinsics (minified name s2.c_2): the font resolver (k)
// and the last resolved typeface holder (p).
package s2;

public class c_2 {
    public Object k;
    public a2.q_2 p;

    public c_2(Object fontFamilyResolver) {
        this.k = fontFamilyResolver;
    }
}
