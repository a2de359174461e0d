package home;

/**
 * The name AuthTask gives the access state of a hero slide when it hands a click on. The one kind
 * of it is app.home.HeroSlideAction.
 */
public interface HeroSlideHost {
}
