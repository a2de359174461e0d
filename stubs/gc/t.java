// Stand-in for kotlin-reflect's UnsignedTypes (minified name gc.t).
package gc;

public final class t {
    private t() {
    }

    // isUnsignedType: the stand-in types carry no class descriptor, so none is one of UByte..ULong.
    public static boolean a(be.y_2 type) {
        return false;
    }
}
