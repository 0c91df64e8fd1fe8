/* Stand-in for the runtime that the project imports (com.genexus.util), which cannot be had here: an in-memory
   cache shared by the whole process, by cache name and key, with an optional time to live. */
package com.genexus.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheAPI
{
   private static final Map<String, Object[]> entries = new ConcurrentHashMap<>();
   private final String cacheName ;

   public CacheAPI( )
   {
      this("");
   }

   public CacheAPI( String cacheName )
   {
      this.cacheName = cacheName;
   }

   private String fullKey( String key )
   {
      return cacheName + "\u0000" + key;
   }

   public String get( String key )
   {
      return contains(key) ? (String)entries.get(fullKey(key))[0] : "";
   }

   public boolean contains( String key )
   {
      Object[] e = entries.get(fullKey(key));
      if ( e != null && (Long)e[1] > 0 && (Long)e[1] < System.currentTimeMillis() )
      {
         entries.remove(fullKey(key));
         return false;
      }
      return e != null;
   }

   public void set( String key ,
                    String value )
   {
      set(key, value, 0);
   }

   /* durationMinutes 0 keeps the value until it is cleared. */
   public void set( String key ,
                    String value ,
                    int durationMinutes )
   {
      long expires = ( durationMinutes > 0 ) ? System.currentTimeMillis() + durationMinutes * 60000L : 0L;
      entries.put(fullKey(key), new Object[] {value, expires});
   }

   public void clear( String key )
   {
      entries.remove(fullKey(key));
   }
}
