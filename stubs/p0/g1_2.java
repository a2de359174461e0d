// Stand-in for a Compose state holder read through getValue() (minified name p0.g1_2).
package p0;

public interface g1_2 extends k2_2 {
}
