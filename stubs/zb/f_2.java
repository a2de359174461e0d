// Stand-in for the Kotlin stdlib internal zb.f_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package zb;

public class f_2 {
}
