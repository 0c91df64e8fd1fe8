/*
 * Runs the silent insert, update, delete and validate cycle for one security-policy row, keyed by
 * repository id and policy id, and for its two child collections: per-language name and
 * description rows, and property id/token/value rows. A caller binds a SdtSecurityPolicy with
 * SetSDT and then calls Load, LoadKey, Save, Insert, Update, InsertOrUpdate or Check. Each entry
 * point swaps in a local message list and copies the SDT into the A* attribute fields
 * (RowToVars86). It then runs a pipeline of checks and pr_default cursor calls, and copies the
 * outcome back into the SDT (VarsToRow86). Z* fields hold the values last read from the store,
 * which optimistic-concurrency checks compare against. Gx_mode ("INS", "UPD", "DLT", "DSP") steers
 * every step and is saved and restored around nested work. AnyError is the shared failure flag
 * that each step tests before going on, and initialize must run first because it allocates the
 * cursor buffers and pr_default.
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
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Because it implements IGxSilentTrn, a SdtSecurityPolicy can drive it with no screen. The
 * instance keeps attribute, snapshot and mode state between calls, so it works on whichever SDT
 * SetSDT last bound.
 */
public final class securitypolicy_bc extends GXWebProcedure implements IGxSilentTrn
{
   public securitypolicy_bc( HttpContext context )
   {
      super( context);
   }

   public securitypolicy_bc( int remoteHandle )
   {
      // With no context supplied, a ModelContext is built for this class.
      super( remoteHandle , new ModelContext(securitypolicy_bc.class));
   }

