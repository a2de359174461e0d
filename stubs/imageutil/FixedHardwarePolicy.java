// Stand-in for coil's ImmutableHardwareBitmapService (readable name imageutil.FixedHardwarePolicy).
package imageutil;

/** The same answer for every size. */
public final class FixedHardwarePolicy extends HardwarePolicy {
    private final boolean allow;

    public FixedHardwarePolicy(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowHardware(sizing.Size size) {
        return allow;
    }
}
