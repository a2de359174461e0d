// Stand-in for a Ktor/HTTP internal named coroutines.k_2 by the code; skeleton only: members not yet written.
package app.coroutines;

public enum k_2 {
    CONCURRENT, SEQUENTIAL;
}
