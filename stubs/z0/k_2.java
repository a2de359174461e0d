// Stand-in for Compose runtime type z0.k_2 (skeleton: its members are not written yet).
package z0;

public class k_2 {
}
