// Stand-in for Compose runtime type state.StateHolder (skeleton: its members are not written yet).
package state;

public class StateHolder {
}
