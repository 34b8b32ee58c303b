/*
 * Handles the broadcast sent when a posted video notification is tapped: it fetches the push
 * presenter from the application component and, when the intent carries a video id, navigates to
 * the catalog.
 */
package com.brinofen.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.brinofen.android.YoutuberApp;
import com.brinofen.app.catalog.CatalogNavigation;

public class NotificationOpenBroadcastReceiver extends BroadcastReceiver {
    private final static String TAG = NotificationOpenBroadcastReceiver.class.getSimpleName();

    PushPresenter presenter;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The presenter is looked up on each broadcast; the cast requires the application context
        // to be a YoutuberApp.
        presenter = ((YoutuberApp) context.getApplicationContext())
                .applicationComponent
                .getPushPresenter();

        String videoId = intent.getStringExtra("com.brinofen.push:video_id");

        // The id is checked for presence only: a broadcast without the extra does nothing, and
        // with it the navigation goes to the catalog rather than to that video.
        if (!TextUtils.isEmpty(videoId)) {
            Log.d(TAG, "push opened");

            presenter.navigator.navigate(new CatalogNavigation());
        }
    }
}
