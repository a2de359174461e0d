// Stand-in for a Ktor/HTTP internal named coroutines.v_2 by the code: holds b, the w_2 used when
// ServiceLoader finds none.
package app.coroutines;

public class v_2 {
    public static final w_2 b = new w_2();
}
