// Stand-in for a Ktor/HTTP internal named routing.p_2 by the code; skeleton only: members not yet written.
package app.routing;

public class p_2 {
}
