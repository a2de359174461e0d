/*
 * Immutable stats screen state: the period name, its entries, a loading flag and an optional error
 * message, with equals, hashCode and toString over all four fields. period and entries must be
 * non-null, since getClass() throws on null; errorMessage may be null.
 */
package app.stats;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m.m0_2;

public final class StatsUiState {
    public final String errorMessage;
    public final List<StatsEntry> entries;
    public final boolean isLoading;
    public final String period;

    public StatsUiState(String period, List entries, boolean isLoading, String errorMessage) {
        period.getClass();
        entries.getClass();
        this.period = period;
        this.entries = entries;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Fields whose mask bit is set are kept from s: 1 for period, 4 for isLoading, 8 for
     * errorMessage. Bit 2 is not read, and entries always comes from s. Example: mask 1 keeps the
     * period and takes the given loading flag and error.
     */
    public static StatsUiState copy(StatsUiState s, String period, boolean isLoading, String errorMessage, int mask) {
        period = (mask & 1) != 0 ? s.period : period;
        List entries = s.entries;
        boolean loading = (mask & 4) != 0 ? s.isLoading : isLoading;
        String error = (mask & 8) != 0 ? s.errorMessage : errorMessage;
        s.getClass();
        period.getClass();
        entries.getClass();
        return new StatsUiState(period, entries, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsUiState)) {
            return false;
        }
        StatsUiState other = (StatsUiState) obj;
        if (!Intrinsics.areEqual(this.period, other.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, other.entries)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashed = this.period.hashCode() * 31;
        int combined = m0_2.b(m0_2.d(this.entries, hashed, 31), 31, this.isLoading);
        String str = this.errorMessage;
        // A null errorMessage adds 0, matching equals treating two nulls as equal.
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "StatsUiState(period=" + this.period + ", entries=" + this.entries + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }
}
