// Stand-in for the Kotlin stdlib internal me.f_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package me;

public class f_2 {
}
