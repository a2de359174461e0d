// Stand-in for Compose runtime type compose.runtime.internal.e_2 (skeleton: its members are not written yet).
package compose.runtime.internal;

public class e_2 {
}
