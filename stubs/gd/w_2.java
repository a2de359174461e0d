// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry metadata message (minified name gd.w_2).
package gd;

public class w_2 {
    // Index of the entry's name in the string table.
    public int j;
}
