// Stand-in for a Ktor/HTTP internal named coroutines.q_2 by the code; skeleton only: members not yet written.
package app.coroutines;

public class q_2 {
}
