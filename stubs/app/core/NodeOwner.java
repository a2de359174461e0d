// Stand-in for Compose UI internal app.core.NodeOwner (generated from its call sites; plain holder of the called members).
package app.core;

public interface NodeOwner {
}
