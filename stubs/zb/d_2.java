// Stand-in for the Kotlin stdlib internal zb.d_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package zb;

public class d_2 {
}
