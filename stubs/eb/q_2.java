// Stand-in for the Kotlin stdlib internal eb.q_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package eb;

public class q_2 {
}
