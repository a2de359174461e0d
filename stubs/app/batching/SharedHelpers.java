// Stand-in for the Kotlin stdlib internal app.batching.SharedHelpers (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.batching;

public class SharedHelpers {
}
