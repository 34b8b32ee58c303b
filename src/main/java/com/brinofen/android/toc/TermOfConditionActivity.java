/*
 * Shows the terms-of-condition screen. It builds a per-screen component from the activity
 * component, injects a delegate, binds the decorator's views and wires the presenter's streams.
 * The delegate bundles the decorator, presenter and analytics, so onCreate and onDestroy act on
 * the same objects. onCreate opens subscriptions and starts the analytics screen. onDestroy clears
 * those subscriptions, unbinds the views and ends the screen, so the two methods must stay paired.
 */
package com.brinofen.android.toc;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.staxxcraft.R;
import com.brinofen.app.toc.TermOfConditionClick;
import com.brinofen.app.toc.TermOfConditionInteractor$$Lambda$1;
import com.brinofen.app.toc.TermOfConditionPresenter;
import com.brinofen.app.toc.TermOfConditionPresenter$$Lambda$1;
import com.brinofen.app.toc.TermOfConditionPresenter$$Lambda$2;
import com.brinofen.app.toc.TermOfConditionPresenter$$Lambda$3;
import com.brinofen.app.toc.TermOfConditionPresenter$$Lambda$4;
import com.brinofen.app.toc.TermOfConditionPresenter$$Lambda$5;
import com.brinofen.app.toc.TermOfConditionPresenter$$Lambda$6;
import com.brinofen.app.toc.TermOfConditionPresenter$$Lambda$7;
import com.brinofen.app.toc.TermOfConditionPresenter$$Lambda$8;

import javax.inject.Inject;

import rx.Observable;

public class TermOfConditionActivity extends ComponentYoutuberActivity<TermOfConditionComponent> {

	@Inject
	TermOfConditionDelegate delegate;

	@Override
	protected final TermOfConditionComponent createComponent(ActivityComponent activityComponent) {
		DaggerTermOfConditionComponent.Builder builder = DaggerTermOfConditionComponent.newBuilder();
		// A null activity component fails here with the argument's name, so build() never gets a
		// builder without a parent component.
		if (activityComponent == null) {
			throw new NullPointerException("activityComponent");
		}
		builder.component = activityComponent;
		return builder.build();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_term_of_condition);

		// Injection must follow setContentView and come before anything reads delegate, which
		// stays null until this call.
		component.inject(this);

		TermOfConditionDecorator decorator = delegate.decorator;
		// Binding needs the layout set above. The injector looks up the decorator's buttons in the
		// activity and attaches their click listeners.
		ButterKnife.inject(decorator, decorator.activity);

		TermOfConditionPresenter presenter = delegate.presenter;
		// fromCallable defers the interactor's call until subscription. No scheduler is set, so
		// the call runs on the main thread inside onCreate. Its Boolean goes to a subscriber built
		// from the user interface.
		Observable<Boolean> accepted = Observable.fromCallable(TermOfConditionInteractor$$Lambda$1.lambdaFactory$(presenter.interactor));
		presenter.subscriptions.add(accepted.subscribe(TermOfConditionPresenter$$Lambda$1.lambdaFactory$(presenter.userInterface)));

		// Each kind of click is picked out of the user interface's clicks and handed to the presenter
		Observable<TermOfConditionClick> moreClicks = presenter.userInterface.clicks();
		// clicks() is called three times, and each filter keeps one click constant. That gives
		// three separate subscriptions, all held in the same composite. Accept clicks also pass
		// through a side action before reaching their subscriber.
		presenter.subscriptions.add(moreClicks.filter(TermOfConditionPresenter$$Lambda$2.lambdaFactory$(TermOfConditionClick.MORE))
				.subscribe(TermOfConditionPresenter$$Lambda$3.lambdaFactory$(presenter)));
		Observable<TermOfConditionClick> acceptClicks = presenter.userInterface.clicks();
		presenter.subscriptions.add(acceptClicks.filter(TermOfConditionPresenter$$Lambda$4.lambdaFactory$(TermOfConditionClick.ACCEPT))
				.doOnNext(TermOfConditionPresenter$$Lambda$5.lambdaFactory$(presenter))
				.subscribe(TermOfConditionPresenter$$Lambda$6.lambdaFactory$(presenter)));
		Observable<TermOfConditionClick> cancelClicks = presenter.userInterface.clicks();
		presenter.subscriptions.add(cancelClicks.filter(TermOfConditionPresenter$$Lambda$7.lambdaFactory$(TermOfConditionClick.CANCEL))
				.subscribe(TermOfConditionPresenter$$Lambda$8.lambdaFactory$(presenter)));

		// Started only after the wiring is done, and matched by endScreen in onDestroy.
		delegate.analytics.startScreen(Screen.TermOfCondition);
	}

	@Override
	public void onDestroy() {
		// In YoutuberActivity the super call nulls activityComponent, but delegate is this class's
		// own field and stays usable below.
		super.onDestroy();

		// Unsubscribes and drops what the screen subscribed; a repeated onDestroy finds nothing left.
		delegate.presenter.subscriptions.clear();
		// The injector's reset only nulls the decorator's cancel field.
		ButterKnife.reset(delegate.decorator);
		delegate.analytics.endScreen();
	}
}
