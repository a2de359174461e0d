// Stand-in for a Ktor/HTTP internal named context.ExecutionContext by the code; skeleton only: members not yet written.
package context;

public class ExecutionContext {
}
