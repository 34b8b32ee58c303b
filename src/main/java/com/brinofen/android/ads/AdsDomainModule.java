/*
 * Makes the ad state objects: a new show-logic counter and new click and display subjects on every
 * call.
 */
package com.brinofen.android.ads;

import rx.subjects.PublishSubject;

public class AdsDomainModule {

    public FullBannerShowLogic providesLogic() {
        return new FullBannerShowLogic();
    }

    public PublishSubject<Void> providesClickPublisher() {
        return PublishSubject.create();
    }

    public PublishSubject<Boolean> providesDisplayPublisher() {
        return PublishSubject.create();
    }
}
