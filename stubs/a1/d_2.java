// Stand-in for Compose runtime type a1.d_2 (skeleton: its members are not written yet).
package a1;

public class d_2 {
}
