// Stand-in for imageutil.LimitedHardwarePolicy (skeleton only).
package imageutil;

public class LimitedHardwarePolicy {
}
