/*
 * Hosts the video player on the detail screen. onCreate injects dependencies from the activity's
 * DetailComponent, passes the API key and this fragment to an inherited call, and reads whether
 * the device is a tablet. a(YouTubePlayer, boolean) keeps the player, hands it a flag value chosen
 * by isTablet, and registers this fragment and a state listener. It then gives it either the
 * identifier from detailIdentifierFinder or a no-argument call when restored. The listener's
 * callbacks lead to a(true), a(false) or onPlayerError, and onPlayerError closes the hosting
 * activity.
 */
package com.brinofen.android.details.ui;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.brinofen.android.details.DetailComponent;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.details.DetailIdentifierFinder;
import com.brinofen.app.staxxcraft.R;
import com.brinofen.app.video.VideoServiceInformation;

public class DetailVideoPlayerFragment extends YouTubePlayerFragment implements YouTubePlayer.OnFullscreenListener, YouTubePlayer.OnInitializedListener
{

    Analytics analytics;
    DetailIdentifierFinder detailIdentifierFinder;
    /**
     * Read from the is_tablet boolean resource in onCreate; a(boolean) acts only when it is true.
     */
    private boolean isTablet;
    /**
     * Assigned in a(YouTubePlayer, boolean) before the state listener is registered, so a(boolean)
     * never sees it null when reached through that listener.
     */
    private YouTubePlayer player;
    VideoServiceInformation videoServiceInformation;

    /**
     * Does nothing when the fragment is detached, because getActivity() then returns null.
     */
    public final void onPlayerError()
    {
        if (getActivity() != null)
        {
            getActivity().finish();
        }
    }

    public final void a(YouTubePlayer youTubePlayer, boolean restored)
    {
        player = youTubePlayer;
        int flags;
        // Example: a tablet gets 9, which has bits 1 and 8 set, and a phone gets 5, which has bits
        // 1 and 4 set.
        if (isTablet)
        {
            flags = 9;
        } else
        {
            flags = 5;
        }
        player.a(flags);
        player.a(this);
        player.a(new YouTubePlayer.PlayerStateChangeListener() {

            public final void a()
            {
                DetailVideoPlayerFragment.this.a(true);
            }

            public final void a(YouTubePlayer.ErrorReason errorReason)
            {
                DetailVideoPlayerFragment.this.onPlayerError();
            }

            public final void a(String videoId)
            {
            }

            public final void b()
            {
                DetailVideoPlayerFragment.this.a(false);
            }

            public final void c()
            {
            }
        });
        if (!restored)
        {
            player.a(detailIdentifierFinder.find());
        } else
        {
            player.a();
        }
    }

    /**
     * Does nothing on a non-tablet. Example: if player.b() returns 9, then with fullscreen true, 9
     * with bit 4 cleared is 9, adding bit 4 gives 13, and clearing bit 8 gives 5. With fullscreen
     * false the result stays 9.
     */
    public final void a(boolean fullscreen)
    {
        if (isTablet)
        {
            player.a(fullscreen);
            // adjust the player's fullscreen control flags to the new state
            int flags = player.b() & ~4;
            if (fullscreen)
            {
                flags = (flags | 4) & ~8;
            }
            player.a(flags);
        }
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ((DetailComponent)((ComponentYoutuberActivity)getActivity()).component).inject(this);
        // Reads videoServiceInformation, which this class never assigns itself, so this call must
        // come after inject.
        a(videoServiceInformation.apiKey, this);
        isTablet = getActivity().getResources().getBoolean(R.bool.is_tablet);
    }

    /**
     * The body is empty and super.onSaveInstanceState is not called, so nothing is written to
     * outState.
     */
    public void onSaveInstanceState(Bundle outState)
    {
    }
}
