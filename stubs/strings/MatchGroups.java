// Stand-in for the Kotlin stdlib internal strings.MatchGroups (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package strings;

public class MatchGroups {
}
