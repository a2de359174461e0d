// Stand-in for kotlin-reflect internal (loadctx.LoadContext), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package loadctx;

public class LoadContext {
}
