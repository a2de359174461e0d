// Stand-in for Compose UI internal animation.ContentScope (generated from its call sites; plain holder of the called members).
package animation;

public class ContentScope {
}
