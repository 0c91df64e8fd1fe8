/* Stand-in for the runtime that the project imports (com.genexus.util), which cannot be had here: a file named by
   its source path. */
package com.genexus.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class GXFile
{
   private String source = "" ;

   public GXFile( )
   {
   }

   public GXFile( String source )
   {
      this.source = source;
   }

   public void setSource( String source )
   {
      this.source = source;
   }

   public String getSource( )
   {
      return source;
   }

   public boolean exists( )
   {
      return new File(source).isFile();
   }

   /* The whole text of the file (UTF-8); empty when it can't be read. */
   public String readAllText( String encoding )
   {
      try
      {
         return new String(Files.readAllBytes(new File(source).toPath()), StandardCharsets.UTF_8);
      }
      catch ( IOException e )
      {
         return "";
      }
   }
}
