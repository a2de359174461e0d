// Stand-in for kotlinx's MutableStateFlow under the readable name flow.ObservableState; it is also the
// minified ue.k0_2, so the same object passes to code that names either.
package flow;

public interface ObservableState extends ue.k0_2 {
}
