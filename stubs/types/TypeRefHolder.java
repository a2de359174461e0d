// Stand-in for kotlin-reflect's LazyWrappedType (readable made-up name types.TypeRefHolder): a type computed on first use.
package types;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class TypeRefHolder extends KotlinType {
    // The storage manager the lazy value belongs to; only its identity is kept.
    private final Object storageManager;
    private final Function0 computation;
    private KotlinType computed;

    public TypeRefHolder(Object storageManager, Function0 computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }

    /**
     * A computation reading this same type recurses endlessly here; kotlin-reflect's storage
     * manager reports the recursion instead.
     */
    private synchronized KotlinType delegate() {
        if (computed == null) {
            computed = (KotlinType) computation.invoke();
        }
        return computed;
    }

    @Override
    public List getArguments() {
        return delegate().getArguments();
    }

    @Override
    public TypeConstructor getTypeConstructor() {
        return delegate().getTypeConstructor();
    }

    @Override
    public boolean isMarkedNullable() {
        return delegate().isMarkedNullable();
    }

    @Override
    public UnwrappedType unwrap() {
        return delegate().unwrap();
    }

    @Override
    public String toString() {
        return computed != null ? computed.toString() : "<Not computed yet>";
    }
}
