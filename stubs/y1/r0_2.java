// Stand-in for Compose's ContentScale (minified name y1.r0_2).
package y1;

public interface r0_2 {
}
