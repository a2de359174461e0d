// Stand-in for Compose UI internal app.textstyle.BaselineShift (generated from its call sites; plain holder of the called members).
package app.textstyle;

public class BaselineShift {

    public BaselineShift(float p0) {
    }
}
