// Stand-in for z8.e_2, whose h holds the paragraph intrinsics (with the font family resolver).
package z8;

public final class e_2 {
    public final Object h;

    public e_2(Object intrinsics) {
        this.h = intrinsics;
    }
}
