/* Stand-in for the runtime that the project imports (com.genexus.webpanels), which cannot be had here: the
   in-memory web session of one client. */
package com.genexus.webpanels;

import java.util.HashMap;
import java.util.Map;

public final class WebSession implements java.io.Serializable
{
   private final Map<String, String> values = new HashMap<>();

   public String getValue( String key )
   {
      return values.getOrDefault(key, "");
   }

   public void setValue( String key ,
                         String value )
   {
      values.put(key, value);
   }

   public void remove( String key )
   {
      values.remove(key);
   }
}
