// Stand-in for coil's LimitedFileDescriptorHardwareBitmapService (readable name
// imageutil.LimitedHardwarePolicy): APIs 26 and 27 run out of file descriptors with many hardware
// bitmaps.
package imageutil;

import java.io.File;

/** Allows hardware bitmaps while the process has fewer than 800 open file descriptors. */
public final class LimitedHardwarePolicy extends HardwarePolicy {
    @Override
    public boolean allowHardware(sizing.Size size) {
        // Ignores size, which coil uses to refuse hardware bitmaps for small images.
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < 800;
    }
}
