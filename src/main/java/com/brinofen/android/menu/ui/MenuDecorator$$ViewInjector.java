/*
 * Binds MenuDecorator's views from an inflated layout with ButterKnife. inject looks up the
 * account name text and the action list by id and stores them in the decorator's fields, then sets
 * a click listener built around the decorator on the power view. reset clears the two fields so
 * the decorator no longer holds those views.
 */
package com.brinofen.android.menu.ui;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import com.brinofen.app.staxxcraft.R;

public class MenuDecorator$$ViewInjector implements ButterKnife.Injector<MenuDecorator> {
  @Override
  public void inject(Finder finder, final MenuDecorator target, Object source) {
    View view;
    // findRequiredView fails if the id is absent from the layout, and the quoted text names the
    // field or method in that error.
    view = finder.findRequiredView(source, R.id.you_menu_account_name, "field 'accountView'");
    target.accountView = (TextView) view;

    view = finder.findRequiredView(source, R.id.you_menu_action_list, "field 'actions'");
    target.actions = (ListView) view;

    // The listener is not undone in reset; the power view keeps it until the view itself is
    // discarded.
    view = finder.findRequiredView(source, R.id.you_menu_action_power, "method 'logoutClick'");
    view.setOnClickListener(new MenuDecorator$$ViewInjector$1(target));
  }

  @Override
  public void reset(MenuDecorator target) {
    target.accountView = null;
    target.actions = null;
  }
}
