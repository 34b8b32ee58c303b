/* Stand-in for OneSignal SDK 3's in-focus display options (see OneSignal). */
package com.onesignal;

public enum OneSignal$OSInFocusDisplayOption {
    None, InAppAlert, Notification
}
