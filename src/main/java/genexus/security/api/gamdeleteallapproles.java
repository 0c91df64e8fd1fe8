/*
 * For one repository id and application id, walks the rows selected by cursor 1 and re-reads each
 * one by its three-part key on cursor 0. When the row is found, statement 2 runs, and the
 * parameterless statement 3 also runs if cursor 0's status is 0; the AppRoleRest and AppRole cache
 * names are flagged after them. execute stores the ids, initialize builds the data store and
 * buffers, and privateExecute ends in cleanup, which calls exitApp.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamdeleteallapproles extends GXProcedure
{

   public gamdeleteallapproles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamdeleteallapproles.class), "" );
   }

   public gamdeleteallapproles( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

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
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00QP3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId), Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      // Cursor 1 receives the id pair twice. The loop ends once its status reads 101, and readNext
      // at the bottom advances it.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // The fetched values go into shared fields, which then key the lookup on cursor 0 and the
         // writes.
         A488AppRoleRoleId = P00QP3_A488AppRoleRoleId[0] ;
         A1RepId = P00QP3_A1RepId[0] ;
         A487AppRoleAppId = P00QP3_A487AppRoleAppId[0] ;
         /* Using cursor P00QP2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
         // Only a found lookup copies its values back and runs the writes; otherwise the outer row
         // is skipped.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A488AppRoleRoleId = P00QP2_A488AppRoleRoleId[0] ;
            A487AppRoleAppId = P00QP2_A487AppRoleAppId[0] ;
            A1RepId = P00QP2_A1RepId[0] ;
            pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRoleRest") ;
            // Statement 3 has no parameters and is tied to cursor 0, which stays open until the
            // close below.
            if ( ( pr_default.getStatus(0) == 0 ) )
            {
               pr_default.execute(3);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRole") ;
         }
         // Cursor 0 is closed on each pass so that the next row executes it again with its own
         // key.
         pr_default.close(0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(0);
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
      P00QP3_A488AppRoleRoleId = new long[1] ;
      P00QP3_A1RepId = new int[1] ;
      P00QP3_A487AppRoleAppId = new long[1] ;
      P00QP2_A488AppRoleRoleId = new long[1] ;
      P00QP2_A487AppRoleAppId = new long[1] ;
      P00QP2_A1RepId = new int[1] ;
      // The buffer lists are indexed by cursor number: 0 belongs to P00QP2 and 1 to P00QP3, while
      // statements 2 and 3 get empty lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamdeleteallapproles__default(),
         new Object[] {
             new Object[] {
            P00QP2_A488AppRoleRoleId, P00QP2_A487AppRoleAppId, P00QP2_A1RepId
            }
            , new Object[] {
            P00QP3_A488AppRoleRoleId, P00QP3_A1RepId, P00QP3_A487AppRoleAppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private long A488AppRoleRoleId ;
   private long A487AppRoleAppId ;
   private long[] P00QP3_A488AppRoleRoleId ;
   private int[] P00QP3_A1RepId ;
   private long[] P00QP3_A487AppRoleAppId ;
   private long[] P00QP2_A488AppRoleRoleId ;
   private long[] P00QP2_A487AppRoleAppId ;
   private int[] P00QP2_A1RepId ;
   private int AV8repId ;
   private long AV9AppId ;
   private int A1RepId ;
   private IDataStoreProvider pr_default ;
}
