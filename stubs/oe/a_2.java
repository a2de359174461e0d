// Stand-in for the Kotlin stdlib internal oe.a_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package oe;

public class a_2 {
}
