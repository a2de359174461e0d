/*
 * Builds each label once as a static x0.c_2 around an AuthTextContent, so every use shares the
 * same object.
 */
package app.video.ui;

import app.auth.password.AuthTextContent;

/**
 * Contents of the video screen's filter row and search field, created once and shared. The
 * search icon is QueryKeys' unlabelled one; the labels are one-line texts.
 */
public abstract class ComposableSingletons {
    public static final x0.c_2 allChipLabel = new x0.c_2(1577426436, new AuthTextContent("All", 8), false);
    public static final x0.c_2 clearChipLabel = new x0.c_2(-1024817611, new AuthTextContent("Clear", 8), false);
    /**
     * Shares QueryKeys' own instance instead of making a new one.
     */
    public static final x0.c_2 searchToggleIcon = QueryKeys.seventhKey;
    public static final x0.c_2 searchLabel = new x0.c_2(-387205466, new AuthTextContent("Search videos", 8), false);
    public static final x0.c_2 searchPlaceholder = new x0.c_2(2049372179, new AuthTextContent("Title or description", 8), false);
}
