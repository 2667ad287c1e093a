// Stand-in for the Facebook SDK's GraphRequest: a Graph POST request holding its token, path, object and callback (never sent).
package com.facebook;

import org.json.JSONObject;

public class GraphRequest {
   private final AccessToken accessToken;
   private final String graphPath;
   private final JSONObject graphObject;
   private final Callback callback;

   private GraphRequest(AccessToken accessToken, String graphPath, JSONObject graphObject, Callback callback) {
      this.accessToken = accessToken;
      this.graphPath = graphPath;
      this.graphObject = graphObject;
      this.callback = callback;
   }

   public final AccessToken getAccessToken() {
      return accessToken;
   }

   public final String getGraphPath() {
      return graphPath;
   }

   public final JSONObject getGraphObject() {
      return graphObject;
   }

   public final Callback getCallback() {
      return callback;
   }

   public interface Callback {
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The SDK's version also marks the request as HttpMethod.POST; this stub keeps no HTTP
       * method.
       */
      public static GraphRequest newPostRequest(AccessToken accessToken, String graphPath, JSONObject graphObject, Callback callback) {
         return new GraphRequest(accessToken, graphPath, graphObject, callback);
      }
   }
}
