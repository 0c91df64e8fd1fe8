/* Stand-in for the runtime that the project imports (com.genexus.util), which cannot be had here: the objects
   that a context keeps for its session (the delimited-file reader). */
package com.genexus.util;

public final class SessionInstances
{
   private final DelimitedFiles delimitedFiles = new DelimitedFiles();

   public DelimitedFiles getDelimitedFiles( )
   {
      return delimitedFiles;
   }
}
