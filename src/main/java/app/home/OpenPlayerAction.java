/*
 * A click handler whose kind picks the action. Kind 0 builds a player route for the home live
 * stream. Any other kind sets the shared state to false and opens the wallet route. The one y0_2
 * field is read as a HomeUiState for kind 0 and set to a Boolean otherwise, so each kind must be
 * paired with matching state.
 */
package app.home;

import com.jalsalix.app.domain.model.HomeData;
import com.jalsalix.app.domain.model.LiveStream;

import java.net.URLEncoder;

import app.auth.password.NavigationActions;
import p0.y0_2;

public final class OpenPlayerAction implements tb.a_2 {
    public final int kind;
    public final j4.d0_2 navigator;
    public final y0_2 userState;

    public OpenPlayerAction(j4.d0_2 navigator, y0_2 userState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.userState = userState;
    }

    @Override
    public final Object d() {
        try {
            switch (this.kind) {
                case 0: {
                    HomeData data = ((HomeUiState) this.userState.getValue()).homeData;
                    LiveStream liveStream;
                    String title;
                    // If the home data or its live stream is missing, the title stays null and
                    // becomes an empty title parameter.
                    if (data != null && (liveStream = data.getLiveStream()) != null) {
                        title = liveStream.getTitle();
                    } else {
                        title = null;
                    }
                    String url = oe.n_2.G0("") ? "" : URLEncoder.encode("", "UTF-8");
                    String videoId = oe.n_2.G0("3") ? "" : URLEncoder.encode("3", "UTF-8");
                    // The title is UTF-8 URL-encoded; for example "Final Night" becomes
                    // Final+Night, which ends the route with &title=Final+Night.
                    String encodedTitle = title != null && !oe.n_2.G0(title) ? URLEncoder.encode(title, "UTF-8") : "";
                    this.navigator.k("player?url=" + url + "&isLive=true&videoId=" + videoId + "&title=" + encodedTitle, new NavigationActions(22));
                    break;
                }
                default:
                    this.userState.setValue(Boolean.FALSE);
                    this.navigator.k("wallet", new NavigationActions(12));
                    break;
            }
            return eb.c0_2.a;
        } catch (Throwable thrown) {
            // The UnsupportedEncodingException that URLEncoder declares, or any other throwable,
            // propagates unchanged and is not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
