// Stand-in for a Ktor/HTTP internal named coroutines.w_2 by the code: a service the default provider
// looks up with ServiceLoader; a is its companion.
package app.coroutines;

public class w_2 {
    public static final Object a = new Object();
}
