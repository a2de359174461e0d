/*
 * Provides the DataStore delegate for the preferences named theme_prefs, built by c_2.Q, together
 * with reflection metadata for the themeDataStore property it backs.
 */
package datastore;

import ac.KProperty;

import v3.PreferenceDataStoreSingletonDelegate;

import ub.PropertyReference1Impl;
import ub.Reflection;

import android.support.v4.media.session.c_2;

public abstract class ThemePrefs {
  public static final KProperty[] themeDataStoreDelegates;
  public static final PreferenceDataStoreSingletonDelegate themePrefsKey = c_2.Q("theme_prefs");

  static {
    // Describes themeDataStore as an extension on Context that returns a DataStore.
    PropertyReference1Impl delegate = new PropertyReference1Impl(ThemePrefs.class, "themeDataStore", "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    themeDataStoreDelegates = new KProperty[]{Reflection.factory.property1(delegate)};
  }
}
