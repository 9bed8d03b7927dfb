/*
 * Coroutine body that runs a blocking native HDC install with the captured connect key, package
 * path and options. create builds a fresh copy bound to a new completion, and invoke starts that
 * copy with Unit as its result.
 */
package com.drarolin.hdc;

import h5.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationWithArity;

import functions.Function2;

import results.ResultKt;

public final class HdcInstall extends ContinuationWithArity implements Function2 {
   public final String connectKey;
   public final String packagePath;
   public final String options;

   public HdcInstall(String connectKey, String packagePath, String options, Continuation completion) {
      super(2, completion);
      this.connectKey = connectKey;
      this.packagePath = packagePath;
      this.options = options;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new HdcInstall(this.connectKey, this.packagePath, this.options, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((HdcInstall) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before any native call is made.
      ResultKt.throwOnFailure(result);
      HdcNative hdcNative = HdcNative.INSTANCE;
      HdcNative.CommandResult commandResult = hdcNative.hdcInstall(this.connectKey, this.packagePath, this.options);
      // Success means exit code 0. For example, code 1 gives success false with the same output
      // and code, and the last field is always the empty string.
      return new ShellResult(commandResult.getCode() == 0, commandResult.getOutput(), commandResult.getCode(), "");
   }
}
