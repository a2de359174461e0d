// Stand-in for Compose UI internal app.pager.TweenSpec (generated from its call sites; plain holder of the called members).
package app.pager;

public class TweenSpec {
}
