// Stand-in for imageutil.Bitmaps (skeleton only).
package imageutil;

public class Bitmaps {
}
