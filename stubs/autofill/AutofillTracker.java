// Stand-in for Compose UI internal autofill.AutofillTracker (generated from its call sites; plain holder of the called members).
package autofill;

public class AutofillTracker {
    public collection.IdSet ids;
    public app.core.NodeBucket nodes;
    public platform.HostView view;
}
