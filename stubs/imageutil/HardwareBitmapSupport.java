// Stand-in for coil's hardware-bitmap block list (readable name imageutil.HardwareBitmapSupport).
package imageutil;

/**
 * BLOCKED is fixed here; coil works it out from the device model.
 */
public final class HardwareBitmapSupport {
    /** Hardware bitmaps are blocked on this device; none of the listed broken models is this one. */
    public static final boolean BLOCKED = false;

    private HardwareBitmapSupport() {
    }
}
