// Stand-in for imageutil.HardwareBitmapSupport (skeleton only).
package imageutil;

public class HardwareBitmapSupport {
}
