// Stand-in for the Kotlin stdlib internal oe.l_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package oe;

public class l_2 {
}
