/*
 * Adds a value to a user's multi-valued attribute and reports a success flag plus any errors. A
 * call enters through executeUdp or execute, and both store the arguments in fields, then run
 * initialize and privateExecute; cleanup writes the outcome back into the caller's arrays.
 * privateExecute first asks gamgetrepositoryconnection for a repository and connection. It then
 * looks up the user's attribute row and writes the value only when that attribute is flagged
 * multi-valued. Finally it stamps the user record with the logged-in user and the current time.
 * All database work goes through pr_default, whose output buffers are the P00F42 and P00F45 arrays
 * built in initialize.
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

import java.util.Date;

public final  class usersetmultivaluedattribute extends GXProcedure
{
   public usersetmultivaluedattribute( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext(usersetmultivaluedattribute.class), "");
   }

   public usersetmultivaluedattribute( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates a one-element array for the error collection, runs the procedure and returns that
    * element. aP4 must still be a caller-supplied array of length at least one, because cleanup
    * writes the success flag into aP4[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    String aP3 ,
                                                    boolean[] aP4 )
   {
      usersetmultivaluedattribute.this.aP5 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Both aP4 and aP5 must hold at least one slot, since cleanup writes into index 0 of each.
    */
   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      // Only the GUID of aP0 is read; aP1 is the attribute id, aP2 the value id and aP3 the value
      // text. initialize must run before privateExecute because it creates the error collection
      // and the data store that privateExecute uses.
      usersetmultivaluedattribute.this.AV14User = aP0;
      usersetmultivaluedattribute.this.AV17AttributeId = aP1;
      usersetmultivaluedattribute.this.AV16ValueId = aP2;
      usersetmultivaluedattribute.this.AV15Value = aP3;
      usersetmultivaluedattribute.this.aP4 = aP4;
      usersetmultivaluedattribute.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Reset first so that any early exit reports failure.
      AV13isOK = false ;
      // Values pass in and out through one-element arrays because the called procedure returns
      // them by replacing element 0; copying them back afterwards picks up the new objects.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Any error from getting the connection stops the procedure before the database is touched,
      // returning isOK false with those errors.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // A user with an empty GUID skips all database work and gets error 8.
      if ( GXutil.strcmp("", AV14User.getgxTv_SdtUserSDT_Guid()) != 0 )
      {
         AV12InsertMVAtt = false ;
         // Set to 1 only when cursor 0 returns a row; if it stays 0, error 137 is added below.
         AV18GXLvl10 = (byte)(0) ;
         /* Using cursor P00F42 */
         pr_default.execute(0, new Object[] {AV14User.getgxTv_SdtUserSDT_Guid(), AV17AttributeId});
         // Cursor 0 looks up the attribute by user GUID and attribute id. A status of 101 skips
         // copying, so nothing is read.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A68UserAttId = P00F42_A68UserAttId[0] ;
            A286UserGUID = P00F42_A286UserGUID[0] ;
            A70UserAttIsMV = P00F42_A70UserAttIsMV[0] ;
            AV18GXLvl10 = (byte)(1) ;
            // Only an attribute flagged multi-valued accepts a value; otherwise error 304 is added
            // and nothing is written.
            if ( A70UserAttIsMV )
            {
               AV12InsertMVAtt = true ;
               // Statement 1 runs for the same user, attribute and value id before statement 2
               // writes the value row, and the multi-value cache is marked changed.
               pr_default.execute(1, new Object[] {A286UserGUID, A68UserAttId, AV16ValueId});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
            }
            else
            {
               AV10Error = new SdtErrorSDT(remoteHandle, context);
               AV10Error.setgxTv_SdtErrorSDT_Code( 304 );
               AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
               AV11Errors.add(AV10Error, 0);
            }
         }
         pr_default.close(0);
         if ( AV18GXLvl10 == 0 )
         {
            AV10Error = new SdtErrorSDT(remoteHandle, context);
            AV10Error.setgxTv_SdtErrorSDT_Code( 137 );
            AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV10Error, 0);
         }
         // Writes the value row, with n73UserAttMVVal false marking the value column as non-null.
         // A status of 1 from statement 2 puts the no-update message in Gx_emsg, but isOK is set
         // true either way.
         if ( AV12InsertMVAtt )
         {
            A286UserGUID = AV14User.getgxTv_SdtUserSDT_Guid() ;
            A68UserAttId = AV17AttributeId ;
            A72UserAttMVId = AV16ValueId ;
            A73UserAttMVVal = AV15Value ;
            n73UserAttMVVal = false ;
            pr_default.execute(2, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, Boolean.valueOf(n73UserAttMVVal), A73UserAttMVVal});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            AV13isOK = true ;
         }
         // Reached only after the value row was written. Statement 3 reads the user row by GUID,
         // and statement 4 then sets the updater and the update date, both marked non-null.
         if ( AV13isOK )
         {
            /* Using cursor P00F45 */
            pr_default.execute(3, new Object[] {AV14User.getgxTv_SdtUserSDT_Guid(), AV14User.getgxTv_SdtUserSDT_Guid()});
            if ( (pr_default.getStatus(3) != 101) )
            {
               A286UserGUID = P00F45_A286UserGUID[0] ;
               A943UserUpdUser = P00F45_A943UserUpdUser[0] ;
               n943UserUpdUser = P00F45_n943UserUpdUser[0] ;
               A942UserUpdDate = P00F45_A942UserUpdDate[0] ;
               n942UserUpdDate = P00F45_n942UserUpdDate[0] ;
               // The currently stored updater goes in through a one-element array, and
               // getuserguidloged replaces it with the logged user's GUID.
               GXt_char4 = A943UserUpdUser ;
               GXv_char5[0] = GXt_char4 ;
               new getuserguidloged(remoteHandle, context).execute( GXv_char5) ;
               GXt_char4 = GXv_char5[0] ;
               A943UserUpdUser = GXt_char4 ;
               n943UserUpdUser = false ;
               A942UserUpdDate = GXutil.now( ) ;
               n942UserUpdDate = false ;
               /* Stamp the user record with the logged user and the update time */
               if ( (pr_default.getStatus(3) == 0) )
               {
                  pr_default.execute(4, new Object[] {Boolean.valueOf(n943UserUpdUser), A943UserUpdUser, Boolean.valueOf(n942UserUpdDate), A942UserUpdDate});
               }
               // The user cache is marked changed whenever the row was found, even if statement 4
               // did not run.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
            }
            pr_default.close(3);
         }
      }
      else
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 8 );
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV10Error, 0);
      }
      cleanup();
   }

   /**
    * Publishes the flag and the error list to the caller's arrays. It is called on both the early
    * exit and the normal end.
    */
   protected void cleanup( )
   {
      aP4[0] = usersetmultivaluedattribute.this.AV13isOK;
      aP5[0] = usersetmultivaluedattribute.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created anew on every run, because execute_int calls initialize each time.
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      // Output buffers for cursor 0; the data store fills element 0 of each when a row is read.
      P00F42_A68UserAttId = new String[] {""} ;
      P00F42_A286UserGUID = new String[] {""} ;
      P00F42_A70UserAttIsMV = new boolean[] {false} ;
      A68UserAttId = "" ;
      A286UserGUID = "" ;
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      A72UserAttMVId = "" ;
      A73UserAttMVVal = "" ;
      Gx_emsg = "" ;
      P00F45_A286UserGUID = new String[] {""} ;
      P00F45_A943UserUpdUser = new String[] {""} ;
      P00F45_n943UserUpdUser = new boolean[] {false} ;
      P00F45_A942UserUpdDate = new Date[] {GXutil.nullDate()} ;
      P00F45_n942UserUpdDate = new boolean[] {false} ;
      A943UserUpdUser = "" ;
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate( ) );
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      // The outer array lists one buffer group per statement, in order 0 to 4. Only statements 0
      // and 3 return columns, so 1, 2 and 4 get empty arrays. Reordering these groups would
      // misalign columns with buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new usersetmultivaluedattribute__default(),
         new Object[] {
             new Object[] {
            P00F42_A68UserAttId, P00F42_A286UserGUID, P00F42_A70UserAttIsMV
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00F45_A286UserGUID, P00F45_A943UserUpdUser, P00F45_n943UserUpdUser, P00F45_A942UserUpdDate, P00F45_n942UserUpdDate
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   /**
    * Holds 0 or 1, recording whether the attribute lookup found a row.
    */
   private byte AV18GXLvl10 ;
   private short Gx_err ;
   private int GX_INS146 ;
   private String AV17AttributeId ;
   private String AV16ValueId ;
   private String A68UserAttId ;
   private String A286UserGUID ;
   private String A72UserAttMVId ;
   private String Gx_emsg ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private Date A942UserUpdDate ;
   private boolean AV13isOK ;
   private boolean returnInSub ;
   private boolean AV12InsertMVAtt ;
   private boolean A70UserAttIsMV ;
   private boolean n73UserAttMVVal ;
   /**
    * Null indicators: false means the matching column is written with a value rather than null.
    */
   private boolean n943UserUpdUser ;
   private boolean n942UserUpdDate ;
   private String AV15Value ;
   private String A73UserAttMVVal ;
   private String A943UserUpdUser ;
   /**
    * Caller-owned output arrays; only element 0 is written.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private SdtUserSDT AV14User ;
   private boolean[] aP4 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00F42_A68UserAttId ;
   private String[] P00F42_A286UserGUID ;
   private boolean[] P00F42_A70UserAttIsMV ;
   private SdtErrorSDT AV10Error ;
   private String[] P00F45_A286UserGUID ;
   private String[] P00F45_A943UserUpdUser ;
   private boolean[] P00F45_n943UserUpdUser ;
   private Date[] P00F45_A942UserUpdDate ;
   private boolean[] P00F45_n942UserUpdDate ;
}
