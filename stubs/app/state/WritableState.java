// Stand-in for kotlinx's MutableStateFlow under the readable name app.state.WritableState; it is also the
// minified ue.k0_2, so the same object passes to code that names either.
package app.state;

public interface WritableState extends ue.k0_2 {
}
