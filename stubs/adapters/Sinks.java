// Stand-in for Ktor's channel-to-output adapter under the readable name the shipped build gave it.
package adapters;

public final class Sinks {
    private Sinks() {
    }

    public static pipes.OutletImpl wrap(streams.ByteWriter writer) {
        return new pipes.OutletImpl(writer);
    }
}
