// Stand-in for AndroidX WorkManager's WorkDatabase: the database a manager hands out.
package androidx.work.impl;

public class WorkDatabase {
}
