// Stand-in for coil's HardwareBitmapService (readable name imageutil.HardwarePolicy).
package imageutil;

/** Whether hardware bitmaps may be used for an image of the given size. */
public abstract class HardwarePolicy {
    public abstract boolean allowHardware(sizing.Size size);
}
