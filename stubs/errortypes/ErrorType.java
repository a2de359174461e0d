// Stand-in for kotlin-reflect's ErrorType (readable made-up name errortypes.ErrorType): a type that failed to resolve.
package errortypes;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import descriptors.ClassifierDescriptor;
import types.SimpleType;
import types.TypeConstructor;

public class ErrorType extends SimpleType {
    public final String debugMessage;

    public ErrorType(String debugMessage, List arguments, boolean nullable) {
        super(new ErrorConstructor(debugMessage), arguments, nullable);
        this.debugMessage = debugMessage;
    }

    @Override
    public SimpleType makeNullableAsSpecified(boolean newNullability) {
        return newNullability == isMarkedNullable() ? this : new ErrorType(debugMessage, getArguments(), newNullability);
    }

    // An error constructor has no parameters, supertypes or declaration.
    private static final class ErrorConstructor implements TypeConstructor {
        private final String debugMessage;

        ErrorConstructor(String debugMessage) {
            this.debugMessage = debugMessage;
        }

        @Override
        public List getParameters() {
            return Collections.EMPTY_LIST;
        }

        @Override
        public Collection getSupertypes() {
            return Collections.EMPTY_LIST;
        }

        @Override
        public ClassifierDescriptor getDeclarationDescriptor() {
            // This stub gives null, while kotlin-reflect's error type constructor returns its
            // shared error class.
            return null;
        }

        @Override
        public String toString() {
            return "[Error type: " + debugMessage + "]";
        }
    }
}
