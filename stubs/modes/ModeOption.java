// Stand-in for a mode option (modes.ModeOption) chosen by its number.
package modes;

public final class ModeOption {
    public final int mode;

    public ModeOption(int mode) {
        this.mode = mode;
    }
}
