// Stand-in for the Kotlin stdlib internal app.batching.g0_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.batching;

public class g0_2 {
}
