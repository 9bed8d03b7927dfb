/*
 * Coroutine body that runs a blocking native HDC shell command on the given connect key, passing
 * the timeout through unchanged. create copies the captured arguments onto a new completion, and
 * invoke runs that copy at once with Unit.
 */
package com.drarolin.hdc;

import h5.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationWithArity;

import functions.Function2;

import results.ResultKt;

public final class HdcShell extends ContinuationWithArity implements Function2 {
   public final String connectKey;
   public final String command;
   public final int timeout;

   public HdcShell(String connectKey, String command, int timeout, Continuation completion) {
      super(2, completion);
      this.connectKey = connectKey;
      this.command = command;
      this.timeout = timeout;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new HdcShell(this.connectKey, this.command, this.timeout, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((HdcShell) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      HdcNative hdcNative = HdcNative.INSTANCE;
      // The result maps to a ShellResult: exit code 0 becomes success, any other code becomes
      // failure, and output and code are carried over.
      HdcNative.CommandResult commandResult = hdcNative.hdcShell(this.connectKey, this.command, this.timeout);
      return new ShellResult(commandResult.getCode() == 0, commandResult.getOutput(), commandResult.getCode(), "");
   }
}
