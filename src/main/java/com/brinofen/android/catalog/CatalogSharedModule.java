/*
 * Creates the objects the catalog's pages have in common, each from the one before it. An activity
 * gives the toolbar handler, the handler gives the scroll action selector, the two click subjects
 * give the video renderer, and the renderer gives the renderer builder. Each method returns a new
 * object on every call.
 */
package com.brinofen.android.catalog;

import android.app.Activity;

import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.catalog.ui.CatalogToolbarHandler;
import com.brinofen.android.catalog.ui.VideoRenderer;
import com.brinofen.app.video.Video;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.Collections;

import rx.subjects.PublishSubject;

/**
 * What the catalog's pages share: the toolbar's scroll actions and the video renderer.
 */
public class CatalogSharedModule {

    public CatalogToolbarHandler providesCatalogToolbarHandler(Activity activity) {
        return new CatalogToolbarHandler(activity);
    }

    public CatalogScrollActionSelector providesCatalogActionSelector(CatalogToolbarHandler toolbarHandler) {
        return new CatalogScrollActionSelector(toolbarHandler);
    }

    public VideoRenderer providesVideoRenderer(PublishSubject<Video> videoClicks, PublishSubject<Video> favoriteClicks) {
        return new VideoRenderer(videoClicks, favoriteClicks);
    }

    public RendererBuilder<Video> providesRendererBuilder(VideoRenderer renderer) {
        return new RendererBuilder<Video>(Collections.<Renderer<Video>>singletonList(renderer)) {
            @Override
            protected Class getPrototypeClass(Video video) {
                return VideoRenderer.class;
            }
        };
    }
}
