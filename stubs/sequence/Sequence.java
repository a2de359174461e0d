// Stand-in for the Kotlin stdlib internal sequence.Sequence (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package sequence;

public class Sequence {
}
