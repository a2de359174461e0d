// Stand-in for Compose runtime type compose.runtime.internal.StateAction (skeleton: its members are not written yet).
package compose.runtime.internal;

public class StateAction {
}
