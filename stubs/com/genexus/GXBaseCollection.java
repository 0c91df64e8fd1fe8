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

   /* An item of a business component's level added with no mode is a row to insert. */
   public void add( T item ,
                    int index )
   {
      if ( item instanceof GXSdt && "".equals(((GXSdt)item).stateMode()) )
      {
         ((GXSdt)item).setStateMode("INS");
      }
      super.add(item, index);
   }

   public void add( T item )
   {
      add(item, 0);
   }

   /* Of a business component's level, the rows that were loaded (mode UPD) stay, marked to be deleted when the
      component is saved; the other items go. */
   public void clear( )
   {
      items.removeIf(item -> {
         if ( item instanceof GXSdt && "UPD".equals(((GXSdt)item).stateMode()) )
         {
            ((GXSdt)item).setStateMode("DLT");
            return false;
         }
         return true;
      });
   }

   /* Removes the items that hold the key's values. */
   public void removeByKey( Object[] key )
   {
      items.removeIf(item -> item instanceof GXSdt && ((GXSdt)item).holdsValues(key));
   }

   public boolean fromJSonFile( GXFile file ,
                                GXBaseCollection<SdtMessages_Message> messages )
   {
      return fromJSonString(file.readAllText(""), messages);
   }
}
