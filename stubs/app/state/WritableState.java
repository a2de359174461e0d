// Stand-in for Compose runtime type app.state.WritableState (skeleton: its members are not written yet).
package app.state;

public class WritableState {
}
