// Stand-in for a Ktor/HTTP internal named keys.AttributeKeyRef by the code; skeleton only: members not yet written.
package keys;

public class AttributeKeyRef {
}
