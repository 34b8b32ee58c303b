/*
 * Shows the video feed in a grid inside a swipe-to-refresh layout with a loading view, and turns
 * user actions into requests on two subjects. A pull to refresh emits the first item's published
 * date, and scrolling near the end emits the last item's date. Subscribers read these through
 * refreshRequests and loadMoreRequests and answer with showVideos and stopRefreshing. Up and down
 * scroll gestures also go to CatalogScrollActionSelector. Views must be bound before start, and
 * stop detaches the listeners and unbinds the views.
 */
package com.brinofen.android.feed.ui;

import android.widget.AbsListView;

import butterknife.ButterKnife;

import com.github.ksoichiro.android.observablescrollview.ObservableGridView;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.ui.views.GeneralSwipeRefreshLayout;
import com.brinofen.android.ui.views.LoadingView;
import com.brinofen.android.ui.views.OnScrollListener;
import com.brinofen.android.ui.views.UpDownObservableScroll;
import com.brinofen.app.feed.FeedUserInterface;
import com.brinofen.app.video.Video;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

public class FeedDecorator implements FeedUserInterface {

    ObservableGridView grid;

    LoadingView loadingView;

    GeneralSwipeRefreshLayout refreshLayout;

    final CatalogScrollActionSelector scrollActionSelector;

    final FeedAdapter adapter;

    final HashMap<ScrollState, CatalogScrollActionSelector.ScrollState> scrollStateMap = new HashMap<>();

    /**
     * PublishSubjects deliver only to subscribers present at the time, so requests emitted before
     * anyone subscribes are lost.
     */
    final PublishSubject<Date> refreshSubject = PublishSubject.create();
    final PublishSubject<Date> loadMoreSubject = PublishSubject.create();

    final UpDownObservableScroll scrollCallbacks = new UpDownObservableScroll() {
        @Override
        public void onUpOrDown(ScrollState scrollState) {

            CatalogScrollActionSelector.ScrollState mappedScrollState =
                    scrollStateMap.get(scrollState);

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

    final OnScrollListener scrollListener = new OnScrollListener() {
        @Override
        public void onScroll(final AbsListView view, final int firstVisibleItem, final int visibleItemCount,
                             final int totalItemCount) {
            loadMoreIfNeeded(firstVisibleItem, visibleItemCount, totalItemCount);
        }
    };

    /**
     * Starts true, so no page is requested before the first showVideos. requestMoreAfter sets it
     * again, and only showVideos clears it.
     */
    boolean loadingMore = true;
    /**
     * Item count at the last page request. Another request at the same count is skipped until the
     * list grows.
     */
    int lastLoadedPosition = 0;

    public FeedDecorator(final CatalogScrollActionSelector scrollActionSelector,
                         final FeedAdapter adapter) {
        this.scrollActionSelector = scrollActionSelector;
        this.adapter = adapter;
    }

    // Requests the next page once at most three items are left below the visible ones
    private void loadMoreIfNeeded(final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {
        // Example: with 20 items, first visible 10 and 8 visible, 20 - (10 + 1 + 8) = 1 < 3 and 8
        // < 20. If no load is running and 20 was not the last count, it records 20 and requests
        // after item 19. The visible < total check keeps a list that fits on screen from paging.
        if (totalItemCount - (firstVisibleItem + 1 + visibleItemCount) < 3 && visibleItemCount < totalItemCount
                && !loadingMore && lastLoadedPosition != totalItemCount) {
            lastLoadedPosition = totalItemCount;
            requestMoreAfter(adapter.getItem(totalItemCount - 1));
        }
    }

    @Override
    public final void start() {
        refreshLayout.setOnRefreshListener(() -> requestRefresh());
        // Tells the refresh layout whether the grid can still scroll upward; -1 means up.
        refreshLayout.setOnChildScrollUpListener(() -> grid.canScrollVertically(-1));
        grid.setAdapter(this.adapter);
        grid.setOnScrollListener(this.scrollListener);
        grid.setScrollViewCallbacks(scrollCallbacks);
        // Progress stays up until showVideos switches to the content.
        this.loadingView.showProgress();
        this.scrollActionSelector.init();

        scrollStateMap.put(ScrollState.DOWN, CatalogScrollActionSelector.ScrollState.SCROLL_DOWN);
        scrollStateMap.put(ScrollState.UP, CatalogScrollActionSelector.ScrollState.SCROLL_UP);
    }

    @Override
    public final void stop() {
        scrollStateMap.clear();
        refreshLayout.setOnRefreshListener(null);
        grid.setScrollViewCallbacks(null);
        grid.setOnScrollListener(null);
        ButterKnife.reset(this);
        // The scroll selector's toolbar handler is unbound here too, along with this decorator's
        // views.
        ButterKnife.reset(this.scrollActionSelector.toolbarHandler);
    }

    @Override
    public final void showVideos(final List<Video> videos) {
        // Clears the loading flag so the next scroll near the end can request another page.
        loadingMore = false;
        this.adapter.clearVideos();
        this.adapter.addVideos(videos);
        this.adapter.notifyDataSetChanged();
        this.loadingView.showContent();
    }

    @Override
    public final Observable<Date> refreshRequests() {
        return refreshSubject;
    }

    @Override
    public final Observable<Date> loadMoreRequests() {
        return loadMoreSubject;
    }

    @Override
    public final void stopRefreshing() {
        refreshLayout.setRefreshing(false);
    }


    private synchronized void requestMoreAfter(final Video video) {
        // The flag is set before emitting, so scroll events during the request find loadingMore
        // true and stop there.
        this.loadingMore = true;
        this.loadMoreSubject.onNext(video.publishedDate());
    }

    private void requestRefresh() {
        // Sends the publish date of the first item. Otherwise, as on an empty list, it emits
        // nothing and stops the spinner, since no request will.
        if (!adapter.isEmpty() && grid.getVerticalScrollbarPosition() == 0) {
            refreshSubject.onNext(adapter.getItem(0).publishedDate());
        } else {
            stopRefreshing();
        }
    }
}
