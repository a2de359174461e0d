// Stand-in for coil's ImageLoader (minified name x4.g_2); coil.RealImageLoader is the implementation.
package x4;

/** Nothing is loaded: the stand-in renderer shows images by description. */
public class g_2 {
}
