// Stand-in for Compose UI internal app.core.DelegatingNode (generated from its call sites; plain holder of the called members).
package app.core;

public class DelegatingNode {
    public static Object delegate;
}
