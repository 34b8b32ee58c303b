/*
 * Gives Activity.navigateUpTo a working body under Robolectric, so tests of up navigation see the
 * parent's intent among the started activities and see the screen finishing.
 */
package com.brinofen.android;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * Up navigation as the system does it, which Robolectric leaves out: the parent screen is brought
 * back, with what is above it cleared, and the screen finishes.
 */
@Implements(Activity.class)
public class ShadowUpNavigation extends ShadowActivity {
    @RealObject
    private Activity activity;

    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        // A copy of upIntent gets the flag, so the caller's intent is left unchanged; returning
        // true reports success.
        activity.startActivity(new Intent(upIntent).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        activity.finish();
        return true;
    }
}
