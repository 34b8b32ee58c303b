/*
 * Binds the detail screen's views to a DetailDecorator's fields and sends clicks on the like and
 * dislike views to its onActionLike and onActionDislike methods. inject must run before the
 * decorator touches any of these fields. reset sets every field that inject assigned back to null.
 */
package com.brinofen.android.details.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brinofen.android.ui.views.LoadingView;
import com.brinofen.app.staxxcraft.R;

public class DetailDecorator$$ViewInjector implements ButterKnife.Injector<DetailDecorator>
{
    public void inject(ButterKnife.Finder finder, final DetailDecorator detailDecorator, Object source)
    {
        // The last argument of each findRequiredView call names the field in the error reported
        // when the id is missing from source.
        detailDecorator.title = (TextView)finder.findRequiredView(source, R.id.title, "field 'title'");
        detailDecorator.description = (TextView)finder.findRequiredView(source, R.id.description, "field 'description'");
        // The date field is bound to the published view id, not to an id named after the field.
        detailDecorator.date = (TextView)finder.findRequiredView(source, R.id.published, "field 'date'");
        View likeView = finder.findRequiredView(source, R.id.action_like, "field 'like' and method 'onActionLike'");
        detailDecorator.like = (TextView)likeView;
        // The anonymous listener captures the final detailDecorator parameter, so clicks keep
        // reaching that same instance even after reset nulls its fields.
        likeView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                detailDecorator.onActionLike();
            }

        });
        View dislikeView = finder.findRequiredView(source, R.id.action_dislike, "field 'dislike' and method 'onActionDislike'");
        detailDecorator.dislike = (TextView)dislikeView;
        dislikeView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                detailDecorator.onActionDislike();
            }

        });
        detailDecorator.header = finder.findRequiredView(source, R.id.you_detail_header, "field 'header'");
        // The loading field takes the view with the content id, so that element must be a
        // LoadingView or the cast throws ClassCastException.
        detailDecorator.loading = (LoadingView)finder.findRequiredView(source, R.id.content, "field 'loading'");
    }

    /**
     * Nulls the same seven fields that inject assigns. The click listeners set on the like and
     * dislike views are not removed here.
     */
    public void reset(DetailDecorator detailDecorator)
    {
        detailDecorator.title = null;
        detailDecorator.description = null;
        detailDecorator.date = null;
        detailDecorator.like = null;
        detailDecorator.dislike = null;
        detailDecorator.header = null;
        detailDecorator.loading = null;
    }
}
