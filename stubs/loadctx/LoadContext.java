// Stand-in for kotlin-reflect's LazyJavaResolverContext as the annotation loader takes it (readable made-up name loadctx.LoadContext).
package loadctx;

public final class LoadContext {
    // The resolver components.
    public final Object primary;

    public LoadContext(Object primary) {
        this.primary = primary;
    }
}
