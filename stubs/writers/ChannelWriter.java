// Stand-in for a Ktor/HTTP internal named writers.ChannelWriter by the code; skeleton only: members not yet written.
package writers;

public class ChannelWriter {
}
