// Stand-in for Compose UI internal app.textstyle.GeometricTransform (generated from its call sites; plain holder of the called members).
package app.textstyle;

public class GeometricTransform {

    public GeometricTransform(float p0, float p1) {
    }
}
