/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: string, date and number functions. */
package com.genexus;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

public final class GXutil
{
   private static final long NULL_DATE = LocalDateTime.of(1, 1, 1, 0, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

   private GXutil( )
   {
   }

   public static Date nullDate( )
   {
      return new Date(NULL_DATE);
   }

   public static boolean isNullDate( Date d )
   {
      return d == null || d.getTime() == NULL_DATE;
   }

   public static Date now( )
   {
      long t = System.currentTimeMillis();
      return new Date(t - t % 1000);
   }

   public static Date today( )
   {
      return resetTime(new Date());
   }

   public static Date resetTime( Date d )
   {
      if ( isNullDate(d) )
      {
         return nullDate();
      }
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   public static Date dtadd( Date d ,
                             double seconds )
   {
      return new Date((d == null ? NULL_DATE : d.getTime()) + (long)(seconds * 1000));
   }

   public static boolean dateCompare( Date a ,
                                      Date b )
   {
      if ( isNullDate(a) || isNullDate(b) )
      {
         return isNullDate(a) && isNullDate(b);
      }
      return a.getTime() == b.getTime();
   }

   public static int year( Date d )
   {
      return field(d, Calendar.YEAR);
   }

   public static int month( Date d )
   {
      return field(d, Calendar.MONTH) + 1;
   }

   private static int field( Date d ,
                             int f )
   {
      if ( isNullDate(d) )
      {
         return 0;
      }
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      return c.get(f);
   }

   public static String trim( String s )
   {
      return s == null ? "" : s.trim();
   }

   public static String rtrim( String s )
   {
      if ( s == null )
      {
         return "";
      }
      int i = s.length();
      while ( i > 0 && Character.isWhitespace(s.charAt(i - 1)) )
      {
         i--;
      }
      return s.substring(0, i);
   }

   public static String lower( String s )
   {
      return s == null ? "" : s.toLowerCase();
   }

   public static int len( String s )
   {
      return s == null ? 0 : s.length();
   }

   public static int strcmp( String a ,
                             String b )
   {
      return Integer.signum(rtrim(a).compareTo(rtrim(b)));
   }

   public static String substring( String s ,
                                   int from ,
                                   int length )
   {
      if ( s == null || from < 1 || from > s.length() )
      {
         return "";
      }
      int end = ( length < 0 ) ? s.length() : Math.min(s.length(), from - 1 + length);
      return s.substring(from - 1, end);
   }

   public static int strSearch( String s ,
                                String what ,
                                int from )
   {
      if ( s == null || what == null || from < 1 )
      {
         return 0;
      }
      return s.indexOf(what, from - 1) + 1;
   }

   public static String strReplace( String s ,
                                    String what ,
                                    String with )
   {
      if ( s == null || what == null || what.isEmpty() )
      {
         return s == null ? "" : s;
      }
      return s.replace(what, with == null ? "" : with);
   }

   public static String concat( String a ,
                                String b ,
                                String separator )
   {
      return (a == null ? "" : a) + (separator == null ? "" : separator) + (b == null ? "" : b);
   }

   public static String padr( String s ,
                              int length ,
                              String fill )
   {
      StringBuilder sb = new StringBuilder(s == null ? "" : s);
      while ( sb.length() < length && fill != null && !fill.isEmpty() )
      {
         sb.append(fill);
      }
      return sb.length() > length ? sb.substring(0, length) : sb.toString();
   }

   public static String format( String fmt ,
                                String p1 ,
                                String p2 ,
                                String p3 ,
                                String p4 ,
                                String p5 ,
                                String p6 ,
                                String p7 ,
                                String p8 ,
                                String p9 )
   {
      String[] p = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
      StringBuilder sb = new StringBuilder();
      String s = fmt == null ? "" : fmt;
      for ( int i = 0; i < s.length(); i++ )
      {
         char c = s.charAt(i);
         if ( c == '%' && i + 1 < s.length() && s.charAt(i + 1) >= '1' && s.charAt(i + 1) <= '9' )
         {
            String v = p[s.charAt(i + 1) - '1'];
            sb.append(v == null ? "" : v);
            i++;
         }
         else
         {
            sb.append(c);
         }
      }
      return sb.toString();
   }

   public static String str( double value ,
                             int length ,
                             int decimals )
   {
      String s = new BigDecimal(value).setScale(decimals, java.math.RoundingMode.HALF_UP).toPlainString();
      if ( s.length() > length )
      {
         return "*".repeat(length);
      }
      return " ".repeat(length - s.length()) + s;
   }

   public static String str( long value ,
                             int length ,
                             int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String str( BigDecimal value ,
                             int length ,
                             int decimals )
   {
      String s = value.setScale(decimals, java.math.RoundingMode.HALF_UP).toPlainString();
      if ( s.length() > length )
      {
         return "*".repeat(length);
      }
      return " ".repeat(length - s.length()) + s;
   }

   public static String ltrimstr( long value ,
                                  int length ,
                                  int decimals )
   {
      return str(value, length, decimals).trim();
   }

   public static String ltrimstr( double value ,
                                  int length ,
                                  int decimals )
   {
      return str(value, length, decimals).trim();
   }

   public static long lval( String s )
   {
      String t = trim(s);
      int i = 0;
      if ( i < t.length() && ( t.charAt(i) == '-' || t.charAt(i) == '+' ) )
      {
         i++;
      }
      while ( i < t.length() && Character.isDigit(t.charAt(i)) )
      {
         i++;
      }
      try
      {
         return Long.parseLong(t.substring(0, i));
      }
      catch ( NumberFormatException e )
      {
         return 0;
      }
   }

   public static String booltostr( boolean b )
   {
      return b ? "true" : "false";
   }

   public static byte booltobyte( boolean b )
   {
      return (byte)(b ? 1 : 0);
   }

   public static Number testNumericType( Object value ,
                                         int type )
   {
      Number n;
      if ( value instanceof Number )
      {
         n = (Number)value;
      }
      else if ( value instanceof Boolean )
      {
         n = ((Boolean)value) ? 1 : 0;
      }
      else
      {
         n = CommonUtil.decimalVal(value == null ? "" : value.toString(), ".");
      }
      switch ( type )
      {
         case 1 :
            return Byte.valueOf(n.byteValue());
         case 2 :
            return Short.valueOf(n.shortValue());
         case 3 :
            return Integer.valueOf(n.intValue());
         case 4 :
            return Long.valueOf(n.longValue());
         default :
            return n;
      }
   }
}
