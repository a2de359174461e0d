// Stand-in for registry.ViewModelRegistry (skeleton only).
package registry;

public class ViewModelRegistry {
}
