/*
 * Built once as static fields, so every use reuses the same two x0.c_2 objects, which wrap
 * ComposableContentLambda kinds 9 and 10.
 */
package app.contestant.detail;

import app.video.ui.ComposableContentLambda;

/**
 * Composable lambdas of the voting screen created once and shared: the search field's label
 * ("Search contestants") and its leading search icon.
 */
public abstract class VotingComposableSingletons {
    public static final x0.c_2 searchLabel = new x0.c_2(-1826151870, new ComposableContentLambda(9), false);

    public static final x0.c_2 searchLeadingIcon = new x0.c_2(1465417729, new ComposableContentLambda(10), false);
}
