/*
 * Stores favourited jobs in one SQLite table and reads them back as ResponseLatestJob.LatestJob
 * objects. The constructor looks for the database file at a fixed path and, if it is absent, opens
 * the database for writing so that onCreate builds the table. AddFavourite, Remove_Favourite and
 * isJobAddedInFavourite find rows by the iJobsID column, and getFavouriteJob reads every row. Each
 * operation opens the database on its own through getWritableDatabase, so no call order is
 * required.
 */
package com.renlazo.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.renlazo.network.responses.ResponseLatestJob;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper
{
    public static final String TABLE_FAVOURITE = "tbl_favourite";

    private static final String DB_NAME = "DB_RenlaZo";
    /**
     * Only _id and iJobsID declare a type; the other columns take whatever type of value is
     * inserted, which is text for every value AddFavourite passes. iJobsID has no unique
     * constraint, so adding the same job twice stores two rows.
     */
    private static final String FAVOURITE_CREATE = "create table if not exists tbl_favourite(_id integer primary key autoincrement,iJobsID text not null,iEducationID not null,vQualificationIDs not null,vStateIDs not null,dJobDate not null,vJobTitle not null,vJobDesc not null,iJobCategoryID not null);";

    /**
     * onUpgrade drops each table named here, so any new table must be listed here as well.
     */
    private static final String [] ALL_TABLES = {TABLE_FAVOURITE};

    /**
     * Raising this number makes onUpgrade run on existing installs, which deletes all saved
     * favourites.
     */
    private static final int DATABASE_VERSION = 1;
    private Context mContext;

    public DatabaseHandler(Context context)
    {
        super(context, DB_NAME, null, DATABASE_VERSION);

        mContext = context;

        try
        {
            if (!checkDataBase())
            {
                // Forces creation of the database file on first use
                getWritableDatabase();
            }
        } catch (Exception e)
        {
            // An error while opening is only printed; the object is still built, and later calls
            // open the database again.
            e.printStackTrace();
        }
    }

    /**
     * Builds the path from a fixed package folder plus DB_NAME and returns true only when that
     * file exists; mContext is not used.
     */
    private boolean checkDataBase()
    {
        String DB_PATH = "/data/data/" + "com.renlazo" + "/databases/";
        File file = new File(DB_PATH + DB_NAME);
        return file.exists();

    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        db.execSQL(FAVOURITE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Data is not migrated: every listed table is dropped and then rebuilt empty by onCreate.
        for (String table : ALL_TABLES)
        {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
        onCreate(db);
    }

    /* Favourite Operation Start */
    public long AddFavourite(String iJobID, String iEducationID, String vQualificationID,
                             String vStateID, String vJobDate, String vJobTitle,
                             String vJobDesc, String iJobCategoryID)
    {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("iJobsID", iJobID);
        cv.put("iEducationID", iEducationID);
        cv.put("vQualificationIDs", vQualificationID);
        cv.put("vStateIDs", vStateID);
        cv.put("dJobDate", vJobDate);
        cv.put("vJobTitle", vJobTitle);
        cv.put("vJobDesc", vJobDesc);
        cv.put("iJobCategoryID", iJobCategoryID);
        // SQLiteDatabase.insert returns the new row id, or -1 if the insert fails.
        return db.insert(TABLE_FAVOURITE, null, cv);
    }

    public int Remove_Favourite(String iJobID)
    {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        // Deletes every row with this job id and returns how many were removed, so 0 means the job
        // was not a favourite and 2 means it had been added twice.
        return sqLiteDatabase.delete(TABLE_FAVOURITE, "iJobsID=?", new String[]{iJobID});
    }

    public boolean isJobAddedInFavourite(String iJobID)
    {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        String query = "select iJobsID from tbl_favourite where iJobsID=?";
        Cursor cursor = sqLiteDatabase.rawQuery(query, new String[]{String.valueOf(iJobID)});
        boolean flag = false;
        // moveToFirst returns false on an empty result, so the flag stays false when no row
        // matches.
        if (cursor != null && cursor.moveToFirst())
        {
            flag = true;
        }
        if (cursor != null)
            cursor.close();
        return flag;
    }

    public List<ResponseLatestJob.LatestJob> getFavouriteJob()
    {
        List<ResponseLatestJob.LatestJob> mList = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        String query = "SELECT * FROM " + TABLE_FAVOURITE;
        Cursor cursor = sqLiteDatabase.rawQuery(query, null);
        // An empty table skips the loop and returns an empty list rather than null.
        if (cursor != null && cursor.moveToFirst())
        {
            do
            {
                ResponseLatestJob.LatestJob mLatestJob = new ResponseLatestJob.LatestJob();
                // Columns are looked up by name, so the result does not depend on the column order
                // that SELECT * returns.
                mLatestJob.jobId = cursor.getString(cursor.getColumnIndex("iJobsID"));
                mLatestJob.jobCategoryId = cursor.getString(cursor.getColumnIndex("iJobCategoryID"));
                mLatestJob.educationId = cursor.getString(cursor.getColumnIndex("iEducationID"));
                mLatestJob.qualificationId = cursor.getString(cursor.getColumnIndex("vQualificationIDs"));
                mLatestJob.stateId = cursor.getString(cursor.getColumnIndex("vStateIDs"));
                mLatestJob.jobDate = cursor.getString(cursor.getColumnIndex("dJobDate"));
                mLatestJob.jobTitle = cursor.getString(cursor.getColumnIndex("vJobTitle"));
                mLatestJob.jobDescription = cursor.getString(cursor.getColumnIndex("vJobDesc"));
                mList.add(mLatestJob);
            }
            while (cursor.moveToNext());
        }
        if (cursor != null)
            cursor.close();
        return mList;
    }
    /* Favourite Operation End */
}
