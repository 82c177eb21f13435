/*
 * Supplies the dashboard's breeder count from the repository.
 */
package com.zentalix.breederworks.association.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.zentalix.breederworks.association.data.repository.AssociationRepository;

public class DashboardViewModel extends ViewModel {
  private final AssociationRepository repository;

  public DashboardViewModel(AssociationRepository repository) {
    this.repository = repository;
  }

  public int getBreederCount() {
    // The count is the length of the full sorted list read fresh on each call.
    return repository.getBreeders().size();
  }
}
