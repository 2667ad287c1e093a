// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelperFactory: opens a framework SQLiteOpenHelper per configuration.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;

public final class FrameworkSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
   @Override
   public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
      return new OpenHelper(configuration);
   }

   private static final class OpenHelper implements SupportSQLiteOpenHelper {
      private final Configuration configuration;
      private final String path;
      private final SQLiteOpenHelper helper;
      private Database database;

      OpenHelper(Configuration configuration) {
         this.configuration = configuration;
         String name = configuration.name;
         if (name != null && configuration.useNoBackupDirectory) {
            name = new File(configuration.context.getNoBackupFilesDir(), name).getAbsolutePath();
         }
         this.path = name;
         // Only onCreate and onUpgrade reach the callback; AndroidX also forwards onConfigure,
         // onOpen and onDowngrade.
         this.helper = new SQLiteOpenHelper(configuration.context, name, null, configuration.callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
               configuration.callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               configuration.callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }
         };
      }

      // One wrapper per framework database, so the callback and the caller see the same object.
      private Database wrap(SQLiteDatabase db) {
         if (database == null || database.db != db) {
            database = new Database(db);
         }
         return database;
      }

      @Override
      public SupportSQLiteDatabase getWritableDatabase() {
         try {
            return wrap(helper.getWritableDatabase());
         } catch (SQLiteException e) {
            // With allowDataLossOnRecovery a database that cannot be opened is deleted and created anew.
            if (!configuration.allowDataLossOnRecovery || path == null) {
               throw e;
            }
            SQLiteDatabase.deleteDatabase(configuration.context.getDatabasePath(path));
            return wrap(helper.getWritableDatabase());
         }
      }

      @Override
      public void close() {
         helper.close();
      }
   }

   private static final class Database implements SupportSQLiteDatabase {
      final SQLiteDatabase db;

      Database(SQLiteDatabase db) {
         this.db = db;
      }

      @Override
      public String getPath() {
         return db.getPath();
      }
   }
}
