// Stand-in for kotlin-reflect's JvmProtoBuf.JvmPropertySignature (minified name jd.d_2).
package jd;

public final class d_2 {
    // Presence bits: 4 getter, 8 setter.
    public int h;
    public c_2 k;
    public c_2 l;

    // hasGetter
    public boolean h() {
        return (h & 4) == 4;
    }
}
