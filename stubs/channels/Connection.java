// Stand-in for a Ktor/HTTP internal named channels.Connection by the code; skeleton only: members not yet written.
package channels;

public class Connection {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
