// Stand-in for kotlin-reflect's ErrorTypeKind as ViewHolderDispatcher names it (readable made-up name errortypes.ErrorKind).
package errortypes;

public enum ErrorKind {
    MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER("Missed a type argument for a type parameter %s"),
    UNRESOLVED_JAVA_CLASS("Unresolved java class %s");

    // A String.format pattern for the error's arguments.
    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
