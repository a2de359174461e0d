// Stand-in for a Ktor/HTTP internal named filetypes.Extensions by the code; skeleton only: members not yet written.
package app.filetypes;

public class Extensions {
}
