// Stand-in for a Ktor/HTTP internal named coroutines.Lookup by the code; skeleton only: members not yet written.
package app.coroutines;

public class Lookup {
}
