// Stand-in for support.ResponseScope, a type decided from its call sites; skeleton only: members not yet written.
package support;

public class ResponseScope {
}
