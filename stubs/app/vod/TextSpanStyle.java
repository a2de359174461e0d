// Stand-in for Compose UI internal app.vod.TextSpanStyle (generated from its call sites; plain holder of the called members).
package app.vod;

public class TextSpanStyle {
}
