/*
 * Keeps its working copy of one permission in the A-prefixed fields and moves it to and from a
 * bound SdtAppPermission, which SetSDT must bind first because it is the only code that assigns
 * bcAppPermission. Save copies the object into the fields, runs saveImpl, then copies the fields
 * back, so the object receives the audit stamps and any change of mode. Reads and writes go
 * through pr_default, whose cursors are picked by number and whose result rows land in the
 * one-element BC00AP arrays. Messages of each Save or LoadKey go to a private list, and Errors and
 * GetMessages report on the last call.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/* The business component of an application permission: the AppPermission table with its levels Language
   (AppPermissionLng) and Property (AppPermissionProp). It loads a permission by its key (LoadKey), inserts it with
   its levels (Save), updates it, writing its levels again (Save in UPD mode), and deletes it with them (Save in DLT
   mode). */
public final  class apppermission_bc extends GXWebProcedure implements IGxSilentTrn
{
   public apppermission_bc( HttpContext context )
   {
      super( context);
   }

   public apppermission_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apppermission_bc.class ));
   }

   public apppermission_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs at the end of every saveImpl call. When a step set trnEnded, it posts the success text
    * to the current message list, clears the flag, and turns INS into UPD through SetMode, which
    * also writes the mode into the bound object, so saving the same object again updates the row
    * just inserted instead of inserting it a second time.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         if ( isIns( ) )
         {
            SetMode( "UPD") ;
         }
      }
      // Cleared even when no step ended, so a text left by an earlier call is not posted later.
      endTrnMsgTxt = "" ;
   }

   /**
    * Stamps the audit columns before any write with the current time and the GUID of the logged-in
    * user, read back from GXv_char1 after getuserguidloged runs. Creation date and user are set
    * only in INS mode; in other modes they keep what the bound object carried in, while the update
    * pair is overwritten on every call.
    */
   public void standaloneModal( )
   {
      AV8Now = GXutil.now( ) ;
      GXv_char1[0] = AV9UserGUIDLoged ;
      new getuserguidloged(remoteHandle, context).execute( GXv_char1) ;
      AV9UserGUIDLoged = GXv_char1[0] ;
      if ( isIns( ) )
      {
         A412AppPrmCreDate = AV8Now ;
         A413AppPrmCreUser = AV9UserGUIDLoged ;
      }
      A414AppPrmUpdDate = AV8Now ;
      A415AppPrmUpdUser = AV9UserGUIDLoged ;
   }

   /**
    * Validates the row before insert or update and stamps it first, so the audit values are in the
    * fields when the write cursor binds them. A failed check adds a message and sets AnyError but
    * does not return, so both checks run and all their messages are reported together.
    */
   public void checkExtendedTable0AP1( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00AP4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      // Status 101 means the cursor found no row: no application exists for this RepId and AppId,
      // reported against the APPID field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC00AP5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A599AppPrmName, Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
      // This cursor receives repository, application and name plus the key of the row being saved;
      // any row it returns is reported as a clash of repository, application and name, so the
      // error is raised when the status is not 101.
      if ( (pr_default.getStatus(3) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "Application Id", "")+","+httpContext.getMessage( "Name", "")}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Only tests whether a row with the current key exists, setting RcdFound1 to 1 or 0; unlike
    * getByPrimaryKey it leaves the fields as the bound object supplied them, which saveImpl relies
    * on when it writes them.
    */
   public void getKey0AP1( )
   {
      /* Using cursor BC00AP2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(0);
   }

   /**
    * Loads the row for the current key from cursor 1's buffers. When no row exists every non-key
    * field is reset to an empty string, false, zero or the null date, so the object filled from
    * them afterwards keeps no values from an earlier load.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00AP3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A599AppPrmName = BC00AP3_A599AppPrmName[0] ;
         A876AppPrmDsc = BC00AP3_A876AppPrmDsc[0] ;
         A875AppPrmPgmName = BC00AP3_A875AppPrmPgmName[0] ;
         A896AppPrmPgmPar = BC00AP3_A896AppPrmPgmPar[0] ;
         A877AppPrmDefType = BC00AP3_A877AppPrmDefType[0] ;
         A1026AppPrmIsGXAuto = BC00AP3_A1026AppPrmIsGXAuto[0] ;
         A880AppPrmTokenTypeGUID = BC00AP3_A880AppPrmTokenTypeGUID[0] ;
         A890AppPrmCurEnvId = BC00AP3_A890AppPrmCurEnvId[0] ;
         A412AppPrmCreDate = BC00AP3_A412AppPrmCreDate[0] ;
         A413AppPrmCreUser = BC00AP3_A413AppPrmCreUser[0] ;
         A414AppPrmUpdDate = BC00AP3_A414AppPrmUpdDate[0] ;
         A415AppPrmUpdUser = BC00AP3_A415AppPrmUpdUser[0] ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
         A599AppPrmName = "" ;
         A876AppPrmDsc = "" ;
         A875AppPrmPgmName = "" ;
         A896AppPrmPgmPar = "" ;
         A877AppPrmDefType = "" ;
         A1026AppPrmIsGXAuto = false ;
         A880AppPrmTokenTypeGUID = "" ;
         A890AppPrmCurEnvId = 0 ;
         A412AppPrmCreDate = GXutil.nullDate() ;
         A413AppPrmCreUser = "" ;
         A414AppPrmUpdDate = GXutil.nullDate() ;
         A415AppPrmUpdUser = "" ;
      }
      pr_default.close(1);
   }

   /**
    * Inserts the permission, then its language and property rows; each stage runs only while
    * AnyError is still 0, and trnEnded is set only when all of them succeeded, so afterTrn posts
    * the added message just then.
    */
   public void insert0AP1( )
   {
      checkExtendedTable0AP1( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC00AP6 */
         pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID, A599AppPrmName, A876AppPrmDsc, A875AppPrmPgmName, A896AppPrmPgmPar, A877AppPrmDefType, Boolean.valueOf(A1026AppPrmIsGXAuto), A880AppPrmTokenTypeGUID, Long.valueOf(A890AppPrmCurEnvId), A412AppPrmCreDate, A413AppPrmCreUser, A414AppPrmUpdDate, A415AppPrmUpdUser});
         // The cache is told the table changed before the status is tested, so this happens even
         // when the insert failed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
         // A status of 1 from the insert cursor means a row with this key already exists.
         if ( (pr_default.getStatus(4) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError == 0 ) )
         {
            processLevel0AP1( ) ;
         }
         if ( ( AnyError == 0 ) )
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
            endTrnMsgCod = "SuccessfullyAdded" ;
            trnEnded = 1 ;
         }
      }
   }

   /**
    * Writes the permission's columns by key, with the key values bound last, then replaces its
    * language and property rows. The level rows are written even if one of their inserts fails;
    * AnyError then only withholds the updated message.
    */
   public void update0AP1( )
   {
      checkExtendedTable0AP1( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC00AP14 */
         pr_default.execute(12, new Object[] {A599AppPrmName, A876AppPrmDsc, A875AppPrmPgmName, A896AppPrmPgmPar, A877AppPrmDefType, Boolean.valueOf(A1026AppPrmIsGXAuto), A880AppPrmTokenTypeGUID, Long.valueOf(A890AppPrmCurEnvId), A412AppPrmCreDate, A413AppPrmCreUser, A414AppPrmUpdDate, A415AppPrmUpdUser, Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
         /* The level items carry no mode: their rows are written again from the collections */
         deleteLevel0AP1( ) ;
         processLevel0AP1( ) ;
         if ( ( AnyError == 0 ) )
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
            endTrnMsgCod = "SuccessfullyUpdated" ;
            trnEnded = 1 ;
         }
      }
   }

   /**
    * Removes every language and property row under the current key; it runs before the permission
    * row is deleted and before the levels are inserted again on update.
    */
   public void deleteLevel0AP1( )
   {
      /* Using cursor BC00AP10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng");
      /* Using cursor BC00AP13 */
      pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionProp");
   }

   public void delete( )
   {
      /* The language and property rows go before the permission row */
      deleteLevel0AP1( ) ;
      /* Using cursor BC00AP7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
      endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
      endTrnMsgCod = "SuccessfullyDeleted" ;
      trnEnded = 1 ;
   }

   /**
    * Walks both collections with 1-based indexes converted for elementAt: with two languages,
    * index 1 reads element 0, index 2 reads element 1, and index 3 ends the loop. An empty
    * collection inserts nothing. A duplicate key on one item adds a message and sets AnyError, but
    * the loop goes on and the remaining items are still inserted.
    */
   public void processLevel0AP1( )
   {
      /* Inserts the descriptions by language and the properties of the permission */
      nGXsfl_2_idx = 1 ;
      while ( nGXsfl_2_idx <= bcAppPermission.getgxTv_SdtAppPermission_Lng().size() )
      {
         AV10AppPermissionLng = bcAppPermission.getgxTv_SdtAppPermission_Lng().elementAt(-1+nGXsfl_2_idx) ;
         /* Using cursor BC00AP9 */
         pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID, AV10AppPermissionLng.getgxTv_SdtAppPermission_Language_Appprmlngid(), AV10AppPermissionLng.getgxTv_SdtAppPermission_Language_Appprmnamelng(), AV10AppPermissionLng.getgxTv_SdtAppPermission_Language_Appprmdsclng()});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng");
         if ( (pr_default.getStatus(7) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         nGXsfl_2_idx = (int)(nGXsfl_2_idx+1) ;
      }
      nGXsfl_3_idx = 1 ;
      while ( nGXsfl_3_idx <= bcAppPermission.getgxTv_SdtAppPermission_Prop().size() )
      {
         AV11AppPermissionProp = bcAppPermission.getgxTv_SdtAppPermission_Prop().elementAt(-1+nGXsfl_3_idx) ;
         /* Using cursor BC00AP12 */
         pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID, AV11AppPermissionProp.getgxTv_SdtAppPermission_Property_Appprmpropid(), AV11AppPermissionProp.getgxTv_SdtAppPermission_Property_Appprmproptoken(), AV11AppPermissionProp.getgxTv_SdtAppPermission_Property_Appprmpropvalue()});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionProp");
         if ( (pr_default.getStatus(10) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         nGXsfl_3_idx = (int)(nGXsfl_3_idx+1) ;
      }
   }

   /**
    * Rebuilds both collections from the database: each is cleared first, then its cursor is read
    * until status 101, and each row, which the data store places in the one-element BC00AP8 or
    * BC00AP11 buffers, is copied into a new item before readNext overwrites those buffers.
    */
   public void loadLevel0AP1( )
   {
      bcAppPermission.getgxTv_SdtAppPermission_Lng().clear();
      /* Using cursor BC00AP8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
      while ( (pr_default.getStatus(6) != 101) )
      {
         AV10AppPermissionLng = new SdtAppPermission_Language(remoteHandle, context);
         AV10AppPermissionLng.setgxTv_SdtAppPermission_Language_Appprmlngid( BC00AP8_A878AppPrmLngId[0] );
         AV10AppPermissionLng.setgxTv_SdtAppPermission_Language_Appprmnamelng( BC00AP8_A1024AppPrmNameLng[0] );
         AV10AppPermissionLng.setgxTv_SdtAppPermission_Language_Appprmdsclng( BC00AP8_A879AppPrmDscLng[0] );
         bcAppPermission.getgxTv_SdtAppPermission_Lng().add(AV10AppPermissionLng, 0);
         pr_default.readNext(6);
      }
      pr_default.close(6);
      bcAppPermission.getgxTv_SdtAppPermission_Prop().clear();
      /* Using cursor BC00AP11 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
      while ( (pr_default.getStatus(9) != 101) )
      {
         AV11AppPermissionProp = new SdtAppPermission_Property(remoteHandle, context);
         AV11AppPermissionProp.setgxTv_SdtAppPermission_Property_Appprmpropid( BC00AP11_A708AppPrmPropId[0] );
         AV11AppPermissionProp.setgxTv_SdtAppPermission_Property_Appprmproptoken( BC00AP11_A709AppPrmPropToken[0] );
         AV11AppPermissionProp.setgxTv_SdtAppPermission_Property_Appprmpropvalue( BC00AP11_A710AppPrmPropValue[0] );
         bcAppPermission.getgxTv_SdtAppPermission_Prop().add(AV11AppPermissionProp, 0);
         pr_default.readNext(9);
      }
      pr_default.close(9);
   }

   /**
    * Chooses the action from the mode and whether the key exists. INS always tries the insert,
    * even over an existing key, and leaves the clash to the insert's duplicate status. DLT deletes
    * and any other mode updates, both only when the row exists. Example: mode UPD with a key
    * getKey0AP1 did not find gives the GXM_recdeleted error and no write.
    */
   public void saveImpl( )
   {
      getKey0AP1( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0AP1( ) ;
      }
      else if ( ( RcdFound1 == 1 ) && isDlt( ) )
      {
         delete( ) ;
      }
      else if ( ( RcdFound1 == 1 ) )
      {
         update0AP1( ) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      afterTrn( ) ;
   }

   /**
    * The caller's message list is set aside and the private one cleared, so GetMessages later
    * returns only this save's messages; the caller's list is restored at the end. Copying the
    * fields back after saveImpl hands the object its audit stamps and, after a successful insert,
    * the mode UPD.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars0AP1( bcAppPermission) ;
      saveImpl( ) ;
      VarsToRow0AP1( bcAppPermission) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Takes repository id, application id and permission GUID from positions 0, 1 and 2 of obj, the
    * first two checked as numbers. A found row sets mode UPD and loads both levels; a missing key
    * sets mode INS with a PrimaryKeyNotFound error, and the object gets the key with blanked
    * fields and emptied collections.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A596AppPrmGUID = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      if ( ( RcdFound1 == 0 ) )
      {
         Gx_mode = "INS" ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      VarsToRow0AP1( bcAppPermission) ;
      if ( ( RcdFound1 == 1 ) )
      {
         loadLevel0AP1( ) ;
      }
      else
      {
         bcAppPermission.getgxTv_SdtAppPermission_Lng().clearCollection();
         bcAppPermission.getgxTv_SdtAppPermission_Prop().clearCollection();
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the mode and every column from the fields into the object; it and RowToVars0AP1 must
    * list the same columns, or a value is lost on the round trip through Save.
    */
   public void VarsToRow0AP1( SdtAppPermission obj1 )
   {
      obj1.setgxTv_SdtAppPermission_Mode( Gx_mode );
      obj1.setgxTv_SdtAppPermission_Repid( A1RepId );
      obj1.setgxTv_SdtAppPermission_Appid( A131AppId );
      obj1.setgxTv_SdtAppPermission_Appprmguid( A596AppPrmGUID );
      obj1.setgxTv_SdtAppPermission_Appprmname( A599AppPrmName );
      obj1.setgxTv_SdtAppPermission_Appprmdsc( A876AppPrmDsc );
      obj1.setgxTv_SdtAppPermission_Appprmpgmname( A875AppPrmPgmName );
      obj1.setgxTv_SdtAppPermission_Appprmpgmpar( A896AppPrmPgmPar );
      obj1.setgxTv_SdtAppPermission_Appprmdeftype( A877AppPrmDefType );
      obj1.setgxTv_SdtAppPermission_Appprmisgxauto( A1026AppPrmIsGXAuto );
      obj1.setgxTv_SdtAppPermission_Appprmtokentypeguid( A880AppPrmTokenTypeGUID );
      obj1.setgxTv_SdtAppPermission_Appprmcurenvid( A890AppPrmCurEnvId );
      obj1.setgxTv_SdtAppPermission_Appprmcredate( A412AppPrmCreDate );
      obj1.setgxTv_SdtAppPermission_Appprmcreuser( A413AppPrmCreUser );
      obj1.setgxTv_SdtAppPermission_Appprmupddate( A414AppPrmUpdDate );
      obj1.setgxTv_SdtAppPermission_Appprmupduser( A415AppPrmUpdUser );
   }

   /**
    * The mode read here is what saveImpl uses to choose between insert, update and delete.
    */
   public void RowToVars0AP1( SdtAppPermission obj1 )
   {
      Gx_mode = obj1.getgxTv_SdtAppPermission_Mode() ;
      A1RepId = obj1.getgxTv_SdtAppPermission_Repid() ;
      A131AppId = obj1.getgxTv_SdtAppPermission_Appid() ;
      A596AppPrmGUID = obj1.getgxTv_SdtAppPermission_Appprmguid() ;
      A599AppPrmName = obj1.getgxTv_SdtAppPermission_Appprmname() ;
      A876AppPrmDsc = obj1.getgxTv_SdtAppPermission_Appprmdsc() ;
      A875AppPrmPgmName = obj1.getgxTv_SdtAppPermission_Appprmpgmname() ;
      A896AppPrmPgmPar = obj1.getgxTv_SdtAppPermission_Appprmpgmpar() ;
      A877AppPrmDefType = obj1.getgxTv_SdtAppPermission_Appprmdeftype() ;
      A1026AppPrmIsGXAuto = obj1.getgxTv_SdtAppPermission_Appprmisgxauto() ;
      A880AppPrmTokenTypeGUID = obj1.getgxTv_SdtAppPermission_Appprmtokentypeguid() ;
      A890AppPrmCurEnvId = obj1.getgxTv_SdtAppPermission_Appprmcurenvid() ;
      A412AppPrmCreDate = obj1.getgxTv_SdtAppPermission_Appprmcredate() ;
      A413AppPrmCreUser = obj1.getgxTv_SdtAppPermission_Appprmcreuser() ;
      A414AppPrmUpdDate = obj1.getgxTv_SdtAppPermission_Appprmupddate() ;
      A415AppPrmUpdUser = obj1.getgxTv_SdtAppPermission_Appprmupduser() ;
   }

   /**
    * Reports AnyError as 0 or 1; Save and LoadKey reset it at their start, so it reflects only the
    * last of them.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * This is the private list filled by the last Save or LoadKey, not the caller's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object, so a mode set on the object directly replaces the one
    * held here.
    */
   public String GetMode( )
   {
      Gx_mode = bcAppPermission.getgxTv_SdtAppPermission_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both here and on the object, so the RowToVars0AP1 at the start of the next Save
    * keeps it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppPermission.setgxTv_SdtAppPermission_Mode( Gx_mode );
   }

   /**
    * An object that arrives with an empty mode is treated as new and gets INS before its values
    * are copied into the fields.
    */
   public void SetSDT( SdtAppPermission sdt ,
                       byte sdtToBc )
   {
      bcAppPermission = sdt ;
      if ( ( GXutil.strcmp(bcAppPermission.getgxTv_SdtAppPermission_Mode(), "") == 0 ) )
      {
         bcAppPermission.setgxTv_SdtAppPermission_Mode( "INS" );
      }
      RowToVars0AP1( bcAppPermission) ;
   }

   /**
    * Modes are compared as plain strings; saveImpl treats any value that is neither INS nor DLT,
    * empty included, as an update.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   /**
    * Sets every field to its empty value and builds the data store; bcAppPermission is not set
    * here, so SetSDT must follow before the object is used.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      AV8Now = GXutil.nullDate() ;
      AV9UserGUIDLoged = "" ;
      GXv_char1 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      A596AppPrmGUID = "" ;
      A599AppPrmName = "" ;
      A876AppPrmDsc = "" ;
      A875AppPrmPgmName = "" ;
      A896AppPrmPgmPar = "" ;
      A877AppPrmDefType = "" ;
      A880AppPrmTokenTypeGUID = "" ;
      A412AppPrmCreDate = GXutil.nullDate() ;
      A413AppPrmCreUser = "" ;
      A414AppPrmUpdDate = GXutil.nullDate() ;
      A415AppPrmUpdUser = "" ;
      BC00AP2_A1RepId = new int[1] ;
      BC00AP3_A599AppPrmName = new String[] {""} ;
      BC00AP3_A876AppPrmDsc = new String[] {""} ;
      BC00AP3_A875AppPrmPgmName = new String[] {""} ;
      BC00AP3_A896AppPrmPgmPar = new String[] {""} ;
      BC00AP3_A877AppPrmDefType = new String[] {""} ;
      BC00AP3_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      BC00AP3_A880AppPrmTokenTypeGUID = new String[] {""} ;
      BC00AP3_A890AppPrmCurEnvId = new long[1] ;
      BC00AP3_A412AppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      BC00AP3_A413AppPrmCreUser = new String[] {""} ;
      BC00AP3_A414AppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      BC00AP3_A415AppPrmUpdUser = new String[] {""} ;
      BC00AP4_A1RepId = new int[1] ;
      BC00AP5_A1RepId = new int[1] ;
      BC00AP8_A878AppPrmLngId = new String[] {""} ;
      BC00AP8_A1024AppPrmNameLng = new String[] {""} ;
      BC00AP8_A879AppPrmDscLng = new String[] {""} ;
      BC00AP11_A708AppPrmPropId = new String[] {""} ;
      BC00AP11_A709AppPrmPropToken = new String[] {""} ;
      BC00AP11_A710AppPrmPropValue = new String[] {""} ;
      // The outer array has one entry per cursor number, 0 to 12, matching the numbers passed to
      // execute: the one-element arrays in an entry receive that cursor's current row, and the
      // empty entries belong to the insert, update and delete cursors, which return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new apppermission_bc__default(),
         new Object[] {
             new Object[] {
            BC00AP2_A1RepId
            }
            , new Object[] {
            BC00AP3_A599AppPrmName, BC00AP3_A876AppPrmDsc, BC00AP3_A875AppPrmPgmName, BC00AP3_A896AppPrmPgmPar, BC00AP3_A877AppPrmDefType, BC00AP3_A1026AppPrmIsGXAuto, BC00AP3_A880AppPrmTokenTypeGUID, BC00AP3_A890AppPrmCurEnvId, BC00AP3_A412AppPrmCreDate, BC00AP3_A413AppPrmCreUser,
            BC00AP3_A414AppPrmUpdDate, BC00AP3_A415AppPrmUpdUser
            }
            , new Object[] {
            BC00AP4_A1RepId
            }
            , new Object[] {
            BC00AP5_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00AP8_A878AppPrmLngId, BC00AP8_A1024AppPrmNameLng, BC00AP8_A879AppPrmDscLng
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00AP11_A708AppPrmPropId, BC00AP11_A709AppPrmPropToken, BC00AP11_A710AppPrmPropValue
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
    * Set to 1 by a step that completed its write; afterTrn posts endTrnMsgTxt and clears it.
    */
   private byte trnEnded ;
   /**
    * 0 while no error has occurred and 1 after any failed check or write; it gates the later steps
    * of an insert and drives Errors.
    */
   private short AnyError ;
   private short RcdFound1 ;
   /**
    * 1-based position in the language collection while its rows are inserted; nGXsfl_3_idx does
    * the same for properties.
    */
   private int nGXsfl_2_idx ;
   private int nGXsfl_3_idx ;
   /**
    * Mode of the current operation: INS, UPD, DLT or empty.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV9UserGUIDLoged ;
   private String[] GXv_char1 ;
   private Date AV8Now ;
   /**
    * A permission's key is RepId, AppId and AppPrmGUID together; the fields after them hold the
    * row being loaded or saved.
    */
   private int A1RepId ;
   private long A131AppId ;
   private String A596AppPrmGUID ;
   private String A599AppPrmName ;
   private String A876AppPrmDsc ;
   private String A875AppPrmPgmName ;
   private String A896AppPrmPgmPar ;
   private String A877AppPrmDefType ;
   private boolean A1026AppPrmIsGXAuto ;
   private String A880AppPrmTokenTypeGUID ;
   private long A890AppPrmCurEnvId ;
   private Date A412AppPrmCreDate ;
   private String A413AppPrmCreUser ;
   private Date A414AppPrmUpdDate ;
   private String A415AppPrmUpdUser ;
   private SdtAppPermission bcAppPermission ;
   private SdtAppPermission_Language AV10AppPermissionLng ;
   private SdtAppPermission_Property AV11AppPermissionProp ;
   /**
    * Holds the caller's message list while the private LclMsgLst is in use.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private int[] BC00AP2_A1RepId ;
   private String[] BC00AP3_A599AppPrmName ;
   private String[] BC00AP3_A876AppPrmDsc ;
   private String[] BC00AP3_A875AppPrmPgmName ;
   private String[] BC00AP3_A896AppPrmPgmPar ;
   private String[] BC00AP3_A877AppPrmDefType ;
   private boolean[] BC00AP3_A1026AppPrmIsGXAuto ;
   private String[] BC00AP3_A880AppPrmTokenTypeGUID ;
   private long[] BC00AP3_A890AppPrmCurEnvId ;
   private Date[] BC00AP3_A412AppPrmCreDate ;
   private String[] BC00AP3_A413AppPrmCreUser ;
   private Date[] BC00AP3_A414AppPrmUpdDate ;
   private String[] BC00AP3_A415AppPrmUpdUser ;
   private int[] BC00AP4_A1RepId ;
   private int[] BC00AP5_A1RepId ;
   private String[] BC00AP8_A878AppPrmLngId ;
   private String[] BC00AP8_A1024AppPrmNameLng ;
   private String[] BC00AP8_A879AppPrmDscLng ;
   private String[] BC00AP11_A708AppPrmPropId ;
   private String[] BC00AP11_A709AppPrmPropToken ;
   private String[] BC00AP11_A710AppPrmPropValue ;
}
