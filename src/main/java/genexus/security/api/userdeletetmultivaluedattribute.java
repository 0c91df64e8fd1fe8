/*
 * Removes one value of a user's multi-valued attribute and records who changed the user and when.
 * The caller passes a user, an attribute id and a value id, and gets back a success flag in aP3[0]
 * and an error collection in aP4[0]. The code first gets the repository connection. It then checks
 * the user GUID, reads the user attribute row (cursor 0), checks that the attribute is
 * multi-valued, and locates the value row (cursor 1), which cursor 2 then acts on. Only after a
 * value was found does it stamp the user row's update user and date (cursors 3 and 4).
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

/**
 * Each instance holds the inputs, outputs and cursor buffers of one call in fields, so an instance
 * should serve one call at a time.
 */
public final  class userdeletetmultivaluedattribute extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public userdeletetmultivaluedattribute( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(userdeletetmultivaluedattribute.class), "" );
   }

   /**
    * Reuses the caller's context, so this procedure runs within the caller's context.
    */
   public userdeletetmultivaluedattribute( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own holder for the errors and returns the collection that cleanup put into it;
    * the success flag still comes back through aP3[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    boolean[] aP3 )
   {
      aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0] ;
   }

   /**
    * Array form for callers that pass their own holders; aP3 and aP4 must each have at least one
    * element, because cleanup writes to index 0.
    */
   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // Inputs are copied into fields because privateExecute and cleanup take no parameters.
      userdeletetmultivaluedattribute.this.AV14User = aP0;
      userdeletetmultivaluedattribute.this.AV8AttributeId = aP1;
      userdeletetmultivaluedattribute.this.AV15ValueId = aP2;
      userdeletetmultivaluedattribute.this.aP3 = aP3;
      userdeletetmultivaluedattribute.this.aP4 = aP4;
      // initialize must run first: it creates the error collection, the result buffers and
      // pr_default, which privateExecute uses.
      initialize();
      privateExecute();
   }

   /**
    * Every outcome reaches cleanup, which is what copies isOK and the errors to the caller.
    */
   protected void privateExecute( )
   {
      // Starts false so that any path that does not find the value reports failure.
      AV13isOK = false ;
      // The connection procedure takes one-element holder arrays; whatever it stores at index 0 is
      // copied back into the fields right after the call.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV12Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Any error from getting the connection ends the call here with isOK false and those errors
      // returned.
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // An empty GUID skips all database work and is reported as error code 8 in the else branch.
      if ( GXutil.strcmp("", AV14User.getgxTv_SdtUserSDT_Guid()) != 0 )
      {
         // Level flag for the attribute lookup: it stays 0 unless cursor 0 returns a row, and then
         // drives error 137.
         AV16GXLvl9 = (byte)(0) ;
         /* Using cursor P00F32 */
         pr_default.execute(0, new Object[] {AV14User.getgxTv_SdtUserSDT_Guid(), AV8AttributeId});
         // Any status other than 101 is treated as a row found, and the P00F32 buffers are read
         // only in that case.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A68UserAttId = P00F32_A68UserAttId[0] ;
            A286UserGUID = P00F32_A286UserGUID[0] ;
            A70UserAttIsMV = P00F32_A70UserAttIsMV[0] ;
            AV16GXLvl9 = (byte)(1) ;
            // A single-valued attribute is not searched for values and gives error 304 instead.
            if ( A70UserAttIsMV )
            {
               AV17GXLvl13 = (byte)(0) ;
               /* Using cursor P00F33 */
               pr_default.execute(1, new Object[] {A286UserGUID, A68UserAttId, AV15ValueId, A286UserGUID, A68UserAttId, AV15ValueId});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  A72UserAttMVId = P00F33_A72UserAttMVId[0] ;
                  AV17GXLvl13 = (byte)(1) ;
                  // Success is set as soon as the value row is found, before cursor 2 runs.
                  AV13isOK = true ;
                  // Cursor 2 takes no parameters and runs only on status 0, the row just read by
                  // cursor 1.
                  if ( pr_default.getStatus(1) == 0 )
                  {
                     pr_default.execute(2);
                  }
                  // Marks the UserAttMultiValue table as changed in the smart cache, so cached
                  // reads of it are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
               }
               pr_default.close(1);
               // No value row found gives error 303, for example a value id that does not belong
               // to this attribute.
               if ( AV17GXLvl13 == 0 )
               {
                  AV11Error = new SdtErrorSDT(remoteHandle, context);
                  AV11Error.setgxTv_SdtErrorSDT_Code( 303L );
                  AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
                  AV12Errors.add(AV11Error, 0);
               }
            }
            else
            {
               AV11Error = new SdtErrorSDT(remoteHandle, context);
               AV11Error.setgxTv_SdtErrorSDT_Code( 304L );
               AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
               AV12Errors.add(AV11Error, 0);
            }
         }
         // Cursor 0 is closed on both the found and the not-found path before its flag is checked.
         pr_default.close(0);
         // Still 0 means the user has no attribute with this id, so error 137 is added.
         if ( AV16GXLvl9 == 0 )
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 137L );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV11Error, 0);
         }
         // The user's audit fields change only when a value row was found, so a failed lookup
         // leaves the user row untouched.
         if ( AV13isOK )
         {
            /* Using cursor P00F35 */
            pr_default.execute(3, new Object[] {AV14User.getgxTv_SdtUserSDT_Guid(), AV14User.getgxTv_SdtUserSDT_Guid()});
            if ( (pr_default.getStatus(3) != 101) )
            {
               A286UserGUID = P00F35_A286UserGUID[0] ;
               A943UserUpdUser = P00F35_A943UserUpdUser[0] ;
               n943UserUpdUser = P00F35_n943UserUpdUser[0] ;
               A942UserUpdDate = P00F35_A942UserUpdDate[0] ;
               n942UserUpdDate = P00F35_n942UserUpdDate[0] ;
               // The current update user is placed in the holder, and getuserguidloged writes its
               // result into GXv_char5[0], which then becomes the new update user.
               GXt_char4 = A943UserUpdUser;
               GXv_char5[0] = GXt_char4;
               new genexus.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char5) ;
               userdeletetmultivaluedattribute.this.GXt_char4 = GXv_char5[0] ;
               A943UserUpdUser = GXt_char4;
               // The null flags are cleared so that cursor 4 writes the values and not NULL.
               n943UserUpdUser = false;
               // The update date is the server's current time at this point.
               A942UserUpdDate = GXutil.now( );
               n942UserUpdDate = false;
               if ( pr_default.getStatus(3) == 0 )
               {
                  // Parameters go as pairs of null flag and value: first the update user, then the
                  // update date.
                  pr_default.execute(4, new Object[] {Boolean.valueOf(n943UserUpdUser), A943UserUpdUser, Boolean.valueOf(n942UserUpdDate), A942UserUpdDate});
               }
               // The User table is marked changed in the smart cache after the audit update.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
            }
            pr_default.close(3);
         }
      }
      else
      {
         // A user with no GUID is rejected with error code 8 and isOK left false.
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 8L );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV11Error, 0);
      }
      cleanup();
   }

   /**
    * Runs on every exit path. It publishes the results to the caller's holders and then ends the
    * procedure through exitApp.
    */
   protected void cleanup( )
   {
      this.aP3[0] = userdeletetmultivaluedattribute.this.AV13isOK;
      this.aP4[0] = userdeletetmultivaluedattribute.this.AV12Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Left empty: each cursor is closed inside privateExecute right after it is used.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a starting value, so that a new call does not see results left over from an
    * earlier one.
    */
   public void initialize( )
   {
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      // One-element buffers that pr_default fills with the columns of the current row;
      // privateExecute copies them into the A fields.
      P00F32_A68UserAttId = new String[] {""} ;
      P00F32_A286UserGUID = new String[] {""} ;
      P00F32_A70UserAttIsMV = new boolean[] {false} ;
      A68UserAttId = "";
      A286UserGUID = "";
      P00F33_A286UserGUID = new String[] {""} ;
      P00F33_A68UserAttId = new String[] {""} ;
      P00F33_A72UserAttMVId = new String[] {""} ;
      A72UserAttMVId = "";
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      P00F35_A286UserGUID = new String[] {""} ;
      P00F35_A943UserUpdUser = new String[] {""} ;
      P00F35_n943UserUpdUser = new boolean[] {false} ;
      // Dates start as GXutil's null date rather than as Java null.
      P00F35_A942UserUpdDate = new Date[] {GXutil.nullDate()} ;
      P00F35_n942UserUpdDate = new boolean[] {false} ;
      A943UserUpdUser = "";
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      GXt_char4 = "";
      GXv_char5 = new String[1] ;
      // The nth array lists the result buffers for cursor n. Cursors 2 and 4 get empty arrays
      // because they return no columns, so the order must match the cursor indexes used in
      // privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new userdeletetmultivaluedattribute__default(),
         new Object[] {
             new Object[] {
            P00F32_A68UserAttId, P00F32_A286UserGUID, P00F32_A70UserAttIsMV
            }
            , new Object[] {
            P00F33_A286UserGUID, P00F33_A68UserAttId, P00F33_A72UserAttMVId
            }
            , new Object[] {
            }
            , new Object[] {
            P00F35_A286UserGUID, P00F35_A943UserUpdUser, P00F35_n943UserUpdUser, P00F35_A942UserUpdDate, P00F35_n942UserUpdDate
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   /**
    * The holder for the error collection is made here, while the collection itself comes from the
    * connection procedure's output.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   /**
    * Found flags: 0 means the matching cursor returned no row, 1 means it returned one.
    */
   private byte AV16GXLvl9 ;
   private byte AV17GXLvl13 ;
   /**
    * Copied into aP3[0] by cleanup.
    */
   private boolean AV13isOK ;
   private boolean returnInSub;
   private boolean A70UserAttIsMV ;
   /**
    * When true, these flags make cursor 4 bind SQL NULL for the update user and the update date.
    */
   private boolean n943UserUpdUser ;
   private boolean n942UserUpdDate ;
   private String A943UserUpdUser ;
   private String AV8AttributeId ;
   private String AV15ValueId ;
   private String A68UserAttId ;
   private String A286UserGUID ;
   private String A72UserAttMVId ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private Date A942UserUpdDate ;
   /**
    * Caller-owned output holders kept so that cleanup can write to them.
    */
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers named after cursors P00F32, P00F33 and P00F35, which are filled by pr_default.
    */
   private String[] P00F32_A68UserAttId ;
   private String[] P00F32_A286UserGUID ;
   private boolean[] P00F32_A70UserAttIsMV ;
   private String[] P00F33_A286UserGUID ;
   private String[] P00F33_A68UserAttId ;
   private String[] P00F33_A72UserAttMVId ;
   private String[] P00F35_A286UserGUID ;
   private String[] P00F35_A943UserUpdUser ;
   private boolean[] P00F35_n943UserUpdUser ;
   private Date[] P00F35_A942UserUpdDate ;
   private boolean[] P00F35_n942UserUpdDate ;
   private SdtUserSDT AV14User ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtErrorSDT AV11Error ;
}
