// Stand-in for the Facebook SDK's FacebookServiceException: a FacebookException carrying the server's request error.
package com.facebook;

public class FacebookServiceException extends FacebookException {
   private final FacebookRequestError requestError;

   public FacebookServiceException(FacebookRequestError requestError, String message) {
      super(message);
      this.requestError = requestError;
   }

   public final FacebookRequestError getRequestError() {
      return requestError;
   }
}
