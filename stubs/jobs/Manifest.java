// Stand-in for kotlinx.coroutines.CompletableDeferred under a readable name in package jobs; the
// same deferred as coroutines.Manifest.
package jobs;

public final class Manifest extends coroutines.Manifest {
    public Manifest(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
