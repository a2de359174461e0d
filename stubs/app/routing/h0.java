// Stand-in for a Ktor/HTTP internal named routing.h0 by the code; skeleton only: members not yet written.
package app.routing;

public class h0 {
}
