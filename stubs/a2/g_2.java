// Stand-in for Compose UI internal a2.g_2 (generated from its call sites; plain holder of the called members).
package a2;

public class g_2 {
}
