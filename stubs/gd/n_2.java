// Stand-in for kotlin-reflect's ProtoBuf.Constructor metadata message (minified name gd.n_2).
package gd;

public class n_2 implements md.l_2 {
}
