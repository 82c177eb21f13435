/*
 * Declares the single method an injection component implements to supply MainActivity with its
 * dependencies.
 */
package com.zentalix.breederworks.association.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
