/* Stand-in for the runtime that the project imports (com.genexus.db), which cannot be had here: runs the cursors of
   a helper. Status: 0 on a row or done, 1 duplicate key, 101 no (more) rows or no row changed. */
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor ,
                 Object[] parms );

   int getStatus( int cursor );

   void readNext( int cursor );

   void close( int cursor );

   void dynParam( int cursor ,
                  Object[] dynConstraints );
}
