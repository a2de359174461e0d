// Stand-in for the Kotlin stdlib internal xb.d_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package xb;

public class d_2 {
}
