// Stand-in for imageutil.HardwarePolicy (skeleton only).
package imageutil;

public class HardwarePolicy {
}
