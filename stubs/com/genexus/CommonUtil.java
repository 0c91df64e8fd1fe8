/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: number parsing. */
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil
{
   private CommonUtil( )
   {
   }

   public static BigDecimal decimalVal( String text ,
                                        String decimalPoint )
   {
      String s = text == null ? "" : text.trim();
      if ( decimalPoint != null && !decimalPoint.equals(".") && !decimalPoint.isEmpty() )
      {
         s = s.replace(decimalPoint, ".");
      }
      StringBuilder sb = new StringBuilder();
      boolean dot = false;
      for ( int i = 0; i < s.length(); i++ )
      {
         char c = s.charAt(i);
         if ( Character.isDigit(c) || ( i == 0 && ( c == '-' || c == '+' ) ) )
         {
            sb.append(c);
         }
         else if ( c == '.' && !dot )
         {
            dot = true;
            sb.append(c);
         }
         else
         {
            break;
         }
      }
      try
      {
         return new BigDecimal(sb.toString());
      }
      catch ( NumberFormatException e )
      {
         return BigDecimal.ZERO;
      }
   }
}
