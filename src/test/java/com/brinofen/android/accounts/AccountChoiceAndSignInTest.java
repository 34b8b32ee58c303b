/*
 * Drives the account screens under Robolectric. It checks which screen the bootstrap opens at each
 * stage, how an account is chosen and stored, and how the sign-in succeeds or is refused. It also
 * checks the empty choice list. One test checks that video API calls carry the signed-in account
 * and survive an expired token.
 */
package com.brinofen.android.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brinofen.android.SpiceSupport;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.auth.ui.AuthActivity;
import com.brinofen.android.bootstrap.ui.BootstrapActivity;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.video.VideoModule;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.video.VideoClient;
import com.brinofen.app.staxxcraft.R;
import com.brinofen.stubs.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountChoiceAndSignInTest {
    private YoutuberApp app;
    private AccountPreferences preferences;

    @Before
    public void setUp() {
        app = (YoutuberApp) RuntimeEnvironment.getApplication();
        SpiceSupport.bindSpiceService(app);
        preferences = app.applicationComponent.getAccountPreferences();
        // Each test gets a fresh app whose terms start unaccepted; accepting them here lets the
        // bootstrap go on to the account steps.
        preferences.acceptTermOfCondition();
    }

    private void addAccount(String name) {
        shadowOf(AccountManager.get(app)).addAccount(new Account(name, "com.google"));
    }

    /** Starts the app as a launcher does; gives the screen it goes to. */
    private String startGoesTo() {
        // The bootstrap decides where to go during setup, so the intent it started is read
        // straight after.
        Robolectric.buildActivity(BootstrapActivity.class).setup();
        return nextScreen().getComponent().getClassName();
    }

    private Intent nextScreen() {
        // Each call removes the intent it returns, so successive calls see the starts in order.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void theChosenAccountIsKeptSignedInAndTheNextStartSkipsTheChoice() throws Exception {
        addAccount("first@example.com");
        addAccount("second@example.com");
        // Accounts on the device but none chosen send the start to the choice.
        assertEquals(AccountSelectorActivity.class.getName(), startGoesTo());

        Activity choice = Robolectric.buildActivity(AccountSelectorActivity.class).setup().get();
        ListView list = choice.findViewById(R.id.you_account_list);
        SpiceSupport.waitFor(() -> list.getAdapter().getCount() == 2);
        // Row 1 is the second account. Clicking it must store that name and close the choice in
        // favour of the sign-in.
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("second@example.com", ((TextView) second.findViewById(R.id.you_account_name)).getText().toString());
        list.performItemClick(second, 1, 1);
        assertEquals("second@example.com", preferences.getAccountName());
        assertTrue(choice.isFinishing());
        assertEquals(AuthActivity.class.getName(), nextScreen().getComponent().getClassName());
        // With an account chosen but not yet signed in, the start now goes to the sign-in.
        assertEquals(AuthActivity.class.getName(), startGoesTo());

        Activity signIn = Robolectric.buildActivity(AuthActivity.class).setup().get();
        SpiceSupport.waitFor(signIn::isFinishing);
        assertTrue(preferences.isAuthenticated());
        assertNotNull(app.applicationComponent.getAuthInteractor());
        assertEquals(CatalogActivity.class.getName(), nextScreen().getComponent().getClassName());
        // Once signed in, the start skips both the choice and the sign-in.
        assertEquals(CatalogActivity.class.getName(), startGoesTo());
    }

    @Test
    public void theVideoApiSeesTheSignedInAccountAndAnExpiredTokenIsRenewed() throws Exception {
        StandInServer server = StandInServer.start();
        System.setProperty(VideoModule.URL_SETTING, server.url());
        server.addVideo("channel-test", "v1", "2020-01-01T00:00:00.000Z", "First", "About it", null);
        addAccount("viewer@example.com");
        // The name is stored directly, skipping the choice screen; the account is also on the
        // device, unlike in the refused sign-in test.
        preferences.setAccountName("viewer@example.com");
        Activity signIn = Robolectric.buildActivity(AuthActivity.class).setup().get();
        SpiceSupport.waitFor(signIn::isFinishing);

        VideoClient client = app.applicationComponent.getVideoClient();
        client.rate("v1", "like");
        // The server records the rating under the account its token belongs to, which shows the
        // call carried the signed-in token.
        assertEquals("like", server.rating("v1", "viewer@example.com"));

        // The app keeps its token in the "youtuber" preferences under "auth.token"; mode 0 is
        // MODE_PRIVATE.
        String token = app.getSharedPreferences("youtuber", 0).getString("auth.token", null);
        server.expire(token);
        // The server now refuses the old token, so this call first gets a 401. The handler then
        // renews the token and tries once more, so the dislike lands and the stored token changes.
        client.rate("v1", "dislike");
        assertEquals("dislike", server.rating("v1", "viewer@example.com"));
        assertNotEquals(token, app.getSharedPreferences("youtuber", 0).getString("auth.token", null));
        server.stop();
    }

    @Test
    public void aRefusedSignInTellsTheUserAndStays() throws Exception {
        // An account name that is not on the device makes the sign-in fail.
        preferences.setAccountName("gone@example.com");
        Activity signIn = Robolectric.buildActivity(AuthActivity.class).setup().get();
        SpiceSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.you_auth_error), ShadowToast.getTextOfLatestToast());
        // The screen stays open and nothing is marked signed in.
        assertFalse(signIn.isFinishing());
        assertFalse(preferences.isAuthenticated());
    }

    @Test
    public void withNoAccountOnTheDeviceTheChoiceSaysSo() throws Exception {
        Activity choice = Robolectric.buildActivity(AccountSelectorActivity.class).setup().get();
        ListView list = choice.findViewById(R.id.you_account_list);
        // No account is added, so the list must come up empty and show its empty view.
        SpiceSupport.waitFor(() -> list.getEmptyView().getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getCount());
    }
}
