/*
 * Turns a view click, once the debouncing base class lets it through, into onIdentifierClick, so
 * MORE reaches the decorator's click stream.
 */
package com.brinofen.android.toc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class TermOfConditionDecorator$$ViewInjector$2 extends DebouncingOnClickListener {
  private final TermOfConditionDecorator target;

  TermOfConditionDecorator$$ViewInjector$2(TermOfConditionDecorator target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onIdentifierClick();
  }
}
