// Stand-in for imageload.Loader (skeleton only).
package imageload;

public class Loader {
}
