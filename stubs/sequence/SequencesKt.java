// Stand-in for the Kotlin stdlib internal sequence.SequencesKt (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package sequence;

public class SequencesKt {
}
