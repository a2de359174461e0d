// Stand-in for the Kotlin stdlib internal app.batching.o_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.batching;

public class o_2 {
}
