/*
 * Holds the state for closing a set of resources. It has a cleared flag that other threads can
 * read, a lock object, resources stored by key in insertion order, and extra resources without
 * keys. closeResource does nothing on null and wraps any closing failure in a RuntimeException.
 */
package app.viewmodel;

import app.util.HashUtil;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableStore {
   public volatile boolean cleared;
   public final RequestRouter lock = new RequestRouter();
   public final LinkedHashMap keyedCloseables = new LinkedHashMap();
   public final LinkedHashSet extraCloseables = new LinkedHashSet();

   // Closes the resource and rethrows any failure unchecked
   public static void closeResource(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            HashUtil.closeResource(closeable);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }
}
