// Stand-in for back.BackHandlerKt (skeleton only).
package back;

public class BackHandlerKt {
}
