// Stand-in for AndroidX WorkManager's Configuration: the WorkManager settings a manager hands out.
package androidx.work;

public class Configuration {
}
