package app.homesection;

import androidx.lifecycle.p0_2;

import app.api.HomeApi;

/** The app builds this view model (DI index 11) with the home service; no screen asks for it. */
public final class HomeSectionViewModel extends p0_2 {
    public final HomeApi repository;

    public HomeSectionViewModel(HomeApi repository) {
        this.repository = repository;
    }
}
