/*
 * Pairs a group index with an optional data offset, where a null offset marks a match on the
 * group's node rather than on one of its data slots.
 */
package compose.runtime.internal;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    /**
     * Takes the offset before the group, the reverse of the field order.
     */
    public ObjectLocation(Integer dataOffset, int group) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (this.group != objectLocation.group) {
            return false;
        }
        return ub.k_2.a(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        // Group 3 with a null offset hashes to 93, and offset 2 makes it 95.
        int iHashCode = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
