/*
 * For one repository id and application id, walks the option rows selected by cursor 1 and then
 * the menu rows selected by cursor 6. Each row is re-read by its full key, the per-row statements
 * run, and the cache name beside each one is flagged with setUpdated. A final statement keyed only
 * by the two ids runs after both loops. execute stores the ids, initialize builds the data store,
 * and privateExecute does the work and ends in cleanup. Each loop copies the fetched keys into
 * shared A-prefixed fields, so every statement uses the key of the row currently being handled.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each execute call rebuilds the data store and its result buffers in initialize, so no cursor
 * state carries over from an earlier call.
 */
public final  class gamdeleteallappmenus extends GXProcedure
{

   /**
    * Builds its own model context from this class; the second constructor takes the caller's
    * context instead.
    */
   public gamdeleteallappmenus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamdeleteallappmenus.class), "" );
   }

   public gamdeleteallappmenus( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is stored as AV8repId and aP1 as AV9AppId; both filter the two outer cursors and the
    * final statement.
    */
   public void execute( int aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long aP1 )
   {
      this.AV8repId = aP0;
      this.AV9AppId = aP1;
      // initialize must run before privateExecute, because it creates pr_default and the
      // one-element arrays that the loops read from.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00QN3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId), Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      // Cursor 1 receives the id pair twice, four parameters in all. The loop stops once its
      // status reads 101, and the readNext at the bottom moves it to the next row.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // The current outer row is copied into the shared fields, which form the four-part key of
         // the lookup on cursor 0.
         A604AppMnuId = P00QN3_A604AppMnuId[0] ;
         A614AppMnuOptId = P00QN3_A614AppMnuOptId[0] ;
         A1RepId = P00QN3_A1RepId[0] ;
         A131AppId = P00QN3_A131AppId[0] ;
         /* Using cursor P00QN2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
         // The lookup re-reads the same option row by its full key. Only when it yields a status
         // other than 101 are its values copied back and the writes run; otherwise the outer row
         // is passed over.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A614AppMnuOptId = P00QN2_A614AppMnuOptId[0] ;
            A604AppMnuId = P00QN2_A604AppMnuId[0] ;
            A131AppId = P00QN2_A131AppId[0] ;
            A1RepId = P00QN2_A1RepId[0] ;
            // Statements 2 and 3 take the same four key values, and each is followed by a
            // setUpdated call for the cache name given beside it.
            pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionLng") ;
            pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionProp") ;
            // Statement 4 takes no parameters and runs only when cursor 0's status is exactly 0;
            // cursor 0 stays open until the close after this block.
            if ( ( pr_default.getStatus(0) == 0 ) )
            {
               pr_default.execute(4);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption") ;
         }
         // Closing cursor 0 before readNext lets the next outer row execute it again with its own
         // key.
         pr_default.close(0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(0);
      /* Using cursor P00QN8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId), Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      // This second pass mirrors the first for the menu rows of cursor 6, using a three-part key
      // and statements 7, 8 and 9 in place of 2, 3 and 4; it starts only after the option loop has
      // finished.
      while ( (pr_default.getStatus(6) != 101) )
      {
         A604AppMnuId = P00QN8_A604AppMnuId[0] ;
         A1RepId = P00QN8_A1RepId[0] ;
         A131AppId = P00QN8_A131AppId[0] ;
         /* Using cursor P00QN7 */
         pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A604AppMnuId = P00QN7_A604AppMnuId[0] ;
            A131AppId = P00QN7_A131AppId[0] ;
            A1RepId = P00QN7_A1RepId[0] ;
            pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuLng") ;
            pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuProp") ;
            if ( ( pr_default.getStatus(5) == 0 ) )
            {
               pr_default.execute(9);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenu") ;
         }
         pr_default.close(5);
         pr_default.readNext(6);
      }
      pr_default.close(6);
      pr_default.close(5);
      pr_default.close(5);
      // Statement 10 runs once, after both loops, with only the two input ids.
      pr_default.execute(10, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum") ;
      // CloseOpenCursors is empty, so cleanup amounts to calling exitApp.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each result array has a single slot that the data store fills with the current row, which
      // is why the loops always read index 0.
      P00QN3_A604AppMnuId = new long[1] ;
      P00QN3_A614AppMnuOptId = new long[1] ;
      P00QN3_A1RepId = new int[1] ;
      P00QN3_A131AppId = new long[1] ;
      P00QN2_A614AppMnuOptId = new long[1] ;
      P00QN2_A604AppMnuId = new long[1] ;
      P00QN2_A131AppId = new long[1] ;
      P00QN2_A1RepId = new int[1] ;
      P00QN8_A604AppMnuId = new long[1] ;
      P00QN8_A1RepId = new int[1] ;
      P00QN8_A131AppId = new long[1] ;
      P00QN7_A604AppMnuId = new long[1] ;
      P00QN7_A131AppId = new long[1] ;
      P00QN7_A1RepId = new int[1] ;
      // The outer list is indexed by cursor number. Position 0 holds the buffers for P00QN2, 1 for
      // P00QN3, 5 for P00QN7 and 6 for P00QN8; the empty entries give the other statements no
      // result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamdeleteallappmenus__default(),
         new Object[] {
             new Object[] {
            P00QN2_A614AppMnuOptId, P00QN2_A604AppMnuId, P00QN2_A131AppId, P00QN2_A1RepId
            }
            , new Object[] {
            P00QN3_A604AppMnuId, P00QN3_A614AppMnuOptId, P00QN3_A1RepId, P00QN3_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00QN7_A604AppMnuId, P00QN7_A131AppId, P00QN7_A1RepId
            }
            , new Object[] {
            P00QN8_A604AppMnuId, P00QN8_A1RepId, P00QN8_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Scratch fields that carry the key of the row being handled from the fetch to each statement
    * that uses it.
    */
   private long A604AppMnuId ;
   private long A614AppMnuOptId ;
   private long A131AppId ;
   private long[] P00QN3_A604AppMnuId ;
   private long[] P00QN3_A614AppMnuOptId ;
   private int[] P00QN3_A1RepId ;
   private long[] P00QN3_A131AppId ;
   private long[] P00QN2_A614AppMnuOptId ;
   private long[] P00QN2_A604AppMnuId ;
   private long[] P00QN2_A131AppId ;
   private int[] P00QN2_A1RepId ;
   private long[] P00QN8_A604AppMnuId ;
   private int[] P00QN8_A1RepId ;
   private long[] P00QN8_A131AppId ;
   private long[] P00QN7_A604AppMnuId ;
   private long[] P00QN7_A131AppId ;
   private int[] P00QN7_A1RepId ;
   /**
    * The two inputs, set once per execute call.
    */
   private int AV8repId ;
   private long AV9AppId ;
   private int A1RepId ;
   private IDataStoreProvider pr_default ;
}
