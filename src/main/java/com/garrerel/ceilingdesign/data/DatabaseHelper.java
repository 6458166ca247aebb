/*
 * Opens ceilingdesign.db through ORMLite, creates both tables when the file is first made, and
 * hands out DAOs that are created on first request and then kept. Callers get it through
 * OpenHelperManager.getHelper and must pair that with releaseHelper.
 */
package com.garrerel.ceilingdesign.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * Local database of what was fetched online: the categories and the paths of their pictures.
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {
    private static final String DATABASE_NAME = "ceilingdesign.db";
    /**
     * Raising this makes the platform call onUpgrade on an existing database instead of onCreate.
     */
    private static final int DATABASE_VERSION = 1;

    private Dao<CateDetails, Integer> cateDao;
    private Dao<UrlDetails, Integer> urlDao;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, CateDetails.class);
            TableUtils.createTable(connectionSource, UrlDetails.class);
        } catch (SQLException e) {
            // Wrapped because this override cannot throw the checked SQLException, so a failure
            // stops the database from opening.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // One version so far: nothing to upgrade.
    }

    /**
     * The DAO is made on the first call and then returned from the field; an SQLException from
     * getDao goes on to the caller.
     */
    public Dao<CateDetails, Integer> getCateDao() throws SQLException {
        if (cateDao == null) {
            cateDao = getDao(CateDetails.class);
        }
        return cateDao;
    }

    public Dao<UrlDetails, Integer> getUrlDao() throws SQLException {
        if (urlDao == null) {
            urlDao = getDao(UrlDetails.class);
        }
        return urlDao;
    }
}
