/*
 * Lists the push objects the application component exposes; NotificationOpenBroadcastReceiver, for
 * one, obtains its presenter through getPushPresenter.
 */
package com.brinofen.android.push;

public interface PushAppComponent {
    PushInitializer getPushInitializer();

    PushPresenter getPushPresenter();

    OneSignalPushTransformer getPushTransformer();
}
