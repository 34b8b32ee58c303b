/*
 * Drives the first-start flow on Robolectric: BootstrapActivity is built, and the intent it starts
 * opens TermOfConditionActivity. Clicks on its buttons are then checked for where the app goes
 * next, whether acceptance is kept in the account preferences, and which dialog or analytics hit
 * appears. Each getNextStartedActivity call takes the oldest started intent off Robolectric's
 * queue, so later checks only see activities started after it.
 */
package com.brinofen.android.toc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brinofen.android.SpiceSupport;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.bootstrap.ui.BootstrapActivity;
import com.brinofen.app.staxxcraft.R;
import com.google.android.gms.analytics.GoogleAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TermOfConditionTest {
    private YoutuberApp app;

    @Before
    public void setUp() {
        app = (YoutuberApp) RuntimeEnvironment.getApplication();
        SpiceSupport.bindSpiceService(app);
    }

    /** Starts the app as a launcher does and opens the screen it goes to. */
    private Activity start() {
        Robolectric.buildActivity(BootstrapActivity.class).setup();
        // Whatever BootstrapActivity started is reused as the terms screen's intent; its target
        // class is not checked here.
        Intent next = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(TermOfConditionActivity.class, next).setup().get();
    }

    private void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Runs what the click posted to the main looper, so it has happened before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theFirstStartShowsTheTermsAndAcceptingGoesOnAndIsKept() {
        Activity terms = start();
        assertEquals(View.VISIBLE, terms.findViewById(R.id.you_toc_cancel).getVisibility());

        click(terms, R.id.you_toc_accept);
        assertTrue(terms.isFinishing());
        assertEquals(AccountSelectorActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(app.applicationComponent.getAccountPreferences().isTermOfConditionAccepted());

        // Acceptance is kept, so a second start is expected to skip the terms and go straight to
        // the account selector.
        Robolectric.buildActivity(BootstrapActivity.class).setup();
        assertEquals(AccountSelectorActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        boolean tracked = false;
        for (Map<String, String> hit : GoogleAnalytics.getInstance(app).newTracker(app.getPackageName()).getHits()) {
            tracked |= "TermOfCondition".equals(hit.get("&cd")) && "screenview".equals(hit.get("&t"));
        }
        assertTrue(tracked);
    }

    @Test
    public void cancelClosesTheScreenAndTheAppDoesNotGoOn() {
        Activity terms = start();
        click(terms, R.id.you_toc_cancel);
        assertTrue(terms.isFinishing());
        // start already took the terms screen's own intent off the queue, so null here means
        // cancel started nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(app.applicationComponent.getAccountPreferences().isTermOfConditionAccepted());
    }

    @Test
    public void moreShowsTheWholeTerms() {
        Activity terms = start();
        click(terms, R.id.you_toc_identifiers);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(app.getString(R.string.you_toc_more_text), message.getText().toString());
        assertFalse(terms.isFinishing());
    }
}
