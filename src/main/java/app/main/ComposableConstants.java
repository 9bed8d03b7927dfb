/*
 * Builds three ComposableLambdaHolder singletons once, in the static initializer. Two wrap
 * PageLambda variants 4 and 5, and one wraps ScreenLambda variant 0.
 */
package app.main;

import app.app.main.ScreenLambda;

import app.coroutine.core.PageLambda;
import app.lambda.ComposableLambdaHolder;

public abstract class ComposableConstants {
   public static final ComposableLambdaHolder primaryLambda;
   public static final ComposableLambdaHolder secondaryLambda;
   public static final ComposableLambdaHolder tertiaryLambda;

   static {
      PageLambda firstPage = new PageLambda(4);
      // Created once at class load, so every reference shares the same holder and its fixed key.
      primaryLambda = new ComposableLambdaHolder(1057640252, firstPage, false);
      PageLambda secondPage = new PageLambda(5);
      secondaryLambda = new ComposableLambdaHolder(-623397053, secondPage, false);
      ScreenLambda screen = new ScreenLambda(0);
      tertiaryLambda = new ComposableLambdaHolder(1219776747, screen, false);
   }
}
