// Stand-in for a Ktor/HTTP internal named requests.AttributeStore by the code; skeleton only: members not yet written.
package requests;

public class AttributeStore {
}
