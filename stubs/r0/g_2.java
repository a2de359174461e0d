// Stand-in for Compose runtime type r0.g_2 (skeleton: its members are not written yet).
package r0;

public class g_2 {
}
