package com.velmetix.faceusa;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Stores favorite quotes in one table: an integer id key and the quote text. The activities create
 * it in a field initializer, before they are attached, so the constructor opens nothing; the
 * database opens on the first call that reads or writes.
 */
public class DataFav extends SQLiteOpenHelper {

    private static final String DB_NAME = "favorite.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = "favorite";

    public DataFav(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists so far.
    }

    /**
     * Every stored quote, in the order stored, each as a record-form Adapter(id, message).
     */
    public ArrayList<Adapter> get_All_Favorite() {
        ArrayList<Adapter> favorites = new ArrayList<Adapter>();
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id", "message"},
                null, null, null, null, "id");
        try {
            while (cursor.moveToNext()) {
                favorites.add(new Adapter(cursor.getInt(0), cursor.getString(1)));
            }
        } finally {
            cursor.close();
        }
        return favorites;
    }

    /**
     * The stored row's id when this quote is stored, else 0.
     */
    public int get_check_List_Favorite(String message) {
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id"},
                "message = ?", new String[]{message}, null, null, null, "1");
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public void removeMessage(int id) {
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{Integer.toString(id)});
    }

    public void Insert_to_favorite(String message) {
        ContentValues values = new ContentValues();
        values.put("message", message);
        getWritableDatabase().insert(TABLE, null, values);
    }
}
