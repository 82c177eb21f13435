/*
 * Declares the single method an injection component implements to supply DashboardFragment with
 * its dependencies.
 */
package com.zentalix.breederworks.association.ui.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
