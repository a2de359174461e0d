// Stand-in for the receiver of navigation results under a readable name.
package navigation;

public interface NavigationModel {
    // deliver(name, value): hands the result named name to whoever waits for it.
    void deliver(String name, Object value);
}
