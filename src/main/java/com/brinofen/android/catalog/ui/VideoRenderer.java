/*
 * Shows one Video in a list row and reports clicks through two Rx subjects. Following the Renderer
 * lifecycle, inflate creates the row, setUpView caches its four views, hookListeners attaches the
 * click handlers, and render fills the views from the current content. The views must be found
 * before the listeners or render use them.
 */
package com.brinofen.android.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brinofen.app.staxxcraft.R;
import com.brinofen.app.video.Video;
import com.pedrogomez.renderers.Renderer;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;

import rx.subjects.PublishSubject;

/**
 * A video in a catalog grid: its photo, title, publish date and favourite mark. A click on it goes
 * to the video clicks, a click on the mark to the favourite clicks.
 */
public class VideoRenderer extends Renderer<Video> {
    final PublishSubject<Video> videoClicks;
    final PublishSubject<Video> favoriteClicks;
    ImageView photo;
    TextView title;
    TextView date;
    CompoundButton favorite;

    public VideoRenderer(PublishSubject<Video> videoClicks, PublishSubject<Video> favoriteClicks) {
        this.videoClicks = videoClicks;
        this.favoriteClicks = favoriteClicks;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.item_video, parent, false);
    }

    @Override
    protected void setUpView(View view) {
        photo = ButterKnife.findById(view, R.id.you_video_photo);
        title = ButterKnife.findById(view, R.id.you_video_title);
        date = ButterKnife.findById(view, R.id.you_video_date);
        favorite = ButterKnife.findById(view, R.id.you_video_favorite);
    }

    @Override
    protected void hookListeners(View view) {
        // The listeners read getContent() when a click happens, not when they are attached, so a
        // reused row reports the video it currently shows.
        view.setOnClickListener(clicked -> videoClicks.onNext(getContent()));
        favorite.setOnClickListener(clicked -> favoriteClicks.onNext(getContent()));
    }

    @Override
    public void render() {
        Video video = getContent();
        // Picasso loads the photo asynchronously into this ImageView and cancels any earlier
        // request for the same view when the row is reused.
        Picasso.with(photo.getContext()).load(video.photo()).into(photo);
        title.setText(video.title());
        // The date uses the default date style of the device's default locale.
        date.setText(DateFormat.getDateInstance().format(video.publishedDate()));
        favorite.setChecked(video.favorite());
    }
}
