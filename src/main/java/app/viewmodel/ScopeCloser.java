/*
 * Wraps a CoroutineContext so that it serves both as a CoroutineScope and as an AutoCloseable;
 * closing the object is how its holder stops the scope's coroutines.
 */
package app.viewmodel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.JobKey;

import kotlin.coroutines.CoroutineContext;

public final class ScopeCloser implements AutoCloseable, CoroutineScope {
   public final CoroutineContext scope;

   public ScopeCloser(CoroutineContext context) {
      super();
      this.scope = context;
   }

   // Cancels the job held by this context, if there is one
   @Override
   public final void close() {
      // Looks the Job up through getCoroutineContext, so it acts on the exact context given to the
      // constructor; cancel(null) gives no specific cause.
      Job job = (Job)this.getCoroutineContext().get(JobKey.INSTANCE);
      if (job != null) {
         job.cancel(null);
      }

   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.scope;
   }
}
