// Stand-in for Compose runtime type a1.c_2 (skeleton: its members are not written yet).
package a1;

public class c_2 {
}
