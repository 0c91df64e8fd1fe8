/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: regular expressions. */
package com.genexus;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GxRegex
{
   private GxRegex( )
   {
   }

   public static boolean IsMatch( String s ,
                                  String regex )
   {
      return Pattern.compile(regex).matcher(s == null ? "" : s).find();
   }

   public static GxUnknownObjectCollection Matches( String s ,
                                                    String regex )
   {
      GxUnknownObjectCollection col = new GxUnknownObjectCollection();
      Matcher m = Pattern.compile(regex).matcher(s == null ? "" : s);
      while ( m.find() )
      {
         // Only the matched text is added, where GeneXus gives match items carrying Value and
         // Groups.
         col.add(m.group());
      }
      return col;
   }

   public static String Replace( String s ,
                                 String regex ,
                                 String with )
   {
      return Pattern.compile(regex).matcher(s == null ? "" : s).replaceAll(Matcher.quoteReplacement(with));
   }
}
