// Stand-in for Compose runtime type y0.c_2 (skeleton: its members are not written yet).
package y0;

public class c_2 {
    /** The registry values are saved into, or null where there is none (then anything may be saved). */
    public g_2 h;
}
