// Stand-in for the merged class database.HeartBeatDatabase in its role as Hilt's ComponentSupplier
// for the application (kind 20).
package database;

import android.content.Context;

import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** Builds the singleton component for the application it was given. */
public final class HeartBeatDatabase implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public HeartBeatDatabase(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl(new ApplicationContextModule((Context) owner));
    }
}
