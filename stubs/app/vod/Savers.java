// Stand-in for Compose UI internal app.vod.Savers (generated from its call sites; plain holder of the called members).
package app.vod;

public class Savers {
    public static app.saving.Saver annotationListSaver;
    public static app.saving.Saver annotationRangeSaver;
    public static app.saving.Saver clickableLinkSaver;
    public static app.saving.Saver linkStylesSaver;
    public static app.saving.Saver localeSaver;
    public static app.vod.RestoringSaver offsetSaver;
    public static app.saving.Saver spanStyleSaver;
    public static app.saving.Saver stringAnnotationSaver;
    public static app.saving.Saver textUnitSaver;
    public static app.saving.Saver ttsAnnotationSaver;
    public static app.saving.Saver urlAnnotationSaver;
    public static app.saving.Saver urlLinkSaver;
}
