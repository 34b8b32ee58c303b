/*
 * Shows the favorite videos in a scrollable grid with an empty-state view, and turns up or down
 * scroll gestures into actions through CatalogScrollActionSelector. grid and emptyView must be
 * bound before start, which attaches the adapter and callbacks. stop detaches them and unbinds the
 * views, and showVideos replaces the grid's contents.
 */
package com.brinofen.android.favorites.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.github.ksoichiro.android.observablescrollview.ObservableGridView;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.ui.views.UpDownObservableScroll;
import com.brinofen.app.favorites.FavoriteUserInterface;
import com.brinofen.app.video.Video;

import java.util.HashMap;
import java.util.List;

public class FavoriteDecorator implements FavoriteUserInterface {

    final CatalogScrollActionSelector scrollActionSelector;
    ObservableGridView grid;
    View emptyView;

    final FavoriteAdapter adapter;

    /**
     * Holds only the DOWN and UP entries, filled by start and emptied by stop, so outside that
     * window every scroll state maps to null.
     */
    final HashMap<ScrollState, CatalogScrollActionSelector.ScrollState> scrollStateMap = new HashMap<>();
    final UpDownObservableScroll scrollCallbacks = new UpDownObservableScroll() {
        @Override
        public void onUpOrDown(ScrollState scrollState) {

            CatalogScrollActionSelector.ScrollState mappedScrollState =
                    scrollStateMap.get(scrollState);

            // States with no entry are ignored, and so is every state while the map is empty.
            if (mappedScrollState != null) {
                scrollActionSelector.select(mappedScrollState);
            }
        }

        @Override
        public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
            // NO OP
        }

        @Override
        public void onDownMotionEvent() {
            // NO OP
        }

        @Override
        public void onUpOrCancelMotionEvent(ScrollState scrollState) {
            // NO OP
        }
    };

    public FavoriteDecorator(final FavoriteAdapter adapter,
                             final CatalogScrollActionSelector scrollActionSelector) {
        this.adapter = adapter;
        this.scrollActionSelector = scrollActionSelector;
    }

    @Override
    public final void start() {
        grid.setAdapter(adapter);
        grid.setEmptyView(emptyView);
        grid.setScrollViewCallbacks(scrollCallbacks);
        this.scrollActionSelector.init();

        scrollStateMap.put(ScrollState.DOWN, CatalogScrollActionSelector.ScrollState.SCROLL_DOWN);
        scrollStateMap.put(ScrollState.UP, CatalogScrollActionSelector.ScrollState.SCROLL_UP);
    }

    @Override
    public final void stop() {
        // Callbacks are cleared while grid is still bound, because ButterKnife.reset then sets
        // grid to null.
        grid.setScrollViewCallbacks(null);
        ButterKnife.reset(this);
        scrollStateMap.clear();
    }

    @Override
    public final void showVideos(final List<Video> videos) {
        // Clearing before adding makes each call replace the list rather than append to it. An
        // empty list leaves the grid showing emptyView.
        this.adapter.clearVideos();
        this.adapter.addVideos(videos);
        this.adapter.notifyDataSetChanged();
    }
}
