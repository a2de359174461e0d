// Stand-in for Compose runtime type q0.i0 (skeleton: its members are not written yet).
package q0;

public interface i0 {
}
