// Stand-in for a Ktor/HTTP internal named engine.ResponseBase by the code; skeleton only: members not yet written.
package engine;

public class ResponseBase {
}
