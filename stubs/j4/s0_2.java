// Stand-in for androidx.navigation.Navigator (minified name j4.s0_2).
package j4;

/**
 * Empty here, unlike Navigator, which declares createDestination, navigate and popBackStack.
 */
public abstract class s0_2 {
}
