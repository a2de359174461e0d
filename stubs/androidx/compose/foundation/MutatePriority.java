// Stand-in for Compose UI internal androidx.compose.foundation.MutatePriority (generated from its call sites; plain holder of the called members).
package androidx.compose.foundation;

public class MutatePriority {
}
