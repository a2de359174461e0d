// Stand-in for a Ktor/HTTP internal named runtime.RuntimeModule by the code; skeleton only: members not yet written.
package app.runtime;

public class RuntimeModule {
}
