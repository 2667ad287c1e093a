/*
 * Runs SwitchCallable for each tag in the table and compares its result with the expected call
 * text; tags 5 to 8 are not listed. The two remote-config rows expect text with no target inside
 * the parentheses, while the others print the target.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;
import com.newrelic.agent.android.aei.AEITraceReporter;
import org.apache.tika.pipes.async.AsyncProcessor;
import org.junit.Test;

public class SwitchCallableTest {
   @Test
   public void everyTagRunsItsCall() throws Exception {
      Object id = new IdGenerator(), fi = new FirebaseInstallations(), ae = new AEITraceReporter(), ap = new AsyncProcessor();
      Object[][] t = {
         {0, id, "IdGenerator.b(" + id + ")"},
         {1, fi, "FirebaseInstallations.a(" + fi + ")"},
         {2, new RemoteConfigComponent(), "RemoteConfigComponent.getDefault()"},
         {3, new ConfigStorageClient(), "ConfigStorageClient.read()"},
         {4, ae, "AEITraceReporter.a(" + ae + ")"},
         {9, ap, "AsyncProcessor.b(" + ap + ")"}};
      for (Object[] row : t) {
         // The tag is unboxed from the row; the constructor takes the target first and the tag
         // second.
         assertEquals(row[2], new SwitchCallable(row[1], (Integer) row[0]).call());
      }
   }
}
