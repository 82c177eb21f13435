/*
 * Declares the single method an injection component implements to supply BreedersFragment with its
 * dependencies.
 */
package com.zentalix.breederworks.association.ui.breeders;

public interface BreedersFragment_GeneratedInjector {
  void injectBreedersFragment(BreedersFragment breedersFragment);
}
