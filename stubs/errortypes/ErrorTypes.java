// Stand-in for kotlin-reflect's ErrorUtils as ViewHolderDispatcher names it (readable made-up name errortypes.ErrorTypes).
package errortypes;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static ErrorTypeModel create(ErrorKind kind, String... formatParams) {
        return new ErrorTypeModel(kind, String.format(kind.debugMessage, (Object[]) formatParams));
    }
}
