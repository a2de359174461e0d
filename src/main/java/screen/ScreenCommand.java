package screen;

/** A command for a ScreenController to carry out. */
public interface ScreenCommand {
}
