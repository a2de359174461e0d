// Stand-in for Ktor's ChannelIOException (minified name ra.b_2): an I/O failure of the call's channel.
package ra;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
