// Stand-in for a Ktor/HTTP internal named datetime.TextLimits by the code; skeleton only: members not yet written.
package datetime;

public class TextLimits {
}
