// Stand-in for the Kotlin stdlib internal me.i (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package me;

public class i {
}
