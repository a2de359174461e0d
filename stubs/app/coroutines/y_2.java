// Stand-in for a Ktor/HTTP internal named coroutines.y_2 by the code; skeleton only: members not yet written.
package app.coroutines;

public class y_2 {
}
