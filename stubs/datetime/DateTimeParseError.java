// Stand-in for a Ktor/HTTP internal named datetime.DateTimeParseError by the code; skeleton only: members not yet written.
package datetime;

public class DateTimeParseError extends IllegalArgumentException {
    public DateTimeParseError(String message) {
        super(message);
    }
}
