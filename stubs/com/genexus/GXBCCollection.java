/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: a list of
   business-component SDTs. */
package com.genexus;

public class GXBCCollection<T extends GXSilentTrnSdt> extends GXBaseCollection<T>
{
   public GXBCCollection( Class<T> elementType ,
                          String name ,
                          String namespace ,
                          int remoteHandle )
   {
      super(elementType, name, namespace, remoteHandle);
   }
}
