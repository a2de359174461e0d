// Stand-in for Compose runtime type persistent.ImmutableMapBase (skeleton: its members are not written yet).
package persistent;

public class ImmutableMapBase {
}
