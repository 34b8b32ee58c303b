/*
 * Hosts the menu screen. It builds a Dagger menu component on top of the activity's component,
 * injects the presenter and decorator from it in onCreate, and once the layout exists binds the
 * decorator's views and hands the decorator to the presenter. The steps depend on lifecycle order:
 * component, then injection, then view binding, then presenter wiring. onDestroyView tears the
 * presenter's view down before the fragment's own view goes.
 */
package com.brinofen.android.menu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.menu.DaggerMenuComponent;
import com.brinofen.android.menu.MenuChannelModule;
import com.brinofen.android.menu.MenuComponent;
import com.brinofen.android.menu.MenuPresentationModule;
import com.brinofen.android.menu.MenuUserInterfaceModule;
import com.brinofen.android.subscriptions.SubscriptionModule;
import com.brinofen.android.ui.base.ComponentYoutuberFragment;
import com.brinofen.app.menu.MenuPresenter;
import com.brinofen.app.menu.MenuPresenter$$Lambda$1;
import com.brinofen.app.staxxcraft.R;

public class MenuFragment extends ComponentYoutuberFragment {
    /**
     * Both fields are filled by the menu component's inject in onCreate and stay null before that.
     */
    MenuPresenter presenter;
    MenuDecorator decorator;

    @Override
    protected final Object buildComponent() {
        // The component is assembled by hand: the activity component is its one required
        // dependency, and the four modules are fresh instances.
        DaggerMenuComponent.Builder builder = DaggerMenuComponent.builder();
        ActivityComponent activityComponent = getActivityComponent();
        // A missing activity component fails here at once, with the field name in the message,
        // instead of later inside the component.
        if (activityComponent == null) {
            throw new NullPointerException("activityComponent");
        }
        builder.dependencies = activityComponent;

        // The menu modules are the default ones
        builder.presentationModule = new MenuPresentationModule();
        builder.subscriptionModule = new SubscriptionModule();
        builder.userInterfaceModule = new MenuUserInterfaceModule();
        builder.channelModule = new MenuChannelModule();
        return new DaggerMenuComponent(builder, (byte) 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((MenuComponent) component)
                .inject(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false so the fragment machinery, not the inflater, adds the view to the
        // container.
        return inflater.inflate(R.layout.fragment_menu, container, false);
    }

    @Override
    public final void onViewCreated(Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);

        // Binding targets the decorator rather than the fragment, since the decorator holds the
        // view fields; it runs before the decorator is handed to the presenter.
        ButterKnife.inject(decorator, getView());

        // Attach the decorator as the presenter's view and populate it
        // The view is set first because initialize, the listener and showAccount all go through
        // presenter.view.
        presenter.view = decorator;
        presenter.view.initialize();
        // The listener is built from the presenter, so selections on the decorator's action list
        // are routed back to it.
        presenter.view.actionSelections().setListener(MenuPresenter$$Lambda$1.lambdaFactory$(presenter));
        // Shows the account the preferences currently hold.
        presenter.view.showAccount(presenter.interactor.accountPreferences.getAccountName());
    }

    @Override
    public final void onDestroyView() {
        // The presenter's view is destroyed before super.onDestroyView, while the fragment's view
        // still exists.
        presenter.view.destroy();
        super.onDestroyView();
    }
}
