// Stand-in for Ktor's selectable interest (minified name y9.o_2): a channel waiting for readiness,
// failed with the cause it is closed with.
package y9;

public class o_2 {
    public Throwable failure;
}
