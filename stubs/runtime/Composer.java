// Stand-in for Compose runtime type runtime.Composer (skeleton: its members are not written yet).
package runtime;

public class Composer {
}
