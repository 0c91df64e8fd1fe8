/* Stand-in for the runtime that the project imports (com.genexus.util), which cannot be had here: reads a text
   file a line at a time, the fields of a line split by a delimiter (none: the whole line is one field).
   Results: 0 ok, 1 no more lines, -1 the file can't be read. */
package com.genexus.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class DelimitedFiles
{
   private BufferedReader reader ;
   private String[] fields = new String[0];
   private int nextField ;
   private String delimiter = "" ;

   public int dfropen( String path ,
                       int recordLength ,
                       String fieldDelimiter ,
                       String stringDelimiter ,
                       String encoding )
   {
      try
      {
         dfrclose();
         reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8);
         delimiter = fieldDelimiter == null ? "" : fieldDelimiter;
         return 0;
      }
      catch ( IOException e )
      {
         return -1;
      }
   }

   public int dfrnext( )
   {
      try
      {
         String line = ( reader == null ) ? null : reader.readLine();
         if ( line == null )
         {
            return 1;
         }
         fields = delimiter.isEmpty() ? new String[] {line} : line.split(java.util.regex.Pattern.quote(delimiter), -1);
         nextField = 0;
         return 0;
      }
      catch ( IOException e )
      {
         return -1;
      }
   }

   public int dfrgtxt( String[] value ,
                       int length )
   {
      if ( nextField >= fields.length )
      {
         value[0] = "";
         return 1;
      }
      String v = fields[nextField++];
      value[0] = ( length > 0 && v.length() > length ) ? v.substring(0, length) : v;
      return 0;
   }

   public int dfrclose( )
   {
      try
      {
         if ( reader != null )
         {
            reader.close();
         }
         reader = null;
         return 0;
      }
      catch ( IOException e )
      {
         return -1;
      }
   }
}
