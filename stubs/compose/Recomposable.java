// Stand-in for Compose runtime type compose.Recomposable (skeleton: its members are not written yet).
package compose;

public class Recomposable {
}
