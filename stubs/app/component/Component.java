// Stand-in for a Ktor plugin definition (named app.component.Component by the code): name is its key.
package app.component;

public class Component {
    public final String name;

    public Component(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
