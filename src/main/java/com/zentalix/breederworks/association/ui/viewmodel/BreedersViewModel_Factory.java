/*
 * Creates BreedersViewModel objects for Dagger from an AssociationRepository Provider. The create
 * method wraps a provider in this factory, and newInstance builds a view model from a repository
 * already in hand.
 */
package com.zentalix.breederworks.association.ui.viewmodel;

import com.zentalix.breederworks.association.data.repository.AssociationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BreedersViewModel_Factory implements Factory<BreedersViewModel> {
  private final Provider<AssociationRepository> repositoryProvider;

  public BreedersViewModel_Factory(Provider<AssociationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BreedersViewModel get() {
    // The repository is read from the provider on each get call rather than in the constructor, so
    // every new view model gets whatever the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static BreedersViewModel_Factory create(
      Provider<AssociationRepository> repositoryProvider) {
    return new BreedersViewModel_Factory(repositoryProvider);
  }

  public static BreedersViewModel newInstance(AssociationRepository repository) {
    return new BreedersViewModel(repository);
  }
}
