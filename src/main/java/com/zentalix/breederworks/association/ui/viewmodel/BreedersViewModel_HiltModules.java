/*
 * Registers BreedersViewModel through two Dagger modules. BindsModule puts the instance into a
 * ViewModel map under a string key, and KeyModule adds the same key string to a string set.
 */
package com.zentalix.breederworks.association.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BreedersViewModel_HiltModules {
  private BreedersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zentalix.breederworks.association.ui.viewmodel.BreedersViewModel")
    public abstract ViewModel binds(BreedersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zentalix.breederworks.association.ui.viewmodel.BreedersViewModel";
    }
  }
}
