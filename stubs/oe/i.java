// Stand-in for the Kotlin stdlib internal oe.i (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package oe;

public class i {
}
