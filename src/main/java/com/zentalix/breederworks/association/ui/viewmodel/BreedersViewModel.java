/*
 * Passes list reads to the repository and filters names before storing them.
 */
package com.zentalix.breederworks.association.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.zentalix.breederworks.association.data.repository.AssociationRepository;

import java.util.List;

public class BreedersViewModel extends ViewModel {
  private final AssociationRepository repository;

  public BreedersViewModel(AssociationRepository repository) {
    this.repository = repository;
  }

  public List<String> getBreeders() {
    return repository.getBreeders();
  }

  public void addBreeder(String name) {
    // Surrounding spaces are removed and blank input is dropped, so " " stores nothing and " Ash
    // Farm " is stored as "Ash Farm".
    String trimmed = name.trim();
    if (!trimmed.isEmpty()) {
      repository.addBreeder(trimmed);
    }
  }
}
