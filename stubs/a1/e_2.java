// Stand-in for Compose runtime type a1.e_2 (skeleton: its members are not written yet).
package a1;

public class e_2 {
}
