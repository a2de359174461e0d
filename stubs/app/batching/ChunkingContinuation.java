// Stand-in for the Kotlin stdlib internal app.batching.ChunkingContinuation (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.batching;

public class ChunkingContinuation {
}
