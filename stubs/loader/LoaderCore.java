// Stand-in for coil's RealImageLoader under a readable name (loader.LoaderCore).
package loader;

/** Nothing is loaded: the stand-in renderer shows images by description. */
public class LoaderCore {
}
