/*
 * Binds the terms screen's three buttons to a decorator. Each view is looked up by id from source,
 * and findRequiredView fails with the given description when an id is missing. Only the cancel
 * button is stored in a field. Every view gets a listener wrapping the target. reset clears just
 * that field, and the listeners stay on the views.
 */
package com.brinofen.android.toc;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import com.brinofen.app.staxxcraft.R;

@SuppressWarnings("unchecked")
public class TermOfConditionDecorator$$ViewInjector implements ButterKnife.Injector<TermOfConditionDecorator> {
  @Override
  public void inject(Finder finder, final TermOfConditionDecorator target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.you_toc_cancel, "field 'cancel' and method 'onCancelClick'");
    target.cancel = (Button) view;
    view.setOnClickListener(new TermOfConditionDecorator$$ViewInjector$1(target));
    view = finder.findRequiredView(source, R.id.you_toc_identifiers, "method 'onIdentifierClick'");
    view.setOnClickListener(new TermOfConditionDecorator$$ViewInjector$2(target));
    view = finder.findRequiredView(source, R.id.you_toc_accept, "method 'onAcceptClick'");
    view.setOnClickListener(new TermOfConditionDecorator$$ViewInjector$3(target));
  }

  @Override
  public void reset(TermOfConditionDecorator target) {
    target.cancel = null;
  }
}
