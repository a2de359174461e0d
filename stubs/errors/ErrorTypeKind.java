// Stand-in for kotlin-reflect's ErrorTypeKind (readable made-up name errors.ErrorTypeKind).
package errors;

public enum ErrorTypeKind {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s");

    // A String.format pattern for the error's arguments.
    public final String debugMessage;

    ErrorTypeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
