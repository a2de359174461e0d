// Stand-in for Compose runtime type compose.RecomposeLoop (skeleton: its members are not written yet).
package compose;

public class RecomposeLoop {
}
