/*
 * Unchecked exception for startup failures: wraps a cause, or carries a fixed null-context
 * message.
 */
package app.startup;

public final class StartupException extends RuntimeException {
   public StartupException() {
   }

   public StartupException(int i) {
      super("Context cannot be null");
   }

   public StartupException(Throwable cause) {
      super(cause);
   }
}
