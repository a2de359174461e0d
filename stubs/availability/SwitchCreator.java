// Stand-in for availability.SwitchCreator (skeleton only).
package availability;

public class SwitchCreator {
}
