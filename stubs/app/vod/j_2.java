// Stand-in for Compose UI internal app.vod.j_2 (generated from its call sites; plain holder of the called members).
package app.vod;

public class j_2 {
}
