/*
 * Stores the image URL, modifier and changed flags of one PosterImage call, and n repeats that
 * call on the composer passed in. Bit 0 of changed is set before p0.x_2.D gets it, and n's own
 * Integer argument is only cast.
 */
package app.profile;

/**
 * Recomposes HomeUiKt.PosterImage with the arguments of its last run.
 */
public final class ImageRestart implements tb.p_2 {
    public final String imageUrl;
    public final b1.p_2 modifier;
    public final int changed;

    public ImageRestart(String imageUrl, b1.p_2 modifier, int changed) {
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.home.HomeUiKt.PosterImage(imageUrl, modifier, (p0.q_2) composer, p0.x_2.D(changed | 1));
        return eb.c0_2.a;
    }
}
