/*
 * Keeps a list of name strings in a single-table SQLite database on the device. The helper creates
 * the table on first open; on a version change it drops and recreates it, losing every stored row.
 * Each record method opens its own writable connection, does one read, insert or delete, and
 * closes it, so callers need no open or close calls of their own.
 */
package com.daltelix.mehandi.ke.design.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DatabaseHandler extends SQLiteOpenHelper {
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "MehndiNameDB";

    // Table name
    private static final String TABLE_NAME = "MehndiTable";

    // Table Columns names
    private static final String KEY_ID = "id";
    private static final String KEY_NAME = "name";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id column is INTEGER PRIMARY KEY, so SQLite fills it in on insert. The name column
        // has no unique rule, so the same name can be stored more than once.
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "("
                + KEY_ID + " INTEGER PRIMARY KEY," + KEY_NAME + " TEXT" + ")";
        db.execSQL(CREATE_TABLE);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);

        // Create tables again
        onCreate(db);
    }

    public ArrayList<String> getAllRecords() {

        ArrayList<String> names = new ArrayList<String>();
        //your sqlite database object
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // your sql statement
        String sql = "SELECT  * FROM " + TABLE_NAME;
        Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
        // On an empty table moveToFirst returns false, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                // Index 1 relies on SELECT * returning columns in creation order, id then name;
                // adding a column before name would shift it.
                String name = cursor.getString(1); // name column at index 1
                names.add(name);
            } while (cursor.moveToNext());
        }
        cursor.close();
        sqLiteDatabase.close();
        return names;
    }

    public void deleteRecord(String name) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Deletes every row whose name equals the argument, so duplicates all go together; the
        // name is bound as a parameter rather than joined into the SQL text.
        db.delete(TABLE_NAME, KEY_NAME + " = ?", new String[]{name});
        db.close();
    }

    public void addRecord(String name) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        // Only the name is put; id is left out so SQLite generates it.
        contentValues.put(KEY_NAME, name);

        // Inserting Row
        db.insert(TABLE_NAME, null, contentValues);
        db.close(); // Closing database connection
    }

}
