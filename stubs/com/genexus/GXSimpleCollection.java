/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: a list of items
   (add and removeElement take 1-based positions, elementAt a 0-based index) that reads and writes JSON arrays. */
package com.genexus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class GXSimpleCollection<T> implements Iterable<T>, java.io.Serializable
{
   protected final List<T> items = new ArrayList<>();
   protected Class<T> elementType ;
   protected String name ;
   protected String namespace ;
   protected int remoteHandle ;

   public GXSimpleCollection( )
   {
   }

   public GXSimpleCollection( Class<T> elementType ,
                              String name ,
                              String namespace )
   {
      this.elementType = elementType;
      this.name = name;
      this.namespace = namespace;
   }

   public int size( )
   {
      return items.size();
   }

   public T elementAt( int index )
   {
      return items.get(index);
   }

   public void add( T item )
   {
      items.add(item);
   }

   /* index 0 appends; otherwise the item goes at that 1-based position. */
   public void add( T item ,
                    int index )
   {
      if ( index <= 0 || index > items.size() )
      {
         items.add(item);
      }
      else
      {
         items.add(index - 1, item);
      }
   }

   public void clear( )
   {
      items.clear();
   }

   public void clearCollection( )
   {
      items.clear();
   }

   public boolean removeElement( int index )
   {
      if ( index < 1 || index > items.size() )
      {
         return false;
      }
      items.remove(index - 1);
      return true;
   }

   public boolean contains( T item )
   {
      return items.contains(item);
   }

   public Iterator<T> iterator( )
   {
      return items.iterator();
   }

   public String toJSonString( )
   {
      return toJSonString(true);
   }

   public String toJSonString( boolean includeState )
   {
      return toJSONArray(includeState).toString();
   }

   public JSONArray toJSONArray( boolean includeState )
   {
      JSONArray a = new JSONArray();
      for ( T item : items )
      {
         a.put(GXSdt.toJson(item, includeState));
      }
      return a;
   }

   public boolean fromJSonString( String json )
   {
      return fromJSonString(json, null);
   }

   public boolean fromJSonString( String json ,
                                  GXBaseCollection<SdtMessages_Message> messages )
   {
      try
      {
         clear();
         fromJSONArray(new JSONArray(json == null || json.trim().isEmpty() ? "[]" : json));
         return true;
      }
      catch ( JSONException | IllegalArgumentException e )
      {
         if ( messages != null )
         {
            SdtMessages_Message m = new SdtMessages_Message(remoteHandle, null);
            m.setgxTv_SdtMessages_Message_Id("FromJsonError");
            m.setgxTv_SdtMessages_Message_Type((byte)1);
            m.setgxTv_SdtMessages_Message_Description(e.getMessage());
            messages.add(m, 0);
         }
         return false;
      }
   }

   @SuppressWarnings("unchecked")
   public void fromJSONArray( JSONArray a )
   {
      for ( int i = 0; i < a.length(); i++ )
      {
         try
         {
            add((T)GXSdt.fromJson(elementType, null, a.get(i), remoteHandle, null));
         }
         catch ( ReflectiveOperationException e )
         {
            throw new IllegalArgumentException(e);
         }
      }
   }
}
