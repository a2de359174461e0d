// Stand-in for androidx.navigation.NavController under its readable name. The controller the app
// creates is this class, a j4.d0_2, so one object serves both names.
package navigation;

import android.content.Context;

public class NavController extends j4.d0_2 {
    public NavController(Context context) {
        super(context);
    }
}
