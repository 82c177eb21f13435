/*
 * Wraps KeyModule's key string in a Dagger Factory. A null return from provide is rejected by
 * checkNotNullFromProvides, and every call to create shares one instance.
 */
package com.zentalix.breederworks.association.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BreedersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BreedersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BreedersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is not initialized until create first reads INSTANCE, and JVM class
   * initialization then builds the instance exactly once.
   */
  private static final class InstanceHolder {
    private static final BreedersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BreedersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
