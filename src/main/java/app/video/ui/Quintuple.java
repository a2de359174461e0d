/*
 * Immutable holder for four boxed values plus a stats snapshot, compared and hashed by value.
 */
package app.video.ui;

import player.p2p.StatsSnapshot;

public final class Quintuple {
    public final Long first;
    public final Long second;
    public final Boolean third;
    public final Integer fourth;
    public final Object fifth;

    /**
     * fifth is stored as Object, but this constructor only accepts a StatsSnapshot or null.
     */
    public Quintuple(Long first, Long second, Boolean third, Integer fourth, StatsSnapshot fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quintuple)) {
            return false;
        }
        Quintuple quintuple = (Quintuple) other;
        // The first four fields are called directly, so a null in any of them on the receiver
        // throws NullPointerException; fifth is compared through ub.k_2.a instead.
        return first.equals(quintuple.first) && second.equals(quintuple.second) && third.equals(quintuple.third) && fourth.equals(quintuple.fourth) && ub.k_2.a(fifth, quintuple.fifth);
    }

    @Override
    public final int hashCode() {
        // The hash folds in fields in order, multiplying by 31 between them: ((((h1 * 31 + h2) *
        // 31 + h3) * 31 + h4) * 31) + h5, where a null fifth adds 0.
        int hashCode = first.hashCode() * 31;
        int hashCode2 = (second.hashCode() + hashCode) * 31;
        int hashCode3 = (third.hashCode() + hashCode2) * 31;
        int hashCode4 = (fourth.hashCode() + hashCode3) * 31;
        Object fifth = this.fifth;
        return hashCode4 + (fifth == null ? 0 : fifth.hashCode());
    }

    @Override
    public final String toString() {
        return "Quintuple(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ", fifth=" + fifth + ")";
    }
}
