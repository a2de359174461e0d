// Stand-in for a Ktor/HTTP internal named datetime.InstantParseResult by the code; skeleton only: members not yet written.
package datetime;

public interface InstantParseResult {
    InstantValue toInstant();

    temporal.LocalValue toLocalValue();
}
