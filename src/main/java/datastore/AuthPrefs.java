/*
 * Provides the DataStore delegate for the preferences named auth_prefs, built by c_2.Q, together
 * with reflection metadata for the dataStore property it backs.
 */
package datastore;

import ac.KProperty;

import v3.PreferenceDataStoreSingletonDelegate;

import ub.PropertyReference1Impl;
import ub.Reflection;

import android.support.v4.media.session.c_2;

public abstract class AuthPrefs {
  public static final KProperty[] dataStoreDelegates;
  public static final PreferenceDataStoreSingletonDelegate authPrefsKey = c_2.Q("auth_prefs");

  static {
    // Describes dataStore as an extension on Context that returns a DataStore.
    PropertyReference1Impl delegate = new PropertyReference1Impl(AuthPrefs.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    dataStoreDelegates = new KProperty[]{Reflection.factory.property1(delegate)};
  }
}
