// Stand-in for Compose's pager scroll-to-page lambda (minified name y.o0_2): v is the pager it scrolls.
package y;

public final class o0_2 {
    /** The pager this lambda scrolls. */
    public final Pager v;

    public o0_2(Pager pager) {
        this.v = pager;
    }

    /** The pager's scroll scope; the stand-in renderer does not animate, so a scroll lands at once. */
    public static final class Pager {
        private int currentPage;

        /** The page the pager shows. */
        public int getCurrentPage() {
            return currentPage;
        }

        /** snapToItem(page): shows the page at once. */
        public void e(int page) {
            currentPage = page;
        }
    }
}
