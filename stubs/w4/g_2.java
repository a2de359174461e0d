// Stand-in for Compose runtime type w4.g_2 (skeleton: its members are not written yet).
package w4;

public class g_2 {
}
