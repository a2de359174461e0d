// Stand-in for Compose runtime type m.i0 (skeleton: its members are not written yet).
package m;

public class i0 {
}
