// Stand-in for the Kotlin stdlib internal wb.a_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package wb;

public class a_2 {
}
