// Stand-in for connectivity.LoaderCallbacks (skeleton only).
package connectivity;

public class LoaderCallbacks {
}
