// Stand-in for Compose UI internal handler.GestureBlock (generated from its call sites; plain holder of the called members).
package handler;

public class GestureBlock {
}
