// Stand-in for Compose UI internal constraints.Constraints (generated from its call sites; plain holder of the called members).
package constraints;

public class Constraints {
    public long packedValue;
}
