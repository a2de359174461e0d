// Stand-in for savedstate.RegistryState (skeleton only).
package savedstate;

public class RegistryState {
}
