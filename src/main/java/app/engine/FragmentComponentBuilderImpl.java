/*
 * Gathers the fragment for a fragment component and builds it on the singleton, retained and
 * activity components handed to the constructor. build passes the stored fragment only to the
 * check before it, not to the component, and each build returns a new
 * ViewWithFragmentComponentImpl.
 */
package app.engine;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewWithFragmentComponentImpl;

/**
 * Builds the fragment component from the parent components it was handed by the activity.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    private final SingletonComponentImpl singletonComponent;
    private final ActivityRetainedComponentImpl retainedComponent;
    private final ActivityComponentImpl activityComponent;
    private Fragment fragment;

    public FragmentComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // getClass() on a null fragment throws NullPointerException, so a null is refused here,
        // before it can be stored.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Hilt requires the fragment to be bound before build.
        android.support.v4.media.session.c_2.u(this.fragment, Fragment.class);
        return new ViewWithFragmentComponentImpl(this.singletonComponent, this.retainedComponent, this.activityComponent);
    }
}
