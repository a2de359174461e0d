// Stand-in for a Ktor/HTTP internal named coroutines.Route by the code; skeleton only: members not yet written.
package app.coroutines;

public class Route {
}
