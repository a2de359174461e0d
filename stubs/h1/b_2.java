// Stand-in for Compose UI internal h1.b_2 (generated from its call sites; plain holder of the called members).
package h1;

public class b_2 {
}
