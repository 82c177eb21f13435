/*
 * Runs the activity under Robolectric, opens the breeder list, adds names, then checks the list
 * order and the dashboard count.
 */
package com.zentalix.breederworks.association.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void addsBreedersAndCountsThem() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The only content child at this point is the dashboard button, and clicking it queues the
    // list fragment.
    content.getChildAt(0).performClick();
    // commit() is asynchronous, so the main looper must run the queued transaction before the list
    // exists.
    shadowOf(Looper.getMainLooper()).idle();
    ListView list = activity.findViewById(android.R.id.list);
    // Child 0 of the list is the header field.
    EditText field = (EditText) list.getChildAt(0);
    // The blank entry is trimmed to empty and skipped, leaving two stored names.
    for (String name : new String[] {"Willow Kennels", " ", "Ash Farm"}) {
      field.setText(name);
      field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }
    // Position 0 is the header; sorting puts "Ash Farm" at 1, ahead of "Willow Kennels" at 2.
    assertEquals("Ash Farm", list.getItemAtPosition(1));
    activity.getFragmentManager().popBackStackImmediate();
    // Popping rebuilds the dashboard view, which reads the count again: 2.
    assertEquals("Breeders: 2", ((Button) content.getChildAt(0)).getText().toString());
  }
}
