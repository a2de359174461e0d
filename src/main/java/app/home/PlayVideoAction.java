/*
 * The private constructor leaves INSTANCE as the only object, so checking identity against it is
 * enough.
 */
package app.home;

/** Signed in with a subscription: the slide opens its video or the live stream. */
public final class PlayVideoAction extends HeroSlideAction {
    public static final PlayVideoAction INSTANCE = new PlayVideoAction();

    private PlayVideoAction() {
    }

    @Override
    public final String toString() {
        return "PlayVideoAction";
    }
}
