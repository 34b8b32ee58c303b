/*
 * Stand-in for the YouTube Android Player API's player (not served), under the names the app
 * calls: a plain player that keeps the video it is given, "plays" it at once and tells its
 * listeners, and keeps its fullscreen state and fullscreen control flags.
 */
package com.google.android.youtube.player;

public final class YouTubePlayer {

    /** Told when the player is ready, with whether it was restored. */
    public interface OnInitializedListener {
        void a(YouTubePlayer player, boolean restored);
    }

    /** Told when the player enters (true) or leaves (false) fullscreen. */
    public interface OnFullscreenListener {
        void a(boolean fullscreen);
    }

    /**
     * Told of the video's state: a() started, a(reason) failed, a(videoId) loaded, b() ended,
     * c() loading.
     */
    public interface PlayerStateChangeListener {
        void a();

        void a(ErrorReason reason);

        void a(String videoId);

        void b();

        void c();
    }

    public enum ErrorReason {
        NOT_PLAYABLE
    }

    private OnFullscreenListener fullscreenListener;
    private PlayerStateChangeListener stateListener;
    private int fullscreenControlFlags;
    private boolean fullscreen;
    private String videoId;

    YouTubePlayer() {
    }

    /** Sets the fullscreen control flags. */
    public void a(int flags) {
        fullscreenControlFlags = flags;
    }

    /** The fullscreen control flags. */
    public int b() {
        return fullscreenControlFlags;
    }

    public void a(OnFullscreenListener listener) {
        fullscreenListener = listener;
    }

    public void a(PlayerStateChangeListener listener) {
        stateListener = listener;
    }

    /** Loads the video and plays it; a video without identifier is not playable. */
    public void a(String videoId) {
        this.videoId = videoId;
        // Events fire at once on the caller's thread with no real loading, and a missing state
        // listener throws NullPointerException; the real player needs no listener.
        stateListener.c();
        if (videoId == null || videoId.isEmpty()) {
            stateListener.a(ErrorReason.NOT_PLAYABLE);
            return;
        }
        stateListener.a(videoId);
        stateListener.a();
    }

    /** Plays the loaded video again. */
    public void a() {
        if (videoId != null && !videoId.isEmpty()) {
            stateListener.a();
        }
    }

    /** Enters or leaves fullscreen, telling the fullscreen listener of a change. */
    public void a(boolean fullscreen) {
        if (this.fullscreen != fullscreen) {
            this.fullscreen = fullscreen;
            if (fullscreenListener != null) {
                fullscreenListener.a(fullscreen);
            }
        }
    }

    /** The video the player was given, for a run or test to read. */
    public String getVideoId() {
        return videoId;
    }
}
