// Stand-in for Compose UI internal handler.InteractionCollector (generated from its call sites; plain holder of the called members).
package handler;

public class InteractionCollector {
}
