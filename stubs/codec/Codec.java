// Stand-in for a Ktor/HTTP internal named codec.Codec by the code; skeleton only: members not yet written.
package codec;

public class Codec {
}
