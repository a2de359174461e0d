// Stand-in for a Ktor/HTTP internal named attributes.AttributeFactory by the code; skeleton only: members not yet written.
package attributes;

public class AttributeFactory {
}
