// Stand-in for coil's SystemCallbacks under a readable name (imageutil.SystemCallbacks).
package imageutil;

/** Whether the device is online, as the loader's network observer last reported. */
public final class SystemCallbacks {
    public volatile boolean isOnline = true;
}
