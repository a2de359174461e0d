// Stand-in for Ktor's ClientPluginInstance under the readable name the shipped build gave it.
package plugins;

public final class PluginInstance {
    // The shipped class was merged with others; the int picked this one.
    public PluginInstance(int kind) {
    }
}
