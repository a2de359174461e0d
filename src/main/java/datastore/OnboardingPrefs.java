/*
 * Provides the DataStore delegate for the preferences named onboarding_prefs, built by c_2.Q,
 * together with reflection metadata for the onboardingDataStore property it backs.
 */
package datastore;

import ac.KProperty;

import v3.PreferenceDataStoreSingletonDelegate;

import ub.PropertyReference1Impl;
import ub.Reflection;

import android.support.v4.media.session.c_2;

public abstract class OnboardingPrefs {
  public static final KProperty[] onboardingDataStoreDelegates;
  public static final PreferenceDataStoreSingletonDelegate onboardingPrefsKey = c_2.Q("onboarding_prefs");

  static {
    // Describes onboardingDataStore as an extension on Context that returns a DataStore.
    PropertyReference1Impl delegate = new PropertyReference1Impl(OnboardingPrefs.class, "onboardingDataStore", "getOnboardingDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    onboardingDataStoreDelegates = new KProperty[]{Reflection.factory.property1(delegate)};
  }
}
