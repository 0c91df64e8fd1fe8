/*
 * Hands out the next sequence number for one application, keyed by repository id, application id
 * and a numbering kind, which is either "AppEnv" or "AppMenu". Both public entry points lead to
 * execute_int, which copies the arguments into fields, builds the cursor buffers and data store in
 * initialize, and then runs privateExecute. That method reads the counter row, increments it and
 * writes it back, or inserts a row starting at 1 when no row is read, and then commits. cleanup
 * copies the chosen number and the effective timestamp back into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class gamreturnappidentificators extends GXProcedure
{
   private byte               found;
   private byte               found2;
   private short              errCode;
   private int                repId;
   private int                rowRepId;
   private int                GX_INS123;
   private long               appId;
   private long               id;
   private long               rowAppId;
   private long               appNumLast;
   private String             key;
   private String             appNumId;
   private String             errMsg;
   private Date               now;
   private Date               appNumDate;
   /**
    * Caller-supplied holders that cleanup writes the result number and the effective timestamp
    * into.
    */
   private long[]             idOut;
   private Date[]             nowOut;
   private IDataStoreProvider defaultStore;
   /**
    * The cur1 arrays receive the columns read by statement 0 (the "AppEnv" lookup), and the cur2
    * arrays receive those read by statement 3 (the "AppMenu" lookup).
    */
   private String[]           cur1AppNumId;
   private long[]             cur1AppId;
   private int[]              cur1RepId;
   private long[]             cur1AppNumLast;
   private Date[]             cur1AppNumDate;
   private String[]           cur2AppNumId;
   private long[]             cur2AppId;
   private int[]              cur2RepId;
   private long[]             cur2AppNumLast;
   private Date[]             cur2AppNumDate;
   private IDataStoreProvider gamStore;

   public gamreturnappidentificators( int remoteHandle )
   {
      super(true,  remoteHandle, new ModelContext( gamreturnappidentificators.class ), "");
   }

   public gamreturnappidentificators( int remoteHandle , ModelContext context )
   {
      super(true,  remoteHandle, context, "");
   }

   /**
    * Returns the number directly by allocating its own one-slot holder, but now still needs at
    * least one element, because slot 0 is read on entry and overwritten with the effective
    * timestamp on exit.
    */
   public long executeUdp( int repId ,
                           long appId ,
                           String key ,
                           Date[] now )
   {
      idOut = new long[1] ;
      execute_int(repId, appId, key, now, idOut);
      return idOut[0] ;
   }

   public void execute( int repId ,
                        long appId ,
                        String key ,
                        Date[] now ,
                        long[] id )
   {
      execute_int(repId, appId, key, now, id);
   }

   private void execute_int( int repId ,
                             long appId ,
                             String key ,
                             Date[] now ,
                             long[] id )
   {
      this.repId = repId;
      this.appId = appId;
      this.key = key;
      this.now = now[0] ;
      this.nowOut = now;
      this.idOut = id;
      // initialize must run first, because it creates the data store that privateExecute uses and
      // binds the cursor buffers to it.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // A null date in now[0] is replaced by the current time, and that replaced value is what the
      // caller gets back.
      if ( GXutil.dateCompare( GXutil.nullDate() ,  now ) )
      {
         now = GXutil.now( ) ;
      }
      if ( GXutil.strcmp(key, "AppEnv") == 0 )
      {
         found = (byte)(0) ;
         // The repository and application ids are passed twice to fill statement 0's parameter
         // list.
         defaultStore.execute(0, new Object[] {Integer.valueOf(repId), Long.valueOf(appId), Integer.valueOf(repId), Long.valueOf(appId)});
         // Any status other than 101 is taken to mean a row was read: its columns are copied out
         // and found is set, so the insert branch below is skipped.
         if ( defaultStore.getStatus(0) != 101 )
         {
            appNumId = cur1AppNumId[0] ;
            rowAppId = cur1AppId[0] ;
            rowRepId = cur1RepId[0] ;
            appNumLast = cur1AppNumLast[0] ;
            appNumDate = cur1AppNumDate[0] ;
            found = (byte)(1) ;
            /* Optimized UPDATE. */
            id = appNumLast + 1;
            // The new number is the stored last value plus one, so a stored 41 yields 42, and the
            // row is saved with 42 and with now's date with the time reset.
            appNumDate = GXutil.resetTime( now ) ;
            appNumLast = id ;
            // Statement 1 runs only when the read reported status 0, and it is given just the new
            // last value and date.
            if ( defaultStore.getStatus(0) == 0 )
            {
               defaultStore.execute(1, new Object[] {Long.valueOf(appNumLast), appNumDate});
            }
            /* End optimized UPDATE. */
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum") ;
         }
         // Cursor 0 is closed before any insert, whether or not a row was read.
         defaultStore.close(0);
         // With no counter row, numbering starts at 1: a row is inserted with the caller's ids,
         // the key "AppEnv", 1 as the last value and today's date.
         if ( found == 0 )
         {
            /* No numbering row yet: insert one starting at 1 */
            id = (long)(1) ;
            rowRepId = repId ;
            rowAppId = appId ;
            appNumId = "AppEnv" ;
            appNumLast = id ;
            appNumDate = GXutil.resetTime( now ) ;
            defaultStore.execute(2, new Object[] {Integer.valueOf(rowRepId), Long.valueOf(rowAppId), appNumId, Long.valueOf(appNumLast), appNumDate});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum") ;
            // An insert status of 1 is recorded as errCode 1 with the localized "GXM_noupdate"
            // message, and any other status clears both.
            if ( defaultStore.getStatus(2) == 1 )
            {
               errCode = (short)(1) ;
               errMsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               errCode = (short)(0) ;
               errMsg = "" ;
            }
         }
      }
      else if ( GXutil.strcmp(key, "AppMenu") == 0 )
      {
         // This branch mirrors the "AppEnv" branch, using statements 3, 4 and 5 with the cur2
         // buffers and the key "AppMenu". Any other key skips both branches, so no row is read or
         // written.
         found2 = (byte)(0) ;
         defaultStore.execute(3, new Object[] {Integer.valueOf(repId), Long.valueOf(appId), Integer.valueOf(repId), Long.valueOf(appId)});
         if ( defaultStore.getStatus(3) != 101 )
         {
            appNumId = cur2AppNumId[0] ;
            rowAppId = cur2AppId[0] ;
            rowRepId = cur2RepId[0] ;
            appNumLast = cur2AppNumLast[0] ;
            appNumDate = cur2AppNumDate[0] ;
            found2 = (byte)(1) ;
            /* Optimized UPDATE. */
            id = appNumLast + 1;
            appNumDate = GXutil.resetTime( now ) ;
            appNumLast = id ;
            if ( defaultStore.getStatus(3) == 0 )
            {
               defaultStore.execute(4, new Object[] {Long.valueOf(appNumLast), appNumDate});
            }
            /* End optimized UPDATE. */
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum") ;
         }
         defaultStore.close(3);
         if ( found2 == 0 )
         {
            /* No numbering row yet: insert one starting at 1 */
            id = (long)(1) ;
            rowRepId = repId ;
            rowAppId = appId ;
            appNumId = "AppMenu" ;
            appNumLast = id ;
            appNumDate = GXutil.resetTime( now ) ;
            defaultStore.execute(5, new Object[] {Integer.valueOf(rowRepId), Long.valueOf(rowAppId), appNumId, Long.valueOf(appNumLast), appNumDate});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum") ;
            if ( defaultStore.getStatus(5) == 1 )
            {
               errCode = (short)(1) ;
               errMsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               errCode = (short)(0) ;
               errMsg = "" ;
            }
         }
      }
      // Commits the default store's update or insert before the results are copied out.
      Application.commitDataStores( context, remoteHandle, defaultStore, "gamreturnappidentificators");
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
      // Each buffer holds one slot with an empty or null-date default, and the same arrays are
      // passed to the store so that cursor reads land in them.
      cur1AppNumId = new String[] {""} ;
      cur1AppId = new long[1] ;
      cur1RepId = new int[1] ;
      cur1AppNumLast = new long[1] ;
      cur1AppNumDate = new Date[] {GXutil.nullDate()} ;
      appNumId = "" ;
      appNumDate = GXutil.nullDate();
      errMsg = "" ;
      cur2AppNumId = new String[] {""} ;
      cur2AppId = new long[1] ;
      cur2RepId = new int[1] ;
      cur2AppNumLast = new long[1] ;
      cur2AppNumDate = new Date[] {GXutil.nullDate()} ;
      gamStore = new DataStoreProvider(context, remoteHandle, new gamreturnappidentificators__gam(), new Object[] {
          }
      );
      // The six entries line up with statements 0 to 5, and only the two reads, 0 and 3, carry
      // output buffers.
      defaultStore = new DataStoreProvider(context, remoteHandle, new gamreturnappidentificators__default(), 
         new Object[] {
            new Object[]{cur1AppNumId, cur1AppId, cur1RepId, cur1AppNumLast, cur1AppNumDate}
            , new Object[]{
            }
            , new Object[]{
            }
            , new Object[]{cur2AppNumId, cur2AppId, cur2RepId, cur2AppNumLast, cur2AppNumDate}
            , new Object[]{
            }
            , new Object[]{
            }
         }
      );
   }

}
