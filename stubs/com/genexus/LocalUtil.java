/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: the messages of the
   language and the date-time texts (month/day/year, as in English). */
package com.genexus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.genexus.internet.HttpContext;

public final class LocalUtil
{
   private final Messages messages ;

   public LocalUtil( HttpContext httpContext )
   {
      this.messages = new Messages();
   }

   public Messages getMessages( )
   {
      return messages;
   }

   /* The text of a date-time: dateLength 8 gives a 2-digit year, 10 a 4-digit one; timeLength 5 gives hours and
      minutes, 8 adds seconds; ampm 1 gives a 12-hour clock. */
   public String ttoc( Date d ,
                       int dateLength ,
                       int timeLength ,
                       int ampm ,
                       int century ,
                       String dateSeparator ,
                       String timeSeparator ,
                       String separator )
   {
      if ( GXutil.isNullDate(d) )
      {
         return "";
      }
      return new SimpleDateFormat(pattern(dateLength, timeLength, ampm, dateSeparator, timeSeparator, separator)).format(d);
   }

   /* Reads a date-time written by ttoc in any of its forms; an empty or unreadable text gives the empty date. */
   public Date ctot( String text ,
                     int dateFormat )
   {
      String t = GXutil.trim(text);
      int[][] forms = {{10, 8, 0}, {10, 5, 0}, {8, 8, 0}, {8, 5, 0}, {10, 8, 1}, {10, 5, 1}, {8, 8, 1}, {8, 5, 1}};
      for ( int[] f : forms )
      {
         try
         {
            SimpleDateFormat fmt = new SimpleDateFormat(pattern(f[0], f[1], f[2], "/", ":", " "));
            fmt.setLenient(false);
            Date d = fmt.parse(t);
            if ( fmt.format(d).equals(t) )
            {
               return d;
            }
         }
         catch ( ParseException e )
         {
         }
      }
      return GXutil.nullDate();
   }

   private static String pattern( int dateLength ,
                                  int timeLength ,
                                  int ampm ,
                                  String dateSeparator ,
                                  String timeSeparator ,
                                  String separator )
   {
      String date = "MM" + dateSeparator + "dd" + dateSeparator + ( dateLength >= 10 ? "yyyy" : "yy" );
      String hour = ( ampm == 1 ) ? "hh" : "HH";
      String time = hour + timeSeparator + "mm" + ( timeLength >= 8 ? timeSeparator + "ss" : "" ) + ( ampm == 1 ? " a" : "" );
      return date + separator + time;
   }
}
