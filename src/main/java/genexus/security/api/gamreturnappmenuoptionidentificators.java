/*
 * Yields the next option number for one application menu, keyed by repository, application and
 * menu ids, when the key is "AppMenuOption". execute_int stores the arguments, initialize builds
 * the buffers and data store, and privateExecute reads the menu's option counter, increments it
 * and writes it back. When no row is read the result is 1 and nothing is inserted, and any other
 * key gives 0. cleanup copies the number and the effective timestamp into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class gamreturnappmenuoptionidentificators extends GXProcedure
{
   private byte               found;
   private int                repId;
   private int                rowRepId;
   private long               appId;
   private long               appMnuId;
   private long               id;
   private long               rowAppMnuId;
   private long               rowAppId;
   private long               appMnuSerOpt;
   private String             key;
   private Date               now;
   private long[]             idOut;
   private Date[]             nowOut;
   private IDataStoreProvider defaultStore;
   private long[]             cur1AppMnuId;
   private long[]             cur1AppId;
   private int[]              cur1RepId;
   private long[]             cur1AppMnuSerOpt;

   public gamreturnappmenuoptionidentificators( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( gamreturnappmenuoptionidentificators.class ), "");
   }

   public gamreturnappmenuoptionidentificators( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the number directly through its own holder, but now still needs at least one element,
    * because slot 0 is both read and written back.
    */
   public long executeUdp( int repId ,
                           long appId ,
                           long appMnuId ,
                           String key ,
                           Date[] now )
   {
      idOut = new long[1] ;
      execute_int(repId, appId, appMnuId, key, now, idOut);
      return idOut[0] ;
   }

   public void execute( int repId ,
                        long appId ,
                        long appMnuId ,
                        String key ,
                        Date[] now ,
                        long[] id )
   {
      execute_int(repId, appId, appMnuId, key, now, id);
   }

   private void execute_int( int repId ,
                             long appId ,
                             long appMnuId ,
                             String key ,
                             Date[] now ,
                             long[] id )
   {
      this.repId = repId;
      this.appId = appId;
      this.appMnuId = appMnuId;
      this.key = key;
      this.now = now[0] ;
      this.nowOut = now;
      this.idOut = id;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // A null date in now[0] becomes the current time, and that value is what the caller gets
      // back.
      if ( GXutil.dateCompare( GXutil.nullDate() ,  now ) )
      {
         now = GXutil.now( ) ;
      }
      // Resetting id makes an unrecognized key return 0 instead of a value left over from an
      // earlier call on the same object.
      id = (long)(0) ;
      if ( GXutil.strcmp(key, "AppMenuOption") == 0 )
      {
         found = (byte)(0) ;
         // The three ids are passed twice to fill statement 0's parameter list.
         defaultStore.execute(0, new Object[] {Integer.valueOf(repId), Long.valueOf(appId), Long.valueOf(appMnuId), Integer.valueOf(repId), Long.valueOf(appId), Long.valueOf(appMnuId)});
         // Any status other than 101 is taken as a row read, so the counter is copied out and
         // found is set.
         if ( defaultStore.getStatus(0) != 101 )
         {
            rowAppMnuId = cur1AppMnuId[0] ;
            rowAppId = cur1AppId[0] ;
            rowRepId = cur1RepId[0] ;
            appMnuSerOpt = cur1AppMnuSerOpt[0] ;
            found = (byte)(1) ;
            /* Optimized UPDATE. */
            id = appMnuSerOpt + 1;
            // For example, a stored counter of 7 becomes 8, which is both returned as id and
            // written back by statement 1, but only when the read status was 0.
            appMnuSerOpt = id ;
            if ( defaultStore.getStatus(0) == 0 )
            {
               defaultStore.execute(1, new Object[] {Long.valueOf(appMnuSerOpt)});
            }
            /* End optimized UPDATE. */
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenu") ;
         }
         // The cursor is closed whether or not a row was read.
         defaultStore.close(0);
         // With no menu row, 1 is returned without storing anything, so a later call with the same
         // ids also returns 1.
         if ( found == 0 )
         {
            /* No menu row found: numbering starts at 1 */
            id = (long)(1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.nowOut[0] = now;
      this.idOut[0] = id;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-slot buffers that receive the columns read by statement 0.
      cur1AppMnuId = new long[1] ;
      cur1AppId = new long[1] ;
      cur1RepId = new int[1] ;
      cur1AppMnuSerOpt = new long[1] ;
      // The two entries line up with statement 0, the read that fills the buffers, and statement
      // 1, the counter update.
      defaultStore = new DataStoreProvider(context, remoteHandle, new gamreturnappmenuoptionidentificators__default(), 
         new Object[] {
            new Object[]{cur1AppMnuId, cur1AppId, cur1RepId, cur1AppMnuSerOpt}
            , new Object[]{
            }
         }
      );
   }

}
