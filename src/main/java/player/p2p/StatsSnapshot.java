/*
 * An immutable record of the four byte and peer counters returned by P2pPlayer.getP2PStats, with
 * value-based equality, hashing and text form.
 */
package player.p2p;

import m.m0_2;

import y.s_2;

public final class StatsSnapshot {
    public final long cdnBytes;
    public final long p2pBytes;
    public final long uploadBytes;
    public final int peersConnected;

    public StatsSnapshot(long cdnBytes, long p2pBytes, long uploadBytes, int peersConnected) {
        this.cdnBytes = cdnBytes;
        this.p2pBytes = p2pBytes;
        this.uploadBytes = uploadBytes;
        this.peersConnected = peersConnected;
    }

    /**
     * Two snapshots are equal only when all four counters match; null or another type is never
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsSnapshot)) {
            return false;
        }
        StatsSnapshot that = (StatsSnapshot) other;
        if (this.cdnBytes != that.cdnBytes) {
            return false;
        }
        if (this.p2pBytes != that.p2pBytes) {
            return false;
        }
        if (this.uploadBytes != that.uploadBytes) {
            return false;
        }
        return this.peersConnected == that.peersConnected;
    }

    @Override
    public int hashCode() {
        // The cdn hash times 31 starts the chain, m0_2.c folds in the two middle longs with 31,
        // and the peer count is added last.
        int result = Long.hashCode(this.cdnBytes) * 31;
        result = m0_2.c(result, this.p2pBytes, 31);
        result = m0_2.c(result, this.uploadBytes, 31);
        return Integer.hashCode(this.peersConnected) + result;
    }

    @Override
    public String toString() {
        // The text is labelled P2PStatsSnapshot rather than the class name and lists the fields in
        // declaration order.
        StringBuilder sb = s_2.g(this.cdnBytes, "P2PStatsSnapshot(cdnBytes=", ", p2pBytes=");
        sb.append(this.p2pBytes);
        sb.append(", uploadBytes=");
        sb.append(this.uploadBytes);
        sb.append(", peersConnected=");
        return m0_2.l(sb, this.peersConnected, ")");
    }
}
