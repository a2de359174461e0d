// Stand-in for Compose UI internal app.vod.TextAnnotation (generated from its call sites; plain holder of the called members).
package app.vod;

public class TextAnnotation {
}
