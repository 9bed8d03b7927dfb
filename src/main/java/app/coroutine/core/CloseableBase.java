package app.coroutine.core;

import java.io.Closeable;

/**
 * Abstract; only adds Closeable and AutoCloseable on top of ResourceBase.
 */
public abstract class CloseableBase extends ResourceBase implements Closeable, AutoCloseable {
   // Makes sure the base class key is loaded before this class is used.
   static {
      ResourceBase.Key.getClass();
   }
}
