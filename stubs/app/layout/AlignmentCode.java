// Stand-in for Compose UI internal app.layout.AlignmentCode (generated from its call sites; plain holder of the called members).
package app.layout;

public class AlignmentCode {
    public static Object DEFAULT;

    public AlignmentCode(int p0) {
    }
}
