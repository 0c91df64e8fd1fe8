/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: a list of SDTs. */
package com.genexus;

import com.genexus.util.GXFile;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
   public GXBaseCollection( )
   {
   }

   public GXBaseCollection( Class<T> elementType ,
                            String name ,
                            String namespace ,
                            int remoteHandle )
   {
      super(elementType, name, namespace);
      this.remoteHandle = remoteHandle;
   }

   public boolean fromJSonFile( GXFile file ,
                                GXBaseCollection<SdtMessages_Message> messages )
   {
      return fromJSonString(file.readAllText(""), messages);
   }
}
