// Stand-in for the Facebook SDK's ModelManager: enable sets the flag it holds; a TaskHandler copies its rule from a local file URI.
package com.facebook.appevents.ml;

import com.facebook.appevents.internal.FileDownloadTask;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class ModelManager {
   public static boolean enabled;

   private ModelManager() {
   }

   /**
    * Only sets the flag, whereas the SDK's enable goes on to fetch and prepare model assets in the
    * background.
    */
   public static void enable() {
      enabled = true;
   }

   public static final class TaskHandler {
      public static final Companion Companion = new Companion();

      private final String useCase;
      private final int versionId;
      private final String ruleUri;
      private final Runnable onPostExecute;
      private Model model;
      private File ruleFile;

      public TaskHandler(String useCase, int versionId, String ruleUri, Runnable onPostExecute) {
         this.useCase = useCase;
         this.versionId = versionId;
         this.ruleUri = ruleUri;
         this.onPostExecute = onPostExecute;
      }

      public String getUseCase() {
         return useCase;
      }

      public int getVersionId() {
         return versionId;
      }

      public String getRuleUri() {
         return ruleUri;
      }

      public Runnable getOnPostExecute() {
         return onPostExecute;
      }

      public Model getModel() {
         return model;
      }

      public void setModel(Model model) {
         this.model = model;
      }

      public File getRuleFile() {
         return ruleFile;
      }

      public void setRuleFile(File ruleFile) {
         this.ruleFile = ruleFile;
      }

      public static final class Companion {
         private Companion() {
         }

         // The rule "download": copies the local file at uri into the ML folder, never the network.
         // A copy that fails calls no callback.
         public void a(String uri, String fileName, FileDownloadTask.Callback callback) {
            File dir = new File(System.getProperty("java.io.tmpdir"), "facebook_ml");
            File target = new File(dir, fileName);
            try {
               Files.createDirectories(dir.toPath());
               Files.copy(new File(URI.create(uri).getPath()).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException | IllegalArgumentException e) {
               return;
            }
            callback.onComplete(target);
         }
      }
   }
}
