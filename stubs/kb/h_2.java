// Stand-in for the Kotlin stdlib internal kb.h_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package kb;

public class h_2 {
}
