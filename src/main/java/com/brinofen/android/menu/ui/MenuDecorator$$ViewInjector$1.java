/*
 * Click listener for the menu's logout view: the debouncing base drops rapid repeat clicks and
 * forwards one to MenuDecorator.logoutClick.
 */
package com.brinofen.android.menu.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class MenuDecorator$$ViewInjector$1 extends DebouncingOnClickListener {
  private final MenuDecorator target;

  MenuDecorator$$ViewInjector$1(MenuDecorator target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.logoutClick();
  }
}
