/*
 * Shows one button labelled with the breeder count; clicking it swaps in the breeder list.
 */
package com.zentalix.breederworks.association.ui.dashboard;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.zentalix.breederworks.association.ui.breeders.BreedersFragment;
import com.zentalix.breederworks.association.ui.viewmodel.DashboardViewModel;

public class DashboardFragment extends Fragment {
  public DashboardViewModel viewModel;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ((DashboardFragment_GeneratedInjector) getActivity()).injectDashboardFragment(this);
    Button button = new Button(getActivity());
    // The count is read only when the view is built; returning by Back rebuilds the view, which
    // refreshes it.
    button.setText("Breeders: " + viewModel.getBreederCount());
    // addToBackStack lets Back pop the list and bring this fragment's view back.
    button.setOnClickListener(v -> getFragmentManager().beginTransaction()
        .replace(android.R.id.content, new BreedersFragment()).addToBackStack(null).commit());
    return button;
  }
}
