/* Stand-in for the runtime that the project imports (com.genexus.internet), which cannot be had here: the list of
   messages of a call (text, id, type), read with 1-based positions. */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each message as text, id, type and attribute, in the order added, and the endTransaction
 * flag is dropped. getItemValue gives "" for a position outside 1 to the count, while getItemText
 * and getItemType throw there.
 */
public final class MsgList implements java.io.Serializable
{
   private final List<Object[]> items = new ArrayList<>();

   public void addItem( String text )
   {
      addItem(text, "", 0, "");
   }

   public void addItem( String text ,
                        int type ,
                        String att )
   {
      addItem(text, "", type, att);
   }

   public void addItem( String text ,
                        String id ,
                        int type ,
                        String att )
   {
      items.add(new Object[] {text, id, type, att});
   }

   public void addItem( String text ,
                        String id ,
                        int type ,
                        String att ,
                        boolean endTransaction )
   {
      addItem(text, id, type, att);
   }

   public int getItemCount( )
   {
      return items.size();
   }

   public String getItemText( int index )
   {
      return (String)items.get(index - 1)[0];
   }

   public String getItemValue( int index )
   {
      return ( index < 1 || index > items.size() ) ? "" : (String)items.get(index - 1)[1];
   }

   public int getItemType( int index )
   {
      return (Integer)items.get(index - 1)[2];
   }

   public void removeAllItems( )
   {
      items.clear();
   }
}
