// Stand-in for Compose runtime type m.v_2 (skeleton: its members are not written yet).
package m;

public class v_2 {
}
