// Stand-in for kotlin-reflect's ErrorType as ViewHolderDispatcher names it (readable made-up name errortypes.ErrorTypeModel).
package errortypes;

import java.util.Collections;
import java.util.List;

import annotationmodel.AnnotationSets;
import ktypes.SimpleTypeModel;
import ktypes.TypeAttributeSet;
import ktypes.TypeConstructorModel;

public class ErrorTypeModel extends SimpleTypeModel {
    public final ErrorKind kind;
    public final String debugMessage;

    public ErrorTypeModel(ErrorKind kind, String debugMessage) {
        super(new TypeAttributeSet(AnnotationSets.EMPTY), new ErrorConstructor(debugMessage), Collections.EMPTY_LIST, false);
        this.kind = kind;
        this.debugMessage = debugMessage;
    }

    // An error constructor has no parameters.
    private static final class ErrorConstructor implements TypeConstructorModel {
        private final String debugMessage;

        ErrorConstructor(String debugMessage) {
            this.debugMessage = debugMessage;
        }

        @Override
        public List getParameters() {
            return Collections.EMPTY_LIST;
        }

        @Override
        public String toString() {
            return "[Error type: " + debugMessage + "]";
        }
    }
}
