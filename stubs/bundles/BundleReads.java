// Stand-in for bundles.BundleReads (skeleton only).
package bundles;

public class BundleReads {
}
