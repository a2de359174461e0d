// Stand-in for Compose's State (minified name p0.k2_2).
package p0;

public interface k2_2 extends State {
}
