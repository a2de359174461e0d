// Stand-in for a Ktor/HTTP internal named typeinfo.TypeDescriptor by the code; skeleton only: members not yet written.
package typeinfo;

public class TypeDescriptor {
}
