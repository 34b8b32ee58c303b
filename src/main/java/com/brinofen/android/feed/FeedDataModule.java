/*
 * Builds a new FeedRepository on each call from the video DAO, whose ids are Strings, and the
 * given shared preferences.
 */
package com.brinofen.android.feed;

import android.content.SharedPreferences;

import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

public class FeedDataModule {

    public FeedRepository providesFeedRepo(RuntimeExceptionDao<Video, String> videoDao, SharedPreferences sharedPreferences) {
        return new FeedRepository(videoDao, sharedPreferences);
    }
}
