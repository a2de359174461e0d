// Stand-in for loader.LoaderCore (skeleton only).
package loader;

public class LoaderCore {
}
