// Stand-in for AndroidX ActivityResultRegistry's registered launcher (minified name h.c_2).
package h;

/** A launcher registered under key with registry, for contract. */
public final class c_2 {
    public final d.i k;
    public final String l;
    public final n7.d_2 m;

    public c_2(d.i registry, String key, n7.d_2 contract) {
        this.k = registry;
        this.l = key;
        this.m = contract;
    }
}
