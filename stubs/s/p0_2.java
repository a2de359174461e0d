// Stand-in for Compose's ScrollScope (minified name s.p0_2): the receiver of a scroll block.
package s;

public interface p0_2 {
    /** scrollBy(pixels): scrolls and returns the amount consumed. */
    float a(float pixels);
}
