// Stand-in for bitmaps.BitmapSizes (skeleton only).
package bitmaps;

public class BitmapSizes {
}
