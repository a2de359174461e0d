// Stand-in for Compose foundation's interaction source holder (minified name g0.k0_2) handed to the
// pointer block of DispatchingCoroutine kind 3.
package g0;

public class k0_2 {
}
