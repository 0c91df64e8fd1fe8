/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: what an SDT asks of
   the business-component transaction that carries it out. */
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   int Errors( );

   MsgList GetMessages( );

   String GetMode( );

   void SetMode( String mode );

   void Save( );

   void LoadKey( Object[] key );
}
