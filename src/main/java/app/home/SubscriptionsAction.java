/*
 * No fields and a private constructor, so every user without a subscription gets this same
 * INSTANCE.
 */
package app.home;

/** Signed in without a subscription: the slide leads to the plans. */
public final class SubscriptionsAction extends HeroSlideAction {
    public static final SubscriptionsAction INSTANCE = new SubscriptionsAction();

    private SubscriptionsAction() {
    }

    @Override
    public final String toString() {
        return "SubscriptionsAction";
    }
}
