/*
 * Replaces one attribute stored for a user. It first loads the repository connection, then
 * requires a non-empty user GUID and attribute id. It drops any existing row for that pair, along
 * with its value rows, and inserts the new row, plus one row per entry when the attribute is
 * multi-valued. Finally it stamps the user record with the logged-in user's GUID and the current
 * time. Both public entry points copy their arguments into fields, call initialize and then
 * privateExecute. cleanup hands back the success flag and the error collection through the
 * caller's one-element arrays.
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

public final  class usersetattribute extends GXProcedure
{
   public usersetattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(usersetattribute.class), "" );
   }

   public usersetattribute( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience form of execute: it creates its own one-element holder for the error collection
    * and returns that collection, while the success flag still comes back through aP2[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    SdtUserAttributeSDT aP1 ,
                                                    boolean[] aP2 )
   {
      usersetattribute.this.AV13User = aP0;
      usersetattribute.this.AV8Attribute = aP1;
      usersetattribute.this.aP2 = aP2;
      // The holder starts with an empty collection, but cleanup replaces its element with
      // AV11Errors, so the caller receives the collection built during this run.
      usersetattribute.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize must run before privateExecute because it creates the error collection, the
      // cache objects, the row buffers and pr_default; calling it on every run also drops any
      // state left from an earlier run.
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * aP2 and aP3 belong to the caller and must each have at least one element; cleanup overwrites
    * element 0 of both on every exit path, including the early one after a connection error.
    */
   public void execute( SdtUserSDT aP0 ,
                        SdtUserAttributeSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      usersetattribute.this.AV13User = aP0;
      usersetattribute.this.AV8Attribute = aP1;
      usersetattribute.this.aP2 = aP2;
      usersetattribute.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The flag starts false, so the early exit and both validation errors report failure; it
      // turns true only once the insert of the new row is reached.
      AV12isOK = false;
      // gamgetrepositoryconnection takes and returns its values through one-element arrays, so the
      // current objects go into the holders before the call and are read back afterwards, since
      // the call may replace any of them.
      repositoryHolder[0] = AV16CacheRepository;
      connectionCliHolder[0] = AV15CacheConnectionCli;
      errorsHolder[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( repositoryHolder, connectionCliHolder, errorsHolder) ;
      AV16CacheRepository = repositoryHolder[0];
      AV15CacheConnectionCli = connectionCliHolder[0];
      AV11Errors = errorsHolder[0];
      // Any error from loading the connection stops the run here, and cleanup returns isOK false
      // with the errors collected so far.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // An empty user GUID yields error 8 and an empty attribute id yields error 305; the database
      // is touched only when both are non-empty.
      if ( ! (GXutil.strcmp("", AV13User.getgxTv_SdtUserSDT_Guid())==0) )
      {
         if ( ! (GXutil.strcmp("", AV8Attribute.getgxTv_SdtUserAttributeSDT_Id())==0) )
         {
            /* Drop the attribute currently stored for the user, with its values */
            pr_default.execute(0, new Object[] {AV13User.getgxTv_SdtUserSDT_Guid(), AV8Attribute.getgxTv_SdtUserAttributeSDT_Id(), AV13User.getgxTv_SdtUserSDT_Guid(), AV8Attribute.getgxTv_SdtUserAttributeSDT_Id()});
            // Cursor 0 fills the attrRow_ buffers registered in initialize, and a status other
            // than 101 is taken as a row having been found; that row's multi-value flag decides
            // whether cursor 1 must also run for its value rows.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A68UserAttId = attrRow_A68UserAttId[0];
               A286UserGUID = attrRow_A286UserGUID[0];
               A70UserAttIsMV = attrRow_A70UserAttIsMV[0];
               if ( A70UserAttIsMV )
               {
                  pr_default.execute(1, new Object[] {A286UserGUID, A68UserAttId});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
               }
               // Cursor 2 runs only when cursor 0 reports status 0, while the UserAtt cache entry
               // is flagged as changed whenever a row was found.
               if ( (pr_default.getStatus(0) == 0) )
               {
                  pr_default.execute(2);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
            }
            // From here the row is rebuilt from the input, so the insert below runs whether or not
            // an old row was found.
            pr_default.close(0);
            A286UserGUID = AV13User.getgxTv_SdtUserSDT_Guid();
            A68UserAttId = AV8Attribute.getgxTv_SdtUserAttributeSDT_Id();
            A70UserAttIsMV = AV8Attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue();
            // For a multi-value attribute, one cursor 3 row is written per entry of Multivalues
            // and A71UserAttVal keeps its initial empty string; for a single value, the value goes
            // into A71UserAttVal and no value rows are written.
            if ( AV8Attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
            {
               AV19GXV1 = 1;
               // The collection is walked with a 1-based counter and read at AV19GXV1-1; with
               // three entries the loop reads indexes 0, 1 and 2 and stops when the counter
               // reaches 4.
               while ( AV19GXV1 <= AV8Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().size() )
               {
                  AV9AttributeMV = (SdtUserAttributeSDT_MultiValue)AV8Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().elementAt(-1+AV19GXV1);
                  // The key fields are saved here and restored after the insert, so A286UserGUID
                  // and A68UserAttId still hold the parent key when cursor 4 runs after the loop.
                  W286UserGUID = A286UserGUID ;
                  W68UserAttId = A68UserAttId ;
                  A286UserGUID = AV13User.getgxTv_SdtUserSDT_Guid();
                  A68UserAttId = AV8Attribute.getgxTv_SdtUserAttributeSDT_Id();
                  A72UserAttMVId = AV9AttributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Id();
                  A73UserAttMVVal = AV9AttributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Value();
                  n73UserAttMVVal = false ;
                  pr_default.execute(3, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, Boolean.valueOf(n73UserAttMVVal), A73UserAttMVVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
                  // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message,
                  // and any other status clears both fields; the loop moves on to the next entry
                  // either way.
                  if ( (pr_default.getStatus(3) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  A286UserGUID = W286UserGUID ;
                  A68UserAttId = W68UserAttId ;
                  AV19GXV1 = (int)(AV19GXV1+1) ;
               }
            }
            else
            {
               A71UserAttVal = AV8Attribute.getgxTv_SdtUserAttributeSDT_Value();
               n71UserAttVal = false ;
            }
            // isOK is set true before cursor 4 runs, and the insert status checked below is kept
            // only in Gx_err and Gx_emsg.
            AV12isOK = true;
            pr_default.execute(4, new Object[] {A286UserGUID, A68UserAttId, Boolean.valueOf(A70UserAttIsMV), Boolean.valueOf(n71UserAttVal), A71UserAttVal});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
            if ( (pr_default.getStatus(4) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            if ( AV12isOK )
            {
               /* Stamp the user with the logged user and the current time */
               pr_default.execute(5, new Object[] {AV13User.getgxTv_SdtUserSDT_Guid(), AV13User.getgxTv_SdtUserSDT_Guid()});
               // Cursor 5 looks up the user row by GUID into the userRow_ buffers. When a row is
               // found, UserUpdUser is taken from getuserguidloged and UserUpdDate from
               // GXutil.now, and cursor 6 writes them only on status 0.
               if ( (pr_default.getStatus(5) != 101) )
               {
                  A286UserGUID = userRow_A286UserGUID[0];
                  A943UserUpdUser = userRow_A943UserUpdUser[0];
                  n943UserUpdUser = userRow_n943UserUpdUser[0];
                  A942UserUpdDate = userRow_A942UserUpdDate[0];
                  n942UserUpdDate = userRow_n942UserUpdDate[0];
                  // getuserguidloged returns its result through the one-element GXv_char5 array,
                  // which is primed with the current value and read back after the call.
                  GXt_char4 = A943UserUpdUser;
                  GXv_char5[0] = GXt_char4;
                  new getuserguidloged(remoteHandle, context).execute( GXv_char5) ;
                  GXt_char4 = GXv_char5[0] ;
                  A943UserUpdUser = GXt_char4;
                  // Each value reaches cursor 6 preceded by its n-flag, cleared here because both
                  // columns have just been given values.
                  n943UserUpdUser = false ;
                  A942UserUpdDate = GXutil.now(  ) ;
                  n942UserUpdDate = false ;
                  if ( (pr_default.getStatus(5) == 0) ) {
                     pr_default.execute(6, new Object[] {Boolean.valueOf(n943UserUpdUser), A943UserUpdUser, Boolean.valueOf(n942UserUpdDate), A942UserUpdDate});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
               }
               pr_default.close(5);
            }
         }
         else
         {
            // Each error is an SdtErrorSDT whose message is looked up from its code through
            // gxdomaingamerrormessages before it is added to AV11Errors; isOK stays false in both
            // error branches.
            AV10Error = new SdtErrorSDT(remoteHandle, context);
            AV10Error.setgxTv_SdtErrorSDT_Code( 305L );
            AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV10Error, 0);
         }
      }
      else
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 8L );
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV10Error, 0);
      }
      cleanup();
   }

   /**
    * Every path out of privateExecute ends here: the outputs are copied into the caller's holders
    * before exitApp is called.
    */
   protected void cleanup( )
   {
      this.aP2[0] = usersetattribute.this.AV12isOK;
      this.aP3[0] = usersetattribute.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV16CacheRepository = new SdtCacheRepository(remoteHandle, context);
      repositoryHolder = new SdtCacheRepository[1] ;
      AV15CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      connectionCliHolder = new SdtCacheConnectionCli[1] ;
      attrRow_A68UserAttId = new String[] {""} ;
      attrRow_A286UserGUID = new String[] {""} ;
      attrRow_A70UserAttIsMV = new boolean[] {false} ;
      A68UserAttId = "" ;
      A286UserGUID = "" ;
      AV9AttributeMV = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
      W286UserGUID = "" ;
      W68UserAttId = "" ;
      A72UserAttMVId = "" ;
      A73UserAttMVVal = "" ;
      Gx_emsg = "" ;
      A71UserAttVal = "" ;
      userRow_A286UserGUID = new String[] {""} ;
      userRow_A943UserUpdUser = new String[] {""} ;
      userRow_n943UserUpdUser = new boolean[] {false} ;
      userRow_A942UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      userRow_n942UserUpdDate = new boolean[] {false} ;
      A943UserUpdUser = "" ;
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      // The nested arrays register, by cursor number, the buffers the provider fills when that
      // cursor fetches a row. Cursor 0 fills the attrRow_ arrays and cursor 5 fills the userRow_
      // arrays, while the empty entries belong to cursors that return nothing to read.
      pr_default = new DataStoreProvider(context, remoteHandle, new usersetattribute__default(),
         new Object[] {
             new Object[] {
            attrRow_A68UserAttId, attrRow_A286UserGUID, attrRow_A70UserAttIsMV
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            userRow_A286UserGUID, userRow_A943UserUpdUser, userRow_n943UserUpdUser, userRow_A942UserUpdDate, userRow_n942UserUpdDate
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // errorsHolder must exist before privateExecute places AV11Errors into it for the connection
      // call.
      errorsHolder = new GXBaseCollection[1] ;
   }

   private short Gx_err ;
   private int GX_INS145 ;
   private int AV19GXV1 ;
   private int GX_INS146 ;
   private String A68UserAttId ;
   private String A286UserGUID ;
   private String W286UserGUID ;
   private String W68UserAttId ;
   private String A72UserAttMVId ;
   private String Gx_emsg ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date A942UserUpdDate ;
   private boolean AV12isOK ;
   private boolean returnInSub ;
   private boolean A70UserAttIsMV ;
   private boolean n73UserAttMVVal ;
   private boolean n71UserAttVal ;
   private boolean n943UserUpdUser ;
   private boolean n942UserUpdDate ;
   private String A73UserAttMVVal ;
   private String A71UserAttVal ;
   private String A943UserUpdUser ;
   private GXBaseCollection<SdtErrorSDT> aP3[] ;
   /**
    * The collection handed back to the caller; the connection call may replace it through
    * errorsHolder.
    */
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtCacheRepository AV16CacheRepository ;
   private SdtCacheRepository[] repositoryHolder ;
   private SdtCacheConnectionCli AV15CacheConnectionCli ;
   private SdtCacheConnectionCli[] connectionCliHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtErrorSDT AV10Error ;
   private IDataStoreProvider pr_default ;
   private String[] attrRow_A68UserAttId ;
   private String[] attrRow_A286UserGUID ;
   private boolean[] attrRow_A70UserAttIsMV ;
   private String[] userRow_A286UserGUID ;
   private String[] userRow_A943UserUpdUser ;
   private boolean[] userRow_n943UserUpdUser ;
   private java.util.Date[] userRow_A942UserUpdDate ;
   private boolean[] userRow_n942UserUpdDate ;
   private SdtUserAttributeSDT_MultiValue AV9AttributeMV ;
   private SdtUserSDT AV13User ;
   private SdtUserAttributeSDT AV8Attribute ;
   private boolean[] aP2 ;
}
