// Stand-in for coil's RealImageLoader under a readable name (imageload.Loader).
package imageload;

/** Nothing is loaded: the stand-in renderer shows images by description. */
public class Loader {
}
