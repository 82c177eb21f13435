/*
 * Stores breeder names as keys in a private SharedPreferences file, each mapped to true, and reads
 * them back as a sorted list.
 */
package com.zentalix.breederworks.association.data.repository;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class AssociationRepository {
  private final SharedPreferences preferences;

  public AssociationRepository(Context context) {
    preferences = context.getSharedPreferences("breeders", Context.MODE_PRIVATE);
  }

  public List<String> getBreeders() {
    // The TreeSet sorts the keys in natural string order, so a name added twice still appears
    // once.
    return new ArrayList<>(new TreeSet<>(preferences.getAll().keySet()));
  }

  public void addBreeder(String name) {
    preferences.edit().putBoolean(name, true).apply();
  }
}
