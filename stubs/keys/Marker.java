// Stand-in for a Ktor/HTTP internal named keys.Marker by the code; skeleton only: members not yet written.
package keys;

public class Marker {
}
