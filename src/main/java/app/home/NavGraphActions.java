/*
 * Turns one callback type into several navigation behaviours chosen by kind. Kinds 0, 1 and 2 take
 * a clicked Video or Contestant and navigate to a route built from its id. Kind 3 receives a graph
 * builder and registers every route together with its screen content. Any other kind navigates to
 * the route string it is given. The paths built in kinds 0 to 2 must match routes registered in
 * kind 3, so a route text change has to be made in both places.
 */
package app.home;

import app.auth.password.NavigationActions;
import app.drawer.LambdaContent;
import app.drawer.NavActions;
import app.drawer.NavComposables;
import app.routing.RoutingTransform;
import app.support.SharedUtils;
import com.jalsalix.app.domain.model.Contestant;
import com.jalsalix.app.domain.model.Video;

import java.util.List;

public final class NavGraphActions implements tb.l_2 {

    // Selects which navigation action this instance performs
    public final int kind;
    public final j4.d0_2 navigator;

    public NavGraphActions(j4.d0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Video video = (Video) obj;
                // getClass() throws NullPointerException for a null argument, so a null video
                // stops here before any navigation.
                video.getClass();
                long id = video.getId();
                NavigationActions navigationActions = new NavigationActions(9);
                // For a video with id 42 the route is videos/play/42, which matches the registered
                // pattern videos/play/{videoId}.
                this.navigator.k("videos/play/" + id, navigationActions);
                break;
            case 1:
                Contestant contestant = (Contestant) obj;
                contestant.getClass();
                long id2 = contestant.getId();
                // Kinds 1 and 2 reach the same contestant_detail route. They differ only in the
                // options object given to navigator.k.
                NavigationActions navigationActions2 = new NavigationActions(14);
                this.navigator.k("contestant_detail/" + id2, navigationActions2);
                break;
            case 2:
                Contestant contestant2 = (Contestant) obj;
                contestant2.getClass();
                long id3 = contestant2.getId();
                RoutingTransform routingTransform = new RoutingTransform(1);
                this.navigator.k("contestant_detail/" + id3, routingTransform);
                break;
            case 3:
                // Registers every destination of the navigation graph
                j4.b0_2 builder = (j4.b0_2) obj;
                builder.getClass();
                // Plain routes pass null arguments and 254. Every route with placeholders instead
                // passes an argument list and 252.
                c7.b_2.j(builder, "home", null, new x0.c_2(-626525309, new LambdaContent(15, this.navigator), true), 254);
                c7.b_2.j(builder, "contestants", null, new x0.c_2(874124474, new LambdaContent(5, this.navigator), true), 254);
                c7.b_2.j(builder, "videos", null, new x0.c_2(883895035, new LambdaContent(8, this.navigator), true), 254);
                // Each placeholder name in a route gets a matching argument entry built with
                // wb.a_2.J.
                c7.b_2.j(builder, "videos/play/{videoId}", SharedUtils.singletonListOf(wb.a_2.J("videoId", new NavActions(5))), new x0.c_2(893665596, new LambdaContent(9, this.navigator), true), 252);
                c7.b_2.j(builder, "leaderboard", null, new x0.c_2(903436157, new LambdaContent(10, this.navigator), true), 254);
                c7.b_2.j(builder, "account", null, new x0.c_2(913206718, new LambdaContent(11, this.navigator), true), 254);
                c7.b_2.j(builder, "login", null, new x0.c_2(922977279, new LambdaContent(12, this.navigator), true), 254);
                c7.b_2.j(builder, "register", null, new x0.c_2(932747840, new LambdaContent(13, this.navigator), true), 254);
                c7.b_2.j(builder, "forgotPassword", null, new x0.c_2(942518401, new LambdaContent(14, this.navigator), true), 254);
                c7.b_2.j(builder, "resetPassword?token={token}&email={email}", SharedUtils.asListOrEmpty(new j4.d_2[]{wb.a_2.J("token", new NavActions(9)), wb.a_2.J("email", new NavActions(10))}), new x0.c_2(952288962, new LambdaContent(16, this.navigator), true), 252);
                c7.b_2.j(builder, "live", null, new x0.c_2(2090576302, new LambdaContent(0, this.navigator), true), 254);
                c7.b_2.j(builder, "stats", null, new x0.c_2(2100346863, new LambdaContent(1, this.navigator), true), 254);
                c7.b_2.j(builder, "wallet", null, new x0.c_2(2110117424, new LambdaContent(2, this.navigator), true), 254);
                c7.b_2.j(builder, "subscriptions", null, new x0.c_2(2119887985, new LambdaContent(3, this.navigator), true), 254);
                // These seven routes use prebuilt NavComposables content and, unlike the others,
                // do not capture the navigator.
                c7.b_2.j(builder, "notifications", null, NavComposables.ComposableSlot1, 254);
                c7.b_2.j(builder, "profile_edit", null, NavComposables.ComposableSlot2, 254);
                c7.b_2.j(builder, "vote_history", null, NavComposables.ComposableSlot4, 254);
                c7.b_2.j(builder, "payment_history", null, NavComposables.ComposableSlot3, 254);
                c7.b_2.j(builder, "privacy_policy", null, NavComposables.ComposableSlot5, 254);
                c7.b_2.j(builder, "terms", null, NavComposables.ComposableSlot6, 254);
                c7.b_2.j(builder, "refund_policy", null, NavComposables.ComposableSlot7, 254);
                c7.b_2.j(builder, "payment_web?url={url}", SharedUtils.singletonListOf(wb.a_2.J("url", new RoutingTransform(28))), new x0.c_2(-1891733042, new LambdaContent(4, this.navigator), true), 252);
                c7.b_2.j(builder, "contestant_detail/{contestantId}", SharedUtils.singletonListOf(wb.a_2.J("contestantId", new RoutingTransform(29))), new x0.c_2(-1881962481, new LambdaContent(6, this.navigator), true), 252);
                // The four entries line up with the four query placeholders of the player route
                // registered next.
                List asListOrEmpty = SharedUtils.asListOrEmpty(new j4.d_2[]{wb.a_2.J("url", new NavActions(0)), wb.a_2.J("isLive", new NavActions(2)), wb.a_2.J("videoId", new NavActions(3)), wb.a_2.J("title", new NavActions(4))});
                c7.b_2.j(builder, "player?url={url}&isLive={isLive}&videoId={videoId}&title={title}", asListOrEmpty, new x0.c_2(-1872191920, new LambdaContent(7, this.navigator), true), 252);
                break;
            default:
                // Any kind other than 0 to 3 treats the argument as a complete route and navigates
                // to it unchanged.
                String str = (String) obj;
                str.getClass();
                NavActions navActions = new NavActions(13);
                this.navigator.k(str, navActions);
                break;
        }
        return eb.c0_2.a;
    }
}
