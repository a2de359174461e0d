// Stand-in for kotlin-reflect's TypeCheckerState (readable made-up name types.TypeCheckerState).
package types;

import checker.TypePreparator;
import checker.TypeRefiner;
import checker.TypeSystemContext;

/**
 * Settings only: kotlin-reflect's class also keeps a supertype queue and visited set for subtype
 * checks.
 */
public class TypeCheckerState {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final TypeSystemContext typeSystemContext;
    public final TypeRefiner kotlinTypeRefiner;
    public final TypePreparator kotlinTypePreparator;

    public TypeCheckerState(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything,
            TypeSystemContext typeSystemContext, TypeRefiner kotlinTypeRefiner, TypePreparator kotlinTypePreparator) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
        this.kotlinTypePreparator = kotlinTypePreparator;
    }
}
