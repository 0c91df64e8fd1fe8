/*
 * Clears a user's blocked state in the GAM store, reporting success through a boolean holder and
 * problems through an error list. A caller enters through executeUdp or execute. Both go through
 * execute_int, which stores the arguments, builds the data store in initialize and then runs
 * privateExecute. That method looks up the user by GUID, clears the block and last-failed-login
 * dates through a second cursor, and records an error when no row is found. cleanup copies the
 * outcome into the callers' holder arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class userunblockaccess extends GXProcedure
{
   public userunblockaccess( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( userunblockaccess.class ), "" );
   }

   public userunblockaccess( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Creates the one-element error holder itself and returns its element, so only the boolean
    * result has to be passed in as an array.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    boolean[] aP1 )
   {
      userunblockaccess.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * The caller supplies both holders; after the call, aP1[0] and aP2[0] hold the result and the
    * error list.
    */
   public void execute( SdtUserSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8User = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize must come before privateExecute, because it creates pr_default and the buffer
      // that cursor 0 fills.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Unblocks the user: not blocked, no failed login attempts counted */
      AV9isOK = false ;
      // AV11GXLvl1 stays 0 unless cursor 0 yields a row, and that value later decides whether the
      // not-found error is added.
      AV11GXLvl1 = (byte)(0) ;
      /* Using cursor P00SY2 */
      pr_default.execute(0, new Object[] {AV8User.getgxTv_SdtUserSDT_Guid()});
      // A status other than 101 is taken as a fetched row, whose GUID the provider has placed in
      // P00SY2_A286UserGUID[0].
      if ( (pr_default.getStatus(0) != 101) )
      {
         A286UserGUID = P00SY2_A286UserGUID[0] ;
         AV11GXLvl1 = (byte)(1) ;
         // Both dates are set to the null date with their n-flags false, and these four values are
         // passed, paired, to the update cursor.
         A546UserBlkLastDate = GXutil.nullDate() ;
         n546UserBlkLastDate = false ;
         A1155UserLastFailedLoginAttempt = GXutil.nullDate() ;
         n1155UserLastFailedLoginAttempt = false ;
         /* Using cursor P00SY3 */
         pr_default.execute(1, new Object[] {Boolean.valueOf(n546UserBlkLastDate), A546UserBlkLastDate, Boolean.valueOf(n1155UserLastFailedLoginAttempt), A1155UserLastFailedLoginAttempt, A286UserGUID});
         // Marks the User table as changed for the smart cache provider once the row has been
         // rewritten.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
         // The caller's user object is updated too, so it reports not blocked without being
         // reloaded.
         AV8User.setgxTv_SdtUserSDT_Isblocked( false );
         AV9isOK = true ;
      }
      // Cursor 0 is closed on both paths, found or not, before the error check.
      pr_default.close(0);
      if ( AV11GXLvl1 == 0 )
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 8L );
         // Error code 8 gets its text from gxdomaingamerrormessages for the current HTTP context,
         // and this error is the only entry in the list.
         AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
         AV10Errors.add(AV12Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the outcome into the caller's arrays: true with an empty list when the user was
      // found, false with one error when it was not.
      this.aP1[0] = userunblockaccess.this.AV9isOK;
      this.aP2[0] = userunblockaccess.this.AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      A286UserGUID = "" ;
      A546UserBlkLastDate = GXutil.nullDate() ;
      A1155UserLastFailedLoginAttempt = GXutil.nullDate() ;
      P00SY2_A286UserGUID = new String[] {""} ;
      // The provider receives one buffer array per cursor: cursor 0 writes the fetched GUID into
      // P00SY2_A286UserGUID, and the update cursor returns nothing, so its array is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new userunblockaccess__default(),
         new Object[] {
             new Object[] {
            P00SY2_A286UserGUID
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Found marker: 0 before the lookup, 1 once cursor 0 returns a row.
    */
   private byte AV11GXLvl1 ;
   private String A286UserGUID ;
   private java.util.Date A546UserBlkLastDate ;
   private java.util.Date A1155UserLastFailedLoginAttempt ;
   private boolean AV9isOK ;
   private boolean n546UserBlkLastDate ;
   private boolean n1155UserLastFailedLoginAttempt ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtUserSDT AV8User ;
   private SdtErrorSDT AV12Error ;
   private IDataStoreProvider pr_default ;
   private String[] P00SY2_A286UserGUID ;
}
