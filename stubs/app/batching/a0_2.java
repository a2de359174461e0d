// Stand-in for the Kotlin stdlib internal app.batching.a0_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.batching;

public class a0_2 {
}
