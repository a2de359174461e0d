/*
 * The constructor is package-private, so subclasses can only be declared in app.home; each one
 * shown is a stateless singleton.
 */
package app.home;

/**
 * What a hero slide's button does for the current user, worked out from sign-in and subscription:
 * play (PlayVideoAction), create an account (LoginAction) or subscribe (SubscriptionsAction). The
 * slide card picks its label from it and the navigation handler its route.
 */
public abstract class HeroSlideAction implements home.HeroSlideHost {
    HeroSlideAction() {
    }
}
