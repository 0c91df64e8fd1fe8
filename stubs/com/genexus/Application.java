/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: the commit and
   rollback of a handle's connection, the smart-cache marks and the connection manager. */
package com.genexus;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class Application
{
   private static final Map<Integer, SmartCacheProvider> smartCaches = new ConcurrentHashMap<>();
   private static final ConnectionManager connectionManager = new ConnectionManager();

   private Application( )
   {
   }

   public static void commitDataStores( ModelContext context ,
                                        int remoteHandle ,
                                        IDataStoreProvider dataStore ,
                                        String objName )
   {
      DataStoreProvider.commit(remoteHandle);
   }

   public static void rollbackDataStores( ModelContext context ,
                                          int remoteHandle ,
                                          IDataStoreProvider dataStore ,
                                          String objName )
   {
      DataStoreProvider.rollback(remoteHandle);
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return smartCaches.computeIfAbsent(remoteHandle, h -> new SmartCacheProvider());
   }

   public static ConnectionManager getConnectionManager( )
   {
      return connectionManager;
   }

   /* Ends the handle: its connection is rolled back and closed. */
   public static void cleanupConnection( int remoteHandle )
   {
      DataStoreProvider.disconnect(remoteHandle);
      smartCaches.remove(remoteHandle);
   }

   /* Records which tables were changed, so that cached reads of them can be known stale. */
   public static final class SmartCacheProvider
   {
      private final Set<String> updated = ConcurrentHashMap.newKeySet();

      public void setUpdated( String table )
      {
         updated.add(table);
      }
   }

   public static final class ConnectionManager
   {
      /* Ends a handle whose work ended well: its connection is committed and closed. */
      public void disconnect( int remoteHandle )
      {
         DataStoreProvider.commit(remoteHandle);
         DataStoreProvider.disconnect(remoteHandle);
      }
   }
}
