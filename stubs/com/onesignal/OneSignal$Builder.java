/* Stand-in for OneSignal SDK 3's init builder (see OneSignal). */
package com.onesignal;

import android.content.Context;

public final class OneSignal$Builder {
    private final Context context;
    private OneSignal$OSInFocusDisplayOption displayOption = OneSignal$OSInFocusDisplayOption.InAppAlert;

    OneSignal$Builder(Context context) {
        this.context = context;
    }

    /** SDK: inFocusDisplaying. */
    public OneSignal$Builder a(OneSignal$OSInFocusDisplayOption option) {
        this.displayOption = option;
        return this;
    }

    /** SDK: init. */
    public void a() {
        // Nothing is registered with OneSignal's servers, unlike the real init.
        OneSignal.init(context.getApplicationContext(), displayOption);
    }
}
