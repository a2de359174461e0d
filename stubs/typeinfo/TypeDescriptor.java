// Stand-in for a Ktor/HTTP internal named typeinfo.TypeDescriptor by the code; skeleton only: members not yet written.
package typeinfo;

public class TypeDescriptor {
    public final kreflect.KClassRef type;
    public final kreflect.KTypeRef kotlinType;

    public TypeDescriptor(kreflect.KClassRef type, kreflect.KTypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
