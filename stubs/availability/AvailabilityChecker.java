// Stand-in for Play services' GoogleApiAvailability (readable name availability.AvailabilityChecker).
package availability;

/** The shared instance; this device has no Play services. */
public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {
    }
}
