/*
 * Builds the ORM database helper from a context and, from that helper, the video DAO keyed by
 * string ids.
 */
package com.brinofen.android.persistence;

import android.content.Context;

import com.brinofen.android.persistence.orm.ModelSqliteHelper;
import com.brinofen.app.video.Video;
import com.j256.ormlite.dao.RuntimeExceptionDao;

public class PersistenceModule {

    /**
     * Each call makes a new helper on the same named database.
     */
    public ModelSqliteHelper providesHelper(Context context) {
        return new ModelSqliteHelper(context);
    }

    public RuntimeExceptionDao<Video, String> providesVideoDao(ModelSqliteHelper helper) {
        return helper.getRuntimeExceptionDao(Video.class);
    }
}
