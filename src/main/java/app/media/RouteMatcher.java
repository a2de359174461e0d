/*
 * Works with the route held in currentRoute. Mode 0 copies that route into a RouteOptions. Any
 * other mode checks whether a given tab name matches the current route.
 */
package app.media;

import app.engine.RouteOptions;

import app.functions.ActionWithArg;

import app.lang.Unit;

import app.text.BlankChecksKt;
import app.text.StringMatchKt;

public final class RouteMatcher implements ActionWithArg {
    public final int mode;
    public final String currentRoute;

    public RouteMatcher(String str, int i) {
        this.mode = i;
        this.currentRoute = str;
    }

    @Override // app.functions.ActionWithArg
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.mode) {
            case 0:
                RouteOptions routeOptions = (RouteOptions) obj;
                routeOptions.route = this.currentRoute;
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                String str2 = this.currentRoute;
                // A null or blank current route matches nothing. Besides an exact match,
                // "contestants" also matches any route starting with "contestant_detail/", and
                // "videos" also matches any route starting with "videos/". For example, a current
                // route of "videos/12" matches "videos".
                if (str2 == null || BlankChecksKt.isBlank(str2)) {
                    z = false;
                } else if (str2.equals(str)) {
                    z = true;
                } else if (str.equals("contestants")) {
                    z = StringMatchKt.startsWith(str2, "contestant_detail/", false);
                } else if (str.equals("videos")) {
                    z = StringMatchKt.startsWith(str2, "videos/", false);
                } else {
                    z = false;
                }
                return z;
        }
    }
}
