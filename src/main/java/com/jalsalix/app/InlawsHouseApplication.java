/*
 * Application object that carries the Hilt application component and runs its one-time injection
 * step at startup. On Android 8.0 and later it also registers the app's notification channel with
 * the system. The component manager is created together with the object, and applicationScope is
 * built in the constructor. onCreate reaches the framework's own onCreate only through
 * injectComponent, never directly.
 */
package com.jalsalix.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.media3.common.util.c_2;

import app.di.SingletonEntryPoint;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import database.HeartBeatDatabase;

import heartbeat.NotificationChannels;

import injection.InjectedFactory;

import re.g0_2;
import re.m1_2;
import re.x_2;

import we.d_2;
import we.n_2;

import ye.e_2;

public final class InlawsHouseApplication extends Application implements GeneratedComponentManagerHolder {
    public static final int defaultFlag;
    public InjectedFactory injectedFactory;
    /**
     * Built eagerly at construction time, so generatedComponent and componentManager both return
     * this same instance for the life of the application.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new HeartBeatDatabase(20, this));
    public boolean injected = false;
    public final d_2 applicationScope;
    // Set by the main screen while it is shown, so a push can refresh the top bar; null otherwise.
    public Object notificationHandler;

    static {
        defaultFlag = 0;
    }

    public InlawsHouseApplication() {
        m1_2 job = x_2.e();
        e_2 defaultDispatcher = g0_2.a;
        // Scope built from the newly created job combined with n_2.a.l, made once per application
        // instance.
        this.applicationScope = x_2.c(gg.b_2.P(job, n_2.a.l));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return componentManager;
    }

    /**
     * The injected flag makes the component lookup happen at most once, but super.onCreate runs on
     * every call, so this must stay the only path to the framework's onCreate.
     */
    public final void injectComponent() {
        if (!injected) {
            injected = true;
            SingletonEntryPoint entryPoint = (SingletonEntryPoint) componentManager.generatedComponent();
            InlawsHouseApplication application = (InlawsHouseApplication) UnsafeCasts.unsafeCast(this);
            entryPoint.getClass();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        injectComponent();
        // NotificationChannel and createNotificationChannel exist only from API 26, hence the
        // version gate; the string "notification" is the Context.NOTIFICATION_SERVICE key.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            c_2.o();
            NotificationChannel channel = NotificationChannels.createChannel(getString(R.string.notification_channel_name));
            channel.setDescription(getString(R.string.notification_channel_description));
            Object systemService = getSystemService("notification");
            systemService.getClass();
            ((NotificationManager) systemService).createNotificationChannel(channel);
        }
    }
}
