// Stand-in for an R8-merged encoder registry (readable name codecs.Encoders); kind 15 is the one a
// transport callback keeps.
package codecs;

public final class Encoders {
    public final int kind;

    public Encoders(int kind) {
        this.kind = kind;
    }
}
