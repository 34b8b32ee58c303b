/*
 * Base for menu entries. It inflates the shared item layout, finds the icon and label views, and
 * runs the given action on clicks, while each subclass fills the icon and label in configure on
 * every render. The Renderers library calls inflate, setUpView and hookListeners before render, so
 * the icon and label are found before configure uses them.
 */
package com.brinofen.android.menu.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brinofen.app.menu.Item;
import com.brinofen.app.staxxcraft.R;
import com.pedrogomez.renderers.Renderer;

/**
 * An action in the menu: its icon and label; a click on it performs the action.
 */
public abstract class ItemRenderer extends Renderer<Item> {
    final ItemRenderer$Action action;
    TextView icon;
    TextView label;

    public ItemRenderer(ItemRenderer$Action action) {
        this.action = action;
    }

    /**
     * Sets the icon and the label of the action.
     */
    public abstract void configure();

    protected final void setIconAndLabel(int iconText, int labelText) {
        icon.setText(iconText);
        label.setText(labelText);
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.item_menu, parent, false);
    }

    @Override
    protected void setUpView(View view) {
        icon = ButterKnife.findById(view, R.id.you_menu_item_icon);
        label = ButterKnife.findById(view, R.id.you_menu_item_label);
    }

    @Override
    protected void hookListeners(View view) {
        // Every click on the whole row calls perform on the action given to the constructor. A
        // null action would fail only at click time.
        view.setOnClickListener(clicked -> action.perform());
    }

    @Override
    public void render() {
        configure();
    }
}
