/*
 * Opens the app's single SQLite file through OrmLite and owns its schema. onCreate makes the Video
 * and VideoRating tables, and onUpgrade drops both and rebuilds them through onCreate. SQL errors
 * surface as IllegalStateException with the cause attached.
 */
package com.brinofen.android.persistence.orm;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.brinofen.app.details.VideoRating;
import com.brinofen.app.video.Video;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * The app's SQLite database, with one table a model.
 */
public class ModelSqliteHelper extends OrmLiteSqliteOpenHelper {
    private static final String DATABASE_NAME = "youtuber.db";
    /**
     * Raising this number makes the platform call onUpgrade on existing installs, which empties
     * both tables.
     */
    private static final int DATABASE_VERSION = 1;

    public ModelSqliteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, Video.class);
            TableUtils.createTable(connectionSource, VideoRating.class);
        } catch (SQLException e) {
            throw new IllegalStateException("cannot create the tables", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            // The true flag ignores errors from a missing table, so an upgrade still goes through
            // if one table was never created.
            TableUtils.dropTable(connectionSource, Video.class, true);
            TableUtils.dropTable(connectionSource, VideoRating.class, true);
        } catch (SQLException e) {
            throw new IllegalStateException("cannot drop the tables", e);
        }
        // Tables come back empty, and a new model table has to be listed in both the create and
        // the drop steps.
        onCreate(database, connectionSource);
    }
}
