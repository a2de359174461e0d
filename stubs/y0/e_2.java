// Stand-in for Compose runtime type y0.e_2 (skeleton: its members are not written yet).
package y0;

public class e_2 {
}
