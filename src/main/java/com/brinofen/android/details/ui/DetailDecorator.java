/*
 * Binds a VideoRating to the detail views and reports like and dislike taps as strings through a
 * PublishSubject. Call order matters. The views must be bound before setUp, show or showError.
 * setUp shows the loading progress, show swaps it for the content, and tearDown clears the
 * bindings.
 */
package com.brinofen.android.details.ui;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.brinofen.android.ui.views.LoadingView;
import com.brinofen.app.details.DetailUserInterface;
import com.brinofen.app.details.VideoRating;
import com.brinofen.app.staxxcraft.R;
import com.brinofen.app.video.Video;

import java.text.DateFormat;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * The detail screen's views, once DetailDecorator$$ViewInjector bound them: the video's title,
 * details and date, and the like and dislike actions, which tell the rating the user asks for.
 */
public class DetailDecorator implements DetailUserInterface {
    TextView title;
    TextView description;
    TextView date;
    TextView like;
    TextView dislike;
    View header;
    LoadingView loading;

    /**
     * A PublishSubject emits only to subscribers present at that moment, so taps made before
     * observeActions() is subscribed to are dropped.
     */
    final PublishSubject<String> actions = PublishSubject.create();

    @Override
    public void setUp() {
        loading.showProgress();
    }

    @Override
    public void tearDown() {
        // ButterKnife.reset nulls the bound views; after this, setUp and show need a new binding.
        ButterKnife.reset(this);
    }

    @Override
    public Observable<String> observeActions() {
        return actions;
    }

    void onActionLike() {
        actions.onNext(VideoRating.LIKE);
    }

    void onActionDislike() {
        actions.onNext(VideoRating.DISLIKE);
    }

    @Override
    public void show(VideoRating rating) {
        Video video = rating.video();
        title.setText(video.title());
        description.setText(video.details());
        date.setText(DateFormat.getDateInstance().format(video.publishedDate()));
        // A rating equal to LIKE gets the liked text here and the plain dislike text below; any
        // other value leaves both labels plain.
        like.setText(VideoRating.LIKE.equals(rating.rating()) ? R.string.you_detail_liked : R.string.you_detail_like);
        dislike.setText(VideoRating.DISLIKE.equals(rating.rating()) ? R.string.you_detail_disliked : R.string.you_detail_dislike);
        loading.showContent();
    }

    @Override
    public void showError() {
        Toast.makeText(title.getContext(), R.string.you_detail_error, Toast.LENGTH_LONG).show();
    }
}
