// Stand-in for a Ktor/HTTP internal named coroutines.Output by the code; skeleton only: members not yet written.
package app.coroutines;

public interface Output {
}
