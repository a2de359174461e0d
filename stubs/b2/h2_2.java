// Stand-in for Compose UI's MotionDurationScaleImpl (minified name b2.h2_2): g holds the factor
// animation durations are scaled by.
package b2;

public class h2_2 {
    public final Scale g = new Scale();

    /** The scale factor state; g(value) sets it. */
    public static final class Scale {
        /**
         * This is a plain volatile field rather than Compose's snapshot state, so changes are not
         * observed by readers.
         */
        private volatile float value = 1f;

        public void g(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }
}
