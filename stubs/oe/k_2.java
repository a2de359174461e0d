// Stand-in for the Kotlin stdlib internal oe.k_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package oe;

public class k_2 {
}
