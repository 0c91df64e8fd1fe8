/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: a list of objects of
   any type (the matches of a regular expression). */
package com.genexus;

public class GxUnknownObjectCollection extends GXSimpleCollection<Object>
{
   public GxUnknownObjectCollection( )
   {
      super(Object.class, "", "");
   }
}
