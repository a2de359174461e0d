// Stand-in for kotlin-reflect's ErrorUtils (readable made-up name errors.ErrorTypes).
package errors;

import java.util.Collections;

import errortypes.ErrorType;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static ErrorType createErrorType(ErrorTypeKind kind, String... formatParams) {
        // Only the formatted message is kept, while kotlin-reflect's ErrorType also keeps the
        // kind.
        return new ErrorType(String.format(kind.debugMessage, (Object[]) formatParams), Collections.EMPTY_LIST, false);
    }
}
