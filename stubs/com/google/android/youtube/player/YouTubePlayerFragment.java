/*
 * Stand-in for the YouTube Android Player API's player fragment (not served), on the support
 * library's Fragment so that an AppCompat activity hosts it: a(key, listener) asks for a player
 * (see YouTubePlayer), which the listener gets once the fragment is started; there is no service
 * here to check the key with.
 */
package com.google.android.youtube.player;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class YouTubePlayerFragment extends Fragment {
    private YouTubePlayer.OnInitializedListener listener;
    private YouTubePlayer player;

    /**
     * The key is ignored and the listener always gets a player; the real fragment checks the key
     * with the YouTube service and can report failure.
     */
    public void a(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only an empty layout is shown, with no player view.
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        if (player == null && listener != null) {
            player = new YouTubePlayer();
            listener.a(player, false);
        }
    }

    /** The player handed to the listener, or null before; for a run or test to read. */
    public YouTubePlayer getPlayer() {
        return player;
    }
}
