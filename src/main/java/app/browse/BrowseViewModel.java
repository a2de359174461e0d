/*
 * Holds the ContentApi it is given in repository and has no other state or methods.
 */
package app.browse;

import androidx.lifecycle.p0_2;

import app.api.ContentApi;

/** The app builds this view model (DI index 7) with the content service; no screen asks for it. */
public final class BrowseViewModel extends p0_2 {
    public final ContentApi repository;

    public BrowseViewModel(ContentApi repository) {
        this.repository = repository;
    }
}
