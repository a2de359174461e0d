// Stand-in for imageutil.FixedHardwarePolicy (skeleton only).
package imageutil;

public class FixedHardwarePolicy {
}
