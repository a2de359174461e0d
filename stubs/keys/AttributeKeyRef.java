// Stand-in for a Ktor/HTTP internal named keys.AttributeKeyRef by the code; skeleton only: members not yet written.
package keys;

public class AttributeKeyRef {
    public final String name;
    public final typeinfo.TypeDescriptor type;

    public AttributeKeyRef(String name, typeinfo.TypeDescriptor type) {
        this.name = name;
        this.type = type;
    }

    public AttributeKeyRef() {
        this("", null);
    }
}
