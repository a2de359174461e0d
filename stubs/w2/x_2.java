// Stand-in for Compose's TextUnitType (minified name w2.x_2): Unspecified, Sp or Em.
package w2;

public final class x_2 {
    public final long a;

    public x_2(long type) {
        this.a = type;
    }
}
