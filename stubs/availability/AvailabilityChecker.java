// Stand-in for availability.AvailabilityChecker (skeleton only).
package availability;

public class AvailabilityChecker {
}
