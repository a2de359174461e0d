/*
 * Defines the Profile destination singleton, routed as "account" with an icon from a.a_2.A();
 * equality is by type alone, and all instances share one constant hash code.
 */
package app.drawer;

public final class ProfileDestination extends Destination {
    public static final ProfileDestination PROFILE = new ProfileDestination("account", "Profile", a.a_2.A());

    public ProfileDestination(String route, String label, o1.f_2 icon) {
        super(route, label, icon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProfileDestination;
    }

    @Override
    public final int hashCode() {
        return 1612321617;
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
