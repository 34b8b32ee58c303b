package com.brinofen.android.toc;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.analytics.Analytics;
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
import com.brinofen.app.toc.TermOfConditionUserInterface;

import java.util.Set;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Terms of condition screen. Everything it uses comes through the injected delegate, so injection
 * must happen before any delegate field is read.
 */
public class TermOfConditionActivity extends ComponentYoutuberActivity<TermOfConditionComponent> {

	@Inject
	TermOfConditionDelegate delegate;

	@Override
	protected final TermOfConditionComponent createComponent(ActivityComponent activityComponent) {
		DaggerTermOfConditionComponent$Builder builder = DaggerTermOfConditionComponent.builder();
		if (activityComponent == null) {
			throw new NullPointerException("activityComponent");
		}
		builder.activityComponent = activityComponent;
		if (builder.termOfConditionPresentationModule == null) {
			builder.termOfConditionPresentationModule = new TermOfConditionPresentationModule();
		}
		if (builder.activityComponent == null) {
			throw new IllegalStateException("activityComponent must be set");
		}
		return new DaggerTermOfConditionComponent(builder, (byte) 0);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_term_of_condition);

		// Must follow setContentView and come before the reads below, since delegate stays null
		// until injection.
		component.inject(this);

		TermOfConditionDecorator decorator = delegate.decorator;
		// Binds the decorator's views against the layout inflated above; onDestroy resets this
		// binding.
		ButterKnife.inject(decorator, decorator.activity);

		TermOfConditionPresenter presenter = delegate.presenter;
		Observable observable = Observable.a(TermOfConditionInteractor$$Lambda$1.lambdaFactory$(presenter.interactor));
		TermOfConditionUserInterface userInterface = presenter.userInterface;
		presenter.subscriptions.a(observable.a(TermOfConditionPresenter$$Lambda$1.lambdaFactory$(userInterface)));

		// Each kind of click is picked out of the user interface's clicks and handed to the presenter
		Observable<TermOfConditionClick> moreClicks = presenter.userInterface.clicks();
		presenter.subscriptions.a(moreClicks.a(TermOfConditionPresenter$$Lambda$2.lambdaFactory$(TermOfConditionClick.MORE))
				.a(TermOfConditionPresenter$$Lambda$3.lambdaFactory$(presenter)));
		Observable<TermOfConditionClick> acceptClicks = presenter.userInterface.clicks();
		// Accept clicks pass through one more stage before reaching the presenter, unlike more and
		// cancel clicks.
		presenter.subscriptions.a(acceptClicks.a(TermOfConditionPresenter$$Lambda$4.lambdaFactory$(TermOfConditionClick.ACCEPT))
				.b(TermOfConditionPresenter$$Lambda$5.lambdaFactory$(presenter))
				.a(TermOfConditionPresenter$$Lambda$6.lambdaFactory$(presenter)));
		Observable<TermOfConditionClick> cancelClicks = presenter.userInterface.clicks();
		presenter.subscriptions.a(cancelClicks.a(TermOfConditionPresenter$$Lambda$7.lambdaFactory$(TermOfConditionClick.CANCEL))
				.a(TermOfConditionPresenter$$Lambda$8.lambdaFactory$(presenter)));

		// Paired with endScreen in onDestroy.
		delegate.analytics.startScreen(Screen.TermOfCondition);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// The set is detached under the lock, so the final call runs outside it. A repeated
		// onDestroy finds null and does nothing.
		CompositeSubscription subscriptions = delegate.presenter.subscriptions;
		clear: {
			if (!subscriptions.b) {
				Set<Subscription> unsubscribe;
				synchronized (subscriptions) {
					if (subscriptions.b || subscriptions.a == null) {
						break clear;
					}
					unsubscribe = subscriptions.a;
					subscriptions.a = null;
				}
				CompositeSubscription.a(unsubscribe);
			}
		}
		ButterKnife.reset(delegate.decorator);
		Analytics analytics = delegate.analytics;
		Screen screen = Screen.TermOfCondition;
		analytics.endScreen();
	}
}
