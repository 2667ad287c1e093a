// Stand-in for AndroidX SQLite's SupportSQLiteDatabase: an open database, known by its file path.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
   String getPath();
}
