/*
 * Base for each navigation target, holding its route string, display label and icon, all fixed at
 * construction.
 */
package app.drawer;

public abstract class Destination {
    public final String route;
    public final String label;
    public final o1.f_2 icon;

    public Destination(String route, String label, o1.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
