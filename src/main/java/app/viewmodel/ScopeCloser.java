package app.viewmodel;

import app.coroutine.core.CoroutineScope;
import app.coroutine.core.Job;
import coroutines.JobKey;

import coroutinecontext.CoroutineContext;

/**
 * A coroutine scope that can also be closed; closing cancels the job found in its context and does
 * nothing else.
 */
public final class ScopeCloser implements AutoCloseable, CoroutineScope {
   public final CoroutineContext scope;

   public ScopeCloser(CoroutineContext context) {
      super();
      this.scope = context;
   }

   // Cancels the job held by this context, if there is one
   @Override
   public final void close() {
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
