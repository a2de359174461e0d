// Stand-in for a Ktor/HTTP internal named ha.i by the code; skeleton only: members not yet written.
package ha;

public class i {
}
