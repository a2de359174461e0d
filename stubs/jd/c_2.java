// Stand-in for kotlin-reflect's JvmProtoBuf.JvmMethodSignature (minified name jd.c_2).
package jd;

public final class c_2 {
    // String-table index of the name.
    public int i;
    // String-table index of the descriptor.
    public int j;
}
