// Stand-in for a Ktor channel-backed output under the readable name the shipped build gave it.
package pipes;

/** Writes to the wrapped channel. */
public final class OutletImpl implements Outlet {
    public final streams.ByteWriter writer;

    public OutletImpl(streams.ByteWriter writer) {
        this.writer = writer;
    }
}
