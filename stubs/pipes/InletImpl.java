// Stand-in for a Ktor channel-backed input under the readable name the shipped build gave it.
package pipes;

/** Reads from the wrapped channel. */
public final class InletImpl implements Inlet {
    public final streams.ByteReader reader;

    public InletImpl(streams.ByteReader reader) {
        this.reader = reader;
    }
}
