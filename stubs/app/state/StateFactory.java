// Stand-in for Compose runtime type app.state.StateFactory (skeleton: its members are not written yet).
package app.state;

public class StateFactory {
}
