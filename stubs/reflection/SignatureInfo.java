// Stand-in for kotlin-reflect internal (reflection.SignatureInfo), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package reflection;

public class SignatureInfo {
}
