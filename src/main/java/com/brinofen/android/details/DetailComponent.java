/*
 * Extends the activity component with injection into the detail activity and its two fragments;
 * each overload fills the members of the object passed in.
 */
package com.brinofen.android.details;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.details.ui.DetailVideoPlayerFragment;
import com.brinofen.android.details.ui.VideoDetailActivity;
import com.brinofen.android.details.ui.VideoDetailFragment;

/**
 * The video detail screen's graph.
 */
public interface DetailComponent extends ActivityComponent {
    void inject(VideoDetailActivity activity);

    void inject(DetailVideoPlayerFragment fragment);

    void inject(VideoDetailFragment fragment);
}
