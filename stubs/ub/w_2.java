// Stand-in for the Kotlin stdlib internal ub.w_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package ub;

public class w_2 {
}
