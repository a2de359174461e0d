// Stand-in for Compose runtime type composer.Composer (skeleton: its members are not written yet).
package composer;

public class Composer {
}
