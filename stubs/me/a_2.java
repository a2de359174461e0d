// Stand-in for the Kotlin stdlib internal me.a_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package me;

public class a_2 {
}
