/*
 * The activity wires its parts by hand: it builds one AssociationRepository and passes it to each
 * fragment's view model when that fragment casts the activity and asks to be injected. The
 * repository must exist before any fragment asks, or the view models get null. The dashboard is
 * shown first, and the breeder list is opened from it.
 */
package com.zentalix.breederworks.association.ui;

import android.app.Activity;
import android.os.Bundle;

import com.zentalix.breederworks.association.data.repository.AssociationRepository;
import com.zentalix.breederworks.association.ui.breeders.BreedersFragment;
import com.zentalix.breederworks.association.ui.breeders.BreedersFragment_GeneratedInjector;
import com.zentalix.breederworks.association.ui.dashboard.DashboardFragment;
import com.zentalix.breederworks.association.ui.dashboard.DashboardFragment_GeneratedInjector;
import com.zentalix.breederworks.association.ui.viewmodel.BreedersViewModel_Factory;
import com.zentalix.breederworks.association.ui.viewmodel.DashboardViewModel;

public class MainActivity extends Activity implements MainActivity_GeneratedInjector,
    BreedersFragment_GeneratedInjector, DashboardFragment_GeneratedInjector {
  AssociationRepository repository;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This runs before super.onCreate, so the repository is already set when fragments restored by
    // super.onCreate request injection.
    injectMainActivity(this);
    super.onCreate(savedInstanceState);
    // Only on first creation; after recreation the fragment manager restores the existing
    // fragment, so adding one here would stack a second dashboard.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new DashboardFragment()).commit();
    }
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    mainActivity.repository = new AssociationRepository(mainActivity);
  }

  @Override
  public void injectBreedersFragment(BreedersFragment breedersFragment) {
    breedersFragment.viewModel = BreedersViewModel_Factory.newInstance(repository);
  }

  @Override
  public void injectDashboardFragment(DashboardFragment dashboardFragment) {
    // Each call makes a new view model around the one shared repository, so every rebuilt
    // dashboard view reads current data.
    dashboardFragment.viewModel = new DashboardViewModel(repository);
  }
}
