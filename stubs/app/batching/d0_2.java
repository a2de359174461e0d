// Stand-in for the Kotlin stdlib internal app.batching.d0_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.batching;

public class d0_2 {
}
