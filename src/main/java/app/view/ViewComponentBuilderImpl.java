/*
 * Builds the Hilt view component after a view has been bound; callers chain view(v).build().
 */
package app.view;

import android.view.View;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import app.di.ViewComponentImpl;

/**
 * One builder serves views with and without a fragment, as ViewComponentImpl is both components.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    private View view;

    @Override
    public ViewComponentBuilderImpl view(View view) {
        // Calling getClass makes a null view fail here with a NullPointerException.
        view.getClass();
        this.view = view;
        // Returns itself so that view can be chained into build.
        return this;
    }

    @Override
    public ViewComponentImpl build() {
        // Hilt requires the view to be bound before build.
        android.support.v4.media.session.c_2.u(this.view, View.class);
        // Each build returns a new component.
        return new ViewComponentImpl();
    }
}
