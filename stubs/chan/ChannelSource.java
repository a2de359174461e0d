// Stand-in for a Ktor/HTTP internal named chan.ChannelSource by the code; skeleton only: members not yet written.
package chan;

public class ChannelSource {
}
