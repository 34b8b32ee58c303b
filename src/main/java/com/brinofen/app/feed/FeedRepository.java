/*
 * Saves a feed by storing each video through VideoRepository and writing to preferences the
 * identifiers, comma-joined in feed order, plus the current time. get rebuilds the list in that
 * order by looking up each identifier in the same DAO.
 */
package com.brinofen.app.feed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the feed: its videos in the database, their order and the time it was saved in the
 * preferences.
 */
public class FeedRepository {
    private static final String ITEMS = "feed.items";
    private static final String SAVED_AT = "feed.saved_at";

    private final RuntimeExceptionDao<Video, String> dao;
    private final SharedPreferences preferences;
    private final VideoRepository videos;

    public FeedRepository(RuntimeExceptionDao<Video, String> dao, SharedPreferences preferences) {
        this.dao = dao;
        this.preferences = preferences;
        this.videos = new VideoRepository(dao);
    }

    public void save(Feed feed) {
        List<String> identifiers = new ArrayList<>();
        for (Video video : feed.items) {
            videos.save(video);
            identifiers.add(video.identifier());
        }
        preferences.edit()
                .putString(ITEMS, TextUtils.join(",", identifiers))
                .putLong(SAVED_AT, System.currentTimeMillis())
                .apply();
    }

    public Feed get() {
        List<Video> items = new ArrayList<>();
        String identifiers = preferences.getString(ITEMS, "");
        // Splitting an empty string would give one empty identifier, so a feed that was never
        // saved returns an empty list directly.
        if (!identifiers.isEmpty()) {
            for (String identifier : identifiers.split(",")) {
                Video video = dao.queryForId(identifier);
                // Identifiers with no row are skipped: a saved "a,b" whose b row is gone gives a
                // feed of only a.
                if (video != null) {
                    items.add(video);
                }
            }
        }
        return new Feed(items);
    }

    /**
     * True when the feed was never saved or was saved longer ago than the given age.
     */
    public boolean isDirty(long maxAgeInMilliseconds) {
        long savedAt = preferences.getLong(SAVED_AT, 0L);
        // Zero is the default for an absent key, so it means never saved. Example: a max age of
        // 3600000 and a save two hours ago give a difference of 7200000, so the feed is dirty.
        return savedAt == 0L || System.currentTimeMillis() - savedAt > maxAgeInMilliseconds;
    }
}
