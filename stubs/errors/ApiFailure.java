// Stand-in for the failure TaggedHolder raises: Play services' ApiException (built from a Status)
// and a configuration error (message and cause), which the shipped build merged under one name.
package errors;

public class ApiFailure extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public ApiFailure(com.google.android.gms.common.api.Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }

    public ApiFailure(String message, Throwable cause) {
        super(message, cause);
        this.status = null;
    }
}
