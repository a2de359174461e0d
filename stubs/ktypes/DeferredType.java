// Stand-in for kotlin-reflect's LazyWrappedType as ViewHolderDispatcher names it (readable made-up name ktypes.DeferredType).
package ktypes;

import annotationmodel.AnnotationGroup;
import kotlin.jvm.functions.Function0;
import storage.LockedStorage;

// The type is computed on first use, under the storage's lock.
public class DeferredType extends TypeModel {
    private final LockedStorage storage;
    private final Function0 computation;
    private TypeModel computed;

    public DeferredType(LockedStorage storage, Function0 computation) {
        this.storage = storage;
        this.computation = computation;
    }

    private TypeModel delegate() {
        synchronized (storage) {
            if (computed == null) {
                computed = (TypeModel) computation.invoke();
            }
            return computed;
        }
    }

    @Override
    public AnnotationGroup getAnnotations() {
        return delegate().getAnnotations();
    }

    @Override
    public ResolvedType unwrap() {
        return delegate().unwrap();
    }

    @Override
    public String toString() {
        return computed != null ? computed.toString() : "<Not computed yet>";
    }
}
