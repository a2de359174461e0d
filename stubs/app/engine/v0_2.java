// Stand-in for a Ktor/HTTP internal named engine.v0_2 by the code; skeleton only: members not yet written.
package app.engine;

public class v0_2 {
    /** Whether the next completed start is the first one (logged as a start, later ones as reloads). */
    public boolean a = true;
    /** When the current start or reload began, in epoch milliseconds. */
    public long b = System.currentTimeMillis();
}
