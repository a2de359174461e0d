// Stand-in for androidx.lifecycle.a0_2 (skeleton only).
package androidx.lifecycle;

public class a0_2 {
}
