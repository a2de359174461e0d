/*
 * Stack entry that keeps only a group offset. The path node passed to the constructor is not
 * stored, and toString always prints sourceInfo=null.
 */
package compose.runtime.internal;

public final class StackTraceFrame {
    public final Integer groupOffset;

    public StackTraceFrame(android.support.v4.media.session.c_2 pathNode, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackTraceFrame)) {
            return false;
        }
        StackTraceFrame stackTraceFrame = (StackTraceFrame) obj;
        // ub.k_2.a(null, null) is checked first, and then only groupOffset decides equality.
        if (!ub.k_2.a(null, null)) {
            return false;
        }
        return ub.k_2.a(this.groupOffset, stackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