   public securitypolicy_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the bound SDT with forceLoad 1 and resets every non-key field to its default.
    * initializeNonKey0386 leaves CreDate at the null date and CreUser empty, so standaloneModal
    * (in INS mode with Gx_BScreen 0) fills them with the current time and user. The defaults are
    * written back into the SDT. Gx_mode is set to INS only after addRow0386, so the mode stored in
    * the SDT is the one read from it.
    */
   public void getInsDefault( )
   {
      readRow0386( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0386( ) ;
      standaloneModal( ) ;
      addRow0386( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is 1 only when endLevel0386 finished without error. After a successful insert, the
    * keys are copied into Z and SetMode switches both this instance and the SDT to UPD, so a later
    * Save on the same SDT updates the row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty endTrnMsgTxt means no step set a success message, so nothing is posted.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         /* Execute user event: E11032 */
         e11032 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z1RepId = A1RepId ;
            Z16SecPolId = A16SecPolId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so a success message from one operation is never posted by a later
      // one.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is exposed, and Reindex always reports success.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation part of the pipeline without writing, and is reached from Check through
    * insert_check. Parent checks come first: reference checks for a delete, or extended-table
    * checks for any other mode. The language rows are then confirmed, followed by the property
    * rows. AnyError stops each later stage once an earlier one has failed.
    */
   public void confirm_030( )
   {
      beforeValidate0386( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0386( ) ;
         }
         else
         {
            checkExtendedTable0386( ) ;
            if ( AnyError == 0 )
            {
               zm0386( 24) ;
            }
            closeExtendedTableCursors0386( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // The child confirm loops assign Gx_mode from each row they read, so the parent mode is
         // saved here and put back afterwards.
         sMode86 = Gx_mode ;
         confirm_03129( ) ;
         if ( AnyError == 0 )
         {
            confirm_03184( ) ;
            if ( AnyError == 0 )
            {
               /* Restore parent mode. */
               Gx_mode = sMode86 ;
            }
         }
         /* Restore parent mode. */
         Gx_mode = sMode86 ;
      }
   }

   /**
    * Walks the property collection without writing anything. readRow03184 adds one to
    * nGXsfl_184_idx before reading, so starting at 0 makes the first read hit element 0 through
    * elementAt(-1+idx). A row whose mode is empty gets INS or UPD from the current RcdFound184.
    * getKey03184 then probes the store for that row's four-part key, and the branch that follows
    * depends on mode and existence.
    */
   public void confirm_03184( )
   {
      nGXsfl_184_idx = 0 ;
      while ( nGXsfl_184_idx < bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().size() )
      {
         readRow03184( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound184 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // New rows the caller never changed are skipped. The index has already moved forward in
         // readRow03184, so continue cannot loop forever, and VarsToRow184 is not run for these
         // rows.
         if ( isIns( ) && ( nIsMod_184 == 0 ) )
         {
            continue;
         }
         getKey03184( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            // On an insert, the key must not already exist. If it does, the row gets the same
            // DuplicatePrimaryKey code that a failed insert statement produces.
            if ( RcdFound184 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate03184( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable03184( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors03184( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // For a delete of an existing row, the full row is loaded before the delete checks
            // run. An update is checked only when its Modified flag is set. A missing row is an
            // error unless the row was being deleted anyway.
            if ( RcdFound184 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey03184( ) ;
                  load03184( ) ;
                  beforeValidate03184( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls03184( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_184 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate03184( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable03184( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors03184( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the mode and field values from this pass back into the same collection element
         // that readRow03184 read.
         VarsToRow184( ((SdtSecurityPolicy_Property)bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().elementAt(-1+nGXsfl_184_idx))) ;
      }
   }

   /**
    * Applies the same confirm rules as confirm_03184 to the language collection. The key here is
    * repository, policy and language id.
    */
   public void confirm_03129( )
   {
      nGXsfl_129_idx = 0 ;
      while ( nGXsfl_129_idx < bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().size() )
      {
         readRow03129( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound129 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( isIns( ) && ( nIsMod_129 == 0 ) )
         {
            continue;
         }
         getKey03129( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( RcdFound129 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate03129( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable03129( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors03129( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound129 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey03129( ) ;
                  load03129( ) ;
                  beforeValidate03129( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls03129( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_129 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate03129( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable03129( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors03129( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         VarsToRow129( ((SdtSecurityPolicy_Language)bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().elementAt(-1+nGXsfl_129_idx))) ;
      }
   }

   /**
    * Start event, run as the last step of initialize, and it only clears returnInSub.
    */
   public void e12032( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   /**
    * After-transaction event, run from afterTrn once a transaction has ended successfully.
    */
   public void e11032( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Copies current A* values into the Z* snapshot that the concurrency checks compare against.
    * With 23 or 0, only the non-key fields are copied. With -23, SecPolId and RepId are copied as
    * well. load0386 and Load/LoadKey pass -23 right after reading a row, and insert0386 passes 0
    * before its checks. getByPrimaryKey passes 23 before it overwrites the A fields, but then
    * calls load0386, which takes a fresh -23 snapshot.
    */
   public void zm0386( int GX_JID )
   {
      if ( ( GX_JID == 23 ) || ( GX_JID == 0 ) )
      {
         Z283SecPolGUID = A283SecPolGUID ;
         Z1028SecPolActSesPerUser = A1028SecPolActSesPerUser ;
         Z23SecPolSesTimeOut = A23SecPolSesTimeOut ;
         Z909SecPolOauthTokenExpire = A909SecPolOauthTokenExpire ;
         Z1039SecPolOauthTokenMaxRenew = A1039SecPolOauthTokenMaxRenew ;
         Z1027SecPolOauthGrantExpire = A1027SecPolOauthGrantExpire ;
         Z20SecPolPerChgPwd = A20SecPolPerChgPwd ;
         Z24SecPolMinLenPwd = A24SecPolMinLenPwd ;
         Z25SecPolAmoCharNumericPwd = A25SecPolAmoCharNumericPwd ;
         Z910SecPolAmoCharUpperCasePwd = A910SecPolAmoCharUpperCasePwd ;
         Z911SecPolAmoCharSpecialPwd = A911SecPolAmoCharSpecialPwd ;
         Z26SecPolAmoHisPwd = A26SecPolAmoHisPwd ;
         Z1034SecPolFrecMinChangePwd = A1034SecPolFrecMinChangePwd ;
         Z35SecPolName = A35SecPolName ;
         Z846SecPolDsc = A846SecPolDsc ;
         Z392SecPolCreDate = A392SecPolCreDate ;
         Z393SecPolCreUser = A393SecPolCreUser ;
         Z394SecPolUpdDate = A394SecPolUpdDate ;
         Z395SecPolUpdUser = A395SecPolUpdUser ;
      }
      if ( GX_JID == -23 )
      {
         Z16SecPolId = A16SecPolId ;
         Z283SecPolGUID = A283SecPolGUID ;
         Z1028SecPolActSesPerUser = A1028SecPolActSesPerUser ;
         Z23SecPolSesTimeOut = A23SecPolSesTimeOut ;
         Z909SecPolOauthTokenExpire = A909SecPolOauthTokenExpire ;
         Z1039SecPolOauthTokenMaxRenew = A1039SecPolOauthTokenMaxRenew ;
         Z1027SecPolOauthGrantExpire = A1027SecPolOauthGrantExpire ;
         Z20SecPolPerChgPwd = A20SecPolPerChgPwd ;
         Z24SecPolMinLenPwd = A24SecPolMinLenPwd ;
         Z25SecPolAmoCharNumericPwd = A25SecPolAmoCharNumericPwd ;
         Z910SecPolAmoCharUpperCasePwd = A910SecPolAmoCharUpperCasePwd ;
         Z911SecPolAmoCharSpecialPwd = A911SecPolAmoCharSpecialPwd ;
         Z26SecPolAmoHisPwd = A26SecPolAmoHisPwd ;
         Z1034SecPolFrecMinChangePwd = A1034SecPolFrecMinChangePwd ;
         Z35SecPolName = A35SecPolName ;
         Z846SecPolDsc = A846SecPolDsc ;
         Z392SecPolCreDate = A392SecPolCreDate ;
         Z393SecPolCreUser = A393SecPolCreUser ;
         Z394SecPolUpdDate = A394SecPolUpdDate ;
         Z395SecPolUpdUser = A395SecPolUpdUser ;
         Z1RepId = A1RepId ;
      }
   }

   /**
    * Gx_BScreen must be 0 for standaloneModal to assign insert defaults, and child checks briefly
    * set it to 1.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Outside display mode, refreshes AV14Now and the logged-in user GUID on every call. In INS
    * mode with Gx_BScreen 0, fields still holding their empty value get defaults: update and
    * create dates, create user, a newly generated GUID, ActSesPerUser 1 and MinLenPwd 3. For
    * example, an insert with MinLenPwd 0 stores 3 and one with 8 keeps 8. An explicit 0 for
    * ActSesPerUser or MinLenPwd cannot survive an insert through this path.
    */
   public void standaloneModal( )
   {
      if ( ! ( isDsp( ) ) )
      {
         AV14Now = GXutil.now( ) ;
      }
      if ( ! ( isDsp( ) ) )
      {
         // getuserguidloged returns its result through a one-element array, so the current value
         // goes in and the returned value is read back out.
         tmpChar = AV15UserGUIDLoged ;
         tmpCharArr[0] = tmpChar ;
         new getuserguidloged(remoteHandle, context).execute( tmpCharArr) ;
         tmpChar = tmpCharArr[0] ;
         AV15UserGUIDLoged = tmpChar ;
      }
      // A null-date UpdDate is treated as unset and gets the current time, which afterConfirm0386
      // later replaces with AV14Now anyway.
      if ( isIns( )  && (GXutil.dateCompare(GXutil.nullDate(), A394SecPolUpdDate)) && ( Gx_BScreen == 0 ) )
      {
         A394SecPolUpdDate = GXutil.now( ) ;
         n394SecPolUpdDate = false ;
      }
      if ( isIns( )  && (0==A1039SecPolOauthTokenMaxRenew) && ( Gx_BScreen == 0 ) )
      {
         A1039SecPolOauthTokenMaxRenew = (short)(0) ;
      }
      if ( isIns( )  && (GXutil.strcmp("", A393SecPolCreUser)==0) && ( Gx_BScreen == 0 ) )
      {
         A393SecPolCreUser = AV15UserGUIDLoged ;
         n393SecPolCreUser = false ;
      }
      if ( isIns( )  && (GXutil.dateCompare(GXutil.nullDate(), A392SecPolCreDate)) && ( Gx_BScreen == 0 ) )
      {
         A392SecPolCreDate = AV14Now ;
         n392SecPolCreDate = false ;
      }
      // A blank GUID gets a new one from gamgenerateguid, passed in and out through the
      // one-element array.
      if ( isIns( )  && (GXutil.strcmp("", A283SecPolGUID)==0) && ( Gx_BScreen == 0 ) )
      {
         tmpChar = A283SecPolGUID ;
         tmpCharArr[0] = tmpChar ;
         new gamgenerateguid(remoteHandle, context).execute( tmpCharArr) ;
         tmpChar = tmpCharArr[0] ;
         A283SecPolGUID = tmpChar ;
      }
      if ( isIns( )  && (0==A23SecPolSesTimeOut) && ( Gx_BScreen == 0 ) )
      {
         A23SecPolSesTimeOut = 0 ;
      }
      if ( isIns( )  && (0==A909SecPolOauthTokenExpire) && ( Gx_BScreen == 0 ) )
      {
         A909SecPolOauthTokenExpire = 0 ;
      }
      if ( isIns( )  && (0==A1027SecPolOauthGrantExpire) && ( Gx_BScreen == 0 ) )
      {
         A1027SecPolOauthGrantExpire = 0 ;
      }
      if ( isIns( )  && (0==A1028SecPolActSesPerUser) && ( Gx_BScreen == 0 ) )
      {
         A1028SecPolActSesPerUser = (byte)(1) ;
      }
      if ( isIns( )  && (0==A20SecPolPerChgPwd) && ( Gx_BScreen == 0 ) )
      {
         A20SecPolPerChgPwd = (short)(0) ;
      }
      if ( isIns( )  && (0==A24SecPolMinLenPwd) && ( Gx_BScreen == 0 ) )
      {
         A24SecPolMinLenPwd = (byte)(3) ;
      }
      if ( isIns( )  && (0==A25SecPolAmoCharNumericPwd) && ( Gx_BScreen == 0 ) )
      {
         A25SecPolAmoCharNumericPwd = (byte)(0) ;
      }
      if ( isIns( )  && (0==A910SecPolAmoCharUpperCasePwd) && ( Gx_BScreen == 0 ) )
      {
         A910SecPolAmoCharUpperCasePwd = (byte)(0) ;
      }
      if ( isIns( )  && (0==A911SecPolAmoCharSpecialPwd) && ( Gx_BScreen == 0 ) )
      {
         A911SecPolAmoCharSpecialPwd = (byte)(0) ;
      }
      if ( isIns( )  && (0==A26SecPolAmoHisPwd) && ( Gx_BScreen == 0 ) )
      {
         A26SecPolAmoHisPwd = (short)(0) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 )  && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads the row for the current RepId and SecPolId through cursor 7. Status 101 is treated as
    * "no row", and in that case the A fields and RcdFound86 are left exactly as they were. A found
    * row fills every column and its null flag, then snapshots into Z with -23 so later concurrency
    * checks compare against what was just read.
    */
   public void load0386( )
   {
      /* Using cursor BC00039 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound86 = (short)(1) ;
         A283SecPolGUID = BC00039_A283SecPolGUID[0] ;
         A1028SecPolActSesPerUser = BC00039_A1028SecPolActSesPerUser[0] ;
         A23SecPolSesTimeOut = BC00039_A23SecPolSesTimeOut[0] ;
         A909SecPolOauthTokenExpire = BC00039_A909SecPolOauthTokenExpire[0] ;
         A1039SecPolOauthTokenMaxRenew = BC00039_A1039SecPolOauthTokenMaxRenew[0] ;
         A1027SecPolOauthGrantExpire = BC00039_A1027SecPolOauthGrantExpire[0] ;
         A20SecPolPerChgPwd = BC00039_A20SecPolPerChgPwd[0] ;
         A24SecPolMinLenPwd = BC00039_A24SecPolMinLenPwd[0] ;
         A25SecPolAmoCharNumericPwd = BC00039_A25SecPolAmoCharNumericPwd[0] ;
         A910SecPolAmoCharUpperCasePwd = BC00039_A910SecPolAmoCharUpperCasePwd[0] ;
         A911SecPolAmoCharSpecialPwd = BC00039_A911SecPolAmoCharSpecialPwd[0] ;
         A26SecPolAmoHisPwd = BC00039_A26SecPolAmoHisPwd[0] ;
         A1034SecPolFrecMinChangePwd = BC00039_A1034SecPolFrecMinChangePwd[0] ;
         A35SecPolName = BC00039_A35SecPolName[0] ;
         n35SecPolName = BC00039_n35SecPolName[0] ;
         A846SecPolDsc = BC00039_A846SecPolDsc[0] ;
         n846SecPolDsc = BC00039_n846SecPolDsc[0] ;
         A392SecPolCreDate = BC00039_A392SecPolCreDate[0] ;
         n392SecPolCreDate = BC00039_n392SecPolCreDate[0] ;
         A393SecPolCreUser = BC00039_A393SecPolCreUser[0] ;
         n393SecPolCreUser = BC00039_n393SecPolCreUser[0] ;
         A394SecPolUpdDate = BC00039_A394SecPolUpdDate[0] ;
         n394SecPolUpdDate = BC00039_n394SecPolUpdDate[0] ;
         A395SecPolUpdUser = BC00039_A395SecPolUpdUser[0] ;
         n395SecPolUpdUser = BC00039_n395SecPolUpdUser[0] ;
         zm0386( -23) ;
      }
      pr_default.close(7);
      onLoadActions0386( ) ;
   }

   public void onLoadActions0386( )
   {
   }

   /**
    * Calls standaloneModal first so insert defaults are in place before validation. Cursor 8
    * confirms the repository exists. ActSesPerUser must be 1, 2 or 3, so 0 or 4 gives OutOfRange.
    * The name must not be blank, otherwise domain message 175 is posted. Each failed check posts
    * its own message and sets AnyError without returning, so one call can report several problems.
    */
   public void checkExtendedTable0386( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000310 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      if ( ( A1028SecPolActSesPerUser != 1 ) && ( A1028SecPolActSesPerUser != 2 ) && ( A1028SecPolActSesPerUser != 3 ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Allow multiple concurrent session (only web)", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", A35SecPolName)==0) || BC00037_n35SecPolName[0] )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,175L), (byte)(1), "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Cursor 8 is closed again here so callers can close it on every path without tracking whether
    * checkExtendedTable0386 ran.
    */
   public void closeExtendedTableCursors0386( )
   {
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only probes existence through cursor 9 and sets RcdFound86 to 1 or 0, without loading any
    * fields. saveImpl, Check and getEqualNoModal use it to choose between insert and update.
    */
   public void getKey0386( )
   {
      /* Using cursor BC000311 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound86 = (short)(1) ;
      }
      else
      {
         RcdFound86 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Reads the full row through cursor 10 and sets Z keys equal to the A keys. load0386 then
    * re-reads the row and takes the Z snapshot. update0386 calls this after a successful write so
    * the A and Z fields match the stored row, including the update date and user it just wrote. If
    * the row is missing, the non-key fields go back to defaults and RcdFound86 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000312 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm0386( 23) ;
         RcdFound86 = (short)(1) ;
         A16SecPolId = BC000312_A16SecPolId[0] ;
         A283SecPolGUID = BC000312_A283SecPolGUID[0] ;
         A1028SecPolActSesPerUser = BC000312_A1028SecPolActSesPerUser[0] ;
         A23SecPolSesTimeOut = BC000312_A23SecPolSesTimeOut[0] ;
         A909SecPolOauthTokenExpire = BC000312_A909SecPolOauthTokenExpire[0] ;
         A1039SecPolOauthTokenMaxRenew = BC000312_A1039SecPolOauthTokenMaxRenew[0] ;
         A1027SecPolOauthGrantExpire = BC000312_A1027SecPolOauthGrantExpire[0] ;
         A20SecPolPerChgPwd = BC000312_A20SecPolPerChgPwd[0] ;
         A24SecPolMinLenPwd = BC000312_A24SecPolMinLenPwd[0] ;
         A25SecPolAmoCharNumericPwd = BC000312_A25SecPolAmoCharNumericPwd[0] ;
         A910SecPolAmoCharUpperCasePwd = BC000312_A910SecPolAmoCharUpperCasePwd[0] ;
         A911SecPolAmoCharSpecialPwd = BC000312_A911SecPolAmoCharSpecialPwd[0] ;
         A26SecPolAmoHisPwd = BC000312_A26SecPolAmoHisPwd[0] ;
         A1034SecPolFrecMinChangePwd = BC000312_A1034SecPolFrecMinChangePwd[0] ;
         A35SecPolName = BC000312_A35SecPolName[0] ;
         n35SecPolName = BC000312_n35SecPolName[0] ;
         A846SecPolDsc = BC000312_A846SecPolDsc[0] ;
         n846SecPolDsc = BC000312_n846SecPolDsc[0] ;
         A392SecPolCreDate = BC000312_A392SecPolCreDate[0] ;
         n392SecPolCreDate = BC000312_n392SecPolCreDate[0] ;
         A393SecPolCreUser = BC000312_A393SecPolCreUser[0] ;
         n393SecPolCreUser = BC000312_n393SecPolCreUser[0] ;
         A394SecPolUpdDate = BC000312_A394SecPolUpdDate[0] ;
         n394SecPolUpdDate = BC000312_n394SecPolUpdDate[0] ;
         A395SecPolUpdUser = BC000312_A395SecPolUpdUser[0] ;
         n395SecPolUpdUser = BC000312_n395SecPolUpdUser[0] ;
         A1RepId = BC000312_A1RepId[0] ;
         Z1RepId = A1RepId ;
         Z16SecPolId = A16SecPolId ;
         // In DSP mode standaloneModal does nothing, so the now/user lookups and insert defaults
         // do not touch the freshly read values.
         sMode86 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0386( ) ;
         // AnyError may already be 1 from an earlier step. In that case the loaded values are
         // dropped and the record is reported as not found.
         if ( AnyError == 1 )
         {
            RcdFound86 = (short)(0) ;
            initializeNonKey0386( ) ;
         }
         Gx_mode = sMode86 ;
      }
      else
      {
         RcdFound86 = (short)(0) ;
         initializeNonKey0386( ) ;
         sMode86 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode86 ;
      }
      pr_default.close(10);
   }

   /**
    * Sets mode from existence (a missing row becomes INS, an existing one UPD) and then loads the
    * row.
    */
   public void getEqualNoModal( )
   {
      getKey0386( ) ;
      if ( RcdFound86 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Update and delete checks both go through here because confirm_030 branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_030( ) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. Cursor 11 re-reads the stored row, and status 103 is reported as locked.
    * Status 101 (row gone), or any non-key column that differs from its Z snapshot, ends with
    * RecordWasChanged. For example, Z MinLenPwd 3 against a stored 6 fails. The comparisons are
    * split across four conditions, and longChanged carries a difference forward from one to the
    * next. Cursor 11 is deliberately left open: update0386 and delete test its status before
    * writing, and endLevel0386 closes it.
    */
   public void checkOptimisticConcurrency0386( )
   {
      if ( ! ( isIns( ) ) )
      {
         /* Using cursor BC000313 */
         pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SecurityPolicy"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         longChanged = false ;
         if ( (pr_default.getStatus(11) == 101) || ( GXutil.strcmp(Z283SecPolGUID, BC000313_A283SecPolGUID[0]) != 0 ) || ( Z1028SecPolActSesPerUser != BC000313_A1028SecPolActSesPerUser[0] ) || ( Z23SecPolSesTimeOut != BC000313_A23SecPolSesTimeOut[0] ) || ( Z909SecPolOauthTokenExpire != BC000313_A909SecPolOauthTokenExpire[0] ) || ( Z1039SecPolOauthTokenMaxRenew != BC000313_A1039SecPolOauthTokenMaxRenew[0] ) )
         {
            longChanged = true ;
         }
         if ( longChanged || ( Z1027SecPolOauthGrantExpire != BC000313_A1027SecPolOauthGrantExpire[0] ) || ( Z20SecPolPerChgPwd != BC000313_A20SecPolPerChgPwd[0] ) || ( Z24SecPolMinLenPwd != BC000313_A24SecPolMinLenPwd[0] ) || ( Z25SecPolAmoCharNumericPwd != BC000313_A25SecPolAmoCharNumericPwd[0] ) || ( Z910SecPolAmoCharUpperCasePwd != BC000313_A910SecPolAmoCharUpperCasePwd[0] ) )
         {
            longChanged = true ;
         }
         if ( longChanged || ( Z911SecPolAmoCharSpecialPwd != BC000313_A911SecPolAmoCharSpecialPwd[0] ) || ( Z26SecPolAmoHisPwd != BC000313_A26SecPolAmoHisPwd[0] ) || ( Z1034SecPolFrecMinChangePwd != BC000313_A1034SecPolFrecMinChangePwd[0] ) || ( GXutil.strcmp(Z35SecPolName, BC000313_A35SecPolName[0]) != 0 ) || ( GXutil.strcmp(Z846SecPolDsc, BC000313_A846SecPolDsc[0]) != 0 ) )
         {
            longChanged = true ;
         }
         if ( longChanged || ! ( GXutil.dateCompare(Z392SecPolCreDate, BC000313_A392SecPolCreDate[0]) ) || ( GXutil.strcmp(Z393SecPolCreUser, BC000313_A393SecPolCreUser[0]) != 0 ) || ! ( GXutil.dateCompare(Z394SecPolUpdDate, BC000313_A394SecPolUpdDate[0]) ) || ( GXutil.strcmp(Z395SecPolUpdUser, BC000313_A395SecPolUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SecurityPolicy"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validate, extended checks, the Z snapshot, the concurrency check (a no-op in INS),
    * afterConfirm0386 (which assigns the new SecPolId and stamps), the cursor 12 insert, and then
    * the child rows. Each stage runs only while AnyError is 0. endLevel0386 then sets trnEnded on
    * success so afterTrn posts the SuccessfullyAdded message.
    */
   public void insert0386( )
   {
      beforeValidate0386( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0386( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0386( 0) ;
         checkOptimisticConcurrency0386( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0386( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0386( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000314 */
                  pr_default.execute(12, new Object[] {Integer.valueOf(A16SecPolId), A283SecPolGUID, Byte.valueOf(A1028SecPolActSesPerUser), Integer.valueOf(A23SecPolSesTimeOut), Integer.valueOf(A909SecPolOauthTokenExpire), Short.valueOf(A1039SecPolOauthTokenMaxRenew), Integer.valueOf(A1027SecPolOauthGrantExpire), Short.valueOf(A20SecPolPerChgPwd), Byte.valueOf(A24SecPolMinLenPwd), Byte.valueOf(A25SecPolAmoCharNumericPwd), Byte.valueOf(A910SecPolAmoCharUpperCasePwd), Byte.valueOf(A911SecPolAmoCharSpecialPwd), Short.valueOf(A26SecPolAmoHisPwd), Integer.valueOf(A1034SecPolFrecMinChangePwd), Boolean.valueOf(n35SecPolName), A35SecPolName, Boolean.valueOf(n846SecPolDsc), A846SecPolDsc, Boolean.valueOf(n392SecPolCreDate), A392SecPolCreDate, Boolean.valueOf(n393SecPolCreUser), A393SecPolCreUser, Boolean.valueOf(n394SecPolUpdDate), A394SecPolUpdDate, Boolean.valueOf(n395SecPolUpdUser), A395SecPolUpdUser, Integer.valueOf(A1RepId)});
                  // The smart cache for the table is marked updated before the insert status is
                  // examined, so it is invalidated even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicy");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  // InsertOrUpdate looks for exactly this code to switch to an update.
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     // Child rows are written only after the parent row, because they carry the
                     // SecPolId that afterConfirm0386 has just assigned.
                     processLevel0386( ) ;
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the A fields so
            // the SDT reflects the store.
            load0386( ) ;
         }
         endLevel0386( ) ;
      }
      closeExtendedTableCursors0386( ) ;
   }

   /**
    * Unlike insert0386, this does not refresh Z first, so the concurrency check compares the store
    * with the values read when the row was loaded. After the cursor 13 update and the child rows
    * succeed, getByPrimaryKey reloads the row before the SuccessfullyUpdated message is set.
    */
   public void update0386( )
   {
      beforeValidate0386( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0386( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0386( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0386( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0386( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000315 */
                  if ( (pr_default.getStatus(11) == 0) )
                  {
                     pr_default.execute(13, new Object[] {A283SecPolGUID, Byte.valueOf(A1028SecPolActSesPerUser), Integer.valueOf(A23SecPolSesTimeOut), Integer.valueOf(A909SecPolOauthTokenExpire), Short.valueOf(A1039SecPolOauthTokenMaxRenew), Integer.valueOf(A1027SecPolOauthGrantExpire), Short.valueOf(A20SecPolPerChgPwd), Byte.valueOf(A24SecPolMinLenPwd), Byte.valueOf(A25SecPolAmoCharNumericPwd), Byte.valueOf(A910SecPolAmoCharUpperCasePwd), Byte.valueOf(A911SecPolAmoCharSpecialPwd), Short.valueOf(A26SecPolAmoHisPwd), Integer.valueOf(A1034SecPolFrecMinChangePwd), Boolean.valueOf(n35SecPolName), A35SecPolName, Boolean.valueOf(n846SecPolDsc), A846SecPolDsc, Boolean.valueOf(n392SecPolCreDate), A392SecPolCreDate, Boolean.valueOf(n393SecPolCreUser), A393SecPolCreUser, Boolean.valueOf(n394SecPolUpdDate), A394SecPolUpdDate, Boolean.valueOf(n395SecPolUpdUser), A395SecPolUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicy");
                  // Status 103 on the update cursor is reported as a lock conflict, like the one
                  // in the concurrency check.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SecurityPolicy"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0386( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0386( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated" ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0386( ) ;
      }
      closeExtendedTableCursors0386( ) ;
   }

   public void deferredUpdate0386( )
   {
   }

   /**
    * Deletes in DLT mode. The concurrency and reference checks run first, then afterConfirm0386,
    * which also stamps update date and user. Every property row and every language row of the
    * policy is then deleted, and the parent row last through cursor 14. The parent delete runs
    * only when cursor 11 ended with status 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0386( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0386( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0386( ) ;
         afterConfirm0386( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0386( ) ;
            if ( AnyError == 0 )
            {
               // Each scan step loads the next child key into the A fields. The by-key read then
               // refreshes the Z values so delete03184's concurrency check compares against them
               // before removing the row.
               scanKeyStart03184( ) ;
               while ( ( RcdFound184 != 0 ) )
               {
                  getByPrimaryKey03184( ) ;
                  delete03184( ) ;
                  scanKeyNext03184( ) ;
               }
               scanKeyEnd03184( ) ;
               scanKeyStart03129( ) ;
               while ( ( RcdFound129 != 0 ) )
               {
                  getByPrimaryKey03129( ) ;
                  delete03129( ) ;
                  scanKeyNext03129( ) ;
               }
               scanKeyEnd03129( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000316 */
                  if ( (pr_default.getStatus(11) == 0) )
                  {
                     pr_default.execute(14);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicy");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                        endTrnMsgCod = "SuccessfullyDeleted" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // DLT is forced around endLevel0386 so its close of cursor 11, which depends on the mode not
      // being INS, always runs for a delete.
      sMode86 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0386( ) ;
      Gx_mode = sMode86 ;
   }

   /**
    * Blocks the delete when other tables still refer to this repository and policy. Cursors 15, 16
    * and 17 each probe one of them, and any row found (status other than 101) adds a
    * CannotDeleteReferencedRecord message naming that table. All three probes run, so every
    * blocking reference is reported.
    */
   public void onDeleteControls0386( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000317 */
         pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Repository", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC000318 */
         pr_default.execute(16, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User Repository", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000319 */
         pr_default.execute(17, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "GAMRol", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
   }

   /**
    * The first pass writes each language row by its mode: insert, delete or update. New rows that
    * were never modified are skipped, while rows already in the store pass even when unmodified.
    * The second pass runs only if nothing failed. It drops deleted rows from the collection and
    * reloads each surviving row from the store with mode UPD, so the SDT matches the database.
    * Child variables and flags are reset at the end whatever the outcome.
    */
   public void processNestedLevel03129( )
   {
      nGXsfl_129_idx = 0 ;
      while ( nGXsfl_129_idx < bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().size() )
      {
         readRow03129( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound129 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! isIns( ) || ( nIsMod_129 != 0 ) )
         {
            standaloneNotModal03129( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert03129( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete03129( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update03129( ) ;
               }
            }
         }
         // Only the key goes back to the row here, and full values are written back in the second
         // pass.
         KeyVarsToRow129( ((SdtSecurityPolicy_Language)bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().elementAt(-1+nGXsfl_129_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_129_idx = 0 ;
         while ( nGXsfl_129_idx < bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().size() )
         {
            readRow03129( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound129 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( isDlt( ) )
            {
               // After a row is removed, the index steps back by one. The next readRow03129, which
               // adds one, then reads the same position again in the shrunken collection, so no
               // element is skipped.
               bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().removeElement(nGXsfl_129_idx);
               nGXsfl_129_idx = (int)(nGXsfl_129_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey03129( ) ;
               VarsToRow129( ((SdtSecurityPolicy_Language)bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().elementAt(-1+nGXsfl_129_idx))) ;
            }
         }
      }
      initAll03129( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_129 = (short)(0) ;
      nIsMod_129 = (short)(0) ;
   }

   /**
    * Processes the property collection with the same two passes and rules as
    * processNestedLevel03129. The key here is property id plus token.
    */
   public void processNestedLevel03184( )
   {
      nGXsfl_184_idx = 0 ;
      while ( nGXsfl_184_idx < bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().size() )
      {
         readRow03184( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound184 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! isIns( ) || ( nIsMod_184 != 0 ) )
         {
            standaloneNotModal03184( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert03184( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete03184( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update03184( ) ;
               }
            }
         }
         KeyVarsToRow184( ((SdtSecurityPolicy_Property)bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().elementAt(-1+nGXsfl_184_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_184_idx = 0 ;
         while ( nGXsfl_184_idx < bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().size() )
         {
            readRow03184( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound184 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( isDlt( ) )
            {
               bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().removeElement(nGXsfl_184_idx);
               nGXsfl_184_idx = (int)(nGXsfl_184_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey03184( ) ;
               VarsToRow184( ((SdtSecurityPolicy_Property)bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().elementAt(-1+nGXsfl_184_idx))) ;
            }
         }
      }
      initAll03184( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_184 = (short)(0) ;
      nIsMod_184 = (short)(0) ;
   }

   /**
    * Language rows are processed before property rows. Both loops overwrite Gx_mode with each
    * child row's mode, so the parent mode is saved and restored around them.
    */
   public void processLevel0386( )
   {
      /* Save parent mode. */
      sMode86 = Gx_mode ;
      processNestedLevel03129( ) ;
      processNestedLevel03184( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode86 ;
   }

   /**
    * Closes cursor 11, which the concurrency check leaves open on non-insert paths. trnEnded
    * becomes 1 only when AnyError is still 0, and afterTrn uses that to post the success message
    * and switch an insert to UPD. On error, wjLoc and nUserReturn are cleared.
    */
   public void endLevel0386( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0386( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 18 for the current keys and leaves it open for scanKeyNext0386. RcdFound86 is
    * reset first so a failed read reports "not found". scanKeyEnd0386 must be called to close the
    * cursor, as Load and LoadKey do.
    */
   public void scanKeyStart0386( )
   {
      /* Using cursor BC000320 */
      pr_default.execute(18, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      RcdFound86 = (short)(0) ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound86 = (short)(1) ;
         A16SecPolId = BC000320_A16SecPolId[0] ;
         A283SecPolGUID = BC000320_A283SecPolGUID[0] ;
         A1028SecPolActSesPerUser = BC000320_A1028SecPolActSesPerUser[0] ;
         A23SecPolSesTimeOut = BC000320_A23SecPolSesTimeOut[0] ;
         A909SecPolOauthTokenExpire = BC000320_A909SecPolOauthTokenExpire[0] ;
         A1039SecPolOauthTokenMaxRenew = BC000320_A1039SecPolOauthTokenMaxRenew[0] ;
         A1027SecPolOauthGrantExpire = BC000320_A1027SecPolOauthGrantExpire[0] ;
         A20SecPolPerChgPwd = BC000320_A20SecPolPerChgPwd[0] ;
         A24SecPolMinLenPwd = BC000320_A24SecPolMinLenPwd[0] ;
         A25SecPolAmoCharNumericPwd = BC000320_A25SecPolAmoCharNumericPwd[0] ;
         A910SecPolAmoCharUpperCasePwd = BC000320_A910SecPolAmoCharUpperCasePwd[0] ;
         A911SecPolAmoCharSpecialPwd = BC000320_A911SecPolAmoCharSpecialPwd[0] ;
         A26SecPolAmoHisPwd = BC000320_A26SecPolAmoHisPwd[0] ;
         A1034SecPolFrecMinChangePwd = BC000320_A1034SecPolFrecMinChangePwd[0] ;
         A35SecPolName = BC000320_A35SecPolName[0] ;
         n35SecPolName = BC000320_n35SecPolName[0] ;
         A846SecPolDsc = BC000320_A846SecPolDsc[0] ;
         n846SecPolDsc = BC000320_n846SecPolDsc[0] ;
         A392SecPolCreDate = BC000320_A392SecPolCreDate[0] ;
         n392SecPolCreDate = BC000320_n392SecPolCreDate[0] ;
         A393SecPolCreUser = BC000320_A393SecPolCreUser[0] ;
         n393SecPolCreUser = BC000320_n393SecPolCreUser[0] ;
         A394SecPolUpdDate = BC000320_A394SecPolUpdDate[0] ;
         n394SecPolUpdDate = BC000320_n394SecPolUpdDate[0] ;
         A395SecPolUpdUser = BC000320_A395SecPolUpdUser[0] ;
         n395SecPolUpdUser = BC000320_n395SecPolUpdUser[0] ;
         A1RepId = BC000320_A1RepId[0] ;
      }
   }

   public void scanKeyNext0386( )
   {
      // Advances the open cursor 18. RcdFound86 drops to 0 unless scanKeyLoad0386 finds another
      // row.
      pr_default.readNext(18);
      RcdFound86 = (short)(0) ;
      scanKeyLoad0386( ) ;
   }

   public void scanKeyLoad0386( )
   {
      // DSP is set only while the row is copied, and the previous mode is put back afterwards.
      sMode86 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound86 = (short)(1) ;
         A16SecPolId = BC000320_A16SecPolId[0] ;
         A283SecPolGUID = BC000320_A283SecPolGUID[0] ;
         A1028SecPolActSesPerUser = BC000320_A1028SecPolActSesPerUser[0] ;
         A23SecPolSesTimeOut = BC000320_A23SecPolSesTimeOut[0] ;
         A909SecPolOauthTokenExpire = BC000320_A909SecPolOauthTokenExpire[0] ;
         A1039SecPolOauthTokenMaxRenew = BC000320_A1039SecPolOauthTokenMaxRenew[0] ;
         A1027SecPolOauthGrantExpire = BC000320_A1027SecPolOauthGrantExpire[0] ;
         A20SecPolPerChgPwd = BC000320_A20SecPolPerChgPwd[0] ;
         A24SecPolMinLenPwd = BC000320_A24SecPolMinLenPwd[0] ;
         A25SecPolAmoCharNumericPwd = BC000320_A25SecPolAmoCharNumericPwd[0] ;
         A910SecPolAmoCharUpperCasePwd = BC000320_A910SecPolAmoCharUpperCasePwd[0] ;
         A911SecPolAmoCharSpecialPwd = BC000320_A911SecPolAmoCharSpecialPwd[0] ;
         A26SecPolAmoHisPwd = BC000320_A26SecPolAmoHisPwd[0] ;
         A1034SecPolFrecMinChangePwd = BC000320_A1034SecPolFrecMinChangePwd[0] ;
         A35SecPolName = BC000320_A35SecPolName[0] ;
         n35SecPolName = BC000320_n35SecPolName[0] ;
         A846SecPolDsc = BC000320_A846SecPolDsc[0] ;
         n846SecPolDsc = BC000320_n846SecPolDsc[0] ;
         A392SecPolCreDate = BC000320_A392SecPolCreDate[0] ;
         n392SecPolCreDate = BC000320_n392SecPolCreDate[0] ;
         A393SecPolCreUser = BC000320_A393SecPolCreUser[0] ;
         n393SecPolCreUser = BC000320_n393SecPolCreUser[0] ;
         A394SecPolUpdDate = BC000320_A394SecPolUpdDate[0] ;
         n394SecPolUpdDate = BC000320_n394SecPolUpdDate[0] ;
         A395SecPolUpdUser = BC000320_A395SecPolUpdUser[0] ;
         n395SecPolUpdUser = BC000320_n395SecPolUpdUser[0] ;
         A1RepId = BC000320_A1RepId[0] ;
      }
      Gx_mode = sMode86 ;
   }

   public void scanKeyEnd0386( )
   {
      pr_default.close(18);
   }

   /**
    * Stamps UpdDate with AV14Now and UpdUser with the logged-in user on every path that reaches
    * it: insert, update and delete. On insert, any SecPolId the caller supplied is replaced by one
    * from gamreturnidentificator for this repository and table name. The date and id travel
    * through one-element arrays that the call may rewrite, and the id comes back as a long and is
    * narrowed to int.
    */
   public void afterConfirm0386( )
   {
      A394SecPolUpdDate = AV14Now ;
      n394SecPolUpdDate = false ;
      if ( isIns( ) )
      {
         /* Obtain a new policy identifier for this repository */
         tmpId = A16SecPolId ;
         tmpDateArr[0] = AV14Now ;
         tmpIdArr[0] = tmpId ;
         new gamreturnidentificator(remoteHandle, context).execute( A1RepId, "SecurityPolicy", tmpDateArr, tmpIdArr) ;
         AV14Now = tmpDateArr[0] ;
         tmpId = tmpIdArr[0] ;
         A16SecPolId = (int)(tmpId) ;
      }
      A395SecPolUpdUser = AV15UserGUIDLoged ;
      n395SecPolUpdUser = false ;
   }

   /**
    * These hooks and their child counterparts are empty. Each pipeline tests AnyError right after
    * calling one, so code added here that sets AnyError stops the step that follows.
    */
   public void beforeInsert0386( )
   {
   }

   public void beforeUpdate0386( )
   {
   }

   public void beforeDelete0386( )
   {
   }

   public void beforeComplete0386( )
   {
   }

   public void beforeValidate0386( )
   {
   }

   public void disableAttributes0386( )
   {
   }

   /**
    * Snapshot for a language row. 25 or 0 copies name and description, and -25 also copies
    * SecPolId, language id and RepId.
    */
   public void zm03129( int GX_JID )
   {
      if ( ( GX_JID == 25 ) || ( GX_JID == 0 ) )
      {
         Z691SecPolNameLng = A691SecPolNameLng ;
         Z845SecPolDscLng = A845SecPolDscLng ;
      }
      if ( GX_JID == -25 )
      {
         Z16SecPolId = A16SecPolId ;
         Z690SecPolLngId = A690SecPolLngId ;
         Z691SecPolNameLng = A691SecPolNameLng ;
         Z845SecPolDscLng = A845SecPolDscLng ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal03129( )
   {
   }

   public void standaloneModal03129( )
   {
   }

   /**
    * Reads one language row by repository, policy and language id through cursor 19. Status 101
    * leaves the A fields and RcdFound129 unchanged, and a found row is snapshotted with -25.
    */
   public void load03129( )
   {
      /* Using cursor BC000321 */
      pr_default.execute(19, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), A690SecPolLngId});
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound129 = (short)(1) ;
         A691SecPolNameLng = BC000321_A691SecPolNameLng[0] ;
         A845SecPolDscLng = BC000321_A845SecPolDscLng[0] ;
         n845SecPolDscLng = BC000321_n845SecPolDscLng[0] ;
         zm03129( -25) ;
      }
      pr_default.close(19);
      onLoadActions03129( ) ;
   }

   public void onLoadActions03129( )
   {
   }

   /**
    * Gx_BScreen is 1 only while standaloneModal03129 runs and is put back to 0 at once, so code
    * added there can tell a check from a normal call.
    */
   public void checkExtendedTable03129( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal03129( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors03129( )
   {
   }

   public void enableDisable03129( )
   {
   }

   /**
    * Existence probe for the current language key, setting RcdFound129 without loading fields.
    */
   public void getKey03129( )
   {
      /* Using cursor BC000322 */
      pr_default.execute(20, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), A690SecPolLngId});
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound129 = (short)(1) ;
      }
      else
      {
         RcdFound129 = (short)(0) ;
      }
      pr_default.close(20);
   }

   /**
    * zm03129(25) runs before initializeNonKey03129, which then clears the name and description in
    * both A and Z. The row is read, and load03129 re-reads it and takes the -25 snapshot. In DSP
    * or DLT mode the (empty) disableAttributes03129 hook is called.
    */
   public void getByPrimaryKey03129( )
   {
      /* Using cursor BC000323 */
      pr_default.execute(21, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), A690SecPolLngId});
      if ( (pr_default.getStatus(21) != 101) )
      {
         zm03129( 25) ;
         RcdFound129 = (short)(1) ;
         initializeNonKey03129( ) ;
         A690SecPolLngId = BC000323_A690SecPolLngId[0] ;
         A691SecPolNameLng = BC000323_A691SecPolNameLng[0] ;
         A845SecPolDscLng = BC000323_A845SecPolDscLng[0] ;
         n845SecPolDscLng = BC000323_n845SecPolDscLng[0] ;
         Z1RepId = A1RepId ;
         Z16SecPolId = A16SecPolId ;
         Z690SecPolLngId = A690SecPolLngId ;
         sMode129 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal03129( ) ;
         load03129( ) ;
         Gx_mode = sMode129 ;
      }
      else
      {
         RcdFound129 = (short)(0) ;
         initializeNonKey03129( ) ;
         sMode129 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal03129( ) ;
         Gx_mode = sMode129 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes03129( ) ;
      }
      pr_default.close(21);
   }

   /**
    * Skipped on insert. Cursor 22 re-reads the language row. Status 103 means locked, and status
    * 101 or a name or description that differs from Z means RecordWasChanged. Cursor 22 stays open
    * so update03129 and delete03129 can test its status, and endLevel03129 closes it.
    */
   public void checkOptimisticConcurrency03129( )
   {
      if ( ! ( isIns( ) ) )
      {
         /* Using cursor BC000324 */
         pr_default.execute(22, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), A690SecPolLngId});
         if ( (pr_default.getStatus(22) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SecurityPolicyLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(22) == 101) || ( GXutil.strcmp(Z691SecPolNameLng, BC000324_A691SecPolNameLng[0]) != 0 ) || ( GXutil.strcmp(Z845SecPolDscLng, BC000324_A845SecPolDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SecurityPolicyLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one language row through cursor 23, using the parent's SecPolId and RepId. Status 1
    * is reported as a duplicate key. No success message is set for a child row, because the parent
    * sets one for the whole transaction.
    */
   public void insert03129( )
   {
      beforeValidate03129( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable03129( ) ;
      }
      if ( AnyError == 0 )
      {
         zm03129( 0) ;
         checkOptimisticConcurrency03129( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm03129( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert03129( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000325 */
                  pr_default.execute(23, new Object[] {Integer.valueOf(A16SecPolId), A690SecPolLngId, A691SecPolNameLng, Boolean.valueOf(n845SecPolDscLng), A845SecPolDscLng, Integer.valueOf(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicyLng");
                  if ( (pr_default.getStatus(23) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load03129( ) ;
         }
         endLevel03129( ) ;
      }
      closeExtendedTableCursors03129( ) ;
   }

   /**
    * Writes the name and description through cursor 24 only when the cursor 22 read ended with
    * status 0, then reloads the row so A and Z match the store.
    */
   public void update03129( )
   {
      beforeValidate03129( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable03129( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency03129( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm03129( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate03129( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000326 */
                  if ( (pr_default.getStatus(22) == 0) )
                  {
                     pr_default.execute(24, new Object[] {A691SecPolNameLng, Boolean.valueOf(n845SecPolDscLng), A845SecPolDscLng});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicyLng");
                  if ( (pr_default.getStatus(24) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SecurityPolicyLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate03129( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey03129( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel03129( ) ;
      }
      closeExtendedTableCursors03129( ) ;
   }

   public void deferredUpdate03129( )
   {
   }

   /**
    * Removes one language row through cursor 25, again only when the cursor 22 read ended with
    * status 0. The mode is forced to DLT around endLevel03129 so cursor 22 gets closed.
    */
   public void delete03129( )
   {
      Gx_mode = "DLT" ;
      beforeValidate03129( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency03129( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls03129( ) ;
         afterConfirm03129( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete03129( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000327 */
               if ( (pr_default.getStatus(22) == 0) )
               {
                  pr_default.execute(25);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicyLng");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode129 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel03129( ) ;
      Gx_mode = sMode129 ;
   }

   public void onDeleteControls03129( )
   {
      standaloneModal03129( ) ;
   }

   /**
    * Closes cursor 22 unless inserting. Unlike endLevel0386, it does not set trnEnded, because
    * only the parent ends the transaction.
    */
   public void endLevel03129( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(22);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 26 over every language row of the current repository and policy, loading the
    * first one. The cursor stays open for scanKeyNext03129 until scanKeyEnd03129.
    */
   public void scanKeyStart03129( )
   {
      /* Using cursor BC000328 */
      pr_default.execute(26, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      RcdFound129 = (short)(0) ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound129 = (short)(1) ;
         A690SecPolLngId = BC000328_A690SecPolLngId[0] ;
         A691SecPolNameLng = BC000328_A691SecPolNameLng[0] ;
         A845SecPolDscLng = BC000328_A845SecPolDscLng[0] ;
         n845SecPolDscLng = BC000328_n845SecPolDscLng[0] ;
      }
   }

   public void scanKeyNext03129( )
   {
      pr_default.readNext(26);
      RcdFound129 = (short)(0) ;
      scanKeyLoad03129( ) ;
   }

   public void scanKeyLoad03129( )
   {
      sMode129 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound129 = (short)(1) ;
         A690SecPolLngId = BC000328_A690SecPolLngId[0] ;
         A691SecPolNameLng = BC000328_A691SecPolNameLng[0] ;
         A845SecPolDscLng = BC000328_A845SecPolDscLng[0] ;
         n845SecPolDscLng = BC000328_n845SecPolDscLng[0] ;
      }
      Gx_mode = sMode129 ;
   }

   public void scanKeyEnd03129( )
   {
      pr_default.close(26);
   }

   public void afterConfirm03129( )
   {
   }

   public void beforeInsert03129( )
   {
   }

   public void beforeUpdate03129( )
   {
   }

   public void beforeDelete03129( )
   {
   }

   public void beforeComplete03129( )
   {
   }

   public void beforeValidate03129( )
   {
   }

   public void disableAttributes03129( )
   {
   }

   public void send_integrity_lvl_hashes03129( )
   {
   }

   /**
    * Snapshot for a property row. 26 or 0 copies only the value, and -26 also copies SecPolId,
    * property id, token and RepId.
    */
   public void zm03184( int GX_JID )
   {
      if ( ( GX_JID == 26 ) || ( GX_JID == 0 ) )
      {
         Z1081SecPolPropValue = A1081SecPolPropValue ;
      }
      if ( GX_JID == -26 )
      {
         Z16SecPolId = A16SecPolId ;
         Z1079SecPolPropId = A1079SecPolPropId ;
         Z1080SecPolPropToken = A1080SecPolPropToken ;
         Z1081SecPolPropValue = A1081SecPolPropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal03184( )
   {
   }

   public void standaloneModal03184( )
   {
   }

   /**
    * Reads one property row through cursor 27 using the four-part key: repository, policy,
    * property id and token.
    */
   public void load03184( )
   {
      /* Using cursor BC000329 */
      pr_default.execute(27, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), A1079SecPolPropId, A1080SecPolPropToken});
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound184 = (short)(1) ;
         A1081SecPolPropValue = BC000329_A1081SecPolPropValue[0] ;
         zm03184( -26) ;
      }
      pr_default.close(27);
      onLoadActions03184( ) ;
   }

   public void onLoadActions03184( )
   {
   }

   public void checkExtendedTable03184( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal03184( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors03184( )
   {
   }

   public void enableDisable03184( )
   {
   }

   /**
    * Existence probe for the current four-part property key.
    */
   public void getKey03184( )
   {
      /* Using cursor BC000330 */
      pr_default.execute(28, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), A1079SecPolPropId, A1080SecPolPropToken});
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound184 = (short)(1) ;
      }
      else
      {
         RcdFound184 = (short)(0) ;
      }
      pr_default.close(28);
   }

   /**
    * Reads the property row by its four-part key, then load03184 re-reads it to take the -26
    * snapshot. When missing, only the value is reset.
    */
   public void getByPrimaryKey03184( )
   {
      /* Using cursor BC000331 */
      pr_default.execute(29, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), A1079SecPolPropId, A1080SecPolPropToken});
      if ( (pr_default.getStatus(29) != 101) )
      {
         zm03184( 26) ;
         RcdFound184 = (short)(1) ;
         initializeNonKey03184( ) ;
         A1079SecPolPropId = BC000331_A1079SecPolPropId[0] ;
         A1080SecPolPropToken = BC000331_A1080SecPolPropToken[0] ;
         A1081SecPolPropValue = BC000331_A1081SecPolPropValue[0] ;
         Z1RepId = A1RepId ;
         Z16SecPolId = A16SecPolId ;
         Z1079SecPolPropId = A1079SecPolPropId ;
         Z1080SecPolPropToken = A1080SecPolPropToken ;
         sMode184 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal03184( ) ;
         load03184( ) ;
         Gx_mode = sMode184 ;
      }
      else
      {
         RcdFound184 = (short)(0) ;
         initializeNonKey03184( ) ;
         sMode184 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal03184( ) ;
         Gx_mode = sMode184 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes03184( ) ;
      }
      pr_default.close(29);
   }

   /**
    * Only the value column is compared, because the other columns of a property row form its key.
    * Cursor 30 stays open for update03184 and delete03184 to test, and endLevel03184 closes it.
    */
   public void checkOptimisticConcurrency03184( )
   {
      if ( ! ( isIns( ) ) )
      {
         /* Using cursor BC000332 */
         pr_default.execute(30, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), A1079SecPolPropId, A1080SecPolPropToken});
         if ( (pr_default.getStatus(30) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SecurityPolicyProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(30) == 101) || ( GXutil.strcmp(Z1081SecPolPropValue, BC000332_A1081SecPolPropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SecurityPolicyProp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one property row through cursor 31 with the parent's SecPolId and RepId. Status 1 is
    * reported as a duplicate key.
    */
   public void insert03184( )
   {
      beforeValidate03184( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable03184( ) ;
      }
      if ( AnyError == 0 )
      {
         zm03184( 0) ;
         checkOptimisticConcurrency03184( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm03184( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert03184( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000333 */
                  pr_default.execute(31, new Object[] {Integer.valueOf(A16SecPolId), A1079SecPolPropId, A1080SecPolPropToken, A1081SecPolPropValue, Integer.valueOf(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicyProp");
                  if ( (pr_default.getStatus(31) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load03184( ) ;
         }
         endLevel03184( ) ;
      }
      closeExtendedTableCursors03184( ) ;
   }

   /**
    * Writes the value through cursor 32 only when the cursor 30 read ended with status 0, then
    * reloads the row.
    */
   public void update03184( )
   {
      beforeValidate03184( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable03184( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency03184( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm03184( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate03184( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000334 */
                  if ( (pr_default.getStatus(30) == 0) )
                  {
                     pr_default.execute(32, new Object[] {A1081SecPolPropValue});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicyProp");
                  if ( (pr_default.getStatus(32) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SecurityPolicyProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate03184( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey03184( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel03184( ) ;
      }
      closeExtendedTableCursors03184( ) ;
   }

   public void deferredUpdate03184( )
   {
   }

   /**
    * Deletes one property row through cursor 33, guarded by cursor 30's status. DLT is forced
    * around endLevel03184 so cursor 30 is closed.
    */
   public void delete03184( )
   {
      Gx_mode = "DLT" ;
      beforeValidate03184( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency03184( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls03184( ) ;
         afterConfirm03184( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete03184( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000335 */
               if ( (pr_default.getStatus(30) == 0) )
               {
                  pr_default.execute(33);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicyProp");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode184 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel03184( ) ;
      Gx_mode = sMode184 ;
   }

   public void onDeleteControls03184( )
   {
      standaloneModal03184( ) ;
   }

   /**
    * Closes cursor 30 unless inserting, and clears wjLoc and nUserReturn on error.
    */
   public void endLevel03184( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(30);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 34 over every property row of the current repository and policy. delete() and
    * Load/LoadKey use it to walk them, and scanKeyEnd03184 closes it.
    */
   public void scanKeyStart03184( )
   {
      /* Using cursor BC000336 */
      pr_default.execute(34, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      RcdFound184 = (short)(0) ;
      if ( (pr_default.getStatus(34) != 101) )
      {
         RcdFound184 = (short)(1) ;
         A1079SecPolPropId = BC000336_A1079SecPolPropId[0] ;
         A1080SecPolPropToken = BC000336_A1080SecPolPropToken[0] ;
         A1081SecPolPropValue = BC000336_A1081SecPolPropValue[0] ;
      }
   }

   public void scanKeyNext03184( )
   {
      pr_default.readNext(34);
      RcdFound184 = (short)(0) ;
      scanKeyLoad03184( ) ;
   }

   public void scanKeyLoad03184( )
   {
      sMode184 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(34) != 101) )
      {
         RcdFound184 = (short)(1) ;
         A1079SecPolPropId = BC000336_A1079SecPolPropId[0] ;
         A1080SecPolPropToken = BC000336_A1080SecPolPropToken[0] ;
         A1081SecPolPropValue = BC000336_A1081SecPolPropValue[0] ;
      }
      Gx_mode = sMode184 ;
   }

   public void scanKeyEnd03184( )
   {
      pr_default.close(34);
   }

   public void afterConfirm03184( )
   {
   }

   public void beforeInsert03184( )
   {
   }

   public void beforeUpdate03184( )
   {
   }

   public void beforeDelete03184( )
   {
   }

   public void beforeComplete03184( )
   {
   }

   public void beforeValidate03184( )
   {
   }

   public void disableAttributes03184( )
   {
   }

   public void send_integrity_lvl_hashes03184( )
   {
   }

   public void send_integrity_lvl_hashes0386( )
   {
   }

   /**
    * Pushes the current A, Z, null-flag and mode state into the bound SDT.
    */
   public void addRow0386( )
   {
      VarsToRow86( bcSecurityPolicy) ;
   }

   /**
    * forceLoad 1 also takes SecPolId and the four audit fields from the SDT.
    */
   public void readRow0386( )
   {
      RowToVars86( bcSecurityPolicy, 1) ;
   }

   /**
    * Builds a new language item from the current child variables and adds it to the collection. It
    * is marked UPD and unmodified, so confirm_03129 skips it but processNestedLevel03129 still
    * sends it through update03129 on the next save.
    */
   public void addRow03129( )
   {
      SdtSecurityPolicy_Language obj129 ;
      obj129 = new SdtSecurityPolicy_Language(remoteHandle);
      VarsToRow129( obj129) ;
      bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().add(obj129, 0);
      obj129.setgxTv_SdtSecurityPolicy_Language_Mode( "UPD") ;
      obj129.setgxTv_SdtSecurityPolicy_Language_Modified((short)(0));
   }

   /**
    * The index is advanced before reading, so it must be 0 before the first call. Afterwards it is
    * the 1-based position of the row just read, which is why elementAt subtracts one.
    */
   public void readRow03129( )
   {
      nGXsfl_129_idx = (int)(nGXsfl_129_idx+1) ;
      RowToVars129( ((SdtSecurityPolicy_Language)bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().elementAt(-1+nGXsfl_129_idx)), 1) ;
   }

   /**
    * Same as addRow03129 for a property item.
    */
   public void addRow03184( )
   {
      SdtSecurityPolicy_Property obj184 ;
      obj184 = new SdtSecurityPolicy_Property(remoteHandle);
      VarsToRow184( obj184) ;
      bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().add(obj184, 0);
      obj184.setgxTv_SdtSecurityPolicy_Property_Mode( "UPD") ;
      obj184.setgxTv_SdtSecurityPolicy_Property_Modified((short)(0));
   }

   public void readRow03184( )
   {
      nGXsfl_184_idx = (int)(nGXsfl_184_idx+1) ;
      RowToVars184( ((SdtSecurityPolicy_Property)bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().elementAt(-1+nGXsfl_184_idx)), 1) ;
   }

   /**
    * Resets every non-key attribute of the parent to its insert default: ActSesPerUser 1,
    * MinLenPwd 3, a fresh GUID and UpdDate now. AV14Now and the user GUID are cleared first, so
    * CreDate becomes the null date and CreUser empty. Those empty values are what let
    * standaloneModal later fill in the real time and user on insert. All Z fields are cleared, so
    * no stale snapshot survives.
    */
   public void initializeNonKey0386( )
   {
      AV14Now = GXutil.resetTime( GXutil.nullDate() );
      AV15UserGUIDLoged = "" ;
      A1034SecPolFrecMinChangePwd = 0 ;
      A35SecPolName = "" ;
      n35SecPolName = false ;
      A846SecPolDsc = "" ;
      n846SecPolDsc = false ;
      A395SecPolUpdUser = "" ;
      n395SecPolUpdUser = false ;
      A283SecPolGUID = new gamgenerateguid(remoteHandle, context).executeUdp( ) ;
      A1028SecPolActSesPerUser = (byte)(1) ;
      A23SecPolSesTimeOut = 0 ;
      A909SecPolOauthTokenExpire = 0 ;
      A1039SecPolOauthTokenMaxRenew = (short)(0) ;
      A1027SecPolOauthGrantExpire = 0 ;
      A20SecPolPerChgPwd = (short)(0) ;
      A24SecPolMinLenPwd = (byte)(3) ;
      A25SecPolAmoCharNumericPwd = (byte)(0) ;
      A910SecPolAmoCharUpperCasePwd = (byte)(0) ;
      A911SecPolAmoCharSpecialPwd = (byte)(0) ;
      A26SecPolAmoHisPwd = (short)(0) ;
      A392SecPolCreDate = AV14Now ;
      n392SecPolCreDate = false ;
      A393SecPolCreUser = AV15UserGUIDLoged ;
      n393SecPolCreUser = false ;
      A394SecPolUpdDate = GXutil.now( ) ;
      n394SecPolUpdDate = false ;
      Z283SecPolGUID = "" ;
      Z1028SecPolActSesPerUser = (byte)(0) ;
      Z23SecPolSesTimeOut = 0 ;
      Z909SecPolOauthTokenExpire = 0 ;
      Z1039SecPolOauthTokenMaxRenew = (short)(0) ;
      Z1027SecPolOauthGrantExpire = 0 ;
      Z20SecPolPerChgPwd = (short)(0) ;
      Z24SecPolMinLenPwd = (byte)(0) ;
      Z25SecPolAmoCharNumericPwd = (byte)(0) ;
      Z910SecPolAmoCharUpperCasePwd = (byte)(0) ;
      Z911SecPolAmoCharSpecialPwd = (byte)(0) ;
      Z26SecPolAmoHisPwd = (short)(0) ;
      Z1034SecPolFrecMinChangePwd = 0 ;
      Z35SecPolName = "" ;
      Z846SecPolDsc = "" ;
      Z392SecPolCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z393SecPolCreUser = "" ;
      Z394SecPolUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z395SecPolUpdUser = "" ;
   }

   /**
    * Also zeroes both key fields before resetting the non-key ones.
    */
   public void initAll0386( )
   {
      A1RepId = 0 ;
      A16SecPolId = 0 ;
      initializeNonKey0386( ) ;
   }

   /**
    * Restores the A fields from the i* defaults that initialize sets up.
    */
   public void standaloneModalInsert( )
   {
      A394SecPolUpdDate = i394SecPolUpdDate ;
      n394SecPolUpdDate = false ;
      A1039SecPolOauthTokenMaxRenew = i1039SecPolOauthTokenMaxRenew ;
      A393SecPolCreUser = i393SecPolCreUser ;
      n393SecPolCreUser = false ;
      A392SecPolCreDate = i392SecPolCreDate ;
      n392SecPolCreDate = false ;
      A283SecPolGUID = i283SecPolGUID ;
      A23SecPolSesTimeOut = i23SecPolSesTimeOut ;
      A909SecPolOauthTokenExpire = i909SecPolOauthTokenExpire ;
      A1027SecPolOauthGrantExpire = i1027SecPolOauthGrantExpire ;
      A1028SecPolActSesPerUser = i1028SecPolActSesPerUser ;
      A20SecPolPerChgPwd = i20SecPolPerChgPwd ;
      A24SecPolMinLenPwd = i24SecPolMinLenPwd ;
      A25SecPolAmoCharNumericPwd = i25SecPolAmoCharNumericPwd ;
      A910SecPolAmoCharUpperCasePwd = i910SecPolAmoCharUpperCasePwd ;
      A911SecPolAmoCharSpecialPwd = i911SecPolAmoCharSpecialPwd ;
      A26SecPolAmoHisPwd = i26SecPolAmoHisPwd ;
   }

   /**
    * Clears the language non-key fields and their snapshots.
    */
   public void initializeNonKey03129( )
   {
      A691SecPolNameLng = "" ;
      A845SecPolDscLng = "" ;
      n845SecPolDscLng = false ;
      Z691SecPolNameLng = "" ;
      Z845SecPolDscLng = "" ;
   }

   /**
    * Also clears the language id key.
    */
   public void initAll03129( )
   {
      A690SecPolLngId = "" ;
      initializeNonKey03129( ) ;
   }

   public void standaloneModalInsert03129( )
   {
   }

   /**
    * Clears the property value and its snapshot.
    */
   public void initializeNonKey03184( )
   {
      A1081SecPolPropValue = "" ;
      Z1081SecPolPropValue = "" ;
   }

   /**
    * Also clears the property id and token keys.
    */
   public void initAll03184( )
   {
      A1079SecPolPropId = "" ;
      A1080SecPolPropToken = "" ;
      initializeNonKey03184( ) ;
   }

   public void standaloneModalInsert03184( )
   {
   }

   /**
    * The mode tests compare Gx_mode with fixed strings, so an empty mode matches none of them. The
    * entry points give an empty mode a meaning explicitly, usually INS.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Copies everything back to the SDT, including Z values and the null flags converted to bytes
    * (true becomes 1, false becomes 0). The mode is set both first and last, so the SDT carries
    * the current Gx_mode whatever its setters do.
    */
   public void VarsToRow86( SdtSecurityPolicy obj86 )
   {
      obj86.setgxTv_SdtSecurityPolicy_Mode( Gx_mode );
      obj86.setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( A1034SecPolFrecMinChangePwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolname( A35SecPolName );
      obj86.setgxTv_SdtSecurityPolicy_Secpoldsc( A846SecPolDsc );
      obj86.setgxTv_SdtSecurityPolicy_Secpolupduser( A395SecPolUpdUser );
      obj86.setgxTv_SdtSecurityPolicy_Secpolguid( A283SecPolGUID );
      obj86.setgxTv_SdtSecurityPolicy_Secpolactsesperuser( A1028SecPolActSesPerUser );
      obj86.setgxTv_SdtSecurityPolicy_Secpolsestimeout( A23SecPolSesTimeOut );
      obj86.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( A909SecPolOauthTokenExpire );
      obj86.setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( A1039SecPolOauthTokenMaxRenew );
      obj86.setgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire( A1027SecPolOauthGrantExpire );
      obj86.setgxTv_SdtSecurityPolicy_Secpolperchgpwd( A20SecPolPerChgPwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolminlenpwd( A24SecPolMinLenPwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( A25SecPolAmoCharNumericPwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( A910SecPolAmoCharUpperCasePwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( A911SecPolAmoCharSpecialPwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolamohispwd( A26SecPolAmoHisPwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolcredate( A392SecPolCreDate );
      obj86.setgxTv_SdtSecurityPolicy_Secpolcreuser( A393SecPolCreUser );
      obj86.setgxTv_SdtSecurityPolicy_Secpolupddate( A394SecPolUpdDate );
      obj86.setgxTv_SdtSecurityPolicy_Repid( A1RepId );
      obj86.setgxTv_SdtSecurityPolicy_Secpolid( A16SecPolId );
      obj86.setgxTv_SdtSecurityPolicy_Repid_Z( Z1RepId );
      obj86.setgxTv_SdtSecurityPolicy_Secpolid_Z( Z16SecPolId );
      obj86.setgxTv_SdtSecurityPolicy_Secpolguid_Z( Z283SecPolGUID );
      obj86.setgxTv_SdtSecurityPolicy_Secpolactsesperuser_Z( Z1028SecPolActSesPerUser );
      obj86.setgxTv_SdtSecurityPolicy_Secpolsestimeout_Z( Z23SecPolSesTimeOut );
      obj86.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire_Z( Z909SecPolOauthTokenExpire );
      obj86.setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew_Z( Z1039SecPolOauthTokenMaxRenew );
      obj86.setgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire_Z( Z1027SecPolOauthGrantExpire );
      obj86.setgxTv_SdtSecurityPolicy_Secpolperchgpwd_Z( Z20SecPolPerChgPwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolminlenpwd_Z( Z24SecPolMinLenPwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd_Z( Z25SecPolAmoCharNumericPwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd_Z( Z910SecPolAmoCharUpperCasePwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd_Z( Z911SecPolAmoCharSpecialPwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolamohispwd_Z( Z26SecPolAmoHisPwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd_Z( Z1034SecPolFrecMinChangePwd );
      obj86.setgxTv_SdtSecurityPolicy_Secpolname_Z( Z35SecPolName );
      obj86.setgxTv_SdtSecurityPolicy_Secpoldsc_Z( Z846SecPolDsc );
      obj86.setgxTv_SdtSecurityPolicy_Secpolcredate_Z( Z392SecPolCreDate );
      obj86.setgxTv_SdtSecurityPolicy_Secpolcreuser_Z( Z393SecPolCreUser );
      obj86.setgxTv_SdtSecurityPolicy_Secpolupddate_Z( Z394SecPolUpdDate );
      obj86.setgxTv_SdtSecurityPolicy_Secpolupduser_Z( Z395SecPolUpdUser );
      obj86.setgxTv_SdtSecurityPolicy_Secpolname_N( (byte)(((n35SecPolName)?1:0)) );
      obj86.setgxTv_SdtSecurityPolicy_Secpoldsc_N( (byte)(((n846SecPolDsc)?1:0)) );
      obj86.setgxTv_SdtSecurityPolicy_Secpolcredate_N( (byte)(((n392SecPolCreDate)?1:0)) );
      obj86.setgxTv_SdtSecurityPolicy_Secpolcreuser_N( (byte)(((n393SecPolCreUser)?1:0)) );
      obj86.setgxTv_SdtSecurityPolicy_Secpolupddate_N( (byte)(((n394SecPolUpdDate)?1:0)) );
      obj86.setgxTv_SdtSecurityPolicy_Secpolupduser_N( (byte)(((n395SecPolUpdUser)?1:0)) );
      obj86.setgxTv_SdtSecurityPolicy_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields to the SDT.
    */
   public void KeyVarsToRow86( SdtSecurityPolicy obj86 )
   {
      obj86.setgxTv_SdtSecurityPolicy_Repid( A1RepId );
      obj86.setgxTv_SdtSecurityPolicy_Secpolid( A16SecPolId );
   }

   /**
    * With forceLoad 0, UpdUser, CreDate, CreUser, UpdDate and SecPolId keep their current values
    * in this instance. With 1 they are read from the SDT. Load and Check use 0, and Save, Insert,
    * Update and InsertOrUpdate use 1. The null flags are first set to false, then overwritten from
    * the SDT's _N bytes at the end, so a Secpolname_N of 1 leaves n35SecPolName true.
    */
   public void RowToVars86( SdtSecurityPolicy obj86 ,
                            int forceLoad )
   {
      Gx_mode = obj86.getgxTv_SdtSecurityPolicy_Mode() ;
      A1034SecPolFrecMinChangePwd = obj86.getgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd() ;
      A35SecPolName = obj86.getgxTv_SdtSecurityPolicy_Secpolname() ;
      n35SecPolName = false ;
      A846SecPolDsc = obj86.getgxTv_SdtSecurityPolicy_Secpoldsc() ;
      n846SecPolDsc = false ;
      if ( forceLoad == 1 )
      {
         A395SecPolUpdUser = obj86.getgxTv_SdtSecurityPolicy_Secpolupduser() ;
         n395SecPolUpdUser = false ;
      }
      A283SecPolGUID = obj86.getgxTv_SdtSecurityPolicy_Secpolguid() ;
      A1028SecPolActSesPerUser = obj86.getgxTv_SdtSecurityPolicy_Secpolactsesperuser() ;
      A23SecPolSesTimeOut = obj86.getgxTv_SdtSecurityPolicy_Secpolsestimeout() ;
      A909SecPolOauthTokenExpire = obj86.getgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire() ;
      A1039SecPolOauthTokenMaxRenew = obj86.getgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew() ;
      A1027SecPolOauthGrantExpire = obj86.getgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire() ;
      A20SecPolPerChgPwd = obj86.getgxTv_SdtSecurityPolicy_Secpolperchgpwd() ;
      A24SecPolMinLenPwd = obj86.getgxTv_SdtSecurityPolicy_Secpolminlenpwd() ;
      A25SecPolAmoCharNumericPwd = obj86.getgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd() ;
      A910SecPolAmoCharUpperCasePwd = obj86.getgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd() ;
      A911SecPolAmoCharSpecialPwd = obj86.getgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd() ;
      A26SecPolAmoHisPwd = obj86.getgxTv_SdtSecurityPolicy_Secpolamohispwd() ;
      if ( forceLoad == 1 )
      {
         A392SecPolCreDate = obj86.getgxTv_SdtSecurityPolicy_Secpolcredate() ;
         n392SecPolCreDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A393SecPolCreUser = obj86.getgxTv_SdtSecurityPolicy_Secpolcreuser() ;
         n393SecPolCreUser = false ;
      }
      if ( forceLoad == 1 )
      {
         A394SecPolUpdDate = obj86.getgxTv_SdtSecurityPolicy_Secpolupddate() ;
         n394SecPolUpdDate = false ;
      }
      A1RepId = obj86.getgxTv_SdtSecurityPolicy_Repid() ;
      if ( forceLoad == 1 )
      {
         A16SecPolId = obj86.getgxTv_SdtSecurityPolicy_Secpolid() ;
      }
      Z1RepId = obj86.getgxTv_SdtSecurityPolicy_Repid_Z() ;
      Z16SecPolId = obj86.getgxTv_SdtSecurityPolicy_Secpolid_Z() ;
      Z283SecPolGUID = obj86.getgxTv_SdtSecurityPolicy_Secpolguid_Z() ;
      Z1028SecPolActSesPerUser = obj86.getgxTv_SdtSecurityPolicy_Secpolactsesperuser_Z() ;
      Z23SecPolSesTimeOut = obj86.getgxTv_SdtSecurityPolicy_Secpolsestimeout_Z() ;
      Z909SecPolOauthTokenExpire = obj86.getgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire_Z() ;
      Z1039SecPolOauthTokenMaxRenew = obj86.getgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew_Z() ;
      Z1027SecPolOauthGrantExpire = obj86.getgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire_Z() ;
      Z20SecPolPerChgPwd = obj86.getgxTv_SdtSecurityPolicy_Secpolperchgpwd_Z() ;
      Z24SecPolMinLenPwd = obj86.getgxTv_SdtSecurityPolicy_Secpolminlenpwd_Z() ;
      Z25SecPolAmoCharNumericPwd = obj86.getgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd_Z() ;
      Z910SecPolAmoCharUpperCasePwd = obj86.getgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd_Z() ;
      Z911SecPolAmoCharSpecialPwd = obj86.getgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd_Z() ;
      Z26SecPolAmoHisPwd = obj86.getgxTv_SdtSecurityPolicy_Secpolamohispwd_Z() ;
      Z1034SecPolFrecMinChangePwd = obj86.getgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd_Z() ;
      Z35SecPolName = obj86.getgxTv_SdtSecurityPolicy_Secpolname_Z() ;
      Z846SecPolDsc = obj86.getgxTv_SdtSecurityPolicy_Secpoldsc_Z() ;
      Z392SecPolCreDate = obj86.getgxTv_SdtSecurityPolicy_Secpolcredate_Z() ;
      Z393SecPolCreUser = obj86.getgxTv_SdtSecurityPolicy_Secpolcreuser_Z() ;
      Z394SecPolUpdDate = obj86.getgxTv_SdtSecurityPolicy_Secpolupddate_Z() ;
      Z395SecPolUpdUser = obj86.getgxTv_SdtSecurityPolicy_Secpolupduser_Z() ;
      n35SecPolName = (obj86.getgxTv_SdtSecurityPolicy_Secpolname_N()==0)?false:true ;
      n846SecPolDsc = (obj86.getgxTv_SdtSecurityPolicy_Secpoldsc_N()==0)?false:true ;
      n392SecPolCreDate = (obj86.getgxTv_SdtSecurityPolicy_Secpolcredate_N()==0)?false:true ;
      n393SecPolCreUser = (obj86.getgxTv_SdtSecurityPolicy_Secpolcreuser_N()==0)?false:true ;
      n394SecPolUpdDate = (obj86.getgxTv_SdtSecurityPolicy_Secpolupddate_N()==0)?false:true ;
      n395SecPolUpdUser = (obj86.getgxTv_SdtSecurityPolicy_Secpolupduser_N()==0)?false:true ;
      // Gx_mode is read again last, so the mode in effect is the SDT's.
      Gx_mode = obj86.getgxTv_SdtSecurityPolicy_Mode() ;
   }

   /**
    * Also writes the row's Modified flag from nIsMod_129, so a row saved unmodified stays
    * unmodified in the SDT.
    */
   public void VarsToRow129( SdtSecurityPolicy_Language obj129 )
   {
      obj129.setgxTv_SdtSecurityPolicy_Language_Mode( Gx_mode );
      obj129.setgxTv_SdtSecurityPolicy_Language_Secpolnamelng( A691SecPolNameLng );
      obj129.setgxTv_SdtSecurityPolicy_Language_Secpoldsclng( A845SecPolDscLng );
      obj129.setgxTv_SdtSecurityPolicy_Language_Secpollngid( A690SecPolLngId );
      obj129.setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z( Z690SecPolLngId );
      obj129.setgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z( Z691SecPolNameLng );
      obj129.setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z( Z845SecPolDscLng );
      obj129.setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N( (byte)(((n845SecPolDscLng)?1:0)) );
      obj129.setgxTv_SdtSecurityPolicy_Language_Modified( nIsMod_129 );
   }

   public void KeyVarsToRow129( SdtSecurityPolicy_Language obj129 )
   {
      obj129.setgxTv_SdtSecurityPolicy_Language_Secpollngid( A690SecPolLngId );
   }

   /**
    * Loads the mode, fields, snapshot and Modified flag from one language item. The Modified flag
    * decides whether the confirm and process loops handle a new row.
    */
   public void RowToVars129( SdtSecurityPolicy_Language obj129 ,
                             int forceLoad )
   {
      Gx_mode = obj129.getgxTv_SdtSecurityPolicy_Language_Mode() ;
      A691SecPolNameLng = obj129.getgxTv_SdtSecurityPolicy_Language_Secpolnamelng() ;
      A845SecPolDscLng = obj129.getgxTv_SdtSecurityPolicy_Language_Secpoldsclng() ;
      n845SecPolDscLng = false ;
      A690SecPolLngId = obj129.getgxTv_SdtSecurityPolicy_Language_Secpollngid() ;
      Z690SecPolLngId = obj129.getgxTv_SdtSecurityPolicy_Language_Secpollngid_Z() ;
      Z691SecPolNameLng = obj129.getgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z() ;
      Z845SecPolDscLng = obj129.getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z() ;
      n845SecPolDscLng = (obj129.getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N()==0)?false:true ;
      nIsMod_129 = obj129.getgxTv_SdtSecurityPolicy_Language_Modified() ;
   }

   /**
    * Same as VarsToRow129 for a property item, which has no nullable field.
    */
   public void VarsToRow184( SdtSecurityPolicy_Property obj184 )
   {
      obj184.setgxTv_SdtSecurityPolicy_Property_Mode( Gx_mode );
      obj184.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( A1081SecPolPropValue );
      obj184.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( A1079SecPolPropId );
      obj184.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( A1080SecPolPropToken );
      obj184.setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z( Z1079SecPolPropId );
      obj184.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z( Z1080SecPolPropToken );
      obj184.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z( Z1081SecPolPropValue );
      obj184.setgxTv_SdtSecurityPolicy_Property_Modified( nIsMod_184 );
   }

   public void KeyVarsToRow184( SdtSecurityPolicy_Property obj184 )
   {
      obj184.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( A1079SecPolPropId );
      obj184.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( A1080SecPolPropToken );
   }

   /**
    * Loads the mode, value, key, snapshot and Modified flag from one property item.
    */
   public void RowToVars184( SdtSecurityPolicy_Property obj184 ,
                             int forceLoad )
   {
      Gx_mode = obj184.getgxTv_SdtSecurityPolicy_Property_Mode() ;
      A1081SecPolPropValue = obj184.getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue() ;
      A1079SecPolPropId = obj184.getgxTv_SdtSecurityPolicy_Property_Secpolpropid() ;
      A1080SecPolPropToken = obj184.getgxTv_SdtSecurityPolicy_Property_Secpolproptoken() ;
      Z1079SecPolPropId = obj184.getgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z() ;
      Z1080SecPolPropToken = obj184.getgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z() ;
      Z1081SecPolPropValue = obj184.getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z() ;
      nIsMod_184 = obj184.getgxTv_SdtSecurityPolicy_Property_Modified() ;
   }

   /**
    * Loads by explicit keys. obj[0] is RepId and obj[1] is SecPolId, both coerced to int through
    * testNumericType. A missing row leaves the mode INS, checks that the repository exists, and
    * still adds PrimaryKeyNotFound. A found row sets UPD and the Z keys. The parent goes into the
    * SDT, and both child collections are emptied and refilled from the store only when the parent
    * exists. Messages go to LclMsgLst, readable through GetMessages, and the caller's list is put
    * back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A16SecPolId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0386( ) ;
      scanKeyStart0386( ) ;
      if ( RcdFound86 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000337 */
         pr_default.execute(35, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(35) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z16SecPolId = A16SecPolId ;
      }
      // The snapshot runs on both branches. After a miss, Z takes the defaults set by
      // initializeNonKey0386.
      zm0386( -23) ;
      onLoadActions0386( ) ;
      addRow0386( ) ;
      bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().clearCollection();
      if ( RcdFound86 == 1 )
      {
         scanKeyStart03129( ) ;
         // Each loaded language row gets fresh Z keys and a -25 snapshot and is marked existing
         // and unmodified before addRow03129 copies it into the collection.
         nGXsfl_129_idx = 1 ;
         while ( RcdFound129 != 0 )
         {
            Z1RepId = A1RepId ;
            Z16SecPolId = A16SecPolId ;
            Z690SecPolLngId = A690SecPolLngId ;
            zm03129( -25) ;
            onLoadActions03129( ) ;
            nRcdExists_129 = (short)(1) ;
            nIsMod_129 = (short)(0) ;
            addRow03129( ) ;
            nGXsfl_129_idx = (int)(nGXsfl_129_idx+1) ;
            scanKeyNext03129( ) ;
         }
         scanKeyEnd03129( ) ;
      }
      bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().clearCollection();
      if ( RcdFound86 == 1 )
      {
         scanKeyStart03184( ) ;
         nGXsfl_184_idx = 1 ;
         while ( RcdFound184 != 0 )
         {
            Z1RepId = A1RepId ;
            Z16SecPolId = A16SecPolId ;
            Z1079SecPolPropId = A1079SecPolPropId ;
            Z1080SecPolPropToken = A1080SecPolPropToken ;
            zm03184( -26) ;
            onLoadActions03184( ) ;
            nRcdExists_184 = (short)(1) ;
            nIsMod_184 = (short)(0) ;
            addRow03184( ) ;
            nGXsfl_184_idx = (int)(nGXsfl_184_idx+1) ;
            scanKeyNext03184( ) ;
         }
         scanKeyEnd03184( ) ;
      }
      // The parent scan cursor stays open while the child scans run and is closed only here.
      scanKeyEnd0386( ) ;
      if ( RcdFound86 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the keys come from the bound SDT with forceLoad 0. That reads RepId
    * from the SDT but leaves SecPolId, and the audit fields, at whatever this instance already
    * holds.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcSecurityPolicy, 0) ;
      scanKeyStart0386( ) ;
      if ( RcdFound86 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000338 */
         pr_default.execute(36, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(36) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(36);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z16SecPolId = A16SecPolId ;
      }
      zm0386( -23) ;
      onLoadActions0386( ) ;
      addRow0386( ) ;
      bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().clearCollection();
      if ( RcdFound86 == 1 )
      {
         scanKeyStart03129( ) ;
         nGXsfl_129_idx = 1 ;
         while ( RcdFound129 != 0 )
         {
            Z1RepId = A1RepId ;
            Z16SecPolId = A16SecPolId ;
            Z690SecPolLngId = A690SecPolLngId ;
            zm03129( -25) ;
            onLoadActions03129( ) ;
            nRcdExists_129 = (short)(1) ;
            nIsMod_129 = (short)(0) ;
            addRow03129( ) ;
            nGXsfl_129_idx = (int)(nGXsfl_129_idx+1) ;
            scanKeyNext03129( ) ;
         }
         scanKeyEnd03129( ) ;
      }
      bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().clearCollection();
      if ( RcdFound86 == 1 )
      {
         scanKeyStart03184( ) ;
         nGXsfl_184_idx = 1 ;
         while ( RcdFound184 != 0 )
         {
            Z1RepId = A1RepId ;
            Z16SecPolId = A16SecPolId ;
            Z1079SecPolPropId = A1079SecPolPropId ;
            Z1080SecPolPropToken = A1080SecPolPropToken ;
            zm03184( -26) ;
            onLoadActions03184( ) ;
            nRcdExists_184 = (short)(1) ;
            nIsMod_184 = (short)(0) ;
            addRow03184( ) ;
            nGXsfl_184_idx = (int)(nGXsfl_184_idx+1) ;
            scanKeyNext03184( ) ;
         }
         scanKeyEnd03184( ) ;
      }
      scanKeyEnd0386( ) ;
      if ( RcdFound86 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from the SDT mode, whether the row exists, and whether the A
    * keys still equal the Z keys. An existing row with changed keys is an error and the keys
    * revert to Z. An existing row with equal keys is deleted in DLT and updated otherwise. A
    * missing row is an error for DLT, and also for UPD when the keys are unchanged; every other
    * missing-row case inserts. Mode INS always inserts, and an existing key then fails as
    * DuplicatePrimaryKey.
    */
   public void saveImpl( )
   {
      getKey0386( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0386( ) ;
      }
      else
      {
         if ( RcdFound86 == 1 )
         {
            if ( ( A1RepId != Z1RepId ) || ( A16SecPolId != Z16SecPolId ) )
            {
               A1RepId = Z1RepId ;
               A16SecPolId = Z16SecPolId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // After the delete, afterTrn resets trnEnded. The final afterTrn below therefore
                  // only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update0386( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A1RepId == Z1RepId ) && ( A16SecPolId == Z16SecPolId ) )
               {
                  /* Record not found */
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert0386( ) ;
                  }
               }
               else
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert0386( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Reads the whole SDT with forceLoad 1, runs saveImpl under the local message list, and writes
    * the resulting state back to the SDT even when it failed.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcSecurityPolicy, 1) ;
      saveImpl( ) ;
      VarsToRow86( bcSecurityPolicy) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries and reports success as AnyError 0.
    */
   public boolean Insert( )
   {
      boolean success;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcSecurityPolicy, 1) ;
      Gx_mode = "INS" ;
      insert0386( ) ;
      afterTrn( ) ;
      VarsToRow86( bcSecurityPolicy) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0) ;
      return success ;
   }

   /**
    * In UPD mode, saves directly. In any other mode, a separate SdtSecurityPolicy loads the stored
    * row by the current keys. It takes only the fields the bound SDT marks dirty, saves, and is
    * copied back into the bound SDT. Its message list and error state replace this instance's. On
    * success its mode is adopted and afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow86( bcSecurityPolicy) ;
      }
      else
      {
         SdtSecurityPolicy auxBC = new SdtSecurityPolicy( remoteHandle,  context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1RepId, A16SecPolId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcSecurityPolicy);
            auxBC.Save();
            bcSecurityPolicy.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Restores the caller's message list and returns true only when AnyError is 0.
    */
   public boolean Update( )
   {
      boolean success;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcSecurityPolicy, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0) ;
      return success ;
   }

   /**
    * Tries an insert first. If the first message's code is DuplicatePrimaryKey, the messages are
    * cleared and updateImpl runs. Gx_mode is still INS at that point, so the update goes through
    * the separate-SDT branch, which loads the stored row and applies only dirty fields. Any other
    * failure just writes the state back, and success runs afterTrn.
    */
   public boolean InsertOrUpdate( )
   {
      boolean success;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcSecurityPolicy, 1) ;
      Gx_mode = "INS" ;
      insert0386( ) ;
      if ( AnyError == 1 )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow86( bcSecurityPolicy) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow86( bcSecurityPolicy) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0) ;
      return success ;
   }

   /**
    * Runs the same decision tree as saveImpl but calls the *_check methods, which validate without
    * writing. It reads the SDT with forceLoad 0, and finishes by rolling back the data stores
    * under the name securitypolicy_bc, so no work started while checking is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcSecurityPolicy, 0) ;
      getKey0386( ) ;
      if ( RcdFound86 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A16SecPolId != Z16SecPolId ) )
            {
               A1RepId = Z1RepId ;
               A16SecPolId = Z16SecPolId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A1RepId == Z1RepId ) && ( A16SecPolId == Z16SecPolId ) )
         {
            /* Record not found */
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores(context, remoteHandle, pr_default, "securitypolicy_bc");
      VarsToRow86( bcSecurityPolicy) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for IGxSilentTrn callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT before returning it, so a mode the caller changed on the SDT
    * takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the instance and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT gives it mode INS when its mode is empty. With sdtToBc 1 the
    * instance's fields are copied into the SDT; otherwise the SDT's fields are read into the
    * instance with forceLoad 1. Passing the already bound SDT only applies the empty-mode default.
    */
   public void SetSDT( SdtSecurityPolicy sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcSecurityPolicy )
      {
         bcSecurityPolicy = sdt ;
         if ( GXutil.strcmp(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Mode(), "") == 0 )
         {
            bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow86( bcSecurityPolicy) ;
         }
         else
         {
            RowToVars86( bcSecurityPolicy, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Mode(), "") == 0 )
         {
            bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars86( bcSecurityPolicy, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtSecurityPolicy getSecurityPolicy_BC( )
   {
      return bcSecurityPolicy ;
   }

   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false;
   }

   protected void Process( )
   {
   }

   /**
    * Closes open cursors after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any other method. It clears the string and date fields, allocates the
    * one-element arrays that each cursor fills on execute, builds the data stores, and sets the
    * default values. Each position in pr_default's list of buffer groups must match the index
    * passed to execute. For example, index 7 holds the BC00039 arrays that load0386 reads, and
    * index 10 the BC000312 arrays read by getByPrimaryKey.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode86 = "" ;
      Z283SecPolGUID = "" ;
      A283SecPolGUID = "" ;
      Z35SecPolName = "" ;
      A35SecPolName = "" ;
      Z846SecPolDsc = "" ;
      A846SecPolDsc = "" ;
      Z392SecPolCreDate = GXutil.resetTime( GXutil.nullDate() );
      A392SecPolCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z393SecPolCreUser = "" ;
      A393SecPolCreUser = "" ;
      Z394SecPolUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A394SecPolUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z395SecPolUpdUser = "" ;
      A395SecPolUpdUser = "" ;
      AV14Now = GXutil.resetTime( GXutil.nullDate() );
      AV15UserGUIDLoged = "" ;
      tmpChar = "" ;
      // One-element array used to pass strings in and out of called procedures.
      tmpCharArr = new String[ 1] ;
      BC00039_A16SecPolId = new int[1] ;
      BC00039_A283SecPolGUID = new String[] {""} ;
      BC00039_A1028SecPolActSesPerUser = new byte[1] ;
      BC00039_A23SecPolSesTimeOut = new int[1] ;
      BC00039_A909SecPolOauthTokenExpire = new int[1] ;
      BC00039_A1039SecPolOauthTokenMaxRenew = new short[1] ;
      BC00039_A1027SecPolOauthGrantExpire = new int[1] ;
      BC00039_A20SecPolPerChgPwd = new short[1] ;
      BC00039_A24SecPolMinLenPwd = new byte[1] ;
      BC00039_A25SecPolAmoCharNumericPwd = new byte[1] ;
      BC00039_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      BC00039_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      BC00039_A26SecPolAmoHisPwd = new short[1] ;
      BC00039_A1034SecPolFrecMinChangePwd = new int[1] ;
      BC00039_A35SecPolName = new String[] {""} ;
      BC00039_n35SecPolName = new boolean[] {false} ;
      BC00039_A846SecPolDsc = new String[] {""} ;
      BC00039_n846SecPolDsc = new boolean[] {false} ;
      BC00039_A392SecPolCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00039_n392SecPolCreDate = new boolean[] {false} ;
      BC00039_A393SecPolCreUser = new String[] {""} ;
      BC00039_n393SecPolCreUser = new boolean[] {false} ;
      BC00039_A394SecPolUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00039_n394SecPolUpdDate = new boolean[] {false} ;
      BC00039_A395SecPolUpdUser = new String[] {""} ;
      BC00039_n395SecPolUpdUser = new boolean[] {false} ;
      BC00039_A1RepId = new int[1] ;
      BC000310_A1RepId = new int[1] ;
      BC00037_n35SecPolName = new boolean[] {false} ;
      BC000311_A1RepId = new int[1] ;
      BC000311_A16SecPolId = new int[1] ;
      BC000312_A16SecPolId = new int[1] ;
      BC000312_A283SecPolGUID = new String[] {""} ;
      BC000312_A1028SecPolActSesPerUser = new byte[1] ;
      BC000312_A23SecPolSesTimeOut = new int[1] ;
      BC000312_A909SecPolOauthTokenExpire = new int[1] ;
      BC000312_A1039SecPolOauthTokenMaxRenew = new short[1] ;
      BC000312_A1027SecPolOauthGrantExpire = new int[1] ;
      BC000312_A20SecPolPerChgPwd = new short[1] ;
      BC000312_A24SecPolMinLenPwd = new byte[1] ;
      BC000312_A25SecPolAmoCharNumericPwd = new byte[1] ;
      BC000312_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      BC000312_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      BC000312_A26SecPolAmoHisPwd = new short[1] ;
      BC000312_A1034SecPolFrecMinChangePwd = new int[1] ;
      BC000312_A35SecPolName = new String[] {""} ;
      BC000312_n35SecPolName = new boolean[] {false} ;
      BC000312_A846SecPolDsc = new String[] {""} ;
      BC000312_n846SecPolDsc = new boolean[] {false} ;
      BC000312_A392SecPolCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000312_n392SecPolCreDate = new boolean[] {false} ;
      BC000312_A393SecPolCreUser = new String[] {""} ;
      BC000312_n393SecPolCreUser = new boolean[] {false} ;
      BC000312_A394SecPolUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000312_n394SecPolUpdDate = new boolean[] {false} ;
      BC000312_A395SecPolUpdUser = new String[] {""} ;
      BC000312_n395SecPolUpdUser = new boolean[] {false} ;
      BC000312_A1RepId = new int[1] ;
      BC000313_A16SecPolId = new int[1] ;
      BC000313_A283SecPolGUID = new String[] {""} ;
      BC000313_A1028SecPolActSesPerUser = new byte[1] ;
      BC000313_A23SecPolSesTimeOut = new int[1] ;
      BC000313_A909SecPolOauthTokenExpire = new int[1] ;
      BC000313_A1039SecPolOauthTokenMaxRenew = new short[1] ;
      BC000313_A1027SecPolOauthGrantExpire = new int[1] ;
      BC000313_A20SecPolPerChgPwd = new short[1] ;
      BC000313_A24SecPolMinLenPwd = new byte[1] ;
      BC000313_A25SecPolAmoCharNumericPwd = new byte[1] ;
      BC000313_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      BC000313_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      BC000313_A26SecPolAmoHisPwd = new short[1] ;
      BC000313_A1034SecPolFrecMinChangePwd = new int[1] ;
      BC000313_A35SecPolName = new String[] {""} ;
      BC000313_n35SecPolName = new boolean[] {false} ;
      BC000313_A846SecPolDsc = new String[] {""} ;
      BC000313_n846SecPolDsc = new boolean[] {false} ;
      BC000313_A392SecPolCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000313_n392SecPolCreDate = new boolean[] {false} ;
      BC000313_A393SecPolCreUser = new String[] {""} ;
      BC000313_n393SecPolCreUser = new boolean[] {false} ;
      BC000313_A394SecPolUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000313_n394SecPolUpdDate = new boolean[] {false} ;
      BC000313_A395SecPolUpdUser = new String[] {""} ;
      BC000313_n395SecPolUpdUser = new boolean[] {false} ;
      BC000313_A1RepId = new int[1] ;
      BC000317_A1RepId = new int[1] ;
      BC000318_A286UserGUID = new String[] {""} ;
      BC000318_A1RepId = new int[1] ;
      BC000319_A1RepId = new int[1] ;
      BC000319_A2RoleId = new long[1] ;
      BC000320_A16SecPolId = new int[1] ;
      BC000320_A283SecPolGUID = new String[] {""} ;
      BC000320_A1028SecPolActSesPerUser = new byte[1] ;
      BC000320_A23SecPolSesTimeOut = new int[1] ;
      BC000320_A909SecPolOauthTokenExpire = new int[1] ;
      BC000320_A1039SecPolOauthTokenMaxRenew = new short[1] ;
      BC000320_A1027SecPolOauthGrantExpire = new int[1] ;
      BC000320_A20SecPolPerChgPwd = new short[1] ;
      BC000320_A24SecPolMinLenPwd = new byte[1] ;
      BC000320_A25SecPolAmoCharNumericPwd = new byte[1] ;
      BC000320_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      BC000320_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      BC000320_A26SecPolAmoHisPwd = new short[1] ;
      BC000320_A1034SecPolFrecMinChangePwd = new int[1] ;
      BC000320_A35SecPolName = new String[] {""} ;
      BC000320_n35SecPolName = new boolean[] {false} ;
      BC000320_A846SecPolDsc = new String[] {""} ;
      BC000320_n846SecPolDsc = new boolean[] {false} ;
      BC000320_A392SecPolCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000320_n392SecPolCreDate = new boolean[] {false} ;
      BC000320_A393SecPolCreUser = new String[] {""} ;
      BC000320_n393SecPolCreUser = new boolean[] {false} ;
      BC000320_A394SecPolUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000320_n394SecPolUpdDate = new boolean[] {false} ;
      BC000320_A395SecPolUpdUser = new String[] {""} ;
      BC000320_n395SecPolUpdUser = new boolean[] {false} ;
      BC000320_A1RepId = new int[1] ;
      // Out-parameter holders for gamreturnidentificator in afterConfirm0386.
      tmpDateArr = new java.util.Date[1] ;
      tmpIdArr = new long[1] ;
      Z691SecPolNameLng = "" ;
      A691SecPolNameLng = "" ;
      Z845SecPolDscLng = "" ;
      A845SecPolDscLng = "" ;
      Z690SecPolLngId = "" ;
      A690SecPolLngId = "" ;
      BC000321_A16SecPolId = new int[1] ;
      BC000321_A690SecPolLngId = new String[] {""} ;
      BC000321_A691SecPolNameLng = new String[] {""} ;
      BC000321_A845SecPolDscLng = new String[] {""} ;
      BC000321_n845SecPolDscLng = new boolean[] {false} ;
      BC000321_A1RepId = new int[1] ;
      BC000322_A1RepId = new int[1] ;
      BC000322_A16SecPolId = new int[1] ;
      BC000322_A690SecPolLngId = new String[] {""} ;
      BC000323_A16SecPolId = new int[1] ;
      BC000323_A690SecPolLngId = new String[] {""} ;
      BC000323_A691SecPolNameLng = new String[] {""} ;
      BC000323_A845SecPolDscLng = new String[] {""} ;
      BC000323_n845SecPolDscLng = new boolean[] {false} ;
      BC000323_A1RepId = new int[1] ;
      sMode129 = "" ;
      BC000324_A16SecPolId = new int[1] ;
      BC000324_A690SecPolLngId = new String[] {""} ;
      BC000324_A691SecPolNameLng = new String[] {""} ;
      BC000324_A845SecPolDscLng = new String[] {""} ;
      BC000324_n845SecPolDscLng = new boolean[] {false} ;
      BC000324_A1RepId = new int[1] ;
      BC000328_A16SecPolId = new int[1] ;
      BC000328_A690SecPolLngId = new String[] {""} ;
      BC000328_A691SecPolNameLng = new String[] {""} ;
      BC000328_A845SecPolDscLng = new String[] {""} ;
      BC000328_n845SecPolDscLng = new boolean[] {false} ;
      BC000328_A1RepId = new int[1] ;
      Z1081SecPolPropValue = "" ;
      A1081SecPolPropValue = "" ;
      Z1079SecPolPropId = "" ;
      A1079SecPolPropId = "" ;
      Z1080SecPolPropToken = "" ;
      A1080SecPolPropToken = "" ;
      BC000329_A16SecPolId = new int[1] ;
      BC000329_A1079SecPolPropId = new String[] {""} ;
      BC000329_A1080SecPolPropToken = new String[] {""} ;
      BC000329_A1081SecPolPropValue = new String[] {""} ;
      BC000329_A1RepId = new int[1] ;
      BC000330_A1RepId = new int[1] ;
      BC000330_A16SecPolId = new int[1] ;
      BC000330_A1079SecPolPropId = new String[] {""} ;
      BC000330_A1080SecPolPropToken = new String[] {""} ;
      BC000331_A16SecPolId = new int[1] ;
      BC000331_A1079SecPolPropId = new String[] {""} ;
      BC000331_A1080SecPolPropToken = new String[] {""} ;
      BC000331_A1081SecPolPropValue = new String[] {""} ;
      BC000331_A1RepId = new int[1] ;
      sMode184 = "" ;
      BC000332_A16SecPolId = new int[1] ;
      BC000332_A1079SecPolPropId = new String[] {""} ;
      BC000332_A1080SecPolPropToken = new String[] {""} ;
      BC000332_A1081SecPolPropValue = new String[] {""} ;
      BC000332_A1RepId = new int[1] ;
      BC000336_A16SecPolId = new int[1] ;
      BC000336_A1079SecPolPropId = new String[] {""} ;
      BC000336_A1080SecPolPropToken = new String[] {""} ;
      BC000336_A1081SecPolPropValue = new String[] {""} ;
      BC000336_A1RepId = new int[1] ;
      i394SecPolUpdDate = GXutil.resetTime( GXutil.nullDate() );
      i393SecPolCreUser = "" ;
      i392SecPolCreDate = GXutil.resetTime( GXutil.nullDate() );
      i283SecPolGUID = "" ;
      // The caller's list is saved into BackMsgLst and put back at the end of each entry point.
      // LclMsgLst collects this component's messages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000337_A1RepId = new int[1] ;
      BC000338_A1RepId = new int[1] ;
      // Built with no cursor buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new securitypolicy_bc__gam(),
         new Object[] {
         }
         );
      // Empty groups sit at the write-only cursor indexes: 12 to 14 for the policy insert, update
      // and delete, 23 to 25 for language rows and 31 to 33 for property rows. These cursors
      // return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new securitypolicy_bc__default(),
         new Object[] {
             new Object[] {
            BC00032_A16SecPolId, BC00032_A1079SecPolPropId, BC00032_A1080SecPolPropToken, BC00032_A1081SecPolPropValue, BC00032_A1RepId
            }
            , new Object[] {
            BC00033_A16SecPolId, BC00033_A1079SecPolPropId, BC00033_A1080SecPolPropToken, BC00033_A1081SecPolPropValue, BC00033_A1RepId
            }
            , new Object[] {
            BC00034_A16SecPolId, BC00034_A690SecPolLngId, BC00034_A691SecPolNameLng, BC00034_A845SecPolDscLng, BC00034_n845SecPolDscLng, BC00034_A1RepId
            }
            , new Object[] {
            BC00035_A16SecPolId, BC00035_A690SecPolLngId, BC00035_A691SecPolNameLng, BC00035_A845SecPolDscLng, BC00035_n845SecPolDscLng, BC00035_A1RepId
            }
            , new Object[] {
            BC00036_A16SecPolId, BC00036_A283SecPolGUID, BC00036_A1028SecPolActSesPerUser, BC00036_A23SecPolSesTimeOut, BC00036_A909SecPolOauthTokenExpire, BC00036_A1039SecPolOauthTokenMaxRenew, BC00036_A1027SecPolOauthGrantExpire, BC00036_A20SecPolPerChgPwd, BC00036_A24SecPolMinLenPwd, BC00036_A25SecPolAmoCharNumericPwd,
            BC00036_A910SecPolAmoCharUpperCasePwd, BC00036_A911SecPolAmoCharSpecialPwd, BC00036_A26SecPolAmoHisPwd, BC00036_A1034SecPolFrecMinChangePwd, BC00036_A35SecPolName, BC00036_n35SecPolName, BC00036_A846SecPolDsc, BC00036_n846SecPolDsc, BC00036_A392SecPolCreDate, BC00036_n392SecPolCreDate,
            BC00036_A393SecPolCreUser, BC00036_n393SecPolCreUser, BC00036_A394SecPolUpdDate, BC00036_n394SecPolUpdDate, BC00036_A395SecPolUpdUser, BC00036_n395SecPolUpdUser, BC00036_A1RepId
            }
            , new Object[] {
            BC00037_A16SecPolId, BC00037_A283SecPolGUID, BC00037_A1028SecPolActSesPerUser, BC00037_A23SecPolSesTimeOut, BC00037_A909SecPolOauthTokenExpire, BC00037_A1039SecPolOauthTokenMaxRenew, BC00037_A1027SecPolOauthGrantExpire, BC00037_A20SecPolPerChgPwd, BC00037_A24SecPolMinLenPwd, BC00037_A25SecPolAmoCharNumericPwd,
            BC00037_A910SecPolAmoCharUpperCasePwd, BC00037_A911SecPolAmoCharSpecialPwd, BC00037_A26SecPolAmoHisPwd, BC00037_A1034SecPolFrecMinChangePwd, BC00037_A35SecPolName, BC00037_n35SecPolName, BC00037_A846SecPolDsc, BC00037_n846SecPolDsc, BC00037_A392SecPolCreDate, BC00037_n392SecPolCreDate,
            BC00037_A393SecPolCreUser, BC00037_n393SecPolCreUser, BC00037_A394SecPolUpdDate, BC00037_n394SecPolUpdDate, BC00037_A395SecPolUpdUser, BC00037_n395SecPolUpdUser, BC00037_A1RepId
            }
            , new Object[] {
            BC00038_A1RepId
            }
            , new Object[] {
            BC00039_A16SecPolId, BC00039_A283SecPolGUID, BC00039_A1028SecPolActSesPerUser, BC00039_A23SecPolSesTimeOut, BC00039_A909SecPolOauthTokenExpire, BC00039_A1039SecPolOauthTokenMaxRenew, BC00039_A1027SecPolOauthGrantExpire, BC00039_A20SecPolPerChgPwd, BC00039_A24SecPolMinLenPwd, BC00039_A25SecPolAmoCharNumericPwd,
            BC00039_A910SecPolAmoCharUpperCasePwd, BC00039_A911SecPolAmoCharSpecialPwd, BC00039_A26SecPolAmoHisPwd, BC00039_A1034SecPolFrecMinChangePwd, BC00039_A35SecPolName, BC00039_n35SecPolName, BC00039_A846SecPolDsc, BC00039_n846SecPolDsc, BC00039_A392SecPolCreDate, BC00039_n392SecPolCreDate,
            BC00039_A393SecPolCreUser, BC00039_n393SecPolCreUser, BC00039_A394SecPolUpdDate, BC00039_n394SecPolUpdDate, BC00039_A395SecPolUpdUser, BC00039_n395SecPolUpdUser, BC00039_A1RepId
            }
            , new Object[] {
            BC000310_A1RepId
            }
            , new Object[] {
            BC000311_A1RepId, BC000311_A16SecPolId
            }
            , new Object[] {
            BC000312_A16SecPolId, BC000312_A283SecPolGUID, BC000312_A1028SecPolActSesPerUser, BC000312_A23SecPolSesTimeOut, BC000312_A909SecPolOauthTokenExpire, BC000312_A1039SecPolOauthTokenMaxRenew, BC000312_A1027SecPolOauthGrantExpire, BC000312_A20SecPolPerChgPwd, BC000312_A24SecPolMinLenPwd, BC000312_A25SecPolAmoCharNumericPwd,
            BC000312_A910SecPolAmoCharUpperCasePwd, BC000312_A911SecPolAmoCharSpecialPwd, BC000312_A26SecPolAmoHisPwd, BC000312_A1034SecPolFrecMinChangePwd, BC000312_A35SecPolName, BC000312_n35SecPolName, BC000312_A846SecPolDsc, BC000312_n846SecPolDsc, BC000312_A392SecPolCreDate, BC000312_n392SecPolCreDate,
            BC000312_A393SecPolCreUser, BC000312_n393SecPolCreUser, BC000312_A394SecPolUpdDate, BC000312_n394SecPolUpdDate, BC000312_A395SecPolUpdUser, BC000312_n395SecPolUpdUser, BC000312_A1RepId
            }
            , new Object[] {
            BC000313_A16SecPolId, BC000313_A283SecPolGUID, BC000313_A1028SecPolActSesPerUser, BC000313_A23SecPolSesTimeOut, BC000313_A909SecPolOauthTokenExpire, BC000313_A1039SecPolOauthTokenMaxRenew, BC000313_A1027SecPolOauthGrantExpire, BC000313_A20SecPolPerChgPwd, BC000313_A24SecPolMinLenPwd, BC000313_A25SecPolAmoCharNumericPwd,
            BC000313_A910SecPolAmoCharUpperCasePwd, BC000313_A911SecPolAmoCharSpecialPwd, BC000313_A26SecPolAmoHisPwd, BC000313_A1034SecPolFrecMinChangePwd, BC000313_A35SecPolName, BC000313_n35SecPolName, BC000313_A846SecPolDsc, BC000313_n846SecPolDsc, BC000313_A392SecPolCreDate, BC000313_n392SecPolCreDate,
            BC000313_A393SecPolCreUser, BC000313_n393SecPolCreUser, BC000313_A394SecPolUpdDate, BC000313_n394SecPolUpdDate, BC000313_A395SecPolUpdUser, BC000313_n395SecPolUpdUser, BC000313_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000317_A1RepId
            }
            , new Object[] {
            BC000318_A286UserGUID, BC000318_A1RepId
            }
            , new Object[] {
            BC000319_A1RepId, BC000319_A2RoleId
            }
            , new Object[] {
            BC000320_A16SecPolId, BC000320_A283SecPolGUID, BC000320_A1028SecPolActSesPerUser, BC000320_A23SecPolSesTimeOut, BC000320_A909SecPolOauthTokenExpire, BC000320_A1039SecPolOauthTokenMaxRenew, BC000320_A1027SecPolOauthGrantExpire, BC000320_A20SecPolPerChgPwd, BC000320_A24SecPolMinLenPwd, BC000320_A25SecPolAmoCharNumericPwd,
            BC000320_A910SecPolAmoCharUpperCasePwd, BC000320_A911SecPolAmoCharSpecialPwd, BC000320_A26SecPolAmoHisPwd, BC000320_A1034SecPolFrecMinChangePwd, BC000320_A35SecPolName, BC000320_n35SecPolName, BC000320_A846SecPolDsc, BC000320_n846SecPolDsc, BC000320_A392SecPolCreDate, BC000320_n392SecPolCreDate,
            BC000320_A393SecPolCreUser, BC000320_n393SecPolCreUser, BC000320_A394SecPolUpdDate, BC000320_n394SecPolUpdDate, BC000320_A395SecPolUpdUser, BC000320_n395SecPolUpdUser, BC000320_A1RepId
            }
            , new Object[] {
            BC000321_A16SecPolId, BC000321_A690SecPolLngId, BC000321_A691SecPolNameLng, BC000321_A845SecPolDscLng, BC000321_n845SecPolDscLng, BC000321_A1RepId
            }
            , new Object[] {
            BC000322_A1RepId, BC000322_A16SecPolId, BC000322_A690SecPolLngId
            }
            , new Object[] {
            BC000323_A16SecPolId, BC000323_A690SecPolLngId, BC000323_A691SecPolNameLng, BC000323_A845SecPolDscLng, BC000323_n845SecPolDscLng, BC000323_A1RepId
            }
            , new Object[] {
            BC000324_A16SecPolId, BC000324_A690SecPolLngId, BC000324_A691SecPolNameLng, BC000324_A845SecPolDscLng, BC000324_n845SecPolDscLng, BC000324_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000328_A16SecPolId, BC000328_A690SecPolLngId, BC000328_A691SecPolNameLng, BC000328_A845SecPolDscLng, BC000328_n845SecPolDscLng, BC000328_A1RepId
            }
            , new Object[] {
            BC000329_A16SecPolId, BC000329_A1079SecPolPropId, BC000329_A1080SecPolPropToken, BC000329_A1081SecPolPropValue, BC000329_A1RepId
            }
            , new Object[] {
            BC000330_A1RepId, BC000330_A16SecPolId, BC000330_A1079SecPolPropId, BC000330_A1080SecPolPropToken
            }
            , new Object[] {
            BC000331_A16SecPolId, BC000331_A1079SecPolPropId, BC000331_A1080SecPolPropToken, BC000331_A1081SecPolPropValue, BC000331_A1RepId
            }
            , new Object[] {
            BC000332_A16SecPolId, BC000332_A1079SecPolPropId, BC000332_A1080SecPolPropToken, BC000332_A1081SecPolPropValue, BC000332_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000336_A16SecPolId, BC000336_A1079SecPolPropId, BC000336_A1080SecPolPropToken, BC000336_A1081SecPolPropValue, BC000336_A1RepId
            }
            , new Object[] {
            BC000337_A1RepId
            }
            , new Object[] {
            BC000338_A1RepId
            }
         }
      );
      // Every default is set in three copies: Z (snapshot), A (current value) and i (source for
      // standaloneModalInsert). The defaults match those in initializeNonKey0386 and
      // standaloneModal, such as MinLenPwd 3 and ActSesPerUser 1.
      Z394SecPolUpdDate = GXutil.now( ) ;
      n394SecPolUpdDate = false ;
      A394SecPolUpdDate = GXutil.now( ) ;
      n394SecPolUpdDate = false ;
      i394SecPolUpdDate = GXutil.now( ) ;
      n394SecPolUpdDate = false ;
      Z1039SecPolOauthTokenMaxRenew = (short)(0) ;
      A1039SecPolOauthTokenMaxRenew = (short)(0) ;
      i1039SecPolOauthTokenMaxRenew = (short)(0) ;
      Z26SecPolAmoHisPwd = (short)(0) ;
      A26SecPolAmoHisPwd = (short)(0) ;
      i26SecPolAmoHisPwd = (short)(0) ;
      Z911SecPolAmoCharSpecialPwd = (byte)(0) ;
      A911SecPolAmoCharSpecialPwd = (byte)(0) ;
      i911SecPolAmoCharSpecialPwd = (byte)(0) ;
      Z910SecPolAmoCharUpperCasePwd = (byte)(0) ;
      A910SecPolAmoCharUpperCasePwd = (byte)(0) ;
      i910SecPolAmoCharUpperCasePwd = (byte)(0) ;
      Z25SecPolAmoCharNumericPwd = (byte)(0) ;
      A25SecPolAmoCharNumericPwd = (byte)(0) ;
      i25SecPolAmoCharNumericPwd = (byte)(0) ;
      Z24SecPolMinLenPwd = (byte)(3) ;
      A24SecPolMinLenPwd = (byte)(3) ;
      i24SecPolMinLenPwd = (byte)(3) ;
      Z20SecPolPerChgPwd = (short)(0) ;
      A20SecPolPerChgPwd = (short)(0) ;
      i20SecPolPerChgPwd = (short)(0) ;
      Z1028SecPolActSesPerUser = (byte)(1) ;
      A1028SecPolActSesPerUser = (byte)(1) ;
      i1028SecPolActSesPerUser = (byte)(1) ;
      Z1027SecPolOauthGrantExpire = 0 ;
      A1027SecPolOauthGrantExpire = 0 ;
      i1027SecPolOauthGrantExpire = 0 ;
      Z909SecPolOauthTokenExpire = 0 ;
      A909SecPolOauthTokenExpire = 0 ;
      i909SecPolOauthTokenExpire = 0 ;
      Z23SecPolSesTimeOut = 0 ;
      A23SecPolSesTimeOut = 0 ;
      i23SecPolSesTimeOut = 0 ;
      // gamgenerateguid is called three times, so the Z, A and i copies each get their own GUID.
      Z283SecPolGUID = new gamgenerateguid(remoteHandle, context).executeUdp( ) ;
      A283SecPolGUID = new gamgenerateguid(remoteHandle, context).executeUdp( ) ;
      i283SecPolGUID = new gamgenerateguid(remoteHandle, context).executeUdp( ) ;
      Z392SecPolCreDate = GXutil.resetTime( GXutil.nullDate() );
      n392SecPolCreDate = false ;
      A392SecPolCreDate = GXutil.resetTime( GXutil.nullDate() );
      n392SecPolCreDate = false ;
      i392SecPolCreDate = GXutil.resetTime( GXutil.nullDate() );
      n392SecPolCreDate = false ;
      Z393SecPolCreUser = "" ;
      n393SecPolCreUser = false ;
      A393SecPolCreUser = "" ;
      n393SecPolCreUser = false ;
      i393SecPolCreUser = "" ;
      n393SecPolCreUser = false ;
      /* Execute user event: E12032 */
      e12032 ();
      standaloneNotModal( ) ;
   }

   private byte Z1028SecPolActSesPerUser ;
   private byte A1028SecPolActSesPerUser ;
   private byte Z24SecPolMinLenPwd ;
   private byte A24SecPolMinLenPwd ;
   private byte Z25SecPolAmoCharNumericPwd ;
   private byte A25SecPolAmoCharNumericPwd ;
   private byte Z910SecPolAmoCharUpperCasePwd ;
   private byte A910SecPolAmoCharUpperCasePwd ;
   private byte Z911SecPolAmoCharSpecialPwd ;
   private byte A911SecPolAmoCharSpecialPwd ;
   /**
    * 0 lets standaloneModal assign insert defaults, and 1 is set briefly around the child
    * standaloneModal calls.
    */
   private byte Gx_BScreen ;
   private byte removed129 ;
   private byte removed184 ;
   private byte i1028SecPolActSesPerUser ;
   private byte i24SecPolMinLenPwd ;
   private byte i25SecPolAmoCharNumericPwd ;
   private byte i910SecPolAmoCharUpperCasePwd ;
   private byte i911SecPolAmoCharSpecialPwd ;
   /**
    * Failure flag shared by every step. Each method tests it before doing more work, and Errors
    * reports it as 0 or 1.
    */
   private short AnyError ;
   /**
    * Modified flag of the property row being processed. When 0, the confirm and process loops skip
    * the row if it is a new one.
    */
   private short nIsMod_184 ;
   /**
    * 1 when the last property probe or read found a row, otherwise 0. The scan loops use it as
    * their loop condition.
    */
   private short RcdFound184 ;
   private short nIsMod_129 ;
   private short RcdFound129 ;
   private short Z1039SecPolOauthTokenMaxRenew ;
   private short A1039SecPolOauthTokenMaxRenew ;
   private short Z20SecPolPerChgPwd ;
   private short A20SecPolPerChgPwd ;
   private short Z26SecPolAmoHisPwd ;
   private short A26SecPolAmoHisPwd ;
   /**
    * 1 when the last parent probe, read or scan found a row. saveImpl, Check and Load use it to
    * choose the insert or update branch.
    */
   private short RcdFound86 ;
   private short nRcdExists_129 ;
   private short nRcdExists_184 ;
   private short i1039SecPolOauthTokenMaxRenew ;
   private short i20SecPolPerChgPwd ;
   private short i26SecPolAmoHisPwd ;
   /**
    * Set to 1 by endLevel0386 on success and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   /**
    * Starts at 1, but every loop over the collection sets it to 0 before calling readRow03184.
    */
   private int nGXsfl_184_idx=1 ;
   private int nGXsfl_129_idx=1 ;
   private int GX_JID ;
   private int Z1RepId ;
   private int A1RepId ;
   private int Z16SecPolId ;
   private int A16SecPolId ;
   private int Z23SecPolSesTimeOut ;
   private int A23SecPolSesTimeOut ;
   private int Z909SecPolOauthTokenExpire ;
   private int A909SecPolOauthTokenExpire ;
   private int Z1027SecPolOauthGrantExpire ;
   private int A1027SecPolOauthGrantExpire ;
   private int Z1034SecPolFrecMinChangePwd ;
   private int A1034SecPolFrecMinChangePwd ;
   private int i23SecPolSesTimeOut ;
   private int i909SecPolOauthTokenExpire ;
   private int i1027SecPolOauthGrantExpire ;
   private long tmpId ;
   private long[] tmpIdArr ;
   /**
    * One of "INS", "UPD", "DLT", "DSP" or empty. It is read from and written to the SDT, and child
    * rows overwrite it as they are processed.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the parent mode while child loops or display-mode reads replace Gx_mode.
    */
   private String sMode86 ;
   private String Z283SecPolGUID ;
   private String A283SecPolGUID ;
   private String Z35SecPolName ;
   private String A35SecPolName ;
   private String Z846SecPolDsc ;
   private String A846SecPolDsc ;
   private String AV15UserGUIDLoged ;
   private String tmpChar ;
   private String[] tmpCharArr ;
   private String Z691SecPolNameLng ;
   private String A691SecPolNameLng ;
   private String Z845SecPolDscLng ;
   private String A845SecPolDscLng ;
   private String Z690SecPolLngId ;
   private String A690SecPolLngId ;
   private String sMode129 ;
   private String Z1079SecPolPropId ;
   private String A1079SecPolPropId ;
   private String Z1080SecPolPropToken ;
   private String A1080SecPolPropToken ;
   private String sMode184 ;
   private String i283SecPolGUID ;
   private java.util.Date Z392SecPolCreDate ;
   private java.util.Date A392SecPolCreDate ;
   private java.util.Date Z394SecPolUpdDate ;
   private java.util.Date A394SecPolUpdDate ;
   /**
    * Set to the current time by standaloneModal outside display mode, then used as CreDate on
    * insert and UpdDate in afterConfirm0386.
    */
   private java.util.Date AV14Now ;
   private java.util.Date[] tmpDateArr ;
   /**
    * Insert defaults copied into the A fields by standaloneModalInsert.
    */
   private java.util.Date i394SecPolUpdDate ;
   private java.util.Date i392SecPolCreDate ;
   private boolean returnInSub ;
   /**
    * Null flags sent with each nullable column to the insert and update cursors, and mirrored as
    * _N bytes in the SDT.
    */
   private boolean n394SecPolUpdDate ;
   private boolean n393SecPolCreUser ;
   private boolean n392SecPolCreDate ;
   private boolean n35SecPolName ;
   private boolean n846SecPolDsc ;
   private boolean n395SecPolUpdUser ;
   /**
    * Carries a difference found by one comparison group into the next in
    * checkOptimisticConcurrency0386.
    */
   private boolean longChanged ;
   private boolean n845SecPolDscLng ;
   private String Z393SecPolCreUser ;
   private String A393SecPolCreUser ;
   private String Z395SecPolUpdUser ;
   private String A395SecPolUpdUser ;
   private String Z1081SecPolPropValue ;
   private String A1081SecPolPropValue ;
   private String i393SecPolCreUser ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this transaction reads from and writes to. SetSDT replaces it, and every entry point
    * depends on it being set.
    */
   private SdtSecurityPolicy bcSecurityPolicy ;
   /**
    * Executes the numbered cursors. Its result status (101, 103, 0 or 1, as tested at each call)
    * decides the branch each method takes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers for each cursor, filled in place when the cursor is executed and
    * copied out by index 0.
    */
   private int[] BC00039_A16SecPolId ;
   private String[] BC00039_A283SecPolGUID ;
   private byte[] BC00039_A1028SecPolActSesPerUser ;
   private int[] BC00039_A23SecPolSesTimeOut ;
   private int[] BC00039_A909SecPolOauthTokenExpire ;
   private short[] BC00039_A1039SecPolOauthTokenMaxRenew ;
   private int[] BC00039_A1027SecPolOauthGrantExpire ;
   private short[] BC00039_A20SecPolPerChgPwd ;
   private byte[] BC00039_A24SecPolMinLenPwd ;
   private byte[] BC00039_A25SecPolAmoCharNumericPwd ;
   private byte[] BC00039_A910SecPolAmoCharUpperCasePwd ;
   private byte[] BC00039_A911SecPolAmoCharSpecialPwd ;
   private short[] BC00039_A26SecPolAmoHisPwd ;
   private int[] BC00039_A1034SecPolFrecMinChangePwd ;
   private String[] BC00039_A35SecPolName ;
   private boolean[] BC00039_n35SecPolName ;
   private String[] BC00039_A846SecPolDsc ;
   private boolean[] BC00039_n846SecPolDsc ;
   private java.util.Date[] BC00039_A392SecPolCreDate ;
   private boolean[] BC00039_n392SecPolCreDate ;
   private String[] BC00039_A393SecPolCreUser ;
   private boolean[] BC00039_n393SecPolCreUser ;
   private java.util.Date[] BC00039_A394SecPolUpdDate ;
   private boolean[] BC00039_n394SecPolUpdDate ;
   private String[] BC00039_A395SecPolUpdUser ;
   private boolean[] BC00039_n395SecPolUpdUser ;
   private int[] BC00039_A1RepId ;
   private int[] BC000310_A1RepId ;
   private boolean[] BC00037_n35SecPolName ;
   private int[] BC000311_A1RepId ;
   private int[] BC000311_A16SecPolId ;
   private int[] BC000312_A16SecPolId ;
   private String[] BC000312_A283SecPolGUID ;
   private byte[] BC000312_A1028SecPolActSesPerUser ;
   private int[] BC000312_A23SecPolSesTimeOut ;
   private int[] BC000312_A909SecPolOauthTokenExpire ;
   private short[] BC000312_A1039SecPolOauthTokenMaxRenew ;
   private int[] BC000312_A1027SecPolOauthGrantExpire ;
   private short[] BC000312_A20SecPolPerChgPwd ;
   private byte[] BC000312_A24SecPolMinLenPwd ;
   private byte[] BC000312_A25SecPolAmoCharNumericPwd ;
   private byte[] BC000312_A910SecPolAmoCharUpperCasePwd ;
   private byte[] BC000312_A911SecPolAmoCharSpecialPwd ;
   private short[] BC000312_A26SecPolAmoHisPwd ;
   private int[] BC000312_A1034SecPolFrecMinChangePwd ;
   private String[] BC000312_A35SecPolName ;
   private boolean[] BC000312_n35SecPolName ;
   private String[] BC000312_A846SecPolDsc ;
   private boolean[] BC000312_n846SecPolDsc ;
   private java.util.Date[] BC000312_A392SecPolCreDate ;
   private boolean[] BC000312_n392SecPolCreDate ;
   private String[] BC000312_A393SecPolCreUser ;
   private boolean[] BC000312_n393SecPolCreUser ;
   private java.util.Date[] BC000312_A394SecPolUpdDate ;
   private boolean[] BC000312_n394SecPolUpdDate ;
   private String[] BC000312_A395SecPolUpdUser ;
   private boolean[] BC000312_n395SecPolUpdUser ;
   private int[] BC000312_A1RepId ;
   private int[] BC000313_A16SecPolId ;
   private String[] BC000313_A283SecPolGUID ;
   private byte[] BC000313_A1028SecPolActSesPerUser ;
   private int[] BC000313_A23SecPolSesTimeOut ;
   private int[] BC000313_A909SecPolOauthTokenExpire ;
   private short[] BC000313_A1039SecPolOauthTokenMaxRenew ;
   private int[] BC000313_A1027SecPolOauthGrantExpire ;
   private short[] BC000313_A20SecPolPerChgPwd ;
   private byte[] BC000313_A24SecPolMinLenPwd ;
   private byte[] BC000313_A25SecPolAmoCharNumericPwd ;
   private byte[] BC000313_A910SecPolAmoCharUpperCasePwd ;
   private byte[] BC000313_A911SecPolAmoCharSpecialPwd ;
   private short[] BC000313_A26SecPolAmoHisPwd ;
   private int[] BC000313_A1034SecPolFrecMinChangePwd ;
   private String[] BC000313_A35SecPolName ;
   private boolean[] BC000313_n35SecPolName ;
   private String[] BC000313_A846SecPolDsc ;
   private boolean[] BC000313_n846SecPolDsc ;
   private java.util.Date[] BC000313_A392SecPolCreDate ;
   private boolean[] BC000313_n392SecPolCreDate ;
   private String[] BC000313_A393SecPolCreUser ;
   private boolean[] BC000313_n393SecPolCreUser ;
   private java.util.Date[] BC000313_A394SecPolUpdDate ;
   private boolean[] BC000313_n394SecPolUpdDate ;
   private String[] BC000313_A395SecPolUpdUser ;
   private boolean[] BC000313_n395SecPolUpdUser ;
   private int[] BC000313_A1RepId ;
   private int[] BC000317_A1RepId ;
   private String[] BC000318_A286UserGUID ;
   private int[] BC000318_A1RepId ;
   private int[] BC000319_A1RepId ;
   private long[] BC000319_A2RoleId ;
   private int[] BC000320_A16SecPolId ;
   private String[] BC000320_A283SecPolGUID ;
   private byte[] BC000320_A1028SecPolActSesPerUser ;
   private int[] BC000320_A23SecPolSesTimeOut ;
   private int[] BC000320_A909SecPolOauthTokenExpire ;
   private short[] BC000320_A1039SecPolOauthTokenMaxRenew ;
   private int[] BC000320_A1027SecPolOauthGrantExpire ;
   private short[] BC000320_A20SecPolPerChgPwd ;
   private byte[] BC000320_A24SecPolMinLenPwd ;
   private byte[] BC000320_A25SecPolAmoCharNumericPwd ;
   private byte[] BC000320_A910SecPolAmoCharUpperCasePwd ;
   private byte[] BC000320_A911SecPolAmoCharSpecialPwd ;
   private short[] BC000320_A26SecPolAmoHisPwd ;
   private int[] BC000320_A1034SecPolFrecMinChangePwd ;
   private String[] BC000320_A35SecPolName ;
   private boolean[] BC000320_n35SecPolName ;
   private String[] BC000320_A846SecPolDsc ;
   private boolean[] BC000320_n846SecPolDsc ;
   private java.util.Date[] BC000320_A392SecPolCreDate ;
   private boolean[] BC000320_n392SecPolCreDate ;
   private String[] BC000320_A393SecPolCreUser ;
   private boolean[] BC000320_n393SecPolCreUser ;
   private java.util.Date[] BC000320_A394SecPolUpdDate ;
   private boolean[] BC000320_n394SecPolUpdDate ;
   private String[] BC000320_A395SecPolUpdUser ;
   private boolean[] BC000320_n395SecPolUpdUser ;
   private int[] BC000320_A1RepId ;
   private int[] BC000321_A16SecPolId ;
   private String[] BC000321_A690SecPolLngId ;
   private String[] BC000321_A691SecPolNameLng ;
   private String[] BC000321_A845SecPolDscLng ;
   private boolean[] BC000321_n845SecPolDscLng ;
   private int[] BC000321_A1RepId ;
   private int[] BC000322_A1RepId ;
   private int[] BC000322_A16SecPolId ;
   private String[] BC000322_A690SecPolLngId ;
   private int[] BC000323_A16SecPolId ;
   private String[] BC000323_A690SecPolLngId ;
   private String[] BC000323_A691SecPolNameLng ;
   private String[] BC000323_A845SecPolDscLng ;
   private boolean[] BC000323_n845SecPolDscLng ;
   private int[] BC000323_A1RepId ;
   private int[] BC000324_A16SecPolId ;
   private String[] BC000324_A690SecPolLngId ;
   private String[] BC000324_A691SecPolNameLng ;
   private String[] BC000324_A845SecPolDscLng ;
   private boolean[] BC000324_n845SecPolDscLng ;
   private int[] BC000324_A1RepId ;
   private int[] BC000328_A16SecPolId ;
   private String[] BC000328_A690SecPolLngId ;
   private String[] BC000328_A691SecPolNameLng ;
   private String[] BC000328_A845SecPolDscLng ;
   private boolean[] BC000328_n845SecPolDscLng ;
   private int[] BC000328_A1RepId ;
   private int[] BC000329_A16SecPolId ;
   private String[] BC000329_A1079SecPolPropId ;
   private String[] BC000329_A1080SecPolPropToken ;
   private String[] BC000329_A1081SecPolPropValue ;
   private int[] BC000329_A1RepId ;
   private int[] BC000330_A1RepId ;
   private int[] BC000330_A16SecPolId ;
   private String[] BC000330_A1079SecPolPropId ;
   private String[] BC000330_A1080SecPolPropToken ;
   private int[] BC000331_A16SecPolId ;
   private String[] BC000331_A1079SecPolPropId ;
   private String[] BC000331_A1080SecPolPropToken ;
   private String[] BC000331_A1081SecPolPropValue ;
   private int[] BC000331_A1RepId ;
   private int[] BC000332_A16SecPolId ;
   private String[] BC000332_A1079SecPolPropId ;
   private String[] BC000332_A1080SecPolPropToken ;
   private String[] BC000332_A1081SecPolPropValue ;
   private int[] BC000332_A1RepId ;
   private int[] BC000336_A16SecPolId ;
   private String[] BC000336_A1079SecPolPropId ;
   private String[] BC000336_A1080SecPolPropToken ;
   private String[] BC000336_A1081SecPolPropValue ;
   private int[] BC000336_A1RepId ;
   private int[] BC000337_A1RepId ;
   private int[] BC000338_A1RepId ;
   private IDataStoreProvider pr_gam ;
   private int[] BC00032_A16SecPolId ;
   private String[] BC00032_A1079SecPolPropId ;
   private String[] BC00032_A1080SecPolPropToken ;
   private String[] BC00032_A1081SecPolPropValue ;
   private int[] BC00032_A1RepId ;
   private int[] BC00033_A16SecPolId ;
   private String[] BC00033_A1079SecPolPropId ;
   private String[] BC00033_A1080SecPolPropToken ;
   private String[] BC00033_A1081SecPolPropValue ;
   private int[] BC00033_A1RepId ;
   private int[] BC00034_A16SecPolId ;
   private String[] BC00034_A690SecPolLngId ;
   private String[] BC00034_A691SecPolNameLng ;
   private String[] BC00034_A845SecPolDscLng ;
   private int[] BC00034_A1RepId ;
   private int[] BC00035_A16SecPolId ;
   private String[] BC00035_A690SecPolLngId ;
   private String[] BC00035_A691SecPolNameLng ;
   private String[] BC00035_A845SecPolDscLng ;
   private int[] BC00035_A1RepId ;
   private int[] BC00036_A16SecPolId ;
   private String[] BC00036_A283SecPolGUID ;
   private byte[] BC00036_A1028SecPolActSesPerUser ;
   private int[] BC00036_A23SecPolSesTimeOut ;
   private int[] BC00036_A909SecPolOauthTokenExpire ;
   private short[] BC00036_A1039SecPolOauthTokenMaxRenew ;
   private int[] BC00036_A1027SecPolOauthGrantExpire ;
   private short[] BC00036_A20SecPolPerChgPwd ;
   private byte[] BC00036_A24SecPolMinLenPwd ;
   private byte[] BC00036_A25SecPolAmoCharNumericPwd ;
   private byte[] BC00036_A910SecPolAmoCharUpperCasePwd ;
   private byte[] BC00036_A911SecPolAmoCharSpecialPwd ;
   private short[] BC00036_A26SecPolAmoHisPwd ;
   private int[] BC00036_A1034SecPolFrecMinChangePwd ;
   private String[] BC00036_A35SecPolName ;
   private String[] BC00036_A846SecPolDsc ;
   private java.util.Date[] BC00036_A392SecPolCreDate ;
   private String[] BC00036_A393SecPolCreUser ;
   private java.util.Date[] BC00036_A394SecPolUpdDate ;
   private String[] BC00036_A395SecPolUpdUser ;
   private int[] BC00036_A1RepId ;
   private int[] BC00037_A16SecPolId ;
   private String[] BC00037_A283SecPolGUID ;
   private byte[] BC00037_A1028SecPolActSesPerUser ;
   private int[] BC00037_A23SecPolSesTimeOut ;
   private int[] BC00037_A909SecPolOauthTokenExpire ;
   private short[] BC00037_A1039SecPolOauthTokenMaxRenew ;
   private int[] BC00037_A1027SecPolOauthGrantExpire ;
   private short[] BC00037_A20SecPolPerChgPwd ;
   private byte[] BC00037_A24SecPolMinLenPwd ;
   private byte[] BC00037_A25SecPolAmoCharNumericPwd ;
   private byte[] BC00037_A910SecPolAmoCharUpperCasePwd ;
   private byte[] BC00037_A911SecPolAmoCharSpecialPwd ;
   private short[] BC00037_A26SecPolAmoHisPwd ;
   private int[] BC00037_A1034SecPolFrecMinChangePwd ;
   private String[] BC00037_A35SecPolName ;
   private String[] BC00037_A846SecPolDsc ;
   private java.util.Date[] BC00037_A392SecPolCreDate ;
   private String[] BC00037_A393SecPolCreUser ;
   private java.util.Date[] BC00037_A394SecPolUpdDate ;
   private String[] BC00037_A395SecPolUpdUser ;
   private int[] BC00037_A1RepId ;
   private int[] BC00038_A1RepId ;
   private boolean[] BC00034_n845SecPolDscLng ;
   private boolean[] BC00035_n845SecPolDscLng ;
   private boolean[] BC00036_n35SecPolName ;
   private boolean[] BC00036_n846SecPolDsc ;
   private boolean[] BC00036_n392SecPolCreDate ;
   private boolean[] BC00036_n393SecPolCreUser ;
   private boolean[] BC00036_n394SecPolUpdDate ;
   private boolean[] BC00036_n395SecPolUpdUser ;
   private boolean[] BC00037_n846SecPolDsc ;
   private boolean[] BC00037_n392SecPolCreDate ;
   private boolean[] BC00037_n393SecPolCreUser ;
   private boolean[] BC00037_n394SecPolUpdDate ;
   private boolean[] BC00037_n395SecPolUpdUser ;
}
