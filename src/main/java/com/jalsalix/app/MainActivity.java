/*
 * Single activity that hosts the Compose UI and owns a lazily created Hilt activity component
 * manager, through which ViewModel creation is routed. During onCreate it styles the system bars
 * edge to edge, handles the notification permission on Android 13 and later, and installs
 * SharedConstants.secondarySpec as compose content. The component manager's saved-state handle
 * holder is filled during creation and cleared in onDestroy.
 */
package com.jalsalix.app;

import a.a_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k0_2;

import b2.q1_2;

import b7.v_2;

import app.auth.password.NavigationActions;

import app.di.MainActivityContextListener;
import app.di.SharedConstants;

import d.j_2;
import d.l_2;
import d.m_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.z_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import ja.b_2;

import java.util.concurrent.CopyOnWriteArraySet;

import x0.c_2;

public final class MainActivity extends j_2 implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * instance to other threads; componentLock guards that creation.
     */
    public volatile ActivityComponentManager componentManagerInstance;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Registered from the constructor so it is in place before onCreate. If helper.b already
        // holds a context, the listener receives it at once, and in every case it joins the
        // helper.a set.
        MainActivityContextListener listener = new MainActivityContextListener(this);
        v_2 helper = this.h;

        helper.getClass();

        j_2 context = (j_2) helper.b;
        if (context != null) {
            listener.a(context);
        }

        ((CopyOnWriteArraySet) helper.a).add(listener);
    }

    @Override
    public final ViewModelProvider.Factory c() {
        // Passes the default factory from super.c() to Hilt's activity factory, which then
        // supplies this activity's ViewModels.
        return DefaultViewModelFactories.getActivityFactory(this, super.c());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Checked once outside the lock and again inside it, so concurrent first calls still
        // create only one ActivityComponentManager.
        if (componentManagerInstance == null) {
            final Object lock = componentLock;
            synchronized (lock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerInstance;
    }

    public final void initOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is filled from getDefaultViewModelCreationExtras only while it reports itself
        // invalid, and only after super.onCreate has run.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initOnCreate(savedInstanceState);

        // Edge-to-edge setup of the status and navigation bars.
        NavigationActions darkDetector = new NavigationActions(24);
        z_2 darkStyle = new z_2(0, 0, darkDetector);

        int darkScrim = l_2.a;
        int lightScrim = l_2.b;
        NavigationActions lightDetector = new NavigationActions(24);
        z_2 lightStyle = new z_2(darkScrim, lightScrim, lightDetector);

        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // Each detector is asked with the decor view's resources, and the two booleans go to the
        // styler call below together with the two styles.
        boolean isDarkStatusBar = (Boolean) darkDetector.invoke(resources);

        resources = decorView.getResources();
        resources.getClass();
        boolean isDarkNavigationBar = (Boolean) lightDetector.invoke(resources);

        // The styler is chosen by SDK tier (35, 30, 29, 28, 26, older) on first use and cached in
        // the static l_2.c, so later activities reuse it; on an API 31 device, for example, the 30
        // branch picks q_2.
        b_2 styler = l_2.c;
        if (styler == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                styler = new r_2(3);
            } else if (sdkInt >= 30) {
                styler = new q_2(3);
            } else if (sdkInt >= 29) {
                styler = new p_2(3);
            } else if (sdkInt >= 28) {
                styler = new o_2(3);
            } else if (sdkInt >= 26) {
                styler = new n_2(3);
            } else {
                styler = new m_2(3);
            }
            l_2.c = styler;
        }

        Window window = getWindow();
        window.getClass();
        styler.L(darkStyle, lightStyle, window, decorView, isDarkStatusBar, isDarkNavigationBar);

        Window window3 = getWindow();
        window3.getClass();
        styler.c(window3);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Only on API 33 and later: when a_2.n returns nonzero for POST_NOTIFICATIONS, a_2.J
            // is called with that permission, and any result arrives under request code 1001.
            if (a_2.n(this, android.Manifest.permission.POST_NOTIFICATIONS) != 0) {
                a_2.J(this, new String[]{android.Manifest.permission.POST_NOTIFICATIONS}, 1001);
            }
        }

        ViewGroup.LayoutParams defaultLayoutParams = e.f_2.a;
        ViewGroup content = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child of android.R.id.content is examined; a child of any other type
        // leads to a new compose view being created.
        View childAt = content.getChildAt(0);

        q1_2 composeView = null;
        if (childAt instanceof q1_2) {
            composeView = (q1_2) childAt;
        } else {
            composeView = null;
        }

        c_2 content2 = SharedConstants.secondarySpec;

        // Reuse an existing compose view, or attach a new one with its view tree owners.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content2);
        } else {
            q1_2 newComposeView = new q1_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content2);
            View decorView1 = getWindow().getDecorView();
            // Each owner tag is set only when the decor view has none, so owners already attached
            // are kept, and all of them are in place before setContentView attaches the new view.
            if (k0_2.f(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (k0_2.g(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (a_2.v(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, defaultLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the holder that initOnCreate may have filled, after super.onDestroy has run.
        componentManager().getSavedStateHandleHolder().clear();
    }
}
