/*
 * Lists stored breeder names under a text-field header. Submitting the field hands the text to the
 * view model, clears the field and refills the list from a fresh read.
 */
package com.zentalix.breederworks.association.ui.breeders;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.zentalix.breederworks.association.ui.viewmodel.BreedersViewModel;

public class BreedersFragment extends ListFragment {
  public BreedersViewModel viewModel;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Injection must come before the adapter below reads viewModel, or that read meets null.
    super.onViewCreated(view, savedInstanceState);
    ((BreedersFragment_GeneratedInjector) getActivity()).injectBreedersFragment(this);
    ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
        android.R.layout.simple_list_item_1, viewModel.getBreeders());
    EditText field = new EditText(getActivity());
    field.setSingleLine();
    field.setHint("Add a breeder");
    // The listener reacts to any editor action and returns true to consume it.
    field.setOnEditorActionListener((v, actionId, event) -> {
      viewModel.addBreeder(field.getText().toString());
      field.setText("");
      // The adapter holds the snapshot list from the last read, so it is emptied and refilled
      // rather than appended to, which keeps the sorted order.
      adapter.clear();
      adapter.addAll(viewModel.getBreeders());
      return true;
    });
    // The header takes list position 0, so breeder names start at position 1.
    getListView().addHeaderView(field);
    setListAdapter(adapter);
  }
}
