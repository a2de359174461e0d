// Stand-in for androidx.navigation.NavController under its readable name; j4.d0_2 is the working
// controller and extends this, so one object serves both names.
package navigation;

public abstract class NavController {
}
