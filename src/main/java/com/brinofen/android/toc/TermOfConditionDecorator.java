/*
 * Implements the terms of condition user interface over an activity. The click handlers push
 * CANCEL, MORE or ACCEPT into one subject that clicks() exposes. The interface's other methods
 * hide or show the cancel button, show the extra text in a dialog, or finish the activity.
 */
package com.brinofen.android.toc;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import com.brinofen.app.staxxcraft.R;
import com.brinofen.app.toc.TermOfConditionClick;
import com.brinofen.app.toc.TermOfConditionUserInterface;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * The terms of condition screen's views: its clicks, the cancel button and the full text.
 */
public class TermOfConditionDecorator implements TermOfConditionUserInterface {
    final Activity activity;
    /**
     * A PublishSubject passes each click only to observers subscribed at that moment, so clicks
     * made before anyone subscribes are lost.
     */
    final PublishSubject<TermOfConditionClick> clicks = PublishSubject.create();
    /**
     * Must be assigned before showCancel runs, because that method dereferences it.
     */
    Button cancel;

    public TermOfConditionDecorator(Activity activity) {
        this.activity = activity;
    }

    void onCancelClick() {
        clicks.onNext(TermOfConditionClick.CANCEL);
    }

    void onIdentifierClick() {
        clicks.onNext(TermOfConditionClick.MORE);
    }

    void onAcceptClick() {
        clicks.onNext(TermOfConditionClick.ACCEPT);
    }

    @Override
    public Observable<TermOfConditionClick> clicks() {
        return clicks;
    }

    @Override
    public void showCancel(boolean accepted) {
        // For example, accepted true gives GONE and false gives VISIBLE.
        cancel.setVisibility(accepted ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showMore() {
        // The OK button has no listener, so pressing it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.you_toc_more)
                .setMessage(R.string.you_toc_more_text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void close() {
        activity.finish();
    }
}
