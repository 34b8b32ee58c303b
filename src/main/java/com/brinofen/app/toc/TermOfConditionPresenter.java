/*
 * Turns the terms screen's actions into calls on its collaborators. more logs the view, then shows
 * the full text. accept stores the acceptance through the interactor and logs it. proceed
 * navigates to the destination the interactor gives next and closes the screen. cancel logs and
 * closes without storing anything.
 */
package com.brinofen.app.toc;

import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.navigation.Navigator;

import rx.subscriptions.CompositeSubscription;

/**
 * Shows the terms: more shows their whole text, accept keeps the acceptance and goes on, cancel
 * leaves.
 */
public class TermOfConditionPresenter {
    public final TermOfConditionUserInterface userInterface;
    public final TermOfConditionInteractor interactor;
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    private final TermOfConditionAnalytics analytics;
    private final Navigator navigator;

    public TermOfConditionPresenter(TermOfConditionUserInterface userInterface, TermOfConditionInteractor interactor,
                                    TermOfConditionAnalytics analytics, Navigator navigator) {
        this.userInterface = userInterface;
        this.interactor = interactor;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    void more() {
        analytics.moreShown();
        userInterface.showMore();
    }

    void accept() {
        // The acceptance is stored before it is logged, so if the interactor throws, no accepted
        // event is recorded.
        interactor.accept();
        analytics.accepted();
    }

    void proceed() {
        navigator.navigate(interactor.next());
        userInterface.close();
    }

    void cancel() {
        analytics.cancelled();
        userInterface.close();
    }
}
