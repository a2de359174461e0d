// Stand-in for Compose runtime type m.h0 (skeleton: its members are not written yet).
package m;

public class h0 {
}
