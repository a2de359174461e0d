// Stand-in for a Ktor/HTTP internal named coroutines.InputFactory by the code; skeleton only: members not yet written.
package app.coroutines;

public class InputFactory {
}
