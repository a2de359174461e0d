// Stand-in for the shared snapshot observer of seekable transitions (minified name app.pager.r1_2):
// a is the lazily made z0.r_2.
package app.pager;

public final class r1_2 {
    public static final eb.j_2 a = new eb.j_2() {
        private z0.r_2 value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = new z0.r_2();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    };

    private r1_2() {
    }
}
