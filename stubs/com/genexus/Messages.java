/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: the texts of the
   GXM_ message keys that the business components use, in English; %1 takes the first argument. */
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public final class Messages
{
   private static final Map<String, String> texts = new HashMap<>();

   static
   {
      texts.put("GXM_1004", "A record with those values (%1) already exists");
      texts.put("GXM_del", "%1 cannot be deleted: records refer to it");
      texts.put("GXM_getbeforeupd", "Record must be read before it is updated or deleted");
      texts.put("GXM_keynfound", "No record found with that key");
      texts.put("GXM_lock", "%1 is locked by another user");
      texts.put("GXM_noupdate", "Record already exists");
      texts.put("GXM_recdeleted", "Record was deleted by another user");
      texts.put("GXM_sucadded", "Data has been successfully added.");
      texts.put("GXM_sucdeleted", "Data has been successfully deleted.");
      texts.put("GXM_sucupdated", "Data has been successfully updated.");
      texts.put("GXM_unexp", "Unexpected error");
      texts.put("GXM_waschg", "%1 was changed by another user");
   }

   public String getMessage( String key )
   {
      return getMessage(key, new Object[0]);
   }

   public String getMessage( String key ,
                             Object[] args )
   {
      String text = texts.getOrDefault(key, key);
      for ( int i = 0; i < args.length; i++ )
      {
         text = text.replace("%" + ( i + 1 ), String.valueOf(args[i]));
      }
      return text;
   }
}
