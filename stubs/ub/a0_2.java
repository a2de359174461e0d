// Stand-in for the Kotlin stdlib internal ub.a0_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package ub;

public class a0_2 {
}
