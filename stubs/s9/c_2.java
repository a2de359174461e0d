// Stand-in for Dagger's internal Provider (minified name s9.c_2).
package s9;

/**
 * Extends the real Dagger provider, so the generated switching providers can be handed straight to
 * Hilt (HiltViewModelFactory reads the view model map's values as javax.inject.Provider).
 */
public interface c_2<T> extends dagger.internal.Provider<T> {
}
