// Stand-in for Compose UI internal app.vod.RestoringSaver (generated from its call sites; plain holder of the called members).
package app.vod;

public class RestoringSaver {
    public app.functions.ActionWithArg restore;
}
