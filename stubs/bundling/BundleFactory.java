// Stand-in for bundling.BundleFactory (skeleton only).
package bundling;

public class BundleFactory {
}
