// Stand-in for a Ktor/HTTP internal named common.StreamExchange by the code; skeleton only: members not yet written.
package common;

public class StreamExchange {
    /** The connection codec the exchange runs over. */
    public Object codec;
}
