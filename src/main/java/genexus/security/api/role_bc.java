/*
 * Runs the create, read, update and delete cycle for one role, keyed by repository id and role id,
 * together with two child collections of language rows and property rows. The public entry points
 * (LoadKey, Load, Save, Insert, Update, InsertOrUpdate, Check) copy values between the bound
 * SdtRole in bcRole and the A-prefixed working fields. They then run a validate, concurrency-check
 * and write pipeline against numbered pr_default statements, and copy the results back. Every step
 * shares Gx_mode, the AnyError flag and a message list swapped in from LclMsgLst, so a failure in
 * one step makes the later steps skip their work. pr_default, the result arrays and LclMsgLst
 * exist only after initialize() runs, and bcRole only after SetSDT, so both must come before any
 * entry point.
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
 * The methods pass data to each other through the shared fields below rather than through
 * parameters. The working fields hold one role row, the current language row and the current
 * property row at a time, so the order in which methods are called decides which values each one
 * sees.
 */
public final  class role_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Guard for the insert defaults in standaloneModal, which fill creator, creation date and GUID
    * only while this is 0. The child checkExtendedTable methods raise it to 1 and lower it again,
    * and standaloneNotModal resets it to 0.
    */
   private byte Gx_BScreen ;
   private byte Gxremove128 ;
   private byte Gxremove135 ;
   /**
    * Error flag, 0 while nothing has failed and 1 after any failed check or write. Nearly every
    * step tests it before doing work, so one failure stops the rest of the pipeline. Errors()
    * reports it to callers as 0 or 1.
    */
   private short AnyError ;
   /**
    * Copied from each property element's Modified value by RowToVars135 and written back by
    * VarsToRow135. A property row in insert mode with this at 0 is skipped by both confirm_01135
    * and processNestedLevel01135.
    */
   private short nIsMod_135 ;
   /**
    * Set to 1 by the property lookups (getKey01135, getByPrimaryKey01135, load01135, scan methods)
    * when a row comes back, and to 0 when none does. The delete loop and the LoadKey and Load
    * loops keep scanning while it is non-zero.
    */
   private short RcdFound135 ;
   private short nIsMod_128 ;
   private short RcdFound128 ;
   /**
    * Role-level counterpart of RcdFound128 and RcdFound135. saveImpl, Check, LoadKey and Load
    * branch on it to choose between insert, update, "record deleted" and "key not found" handling.
    */
   private short RcdFound1 ;
   /**
    * Set to 1 for each language row added while loading, and cleared after processNestedLevel01128
    * finishes.
    */
   private short nRcdExists_128 ;
   private short nRcdExists_135 ;
   /**
    * Set to 1 by endLevel011 only when a parent write pipeline ends without error. afterTrn
    * publishes the stored success message only in that case and then sets this back to 0.
    */
   private int trnEnded ;
   /**
    * Repository id as last read from the store or from bcRole's _Z value. saveImpl and Check
    * compare it with A1RepId to detect that the key was changed after loading.
    */
   private int Z1RepId ;
   /**
    * Working repository id, the first key part passed to every role, language and property
    * statement. The child rows take it from here, so it must be set before any child is written.
    */
   private int A1RepId ;

   public role_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Used when only a remote handle is available; a fresh ModelContext is built from this class
    * and handed to the base constructor.
    */
   public role_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( role_bc.class ));
   }

   public role_bc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults in bcRole. It reads bcRole into the fields, clears Gx_BScreen,
    * blanks the non-key fields (which also fetches a new GUID), applies standaloneModal defaults
    * and writes everything back. Because addRow011 runs before Gx_mode becomes "INS", bcRole
    * receives the mode it already had. The defaults in standaloneModal apply only if that mode was
    * already "INS".
    */
   public void getInsDefault( )
   {
      readRow011( ) ;
      standaloneNotModal( ) ;
      initializeNonKey011( ) ;
      standaloneModal( ) ;
      addRow011( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Completes a successful transaction. It shows endTrnMsgTxt under endTrnMsgCod, runs the
    * after-transaction routine and reapplies defaults. After an insert it copies both keys into
    * the Z fields and switches the mode to "UPD", in the fields and in bcRole through SetMode, so
    * the next Save on the same object updates the row it just created. endTrnMsgTxt is cleared on
    * every call, so a message is never shown twice.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty text means no pipeline finished with a success message, so nothing is added to
         // the list.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         /* Execute user event: E11012 */
         e11012 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only an insert needs this switch, because an update or delete already left the keys
         // snapshot in place. For example, after inserting role 42 in repository 3, Z1RepId
         // becomes 3, Z2RoleId becomes 42 and the mode becomes "UPD".
         if ( isIns( ) )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is offered for roles: getContentInfo returns null and Reindex reports
    * success without doing anything.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Validation without writing, reached from Check through the insert_check family. In delete
    * mode only the referencing-row checks of onDeleteControls011 run; otherwise the foreign-key,
    * uniqueness and name checks of checkExtendedTable011 run. After that each language row is
    * confirmed, then each property row. Messages pile up in the current list and AnyError records
    * whether any check failed.
    */
   public void confirm_010( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls011( ) ;
         }
         else
         {
            checkExtendedTable011( ) ;
            if ( AnyError == 0 )
            {
               zm011( 12) ;
               zm011( 13) ;
            }
            closeExtendedTableCursors011( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // The child confirm loops overwrite Gx_mode with each row's own mode through readRow, so
         // the parent's mode is kept in sMode1 and put back afterwards.
         sMode1 = Gx_mode ;
         confirm_01128( ) ;
         if ( AnyError == 0 )
         {
            confirm_01135( ) ;
            if ( AnyError == 0 )
            {
               Gx_mode = sMode1 ;
            }
         }
         Gx_mode = sMode1 ;
      }
   }

   /**
    * Confirms each property element without writing. readRow01135 raises the index first, so the
    * loop starts at 0 and reads element index-1. An empty element mode is resolved to "INS" or
    * "UPD" from RcdFound135. After getKey01135 an insert of an existing key is a duplicate-key
    * error, a delete of an existing row runs its delete controls, and a modified existing row goes
    * through validation. A non-delete row that no longer exists gets the "record deleted" error.
    */
   public void confirm_01135( )
   {
      nGXsfl_135_idx = 0 ;
      while ( nGXsfl_135_idx < bcRole.getgxTv_SdtRole_Prop().size() )
      {
         readRow01135( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound135 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Unmodified rows in insert mode are left alone. The continue cannot loop forever,
         // because readRow01135 already advanced the index.
         if ( isIns( ) && (0==nIsMod_135) )
         {
            continue ;
         }
         // Fresh existence check for this row's full key: repository, role, property id and token.
         getKey01135( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( RcdFound135 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate01135( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable01135( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors01135( ) ;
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
            // Rows found in the store are either deleted or revalidated. An unmodified "UPD" row
            // passes through without any check.
            if ( RcdFound135 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey01135( ) ;
                  load01135( ) ;
                  beforeValidate01135( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls01135( ) ;
                  }
               }
               else
               {
                  if ( 0 != nIsMod_135 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate01135( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable01135( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors01135( ) ;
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the possibly changed mode and field values back into the element just read,
         // which sits at position index-1.
         VarsToRow135( ((SdtRole_Property)bcRole.getgxTv_SdtRole_Prop().elementAt(-1+nGXsfl_135_idx)) ) ;
      }
   }

   /**
    * Same confirmation flow as confirm_01135, applied to the language collection, where the child
    * key is A688RoleLngId and the lookups use the statements of the 01128 methods.
    */
   public void confirm_01128( )
   {
      nGXsfl_128_idx = 0 ;
      while ( nGXsfl_128_idx < bcRole.getgxTv_SdtRole_Lng().size() )
      {
         readRow01128( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound128 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( isIns( ) && (0==nIsMod_128) )
         {
            continue ;
         }
         // Sets RcdFound128 for this language id under the current repository and role, so the
         // branches below act on the stored state rather than on the element's mode alone.
         getKey01128( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( RcdFound128 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate01128( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable01128( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors01128( ) ;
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
            if ( RcdFound128 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey01128( ) ;
                  load01128( ) ;
                  beforeValidate01128( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls01128( ) ;
                  }
               }
               else
               {
                  if ( 0 != nIsMod_128 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate01128( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable01128( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors01128( ) ;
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         VarsToRow128( ((SdtRole_Language)bcRole.getgxTv_SdtRole_Lng().elementAt(-1+nGXsfl_128_idx)) ) ;
      }
   }

   /**
    * Start routine, called once from initialize(); it only resets returnInSub.
    */
   public void e12012( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   /**
    * After-transaction routine, run by afterTrn after a successful pipeline; it only resets
    * returnInSub.
    */
   public void e11012( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Copies working values into the Z snapshot that checkOptimisticConcurrency011 later compares
    * with the stored row. A code of 10 or 0 copies the nine non-key role columns; -10 copies those
    * plus both keys; any other code copies nothing. For example, after load011 reads a name of
    * "Admin", zm011(-10) sets Z15RoleName to "Admin", so a later update fails if the stored name
    * has since changed.
    */
   public void zm011( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z13RoleGUID = A13RoleGUID ;
         Z3RoleExtId = A3RoleExtId ;
         Z15RoleName = A15RoleName ;
         Z740RoleDsc = A740RoleDsc ;
         Z979RoleCreDate = A979RoleCreDate ;
         Z980RoleCreUser = A980RoleCreUser ;
         Z981RoleUpdDate = A981RoleUpdDate ;
         Z982RoleUpdUser = A982RoleUpdUser ;
         Z4RoleSecPolId = A4RoleSecPolId ;
      }
      if ( GX_JID == -10 )
      {
         Z2RoleId = A2RoleId ;
         Z13RoleGUID = A13RoleGUID ;
         Z3RoleExtId = A3RoleExtId ;
         Z15RoleName = A15RoleName ;
         Z740RoleDsc = A740RoleDsc ;
         Z979RoleCreDate = A979RoleCreDate ;
         Z980RoleCreUser = A980RoleCreUser ;
         Z981RoleUpdDate = A981RoleUpdDate ;
         Z982RoleUpdUser = A982RoleUpdUser ;
         Z1RepId = A1RepId ;
         Z4RoleSecPolId = A4RoleSecPolId ;
      }
   }

   /**
    * Re-enables the insert defaults in standaloneModal, which are guarded by Gx_BScreen being 0.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the rules that depend on mode. Outside display mode it refreshes AV23Now and the
    * logged-in user GUID. In insert mode it fills the creator user, creation date and GUID, but
    * only where they are still empty or at the null date. In "DSP" mode, as used by
    * getByPrimaryKey, nothing happens at all, so values just read from the store are never
    * replaced.
    */
   public void standaloneModal( )
   {
      if ( ! isDsp( ) )
      {
         AV23Now = GXutil.now( ) ;
      }
      if ( ! isDsp( ) )
      {
         // The procedure returns its result through element 0 of the one-element array GXv_char2.
         // The value is copied out through GXt_char1 into AV24UserGUIDLoged.
         GXt_char1 = AV24UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new genexus.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         role_bc.this.GXt_char1 = GXv_char2[0] ;
         AV24UserGUIDLoged = GXt_char1 ;
      }
      // Values given by the caller survive: a role arriving with a creator already set keeps it,
      // and only an empty creator receives the logged-in user GUID.
      if ( isIns( )  && ( GXutil.strcmp("", A980RoleCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A980RoleCreUser = AV24UserGUIDLoged ;
         n980RoleCreUser = false ;
      }
      if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A979RoleCreDate) && ( Gx_BScreen == 0 ) )
      {
         A979RoleCreDate = AV23Now ;
         n979RoleCreDate = false ;
      }
      // Uses the same one-element-array handoff as above, this time with gamgenerateguid, so an
      // insert that arrives without a GUID gets one before validation checks that the GUID is
      // unique.
      if ( isIns( )  && ( GXutil.strcmp("", A13RoleGUID) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         GXt_char1 = A13RoleGUID ;
         GXv_char2[0] = GXt_char1 ;
         new genexus.security.api.gamgenerateguid(remoteHandle, context).execute( GXv_char2) ;
         role_bc.this.GXt_char1 = GXv_char2[0] ;
         A13RoleGUID = GXt_char1 ;
      }
   }

   /**
    * Reads the full role row for A1RepId and A2RoleId through statement 8. If a row comes back
    * (any status other than 101), it copies every column and its null flag into the working fields
    * and snapshots them with zm011(-10). If nothing comes back, RcdFound1 and the working fields
    * are left untouched. Callers use it to refresh state after getByPrimaryKey or after a failed
    * concurrency check.
    */
   public void load011( )
   {
      /* Using cursor BC000110 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A13RoleGUID = BC000110_A13RoleGUID[0] ;
         A3RoleExtId = BC000110_A3RoleExtId[0] ;
         n3RoleExtId = BC000110_n3RoleExtId[0] ;
         A15RoleName = BC000110_A15RoleName[0] ;
         n15RoleName = BC000110_n15RoleName[0] ;
         A740RoleDsc = BC000110_A740RoleDsc[0] ;
         n740RoleDsc = BC000110_n740RoleDsc[0] ;
         A979RoleCreDate = BC000110_A979RoleCreDate[0] ;
         n979RoleCreDate = BC000110_n979RoleCreDate[0] ;
         A980RoleCreUser = BC000110_A980RoleCreUser[0] ;
         n980RoleCreUser = BC000110_n980RoleCreUser[0] ;
         A981RoleUpdDate = BC000110_A981RoleUpdDate[0] ;
         n981RoleUpdDate = BC000110_n981RoleUpdDate[0] ;
         A982RoleUpdUser = BC000110_A982RoleUpdUser[0] ;
         n982RoleUpdUser = BC000110_n982RoleUpdUser[0] ;
         A4RoleSecPolId = BC000110_A4RoleSecPolId[0] ;
         n4RoleSecPolId = BC000110_n4RoleSecPolId[0] ;
         zm011( -10) ;
      }
      // Only element 0 of each result array is used, so the statement is closed as soon as that
      // single row has been copied.
      pr_default.close(8);
      onLoadActions011( ) ;
   }

   public void onLoadActions011( )
   {
   }

   /**
    * Runs four checks, each of which adds a message and sets AnyError without stopping the others,
    * so one call can report several problems. The repository must exist. The security policy must
    * exist unless either id is 0. No row may be found for the GUID under this repository and key.
    * The name must not be empty. It starts by reapplying standaloneModal so that defaulted values
    * such as the GUID take part in the checks.
    */
   public void checkExtendedTable011( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000111 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      /* Using cursor BC000112 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Boolean.valueOf(n4RoleSecPolId), Integer.valueOf(A4RoleSecPolId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         // A zero on either side skips the policy check. For example, repository 3 with policy 0
         // passes even when statement 10 finds nothing, while repository 3 with policy 7 and no
         // match gets the ROLESECPOLID foreign-key error.
         if ( ! ( ((0==A1RepId)) || ((0==A4RoleSecPolId)) ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Role Security Policy", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ROLESECPOLID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(10);
      /* Using cursor BC000113 */
      pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), A13RoleGUID, Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "GUID", "")}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      // The error text comes from gxdomaingamerrormessages.getDescription with code 176. The test
      // also looks at BC00017_n15RoleName[0] as well as the working name.
      if ( ( GXutil.strcmp("", A15RoleName) == 0 ) || BC00017_n15RoleName[0] )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext, 176L), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors011( )
   {
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence-only probe through statement 12: RcdFound1 becomes 1 when a row exists for the two
    * keys and 0 otherwise, and no fields are loaded. saveImpl, Check and getEqualNoModal use it to
    * choose a path.
    */
   public void getKey011( )
   {
      /* Using cursor BC000114 */
      pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(12);
   }

   /**
    * Loads the role by key through statement 13. It first calls zm011(10), then copies every
    * column and both keys into the working fields and the Z keys. It briefly switches to "DSP" so
    * standaloneModal leaves the row alone, and lets load011 re-read the row and take the full
    * snapshot. When no row exists, it marks the role as not found and blanks the non-key fields,
    * which also fetches a new GUID.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000115 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         zm011( 10) ;
         RcdFound1 = (short)(1) ;
         A2RoleId = BC000115_A2RoleId[0] ;
         A13RoleGUID = BC000115_A13RoleGUID[0] ;
         A3RoleExtId = BC000115_A3RoleExtId[0] ;
         n3RoleExtId = BC000115_n3RoleExtId[0] ;
         A15RoleName = BC000115_A15RoleName[0] ;
         n15RoleName = BC000115_n15RoleName[0] ;
         A740RoleDsc = BC000115_A740RoleDsc[0] ;
         n740RoleDsc = BC000115_n740RoleDsc[0] ;
         A979RoleCreDate = BC000115_A979RoleCreDate[0] ;
         n979RoleCreDate = BC000115_n979RoleCreDate[0] ;
         A980RoleCreUser = BC000115_A980RoleCreUser[0] ;
         n980RoleCreUser = BC000115_n980RoleCreUser[0] ;
         A981RoleUpdDate = BC000115_A981RoleUpdDate[0] ;
         n981RoleUpdDate = BC000115_n981RoleUpdDate[0] ;
         A982RoleUpdUser = BC000115_A982RoleUpdUser[0] ;
         n982RoleUpdUser = BC000115_n982RoleUpdUser[0] ;
         A1RepId = BC000115_A1RepId[0] ;
         A4RoleSecPolId = BC000115_A4RoleSecPolId[0] ;
         n4RoleSecPolId = BC000115_n4RoleSecPolId[0] ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load011( ) ;
         // An error recorded earlier in the same call makes the row just read count as not found,
         // and its non-key values are cleared again.
         if ( AnyError == 1 )
         {
            RcdFound1 = (short)(0) ;
            initializeNonKey011( ) ;
         }
         Gx_mode = sMode1 ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
         initializeNonKey011( ) ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode1 ;
      }
      pr_default.close(13);
   }

   /**
    * Chooses "INS" when no row exists for the keys and "UPD" when one does, then loads whatever is
    * stored.
    */
   public void getEqualNoModal( )
   {
      getKey011( ) ;
      if ( RcdFound1 == 0 )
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
    * Check uses update_check and delete_check as well; all three run the same confirm_010, and the
    * mode the caller has set decides which checks it performs.
    */
   public void insert_check( )
   {
      confirm_010( ) ;
   }

   public void update_check( )
   {
      insert_check( );
   }

   public void delete_check( )
   {
      insert_check( );
   }

   /**
    * Skipped for inserts. Statement 14 reads the stored row: status 103 yields the "record is
    * locked" error. A missing row (status 101) or any of the nine non-key columns differing from
    * its Z snapshot yields "record was changed". Statement 14 is left open on purpose: update011
    * and delete test that its status is 0 before writing, and endLevel011 closes it.
    */
   public void checkOptimisticConcurrency011( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000116 */
         pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
         if ( (pr_default.getStatus(14) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Role"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc carries the result of the first five comparisons into the second condition, so
         // a difference in any column, or a missing row, reaches the single "was changed" branch.
         if ( (pr_default.getStatus(14) == 101) || ( GXutil.strcmp(Z13RoleGUID, BC000116_A13RoleGUID[0]) != 0 ) || ( GXutil.strcmp(Z3RoleExtId, BC000116_A3RoleExtId[0]) != 0 ) || ( GXutil.strcmp(Z15RoleName, BC000116_A15RoleName[0]) != 0 ) || ( GXutil.strcmp(Z740RoleDsc, BC000116_A740RoleDsc[0]) != 0 ) || !( GXutil.dateCompare(Z979RoleCreDate, BC000116_A979RoleCreDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z980RoleCreUser, BC000116_A980RoleCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z981RoleUpdDate, BC000116_A981RoleUpdDate[0]) ) || ( GXutil.strcmp(Z982RoleUpdUser, BC000116_A982RoleUpdUser[0]) != 0 ) || ( Z4RoleSecPolId != BC000116_A4RoleSecPolId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Role"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validation, extended checks, a zm011(0) snapshot, then the concurrency
    * check, which does nothing in insert mode. afterConfirm011 follows, stamping the audit fields
    * and fetching the new role id. Statement 15 then receives every column with its null flag, and
    * the children are written. Each stage runs only while AnyError is still 0. endLevel011 runs
    * whenever validation passed, and on success it arms afterTrn with the "successfully added"
    * message.
    */
   public void insert011( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable011( ) ;
      }
      if ( AnyError == 0 )
      {
         zm011( 0) ;
         checkOptimisticConcurrency011( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm011( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert011( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000117 */
                  pr_default.execute(15, new Object[] {Long.valueOf(A2RoleId), A13RoleGUID, Boolean.valueOf(n3RoleExtId), A3RoleExtId, Boolean.valueOf(n15RoleName), A15RoleName, Boolean.valueOf(n740RoleDsc), A740RoleDsc, Boolean.valueOf(n979RoleCreDate), A979RoleCreDate, Boolean.valueOf(n980RoleCreUser), A980RoleCreUser, Boolean.valueOf(n981RoleUpdDate), A981RoleUpdDate, Boolean.valueOf(n982RoleUpdUser), A982RoleUpdUser, Integer.valueOf(A1RepId), Boolean.valueOf(n4RoleSecPolId), Integer.valueOf(A4RoleSecPolId)});
                  // Role is reported to the smart-cache provider right after the statement runs
                  // and before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Role");
                  // Status 1 is reported as DuplicatePrimaryKey. InsertOrUpdate looks for exactly
                  // that code to fall back to an update.
                  if ( (pr_default.getStatus(15) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Children are written only after the parent row succeeded, because the
                        // language and property rows take A1RepId and the role id that
                        // afterConfirm011 just assigned.
                        processLevel011( ) ;
                        if ( AnyError == 0 )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                           endTrnMsgCod = "SuccessfullyAdded" ;
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Unreachable in practice while the mode is "INS", since the concurrency check does
            // nothing then; otherwise it refreshes the working fields from the stored row.
            load011( ) ;
         }
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   /**
    * Update pipeline. Unlike insert011 it takes no new snapshot, so the concurrency check compares
    * the stored row with the Z values captured when the role was loaded or read from bcRole. After
    * a clean check and the audit stamps, statement 16 writes the role, the children are processed,
    * and getByPrimaryKey re-reads the row. On success it arms afterTrn with the "successfully
    * updated" message.
    */
   public void update011( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable011( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency011( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm011( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate011( ) ;
               if ( AnyError == 0 )
               {
                  // The write runs only when the concurrency read of statement 14 ended with
                  // status 0, so statement 14 must still be open at this point. endLevel011 closes
                  // it afterwards.
                  if ( ( pr_default.getStatus(14) == 0 ) )
                  {
                     /* Using cursor BC000118 */
                     pr_default.execute(16, new Object[] {A13RoleGUID, Boolean.valueOf(n3RoleExtId), A3RoleExtId, Boolean.valueOf(n15RoleName), A15RoleName, Boolean.valueOf(n740RoleDsc), A740RoleDsc, Boolean.valueOf(n979RoleCreDate), A979RoleCreDate, Boolean.valueOf(n980RoleCreUser), A980RoleCreUser, Boolean.valueOf(n981RoleUpdDate), A981RoleUpdDate, Boolean.valueOf(n982RoleUpdUser), A982RoleUpdUser, Boolean.valueOf(n4RoleSecPolId), Integer.valueOf(A4RoleSecPolId)});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Role");
                  // Status 103 from the write is reported as a lock. AnyError then stops the
                  // children and the re-read.
                  if ( (pr_default.getStatus(16) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Role"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate011( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel011( ) ;
                        if ( AnyError == 0 )
                        {
                           // Re-reading after a successful write refreshes both the working fields
                           // and the Z snapshot. A second Update from the same object therefore
                           // compares against the values it just stored, not the older ones.
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated" ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel011( ) ;
      }
      closeExtendedTableCursors011( ) ;
   }

   public void deferredUpdate011( )
   {
   }

   /**
    * Delete pipeline with the mode forced to "DLT". It checks concurrency, then the rows that
    * reference this role, then stamps the audit fields. If all of that passes, it deletes every
    * property row and every language row of the role before the role itself, through statement 17.
    * The role write again depends on statement 14 having been read with status 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency011( ) ;
      }
      if ( AnyError == 0 )
      {
         // Any referencing row found here sets AnyError, so none of the child rows are removed and
         // the role stays.
         onDeleteControls011( ) ;
         afterConfirm011( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete011( ) ;
            if ( AnyError == 0 )
            {
               /* Delete the property and language rows before the role */
               scanKeyStart01135( ) ;
               while ( RcdFound135 != 0 )
               {
                  getByPrimaryKey01135( ) ;
                  delete01135( ) ;
                  scanKeyNext01135( ) ;
               }
               scanKeyEnd01135( ) ;
               // Language rows are removed the same way, after the property rows; the language
               // scan then restarts from the beginning using the same role keys.
               scanKeyStart01128( ) ;
               while ( RcdFound128 != 0 )
               {
                  getByPrimaryKey01128( ) ;
                  delete01128( ) ;
                  scanKeyNext01128( ) ;
               }
               scanKeyEnd01128( ) ;
               if ( AnyError == 0 )
               {
                  if ( ( pr_default.getStatus(14) == 0 ) )
                  {
                     /* Using cursor BC000119 */
                     pr_default.execute(17);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Role");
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel011 closes statement 14 only outside insert mode, so "DLT" is forced for that call
      // even if a child step changed Gx_mode, and the previous mode is restored afterwards.
      sMode1 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel011( ) ;
      Gx_mode = sMode1 ;
   }

   /**
    * Refuses deletion while other records point at this role. Ten statements (18 to 27) each
    * search one referencing table by repository and role id. Every hit adds a "cannot delete
    * referenced record" message naming that table, and all ten are checked, so every blocker is
    * reported at once. For example, if a user still holds the role, statement 21 returns a row and
    * "User member role" is reported.
    */
   public void onDeleteControls011( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000120 */
         pr_default.execute(18, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Repository", "")+" ("+httpContext.getMessage( "Repository Default Device Role", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC000121 */
         pr_default.execute(19, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Repository", "")+" ("+httpContext.getMessage( "Repository Default Role", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC000122 */
         pr_default.execute(20, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Role permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC000123 */
         pr_default.execute(21, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User member role", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC000124 */
         pr_default.execute(22, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User Mem App Role", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC000125 */
         pr_default.execute(23, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "User Repository", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC000126 */
         pr_default.execute(24, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Application Role", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC000127 */
         pr_default.execute(25, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Role App Type permission", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC000128 */
         pr_default.execute(26, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
         if ( (pr_default.getStatus(26) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Role Member Role", "")+" ("+httpContext.getMessage( "Role Member Child", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC000129 */
         pr_default.execute(27, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
         if ( (pr_default.getStatus(27) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Role Member Role", "")+" ("+httpContext.getMessage( "Role Member Parent", "")+")"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
      }
   }

   /**
    * Writes the language collection in two passes. The first pass resolves each empty mode, skips
    * unmodified inserts, dispatches each remaining row to insert01128, delete01128 or update01128,
    * and writes its key back. Only if everything succeeded, the second pass removes "DLT" elements
    * from the collection and refreshes every surviving element from the store in "UPD" mode. It
    * finally clears the language working fields and flags.
    */
   public void processNestedLevel01128( )
   {
      nGXsfl_128_idx = 0 ;
      while ( nGXsfl_128_idx < bcRole.getgxTv_SdtRole_Lng().size() )
      {
         readRow01128( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound128 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Existing rows are always dispatched. New rows are dispatched only when marked modified,
         // so an empty row left in insert mode never reaches the store.
         if ( ! isIns( ) || ( nIsMod_128 != 0 ) )
         {
            standaloneNotModal01128( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert01128( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete01128( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update01128( ) ;
               }
            }
         }
         KeyVarsToRow128( ((SdtRole_Language)bcRole.getgxTv_SdtRole_Lng().elementAt(-1+nGXsfl_128_idx)) ) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update to delete */
         nGXsfl_128_idx = 0 ;
         while ( nGXsfl_128_idx < bcRole.getgxTv_SdtRole_Lng().size() )
         {
            readRow01128( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound128 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // After the removal the index is stepped back by one. For example, removing at index 2
            // sets it to 1, and the next readRow01128 raises it to 2 again, reading the element
            // that now holds that position.
            if ( isDlt( ) )
            {
               /* Delete the collection item */
               bcRole.getgxTv_SdtRole_Lng().removeElement( nGXsfl_128_idx) ;
               nGXsfl_128_idx = (int)(nGXsfl_128_idx-1) ;
               continue;
            }
            Gx_mode = "UPD" ;
            // The refresh gives the element both the stored values and a new Z snapshot, so the
            // next save checks concurrency against what was actually written.
            getByPrimaryKey01128( ) ;
            VarsToRow128( ((SdtRole_Language)bcRole.getgxTv_SdtRole_Lng().elementAt(-1+nGXsfl_128_idx)) ) ;
         }
      }
      initAll01128( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_128 = (short)(0) ;
      nIsMod_128 = (short)(0) ;
   }

   /**
    * Same two-pass write as processNestedLevel01128, applied to the property collection with the
    * 01135 methods. Rows are keyed by property id and token in addition to the repository and
    * role.
    */
   public void processNestedLevel01135( )
   {
      nGXsfl_135_idx = 0 ;
      while ( nGXsfl_135_idx < bcRole.getgxTv_SdtRole_Prop().size() )
      {
         readRow01135( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound135 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! isIns( ) || ( nIsMod_135 != 0 ) )
         {
            standaloneNotModal01135( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert01135( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete01135( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update01135( ) ;
               }
            }
         }
         KeyVarsToRow135( ((SdtRole_Property)bcRole.getgxTv_SdtRole_Prop().elementAt(-1+nGXsfl_135_idx)) ) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update to delete */
         nGXsfl_135_idx = 0 ;
         while ( nGXsfl_135_idx < bcRole.getgxTv_SdtRole_Prop().size() )
         {
            readRow01135( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound135 == 0 ) )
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
               /* Delete the collection item */
               bcRole.getgxTv_SdtRole_Prop().removeElement( nGXsfl_135_idx) ;
               nGXsfl_135_idx = (int)(nGXsfl_135_idx-1) ;
               continue;
            }
            Gx_mode = "UPD" ;
            getByPrimaryKey01135( ) ;
            VarsToRow135( ((SdtRole_Property)bcRole.getgxTv_SdtRole_Prop().elementAt(-1+nGXsfl_135_idx)) ) ;
         }
      }
      initAll01135( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_135 = (short)(0) ;
      nIsMod_135 = (short)(0) ;
   }

   /**
    * Languages are written before properties. Both loops set Gx_mode for each row, so the parent
    * mode is saved first and put back at the end.
    */
   public void processLevel011( )
   {
      /* Save parent mode. */
      sMode1 = Gx_mode ;
      processNestedLevel01128( ) ;
      processNestedLevel01135( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode1 ;
   }

   /**
    * Closes out a parent pipeline. Statement 14 is closed unless inserting, because only the
    * concurrency read outside insert mode opens it. On success it runs the before-complete hook
    * and sets trnEnded so afterTrn publishes the message. On failure it clears httpContext.wjLoc
    * and nUserReturn.
    */
   public void endLevel011( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(14);
      }
      if ( AnyError == 0 )
      {
         beforeComplete011( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens statement 28 for the two keys and copies the first row into the working fields, with
    * RcdFound1 reporting whether one came back. The statement stays open for scanKeyNext011 until
    * scanKeyEnd011 closes it, which LoadKey and Load do at the end.
    */
   public void scanKeyStart011( )
   {
      /* Using cursor BC000130 */
      pr_default.execute(28, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
      RcdFound1 = (short)(0) ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A2RoleId = BC000130_A2RoleId[0] ;
         A13RoleGUID = BC000130_A13RoleGUID[0] ;
         A3RoleExtId = BC000130_A3RoleExtId[0] ;
         n3RoleExtId = BC000130_n3RoleExtId[0] ;
         A15RoleName = BC000130_A15RoleName[0] ;
         n15RoleName = BC000130_n15RoleName[0] ;
         A740RoleDsc = BC000130_A740RoleDsc[0] ;
         n740RoleDsc = BC000130_n740RoleDsc[0] ;
         A979RoleCreDate = BC000130_A979RoleCreDate[0] ;
         n979RoleCreDate = BC000130_n979RoleCreDate[0] ;
         A980RoleCreUser = BC000130_A980RoleCreUser[0] ;
         n980RoleCreUser = BC000130_n980RoleCreUser[0] ;
         A981RoleUpdDate = BC000130_A981RoleUpdDate[0] ;
         n981RoleUpdDate = BC000130_n981RoleUpdDate[0] ;
         A982RoleUpdUser = BC000130_A982RoleUpdUser[0] ;
         n982RoleUpdUser = BC000130_n982RoleUpdUser[0] ;
         A1RepId = BC000130_A1RepId[0] ;
         A4RoleSecPolId = BC000130_A4RoleSecPolId[0] ;
         n4RoleSecPolId = BC000130_n4RoleSecPolId[0] ;
      }
   }

   /**
    * RcdFound1 is reset before the reload, so after the call it reflects only the row just
    * fetched.
    */
   public void scanKeyNext011( )
   {
      pr_default.readNext(28);
      RcdFound1 = (short)(0) ;
      scanKeyLoad011( ) ;
   }

   /**
    * Copies the current statement 28 row into the working fields with the mode set to "DSP" for
    * the duration, restoring the caller's mode afterwards.
    */
   public void scanKeyLoad011( )
   {
      sMode1 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A2RoleId = BC000130_A2RoleId[0] ;
         A13RoleGUID = BC000130_A13RoleGUID[0] ;
         A3RoleExtId = BC000130_A3RoleExtId[0] ;
         n3RoleExtId = BC000130_n3RoleExtId[0] ;
         A15RoleName = BC000130_A15RoleName[0] ;
         n15RoleName = BC000130_n15RoleName[0] ;
         A740RoleDsc = BC000130_A740RoleDsc[0] ;
         n740RoleDsc = BC000130_n740RoleDsc[0] ;
         A979RoleCreDate = BC000130_A979RoleCreDate[0] ;
         n979RoleCreDate = BC000130_n979RoleCreDate[0] ;
         A980RoleCreUser = BC000130_A980RoleCreUser[0] ;
         n980RoleCreUser = BC000130_n980RoleCreUser[0] ;
         A981RoleUpdDate = BC000130_A981RoleUpdDate[0] ;
         n981RoleUpdDate = BC000130_n981RoleUpdDate[0] ;
         A982RoleUpdUser = BC000130_A982RoleUpdUser[0] ;
         n982RoleUpdUser = BC000130_n982RoleUpdUser[0] ;
         A1RepId = BC000130_A1RepId[0] ;
         A4RoleSecPolId = BC000130_A4RoleSecPolId[0] ;
         n4RoleSecPolId = BC000130_n4RoleSecPolId[0] ;
      }
      Gx_mode = sMode1 ;
   }

   public void scanKeyEnd011( )
   {
      pr_default.close(28);
   }

   /**
    * Stamps the update date with AV23Now and the update user with the logged-in GUID on every
    * insert, update and delete. On insert it also fetches the new role id from
    * gamreturnidentificator, passing the repository id and "Role". The call returns its values
    * through the two one-element arrays. For example, GXv_int5[0] goes in holding the current
    * A2RoleId and whatever the call leaves there becomes A2RoleId before statement 15 runs.
    */
   public void afterConfirm011( )
   {
      A981RoleUpdDate = AV23Now ;
      n981RoleUpdDate = false ;
      if ( isIns( ) )
      {
         GXt_int3 = A2RoleId ;
         GXv_dtime4[0] = AV23Now ;
         GXv_int5[0] = GXt_int3 ;
         new genexus.security.api.gamreturnidentificator(remoteHandle, context).execute( A1RepId, "Role", GXv_dtime4, GXv_int5) ;
         // The procedure may change the time held in GXv_dtime4, and that change is copied back
         // into AV23Now. A981RoleUpdDate has already taken the earlier value.
         AV23Now = GXv_dtime4[0] ;
         GXt_int3 = GXv_int5[0] ;
         A2RoleId = GXt_int3 ;
      }
      A982RoleUpdUser = AV24UserGUIDLoged ;
      n982RoleUpdUser = false ;
   }

   /**
    * The insert, update, delete, complete and validate hooks hold no rules, so the AnyError tests
    * that follow them always see the value left by earlier steps.
    */
   public void beforeInsert011( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate011( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete011( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete011( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate011( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes011( )
   {
   }

   /**
    * Snapshot helper for language rows, with the same pattern as zm011. A code of 14 or 0 copies
    * the name and description into the Z fields; -14 also copies the repository, role and language
    * keys.
    */
   public void zm01128( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z689RoleNameLng = A689RoleNameLng ;
         Z742RoleDscLng = A742RoleDscLng ;
      }
      if ( GX_JID == -14 )
      {
         Z2RoleId = A2RoleId ;
         Z688RoleLngId = A688RoleLngId ;
         Z689RoleNameLng = A689RoleNameLng ;
         Z742RoleDscLng = A742RoleDscLng ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal01128( )
   {
   }

   public void standaloneModal01128( )
   {
   }

   /**
    * Reads one language row by repository, role and language id through statement 29. If a row
    * comes back it copies the name and description with their null flags and snapshots them with
    * zm01128(-14); otherwise RcdFound128 is left as it was.
    */
   public void load01128( )
   {
      /* Using cursor BC000131 */
      pr_default.execute(29, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), A688RoleLngId});
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound128 = (short)(1) ;
         A689RoleNameLng = BC000131_A689RoleNameLng[0] ;
         n689RoleNameLng = BC000131_n689RoleNameLng[0] ;
         A742RoleDscLng = BC000131_A742RoleDscLng[0] ;
         n742RoleDscLng = BC000131_n742RoleDscLng[0] ;
         zm01128( -14) ;
      }
      pr_default.close(29);
      onLoadActions01128( ) ;
   }

   public void onLoadActions01128( )
   {
   }

   /**
    * Gx_BScreen goes back to 0 after the language rules, so the parent's insert defaults in
    * standaloneModal are not left blocked.
    */
   public void checkExtendedTable01128( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal01128( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors01128( )
   {
   }

   public void enableDisable01128( )
   {
   }

   /**
    * Existence-only probe for the language key through statement 30, setting RcdFound128 to 1 or 0
    * without loading any values.
    */
   public void getKey01128( )
   {
      /* Using cursor BC000132 */
      pr_default.execute(30, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), A688RoleLngId});
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound128 = (short)(1) ;
      }
      else
      {
         RcdFound128 = (short)(0) ;
      }
      pr_default.close(30);
   }

   /**
    * Loads a language row by its full key through statement 31. Like getByPrimaryKey, it blanks
    * the non-key fields, copies the row and its keys into the Z fields, switches to "DSP" briefly,
    * and re-reads through load01128 so the snapshot matches the stored row. Attributes are
    * disabled for "DSP" or "DLT" modes.
    */
   public void getByPrimaryKey01128( )
   {
      /* Using cursor BC000133 */
      pr_default.execute(31, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), A688RoleLngId});
      if ( (pr_default.getStatus(31) != 101) )
      {
         zm01128( 14) ;
         RcdFound128 = (short)(1) ;
         initializeNonKey01128( ) ;
         A688RoleLngId = BC000133_A688RoleLngId[0] ;
         A689RoleNameLng = BC000133_A689RoleNameLng[0] ;
         n689RoleNameLng = BC000133_n689RoleNameLng[0] ;
         A742RoleDscLng = BC000133_A742RoleDscLng[0] ;
         n742RoleDscLng = BC000133_n742RoleDscLng[0] ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z688RoleLngId = A688RoleLngId ;
         sMode128 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal01128( ) ;
         load01128( ) ;
         Gx_mode = sMode128 ;
      }
      else
      {
         RcdFound128 = (short)(0) ;
         initializeNonKey01128( ) ;
         sMode128 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal01128( ) ;
         Gx_mode = sMode128 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes01128( ) ;
      }
      pr_default.close(31);
   }

   /**
    * Skipped for inserts. Statement 32 reads the stored language row: status 103 reports a lock,
    * and a missing row or a name or description that differs from its Z snapshot reports "was
    * changed". Statement 32 stays open so update01128 and delete01128 can test for status 0 before
    * writing; endLevel01128 closes it.
    */
   public void checkOptimisticConcurrency01128( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000134 */
         pr_default.execute(32, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), A688RoleLngId});
         if ( (pr_default.getStatus(32) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(32) == 101) || ( GXutil.strcmp(Z689RoleNameLng, BC000134_A689RoleNameLng[0]) != 0 ) || ( GXutil.strcmp(Z742RoleDscLng, BC000134_A742RoleDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RoleLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one language row through statement 33 after validation and the snapshot. The row
    * takes A1RepId and A2RoleId from the parent, which is why processLevel011 runs only after the
    * parent row has its id. Status 1 is reported as a duplicate key, and RoleLng is reported to
    * the smart-cache provider after the statement.
    */
   public void insert01128( )
   {
      beforeValidate01128( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable01128( ) ;
      }
      if ( AnyError == 0 )
      {
         zm01128( 0) ;
         checkOptimisticConcurrency01128( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm01128( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert01128( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000135 */
                  pr_default.execute(33, new Object[] {Long.valueOf(A2RoleId), A688RoleLngId, Boolean.valueOf(n689RoleNameLng), A689RoleNameLng, Boolean.valueOf(n742RoleDscLng), A742RoleDscLng, Integer.valueOf(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleLng");
                  if ( (pr_default.getStatus(33) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load01128( ) ;
         }
         endLevel01128( ) ;
      }
      closeExtendedTableCursors01128( ) ;
   }

   /**
    * Updates one language row through statement 34, which runs only if the concurrency read of
    * statement 32 ended with status 0. A status of 103 reports a lock. On success the row is
    * re-read so its snapshot matches the stored values.
    */
   public void update01128( )
   {
      beforeValidate01128( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable01128( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency01128( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm01128( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate01128( ) ;
               if ( AnyError == 0 )
               {
                  if ( ( pr_default.getStatus(32) == 0 ) )
                  {
                     /* Using cursor BC000136 */
                     pr_default.execute(34, new Object[] {Boolean.valueOf(n689RoleNameLng), A689RoleNameLng, Boolean.valueOf(n742RoleDscLng), A742RoleDscLng});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleLng");
                  if ( (pr_default.getStatus(34) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate01128( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey01128( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel01128( ) ;
      }
      closeExtendedTableCursors01128( ) ;
   }

   public void deferredUpdate01128( )
   {
   }

   /**
    * Deletes one language row with the mode forced to "DLT". Statement 35 runs only if statement
    * 32 ended with status 0. endLevel01128 is called in "DLT" mode so that statement 32 is closed.
    */
   public void delete01128( )
   {
      Gx_mode = "DLT" ;
      beforeValidate01128( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency01128( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls01128( ) ;
         afterConfirm01128( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete01128( ) ;
            if ( AnyError == 0 )
            {
               if ( ( pr_default.getStatus(32) == 0 ) )
               {
                  /* Using cursor BC000137 */
                  pr_default.execute(35);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleLng");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode128 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel01128( ) ;
      Gx_mode = sMode128 ;
   }

   public void onDeleteControls01128( )
   {
      standaloneModal01128( ) ;
   }

   /**
    * Closes statement 32 unless inserting, since the concurrency read that opens it is skipped for
    * inserts. On error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel01128( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(32);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens statement 36 for all language rows of the current repository and role and loads the
    * first into the working fields. LoadKey, Load and delete walk it with scanKeyNext01128 and
    * close it with scanKeyEnd01128.
    */
   public void scanKeyStart01128( )
   {
      /* Using cursor BC000138 */
      pr_default.execute(36, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
      RcdFound128 = (short)(0) ;
      if ( (pr_default.getStatus(36) != 101) )
      {
         RcdFound128 = (short)(1) ;
         A688RoleLngId = BC000138_A688RoleLngId[0] ;
         A689RoleNameLng = BC000138_A689RoleNameLng[0] ;
         n689RoleNameLng = BC000138_n689RoleNameLng[0] ;
         A742RoleDscLng = BC000138_A742RoleDscLng[0] ;
         n742RoleDscLng = BC000138_n742RoleDscLng[0] ;
      }
   }

   /**
    * RcdFound128 is reset before the reload, so the scan loops stop as soon as statement 36 has no
    * further row.
    */
   public void scanKeyNext01128( )
   {
      pr_default.readNext(36);
      RcdFound128 = (short)(0) ;
      scanKeyLoad01128( ) ;
   }

   public void scanKeyLoad01128( )
   {
      sMode128 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(36) != 101) )
      {
         RcdFound128 = (short)(1) ;
         A688RoleLngId = BC000138_A688RoleLngId[0] ;
         A689RoleNameLng = BC000138_A689RoleNameLng[0] ;
         n689RoleNameLng = BC000138_n689RoleNameLng[0] ;
         A742RoleDscLng = BC000138_A742RoleDscLng[0] ;
         n742RoleDscLng = BC000138_n742RoleDscLng[0] ;
      }
      Gx_mode = sMode128 ;
   }

   public void scanKeyEnd01128( )
   {
      pr_default.close(36);
   }

   public void afterConfirm01128( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert01128( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate01128( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete01128( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete01128( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate01128( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes01128( )
   {
   }

   public void send_integrity_lvl_hashes01128( )
   {
   }

   /**
    * Snapshot helper for property rows. A code of 15 or 0 copies only the value; -15 also copies
    * the repository, role, property id and token.
    */
   public void zm01135( int GX_JID )
   {
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z697RolePropValue = A697RolePropValue ;
      }
      if ( GX_JID == -15 )
      {
         Z2RoleId = A2RoleId ;
         Z695RolePropId = A695RolePropId ;
         Z696RolePropToken = A696RolePropToken ;
         Z697RolePropValue = A697RolePropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal01135( )
   {
   }

   public void standaloneModal01135( )
   {
   }

   /**
    * Reads one property row by its four-part key through statement 37. If a row comes back it
    * copies the value and its null flag and snapshots it with zm01135(-15).
    */
   public void load01135( )
   {
      /* Using cursor BC000139 */
      pr_default.execute(37, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), A695RolePropId, A696RolePropToken});
      if ( (pr_default.getStatus(37) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A697RolePropValue = BC000139_A697RolePropValue[0] ;
         n697RolePropValue = BC000139_n697RolePropValue[0] ;
         zm01135( -15) ;
      }
      pr_default.close(37);
      onLoadActions01135( ) ;
   }

   public void onLoadActions01135( )
   {
   }

   public void checkExtendedTable01135( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal01135( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors01135( )
   {
   }

   public void enableDisable01135( )
   {
   }

   /**
    * Existence-only probe for the property key through statement 38, setting RcdFound135 to 1 or
    * 0.
    */
   public void getKey01135( )
   {
      /* Using cursor BC000140 */
      pr_default.execute(38, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), A695RolePropId, A696RolePropToken});
      if ( (pr_default.getStatus(38) != 101) )
      {
         RcdFound135 = (short)(1) ;
      }
      else
      {
         RcdFound135 = (short)(0) ;
      }
      pr_default.close(38);
   }

   /**
    * Loads a property row by its four-part key through statement 39, with the same blank, copy,
    * snapshot and re-read sequence as getByPrimaryKey01128.
    */
   public void getByPrimaryKey01135( )
   {
      /* Using cursor BC000141 */
      pr_default.execute(39, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), A695RolePropId, A696RolePropToken});
      if ( (pr_default.getStatus(39) != 101) )
      {
         zm01135( 15) ;
         RcdFound135 = (short)(1) ;
         initializeNonKey01135( ) ;
         A695RolePropId = BC000141_A695RolePropId[0] ;
         A696RolePropToken = BC000141_A696RolePropToken[0] ;
         A697RolePropValue = BC000141_A697RolePropValue[0] ;
         n697RolePropValue = BC000141_n697RolePropValue[0] ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
         Z695RolePropId = A695RolePropId ;
         Z696RolePropToken = A696RolePropToken ;
         sMode135 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal01135( ) ;
         load01135( ) ;
         Gx_mode = sMode135 ;
      }
      else
      {
         RcdFound135 = (short)(0) ;
         initializeNonKey01135( ) ;
         sMode135 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal01135( ) ;
         Gx_mode = sMode135 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes01135( ) ;
      }
      pr_default.close(39);
   }

   /**
    * Skipped for inserts. Statement 40 reads the stored property row: status 103 reports a lock,
    * and a missing row or a value that differs from Z697RolePropValue reports "was changed".
    * Statement 40 is left open for the following write and is closed by endLevel01135.
    */
   public void checkOptimisticConcurrency01135( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000142 */
         pr_default.execute(40, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), A695RolePropId, A696RolePropToken});
         if ( (pr_default.getStatus(40) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(40) == 101) || ( GXutil.strcmp(Z697RolePropValue, BC000142_A697RolePropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RoleProp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one property row through statement 41 with the parent's repository and role id plus
    * the property id, token and value. Status 1 is reported as a duplicate key.
    */
   public void insert01135( )
   {
      beforeValidate01135( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable01135( ) ;
      }
      if ( AnyError == 0 )
      {
         zm01135( 0) ;
         checkOptimisticConcurrency01135( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm01135( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert01135( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000143 */
                  pr_default.execute(41, new Object[] {Long.valueOf(A2RoleId), A695RolePropId, A696RolePropToken, Boolean.valueOf(n697RolePropValue), A697RolePropValue, Integer.valueOf(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleProp");
                  if ( (pr_default.getStatus(41) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load01135( ) ;
         }
         endLevel01135( ) ;
      }
      closeExtendedTableCursors01135( ) ;
   }

   /**
    * Updates one property value through statement 42, which runs only if statement 40 ended with
    * status 0. A status of 103 reports a lock, and success is followed by a re-read that refreshes
    * the snapshot.
    */
   public void update01135( )
   {
      beforeValidate01135( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable01135( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency01135( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm01135( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate01135( ) ;
               if ( AnyError == 0 )
               {
                  if ( ( pr_default.getStatus(40) == 0 ) )
                  {
                     /* Using cursor BC000144 */
                     pr_default.execute(42, new Object[] {Boolean.valueOf(n697RolePropValue), A697RolePropValue});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleProp");
                  if ( (pr_default.getStatus(42) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RoleProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate01135( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey01135( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel01135( ) ;
      }
      closeExtendedTableCursors01135( ) ;
   }

   public void deferredUpdate01135( )
   {
   }

   /**
    * Deletes one property row through statement 43 when statement 40 ended with status 0. The mode
    * is forced to "DLT" again for endLevel01135 so that statement 40 is closed.
    */
   public void delete01135( )
   {
      Gx_mode = "DLT" ;
      beforeValidate01135( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency01135( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls01135( ) ;
         afterConfirm01135( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete01135( ) ;
            if ( AnyError == 0 )
            {
               if ( ( pr_default.getStatus(40) == 0 ) )
               {
                  /* Using cursor BC000145 */
                  pr_default.execute(43);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleProp");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode135 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel01135( ) ;
      Gx_mode = sMode135 ;
   }

   public void onDeleteControls01135( )
   {
      standaloneModal01135( ) ;
   }

   /**
    * Closes statement 40 unless inserting. On error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel01135( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(40);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens statement 44 for all property rows of the current role and loads the first; the delete
    * and load loops then step through it with scanKeyNext01135 until RcdFound135 is 0.
    */
   public void scanKeyStart01135( )
   {
      /* Using cursor BC000146 */
      pr_default.execute(44, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId)});
      RcdFound135 = (short)(0) ;
      if ( (pr_default.getStatus(44) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A695RolePropId = BC000146_A695RolePropId[0] ;
         A696RolePropToken = BC000146_A696RolePropToken[0] ;
         A697RolePropValue = BC000146_A697RolePropValue[0] ;
         n697RolePropValue = BC000146_n697RolePropValue[0] ;
      }
   }

   public void scanKeyNext01135( )
   {
      pr_default.readNext(44);
      RcdFound135 = (short)(0) ;
      scanKeyLoad01135( ) ;
   }

   public void scanKeyLoad01135( )
   {
      sMode135 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(44) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A695RolePropId = BC000146_A695RolePropId[0] ;
         A696RolePropToken = BC000146_A696RolePropToken[0] ;
         A697RolePropValue = BC000146_A697RolePropValue[0] ;
         n697RolePropValue = BC000146_n697RolePropValue[0] ;
      }
      Gx_mode = sMode135 ;
   }

   public void scanKeyEnd01135( )
   {
      pr_default.close(44);
   }

   public void afterConfirm01135( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert01135( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate01135( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete01135( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete01135( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate01135( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes01135( )
   {
   }

   public void send_integrity_lvl_hashes01135( )
   {
   }

   public void send_integrity_lvl_hashes011( )
   {
   }

   /**
    * Pushes the working role fields, Z snapshot, null flags and mode into bcRole.
    */
   public void addRow011( )
   {
      VarsToRow1( bcRole) ;
   }

   /**
    * Pulls bcRole into the working fields with forceLoad 1, so the role id and the four audit
    * fields are taken from bcRole as well.
    */
   public void readRow011( )
   {
      RowToVars1( bcRole, 1) ;
   }

   /**
    * Appends a new language element built from the working fields. It is marked "UPD" with
    * Modified 0, so confirmation skips its validation, while processNestedLevel01128 still
    * dispatches it to update01128 because it is not an insert.
    */
   public void addRow01128( )
   {
      SdtRole_Language obj128;
      obj128 = new SdtRole_Language(remoteHandle);
      VarsToRow128( obj128) ;
      bcRole.getgxTv_SdtRole_Lng().add(obj128, 0);
      obj128.setgxTv_SdtRole_Language_Mode( "UPD") ;
      obj128.setgxTv_SdtRole_Language_Modified( (short)(0) );
   }

   /**
    * Raises the index before reading, so a loop that starts at 0 reads element 0 first, and the
    * index always equals the 1-based position of the element just read.
    */
   public void readRow01128( )
   {
      nGXsfl_128_idx = (int)(nGXsfl_128_idx+1) ;
      RowToVars128( ((SdtRole_Language)bcRole.getgxTv_SdtRole_Lng().elementAt(-1+nGXsfl_128_idx)), 1) ;
   }

   /**
    * Property counterpart of addRow01128: the new element is marked "UPD" with Modified 0 after
    * the working fields are copied in.
    */
   public void addRow01135( )
   {
      SdtRole_Property obj135;
      obj135 = new SdtRole_Property(remoteHandle);
      VarsToRow135( obj135) ;
      bcRole.getgxTv_SdtRole_Prop().add(obj135, 0);
      obj135.setgxTv_SdtRole_Property_Mode( "UPD") ;
      obj135.setgxTv_SdtRole_Property_Modified( (short)(0) );
   }

   public void readRow01135( )
   {
      nGXsfl_135_idx = (int)(nGXsfl_135_idx+1) ;
      RowToVars135( ((SdtRole_Property)bcRole.getgxTv_SdtRole_Prop().elementAt(-1+nGXsfl_135_idx)), 1) ;
   }

   /**
    * Blanks every non-key role field and its snapshot. AV23Now and AV24UserGUIDLoged are cleared
    * first, so the creation date becomes the null date and the creator becomes empty.
    * standaloneModal later fills exactly such values in insert mode. The GUID is not blanked: it
    * gets a fresh value from gamgenerateguid.
    */
   public void initializeNonKey011( )
   {
      AV23Now = GXutil.resetTime(GXutil.nullDate()) ;
      AV24UserGUIDLoged = "" ;
      A3RoleExtId = "" ;
      n3RoleExtId = false ;
      A15RoleName = "" ;
      n15RoleName = false ;
      A740RoleDsc = "" ;
      n740RoleDsc = false ;
      A4RoleSecPolId = 0 ;
      n4RoleSecPolId = false ;
      A981RoleUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      n981RoleUpdDate = false ;
      A982RoleUpdUser = "" ;
      n982RoleUpdUser = false ;
      A13RoleGUID = (new genexus.security.api.gamgenerateguid(remoteHandle, context)).executeUdp( ) ;
      A979RoleCreDate = AV23Now ;
      n979RoleCreDate = false ;
      A980RoleCreUser = AV24UserGUIDLoged ;
      n980RoleCreUser = false ;
      Z13RoleGUID = "" ;
      Z3RoleExtId = "" ;
      Z15RoleName = "" ;
      Z740RoleDsc = "" ;
      Z979RoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      Z980RoleCreUser = "" ;
      Z981RoleUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      Z982RoleUpdUser = "" ;
      Z4RoleSecPolId = 0 ;
   }

   /**
    * Unlike initializeNonKey011, this also zeroes both keys.
    */
   public void initAll011( )
   {
      A1RepId = 0 ;
      A2RoleId = 0 ;
      initializeNonKey011( ) ;
   }

   /**
    * Restores the creation defaults from the i-prefixed values set in initialize().
    */
   public void standaloneModalInsert( )
   {
      A980RoleCreUser = i980RoleCreUser ;
      n980RoleCreUser = false ;
      A979RoleCreDate = i979RoleCreDate ;
      n979RoleCreDate = false ;
      A13RoleGUID = i13RoleGUID ;
   }

   public void initializeNonKey01128( )
   {
      A689RoleNameLng = "" ;
      n689RoleNameLng = false ;
      A742RoleDscLng = "" ;
      n742RoleDscLng = false ;
      Z689RoleNameLng = "" ;
      Z742RoleDscLng = "" ;
   }

   /**
    * Clears the language key as well as the language values; the nested loops call it once they
    * have finished.
    */
   public void initAll01128( )
   {
      A688RoleLngId = "" ;
      initializeNonKey01128( ) ;
   }

   public void standaloneModalInsert01128( )
   {
   }

   public void initializeNonKey01135( )
   {
      A697RolePropValue = "" ;
      n697RolePropValue = false ;
      Z697RolePropValue = "" ;
   }

   /**
    * Clears the property id and token as well as the value; processNestedLevel01135 calls it once
    * both passes are done.
    */
   public void initAll01135( )
   {
      A695RolePropId = "" ;
      A696RolePropToken = "" ;
      initializeNonKey01135( ) ;
   }

   public void standaloneModalInsert01135( )
   {
   }

   /**
    * The four mode tests compare Gx_mode with a fixed code. An empty mode matches none of them,
    * which is why the child loops turn an empty mode into "INS" or "UPD" before branching.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Writes values, Z snapshot and null flags to the role object, each flag as byte 1 or 0. For
    * example, n15RoleName true is written as Rolename_N 1. The mode is written both first and
    * last.
    */
   public void VarsToRow1( SdtRole obj1 )
   {
      obj1.setgxTv_SdtRole_Mode( Gx_mode );
      obj1.setgxTv_SdtRole_Roleextid( A3RoleExtId );
      obj1.setgxTv_SdtRole_Rolename( A15RoleName );
      obj1.setgxTv_SdtRole_Roledsc( A740RoleDsc );
      obj1.setgxTv_SdtRole_Rolesecpolid( A4RoleSecPolId );
      obj1.setgxTv_SdtRole_Roleupddate( A981RoleUpdDate );
      obj1.setgxTv_SdtRole_Roleupduser( A982RoleUpdUser );
      obj1.setgxTv_SdtRole_Roleguid( A13RoleGUID );
      obj1.setgxTv_SdtRole_Rolecredate( A979RoleCreDate );
      obj1.setgxTv_SdtRole_Rolecreuser( A980RoleCreUser );
      obj1.setgxTv_SdtRole_Repid( A1RepId );
      obj1.setgxTv_SdtRole_Roleid( A2RoleId );
      obj1.setgxTv_SdtRole_Repid_Z( Z1RepId );
      obj1.setgxTv_SdtRole_Roleid_Z( Z2RoleId );
      obj1.setgxTv_SdtRole_Roleguid_Z( Z13RoleGUID );
      obj1.setgxTv_SdtRole_Roleextid_Z( Z3RoleExtId );
      obj1.setgxTv_SdtRole_Rolename_Z( Z15RoleName );
      obj1.setgxTv_SdtRole_Roledsc_Z( Z740RoleDsc );
      obj1.setgxTv_SdtRole_Rolesecpolid_Z( Z4RoleSecPolId );
      obj1.setgxTv_SdtRole_Rolecredate_Z( Z979RoleCreDate );
      obj1.setgxTv_SdtRole_Rolecreuser_Z( Z980RoleCreUser );
      obj1.setgxTv_SdtRole_Roleupddate_Z( Z981RoleUpdDate );
      obj1.setgxTv_SdtRole_Roleupduser_Z( Z982RoleUpdUser );
      obj1.setgxTv_SdtRole_Roleextid_N( (byte)(((n3RoleExtId)?1:0)) );
      obj1.setgxTv_SdtRole_Rolename_N( (byte)(((n15RoleName)?1:0)) );
      obj1.setgxTv_SdtRole_Roledsc_N( (byte)(((n740RoleDsc)?1:0)) );
      obj1.setgxTv_SdtRole_Rolesecpolid_N( (byte)(((n4RoleSecPolId)?1:0)) );
      obj1.setgxTv_SdtRole_Rolecredate_N( (byte)(((n979RoleCreDate)?1:0)) );
      obj1.setgxTv_SdtRole_Rolecreuser_N( (byte)(((n980RoleCreUser)?1:0)) );
      obj1.setgxTv_SdtRole_Roleupddate_N( (byte)(((n981RoleUpdDate)?1:0)) );
      obj1.setgxTv_SdtRole_Roleupduser_N( (byte)(((n982RoleUpdUser)?1:0)) );
      obj1.setgxTv_SdtRole_Mode( Gx_mode );
   }

   public void KeyVarsToRow1( SdtRole obj1 )
   {
      obj1.setgxTv_SdtRole_Repid( A1RepId );
      obj1.setgxTv_SdtRole_Roleid( A2RoleId );
   }

   /**
    * Reads the role object into the working fields. With forceLoad 0, as Load and Check pass, the
    * role id and the four audit fields keep their current working values. Each null flag is first
    * set false and then overwritten from the object's _N value; for example, a Roledsc_N of 1
    * leaves n740RoleDsc true.
    */
   public void RowToVars1( SdtRole obj1 ,
                           int forceLoad )
   {
      Gx_mode = obj1.getgxTv_SdtRole_Mode() ;
      A3RoleExtId = obj1.getgxTv_SdtRole_Roleextid() ;
      n3RoleExtId = false ;
      A15RoleName = obj1.getgxTv_SdtRole_Rolename() ;
      n15RoleName = false ;
      A740RoleDsc = obj1.getgxTv_SdtRole_Roledsc() ;
      n740RoleDsc = false ;
      A4RoleSecPolId = obj1.getgxTv_SdtRole_Rolesecpolid() ;
      n4RoleSecPolId = false ;
      if ( forceLoad == 1 )
      {
         A981RoleUpdDate = obj1.getgxTv_SdtRole_Roleupddate() ;
         n981RoleUpdDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A982RoleUpdUser = obj1.getgxTv_SdtRole_Roleupduser() ;
         n982RoleUpdUser = false ;
      }
      A13RoleGUID = obj1.getgxTv_SdtRole_Roleguid() ;
      if ( forceLoad == 1 )
      {
         A979RoleCreDate = obj1.getgxTv_SdtRole_Rolecredate() ;
         n979RoleCreDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A980RoleCreUser = obj1.getgxTv_SdtRole_Rolecreuser() ;
         n980RoleCreUser = false ;
      }
      A1RepId = obj1.getgxTv_SdtRole_Repid() ;
      if ( forceLoad == 1 )
      {
         A2RoleId = obj1.getgxTv_SdtRole_Roleid() ;
      }
      Z1RepId = obj1.getgxTv_SdtRole_Repid_Z() ;
      Z2RoleId = obj1.getgxTv_SdtRole_Roleid_Z() ;
      Z13RoleGUID = obj1.getgxTv_SdtRole_Roleguid_Z() ;
      Z3RoleExtId = obj1.getgxTv_SdtRole_Roleextid_Z() ;
      Z15RoleName = obj1.getgxTv_SdtRole_Rolename_Z() ;
      Z740RoleDsc = obj1.getgxTv_SdtRole_Roledsc_Z() ;
      Z4RoleSecPolId = obj1.getgxTv_SdtRole_Rolesecpolid_Z() ;
      Z979RoleCreDate = obj1.getgxTv_SdtRole_Rolecredate_Z() ;
      Z980RoleCreUser = obj1.getgxTv_SdtRole_Rolecreuser_Z() ;
      Z981RoleUpdDate = obj1.getgxTv_SdtRole_Roleupddate_Z() ;
      Z982RoleUpdUser = obj1.getgxTv_SdtRole_Roleupduser_Z() ;
      n3RoleExtId = (obj1.getgxTv_SdtRole_Roleextid_N()!=0);
      n15RoleName = (obj1.getgxTv_SdtRole_Rolename_N()!=0);
      n740RoleDsc = (obj1.getgxTv_SdtRole_Roledsc_N()!=0);
      n4RoleSecPolId = (obj1.getgxTv_SdtRole_Rolesecpolid_N()!=0);
      n979RoleCreDate = (obj1.getgxTv_SdtRole_Rolecredate_N()!=0);
      n980RoleCreUser = (obj1.getgxTv_SdtRole_Rolecreuser_N()!=0);
      n981RoleUpdDate = (obj1.getgxTv_SdtRole_Roleupddate_N()!=0);
      n982RoleUpdUser = (obj1.getgxTv_SdtRole_Roleupduser_N()!=0);
      Gx_mode = obj1.getgxTv_SdtRole_Mode() ;
   }

   /**
    * Besides values and snapshot, this writes nIsMod_128 back as the element's Modified value,
    * keeping the flag the confirm and nested loops rely on.
    */
   public void VarsToRow128( SdtRole_Language obj128 )
   {
      obj128.setgxTv_SdtRole_Language_Mode( Gx_mode );
      obj128.setgxTv_SdtRole_Language_Rolenamelng( A689RoleNameLng );
      obj128.setgxTv_SdtRole_Language_Roledsclng( A742RoleDscLng );
      obj128.setgxTv_SdtRole_Language_Rolelngid( A688RoleLngId );
      obj128.setgxTv_SdtRole_Language_Rolelngid_Z( Z688RoleLngId );
      obj128.setgxTv_SdtRole_Language_Rolenamelng_Z( Z689RoleNameLng );
      obj128.setgxTv_SdtRole_Language_Roledsclng_Z( Z742RoleDscLng );
      obj128.setgxTv_SdtRole_Language_Rolenamelng_N( (byte)(((n689RoleNameLng)?1:0)) );
      obj128.setgxTv_SdtRole_Language_Roledsclng_N( (byte)(((n742RoleDscLng)?1:0)) );
      obj128.setgxTv_SdtRole_Language_Modified( nIsMod_128 );
   }

   public void KeyVarsToRow128( SdtRole_Language obj128 )
   {
      obj128.setgxTv_SdtRole_Language_Rolelngid( A688RoleLngId );
   }

   /**
    * Loads the language element into the working fields, taking the element's own mode into
    * Gx_mode and its Modified value into nIsMod_128; forceLoad makes no difference here.
    */
   public void RowToVars128( SdtRole_Language obj128 ,
                             int forceLoad )
   {
      Gx_mode = obj128.getgxTv_SdtRole_Language_Mode() ;
      A689RoleNameLng = obj128.getgxTv_SdtRole_Language_Rolenamelng() ;
      n689RoleNameLng = false ;
      A742RoleDscLng = obj128.getgxTv_SdtRole_Language_Roledsclng() ;
      n742RoleDscLng = false ;
      A688RoleLngId = obj128.getgxTv_SdtRole_Language_Rolelngid() ;
      Z688RoleLngId = obj128.getgxTv_SdtRole_Language_Rolelngid_Z() ;
      Z689RoleNameLng = obj128.getgxTv_SdtRole_Language_Rolenamelng_Z() ;
      Z742RoleDscLng = obj128.getgxTv_SdtRole_Language_Roledsclng_Z() ;
      n689RoleNameLng = (obj128.getgxTv_SdtRole_Language_Rolenamelng_N()!=0);
      n742RoleDscLng = (obj128.getgxTv_SdtRole_Language_Roledsclng_N()!=0);
      nIsMod_128 = obj128.getgxTv_SdtRole_Language_Modified() ;
   }

   /**
    * Property counterpart of VarsToRow128, writing the value, both key parts, the snapshot, the
    * null flag and nIsMod_135.
    */
   public void VarsToRow135( SdtRole_Property obj135 )
   {
      obj135.setgxTv_SdtRole_Property_Mode( Gx_mode );
      obj135.setgxTv_SdtRole_Property_Rolepropvalue( A697RolePropValue );
      obj135.setgxTv_SdtRole_Property_Rolepropid( A695RolePropId );
      obj135.setgxTv_SdtRole_Property_Roleproptoken( A696RolePropToken );
      obj135.setgxTv_SdtRole_Property_Rolepropid_Z( Z695RolePropId );
      obj135.setgxTv_SdtRole_Property_Roleproptoken_Z( Z696RolePropToken );
      obj135.setgxTv_SdtRole_Property_Rolepropvalue_Z( Z697RolePropValue );
      obj135.setgxTv_SdtRole_Property_Rolepropvalue_N( (byte)(((n697RolePropValue)?1:0)) );
      obj135.setgxTv_SdtRole_Property_Modified( nIsMod_135 );
   }

   public void KeyVarsToRow135( SdtRole_Property obj135 )
   {
      obj135.setgxTv_SdtRole_Property_Rolepropid( A695RolePropId );
      obj135.setgxTv_SdtRole_Property_Roleproptoken( A696RolePropToken );
   }

   /**
    * Property counterpart of RowToVars128: the element's mode becomes Gx_mode and its Modified
    * value becomes nIsMod_135.
    */
   public void RowToVars135( SdtRole_Property obj135 ,
                             int forceLoad )
   {
      Gx_mode = obj135.getgxTv_SdtRole_Property_Mode() ;
      A697RolePropValue = obj135.getgxTv_SdtRole_Property_Rolepropvalue() ;
      n697RolePropValue = false ;
      A695RolePropId = obj135.getgxTv_SdtRole_Property_Rolepropid() ;
      A696RolePropToken = obj135.getgxTv_SdtRole_Property_Roleproptoken() ;
      Z695RolePropId = obj135.getgxTv_SdtRole_Property_Rolepropid_Z() ;
      Z696RolePropToken = obj135.getgxTv_SdtRole_Property_Roleproptoken_Z() ;
      Z697RolePropValue = obj135.getgxTv_SdtRole_Property_Rolepropvalue_Z() ;
      n697RolePropValue = (obj135.getgxTv_SdtRole_Property_Rolepropvalue_N()!=0);
      nIsMod_135 = obj135.getgxTv_SdtRole_Property_Modified() ;
   }

   /**
    * Loads a role by the keys in obj while messages go to LclMsgLst. A missing role switches to
    * "INS" and reports a foreign-key error if the repository itself is absent (statement 45). A
    * found role switches to "UPD" and sets the Z keys. It writes bcRole, rebuilds both child
    * collections from their scans only when the role was found, and reports "key not found" when
    * it was not. The caller's message list is restored at the end.
    */
   @Override
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      // Parameter 0 is the repository id, read as an int; parameter 1 is the role id, read as a
      // long.
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A2RoleId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey011( ) ;
      scanKeyStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000147 */
         pr_default.execute(45, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(45) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(45);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
      }
      // Snapshotting after the load or the reset makes the Z values equal the working values that
      // bcRole is about to receive.
      zm011( -10) ;
      onLoadActions011( ) ;
      addRow011( ) ;
      // The collection is emptied even when the role is missing, so rows from an earlier role
      // never carry over into this one.
      bcRole.getgxTv_SdtRole_Lng().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart01128( ) ;
         nGXsfl_128_idx = 1 ;
         while ( RcdFound128 != 0 )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z688RoleLngId = A688RoleLngId ;
            zm01128( -14) ;
            onLoadActions01128( ) ;
            nRcdExists_128 = (short)(1) ;
            nIsMod_128 = (short)(0) ;
            addRow01128( ) ;
            nGXsfl_128_idx = (int)(nGXsfl_128_idx+1) ;
            scanKeyNext01128( ) ;
         }
         scanKeyEnd01128( ) ;
      }
      bcRole.getgxTv_SdtRole_Prop().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart01135( ) ;
         nGXsfl_135_idx = 1 ;
         while ( RcdFound135 != 0 )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z695RolePropId = A695RolePropId ;
            Z696RolePropToken = A696RolePropToken ;
            zm01135( -15) ;
            onLoadActions01135( ) ;
            nRcdExists_135 = (short)(1) ;
            nIsMod_135 = (short)(0) ;
            addRow01135( ) ;
            nGXsfl_135_idx = (int)(nGXsfl_135_idx+1) ;
            scanKeyNext01135( ) ;
         }
         scanKeyEnd01135( ) ;
      }
      scanKeyEnd011( ) ;
      // A missing key can therefore produce two messages: the repository foreign-key error and
      // this one.
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the keys come from bcRole through RowToVars1 with forceLoad 0
    * and statement 46 checks the repository.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcRole, 0) ;
      scanKeyStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000148 */
         pr_default.execute(46, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(46) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(46);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z2RoleId = A2RoleId ;
      }
      zm011( -10) ;
      onLoadActions011( ) ;
      addRow011( ) ;
      bcRole.getgxTv_SdtRole_Lng().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart01128( ) ;
         nGXsfl_128_idx = 1 ;
         while ( RcdFound128 != 0 )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z688RoleLngId = A688RoleLngId ;
            zm01128( -14) ;
            onLoadActions01128( ) ;
            nRcdExists_128 = (short)(1) ;
            nIsMod_128 = (short)(0) ;
            addRow01128( ) ;
            nGXsfl_128_idx = (int)(nGXsfl_128_idx+1) ;
            scanKeyNext01128( ) ;
         }
         scanKeyEnd01128( ) ;
      }
      bcRole.getgxTv_SdtRole_Prop().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart01135( ) ;
         nGXsfl_135_idx = 1 ;
         while ( RcdFound135 != 0 )
         {
            Z1RepId = A1RepId ;
            Z2RoleId = A2RoleId ;
            Z695RolePropId = A695RolePropId ;
            Z696RolePropToken = A696RolePropToken ;
            zm01135( -15) ;
            onLoadActions01135( ) ;
            nRcdExists_135 = (short)(1) ;
            nIsMod_135 = (short)(0) ;
            addRow01135( ) ;
            nGXsfl_135_idx = (int)(nGXsfl_135_idx+1) ;
            scanKeyNext01135( ) ;
         }
         scanKeyEnd01135( ) ;
      }
      scanKeyEnd011( ) ;
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Chooses the write from existence and mode. Mode "INS" always inserts. An existing row whose
    * keys differ from the Z keys gets those keys restored and the "get before update" error; with
    * equal keys it is deleted or updated. A missing row in "DLT" is an error; with unchanged keys
    * in "UPD" it reports "record deleted"; any other case inserts. For example, mode "UPD", row
    * found, keys equal: update011 runs.
    */
   public void saveImpl( )
   {
      getKey011( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert011( ) ;
      }
      else
      {
         if ( RcdFound1 == 1 )
         {
            if ( ( A1RepId != Z1RepId ) || ( A2RoleId != Z2RoleId ) )
            {
               A1RepId = Z1RepId ;
               A2RoleId = Z2RoleId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // The delete path calls afterTrn here; the final afterTrn call then finds
                  // trnEnded already 0 and only clears endTrnMsgTxt.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update011( ) ;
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
               if ( ( A1RepId == Z1RepId ) && ( A2RoleId == Z2RoleId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert011( ) ;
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
                     insert011( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves bcRole in whatever mode it carries. Messages collect in LclMsgLst, where GetMessages
    * reads them, and the results, including a new role id and mode, are written back into bcRole.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcRole, 1) ;
      saveImpl( ) ;
      VarsToRow1( bcRole) ;
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Forces insert mode regardless of bcRole's mode and returns true only when AnyError is still
    * 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcRole, 1) ;
      Gx_mode = "INS" ;
      insert011( ) ;
      afterTrn( ) ;
      VarsToRow1( bcRole) ;
      httpContext.GX_msglist= BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode it simply saves. Otherwise it loads a second SdtRole by the current keys,
    * applies this object's changed fields with updateDirties, saves it and copies it back into
    * bcRole. The second transaction's messages and error count replace this one's. For example,
    * InsertOrUpdate on an existing key arrives here in "INS" mode and takes this path.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow1( bcRole) ;
      }
      else
      {
         SdtRole auxBC = new SdtRole(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1RepId, A2RoleId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcRole);
            auxBC.Save();
            bcRole.copy(auxBC);
         }
         // LclMsgLst now refers to the auxiliary transaction's list, so GetMessages afterwards
         // returns those messages.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist= LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update entry point. Its result mirrors AnyError, which updateImpl may have replaced with the
    * auxiliary transaction's error count.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcRole, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist= BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the item at index 1 of the message list has the code
    * "DuplicatePrimaryKey", the messages are cleared and updateImpl updates the existing row
    * instead. Any other failure is returned as is, with bcRole refreshed.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcRole, 1) ;
      Gx_mode = "INS" ;
      insert011( ) ;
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
            VarsToRow1( bcRole) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow1( bcRole) ;
      }
      httpContext.GX_msglist= BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decisions as saveImpl but calls only the check methods, so every validation
    * message is produced without a write. It ends with a rollback of the data stores before
    * copying the fields back to bcRole.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcRole, 0) ;
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A2RoleId != Z2RoleId ) )
            {
               A1RepId = Z1RepId ;
               A2RoleId = Z2RoleId ;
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
         if ( ( A1RepId == Z1RepId ) && ( A2RoleId == Z2RoleId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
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
      Application.rollbackDataStores(context, remoteHandle, pr_default,"role_bc");
      VarsToRow1( bcRole) ;
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Has a side effect: Gx_mode is reloaded from bcRole before being returned.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcRole.getgxTv_SdtRole_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the working mode and bcRole's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRole.setgxTv_SdtRole_Mode( Gx_mode );
   }

   /**
    * Binds a role object to this transaction. An empty mode defaults to "INS". For a new object,
    * sdtToBc 1 copies the current working fields into it, while any other value loads the working
    * fields from it. Rebinding the same object only applies the default mode.
    */
   public void SetSDT( SdtRole sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcRole )
      {
         bcRole = sdt;
         if ( GXutil.strcmp(bcRole.getgxTv_SdtRole_Mode(), "") == 0 )
         {
            bcRole.setgxTv_SdtRole_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow1( bcRole) ;
         }
         else
         {
            RowToVars1( bcRole, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcRole.getgxTv_SdtRole_Mode(), "") == 0 )
         {
            bcRole.setgxTv_SdtRole_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls every field, including the role id and audit values, from bcRole again.
    */
   public void ReloadFromSDT( )
   {
      RowToVars1( bcRole, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtRole getRole_BC( )
   {
      return bcRole ;
   }


   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false;
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * The base cleanup runs before CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string and date field to empty or the null date and allocates the one-element
    * result arrays. It builds the data-store providers, fetches starting GUIDs, runs the start
    * routine and enables the insert defaults. Most entry points depend on pr_default and
    * LclMsgLst, which exist only after this runs.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode1 = "" ;
      Z13RoleGUID = "" ;
      A13RoleGUID = "" ;
      Z3RoleExtId = "" ;
      A3RoleExtId = "" ;
      Z15RoleName = "" ;
      A15RoleName = "" ;
      Z740RoleDsc = "" ;
      A740RoleDsc = "" ;
      Z979RoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      A979RoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      Z980RoleCreUser = "" ;
      A980RoleCreUser = "" ;
      Z981RoleUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      A981RoleUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      Z982RoleUpdUser = "" ;
      A982RoleUpdUser = "" ;
      AV23Now = GXutil.resetTime(GXutil.nullDate()) ;
      AV24UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC000110_A2RoleId = new long[1] ;
      BC000110_A13RoleGUID = new String[] {""} ;
      BC000110_A3RoleExtId = new String[] {""} ;
      BC000110_n3RoleExtId = new boolean[] {false} ;
      BC000110_A15RoleName = new String[] {""} ;
      BC000110_n15RoleName = new boolean[] {false} ;
      BC000110_A740RoleDsc = new String[] {""} ;
      BC000110_n740RoleDsc = new boolean[] {false} ;
      BC000110_A979RoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000110_n979RoleCreDate = new boolean[] {false} ;
      BC000110_A980RoleCreUser = new String[] {""} ;
      BC000110_n980RoleCreUser = new boolean[] {false} ;
      BC000110_A981RoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000110_n981RoleUpdDate = new boolean[] {false} ;
      BC000110_A982RoleUpdUser = new String[] {""} ;
      BC000110_n982RoleUpdUser = new boolean[] {false} ;
      BC000110_A1RepId = new int[1] ;
      BC000110_A4RoleSecPolId = new int[1] ;
      BC000110_n4RoleSecPolId = new boolean[] {false} ;
      BC000111_A1RepId = new int[1] ;
      BC000112_A1RepId = new int[1] ;
      BC000113_A1RepId = new int[1] ;
      BC00017_n15RoleName = new boolean[] {false} ;
      BC000114_A1RepId = new int[1] ;
      BC000114_A2RoleId = new long[1] ;
      BC000115_A2RoleId = new long[1] ;
      BC000115_A13RoleGUID = new String[] {""} ;
      BC000115_A3RoleExtId = new String[] {""} ;
      BC000115_n3RoleExtId = new boolean[] {false} ;
      BC000115_A15RoleName = new String[] {""} ;
      BC000115_n15RoleName = new boolean[] {false} ;
      BC000115_A740RoleDsc = new String[] {""} ;
      BC000115_n740RoleDsc = new boolean[] {false} ;
      BC000115_A979RoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000115_n979RoleCreDate = new boolean[] {false} ;
      BC000115_A980RoleCreUser = new String[] {""} ;
      BC000115_n980RoleCreUser = new boolean[] {false} ;
      BC000115_A981RoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000115_n981RoleUpdDate = new boolean[] {false} ;
      BC000115_A982RoleUpdUser = new String[] {""} ;
      BC000115_n982RoleUpdUser = new boolean[] {false} ;
      BC000115_A1RepId = new int[1] ;
      BC000115_A4RoleSecPolId = new int[1] ;
      BC000115_n4RoleSecPolId = new boolean[] {false} ;
      BC000116_A2RoleId = new long[1] ;
      BC000116_A13RoleGUID = new String[] {""} ;
      BC000116_A3RoleExtId = new String[] {""} ;
      BC000116_n3RoleExtId = new boolean[] {false} ;
      BC000116_A15RoleName = new String[] {""} ;
      BC000116_n15RoleName = new boolean[] {false} ;
      BC000116_A740RoleDsc = new String[] {""} ;
      BC000116_n740RoleDsc = new boolean[] {false} ;
      BC000116_A979RoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000116_n979RoleCreDate = new boolean[] {false} ;
      BC000116_A980RoleCreUser = new String[] {""} ;
      BC000116_n980RoleCreUser = new boolean[] {false} ;
      BC000116_A981RoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000116_n981RoleUpdDate = new boolean[] {false} ;
      BC000116_A982RoleUpdUser = new String[] {""} ;
      BC000116_n982RoleUpdUser = new boolean[] {false} ;
      BC000116_A1RepId = new int[1] ;
      BC000116_A4RoleSecPolId = new int[1] ;
      BC000116_n4RoleSecPolId = new boolean[] {false} ;
      BC000120_A1RepId = new int[1] ;
      BC000121_A1RepId = new int[1] ;
      BC000122_A1RepId = new int[1] ;
      BC000122_A2RoleId = new long[1] ;
      BC000122_A131AppId = new long[1] ;
      BC000122_A596AppPrmGUID = new String[] {""} ;
      BC000122_A889RoleAppPrmToken = new String[] {""} ;
      BC000123_A286UserGUID = new String[] {""} ;
      BC000123_A1RepId = new int[1] ;
      BC000123_A78UserMemRoleRoleId = new long[1] ;
      BC000124_A286UserGUID = new String[] {""} ;
      BC000124_A1RepId = new int[1] ;
      BC000124_A493UserMemAppRoleAppId = new long[1] ;
      BC000124_A494UserMemAppRoleRoleId = new long[1] ;
      BC000125_A286UserGUID = new String[] {""} ;
      BC000125_A1RepId = new int[1] ;
      BC000126_A1RepId = new int[1] ;
      BC000126_A487AppRoleAppId = new long[1] ;
      BC000126_A488AppRoleRoleId = new long[1] ;
      BC000127_A1RepId = new int[1] ;
      BC000127_A2RoleId = new long[1] ;
      BC000127_A328AppTypeId = new long[1] ;
      BC000127_A169AppTypePrmId = new long[1] ;
      BC000128_A1RepId = new int[1] ;
      BC000128_A18RoleMemRoleParent = new long[1] ;
      BC000128_A19RoleMemRoleChild = new long[1] ;
      BC000129_A1RepId = new int[1] ;
      BC000129_A18RoleMemRoleParent = new long[1] ;
      BC000129_A19RoleMemRoleChild = new long[1] ;
      BC000130_A2RoleId = new long[1] ;
      BC000130_A13RoleGUID = new String[] {""} ;
      BC000130_A3RoleExtId = new String[] {""} ;
      BC000130_n3RoleExtId = new boolean[] {false} ;
      BC000130_A15RoleName = new String[] {""} ;
      BC000130_n15RoleName = new boolean[] {false} ;
      BC000130_A740RoleDsc = new String[] {""} ;
      BC000130_n740RoleDsc = new boolean[] {false} ;
      BC000130_A979RoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000130_n979RoleCreDate = new boolean[] {false} ;
      BC000130_A980RoleCreUser = new String[] {""} ;
      BC000130_n980RoleCreUser = new boolean[] {false} ;
      BC000130_A981RoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000130_n981RoleUpdDate = new boolean[] {false} ;
      BC000130_A982RoleUpdUser = new String[] {""} ;
      BC000130_n982RoleUpdUser = new boolean[] {false} ;
      BC000130_A1RepId = new int[1] ;
      BC000130_A4RoleSecPolId = new int[1] ;
      BC000130_n4RoleSecPolId = new boolean[] {false} ;
      GXv_dtime4 = new java.util.Date[1] ;
      GXv_int5 = new long[1] ;
      Z689RoleNameLng = "" ;
      A689RoleNameLng = "" ;
      Z742RoleDscLng = "" ;
      A742RoleDscLng = "" ;
      Z688RoleLngId = "" ;
      A688RoleLngId = "" ;
      BC000131_A2RoleId = new long[1] ;
      BC000131_A688RoleLngId = new String[] {""} ;
      BC000131_A689RoleNameLng = new String[] {""} ;
      BC000131_n689RoleNameLng = new boolean[] {false} ;
      BC000131_A742RoleDscLng = new String[] {""} ;
      BC000131_n742RoleDscLng = new boolean[] {false} ;
      BC000131_A1RepId = new int[1] ;
      BC000132_A1RepId = new int[1] ;
      BC000132_A2RoleId = new long[1] ;
      BC000132_A688RoleLngId = new String[] {""} ;
      BC000133_A2RoleId = new long[1] ;
      BC000133_A688RoleLngId = new String[] {""} ;
      BC000133_A689RoleNameLng = new String[] {""} ;
      BC000133_n689RoleNameLng = new boolean[] {false} ;
      BC000133_A742RoleDscLng = new String[] {""} ;
      BC000133_n742RoleDscLng = new boolean[] {false} ;
      BC000133_A1RepId = new int[1] ;
      sMode128 = "" ;
      BC000134_A2RoleId = new long[1] ;
      BC000134_A688RoleLngId = new String[] {""} ;
      BC000134_A689RoleNameLng = new String[] {""} ;
      BC000134_n689RoleNameLng = new boolean[] {false} ;
      BC000134_A742RoleDscLng = new String[] {""} ;
      BC000134_n742RoleDscLng = new boolean[] {false} ;
      BC000134_A1RepId = new int[1] ;
      BC000138_A2RoleId = new long[1] ;
      BC000138_A688RoleLngId = new String[] {""} ;
      BC000138_A689RoleNameLng = new String[] {""} ;
      BC000138_n689RoleNameLng = new boolean[] {false} ;
      BC000138_A742RoleDscLng = new String[] {""} ;
      BC000138_n742RoleDscLng = new boolean[] {false} ;
      BC000138_A1RepId = new int[1] ;
      Z697RolePropValue = "" ;
      A697RolePropValue = "" ;
      Z695RolePropId = "" ;
      A695RolePropId = "" ;
      Z696RolePropToken = "" ;
      A696RolePropToken = "" ;
      BC000139_A2RoleId = new long[1] ;
      BC000139_A695RolePropId = new String[] {""} ;
      BC000139_A696RolePropToken = new String[] {""} ;
      BC000139_A697RolePropValue = new String[] {""} ;
      BC000139_n697RolePropValue = new boolean[] {false} ;
      BC000139_A1RepId = new int[1] ;
      BC000140_A1RepId = new int[1] ;
      BC000140_A2RoleId = new long[1] ;
      BC000140_A695RolePropId = new String[] {""} ;
      BC000140_A696RolePropToken = new String[] {""} ;
      BC000141_A2RoleId = new long[1] ;
      BC000141_A695RolePropId = new String[] {""} ;
      BC000141_A696RolePropToken = new String[] {""} ;
      BC000141_A697RolePropValue = new String[] {""} ;
      BC000141_n697RolePropValue = new boolean[] {false} ;
      BC000141_A1RepId = new int[1] ;
      sMode135 = "" ;
      BC000142_A2RoleId = new long[1] ;
      BC000142_A695RolePropId = new String[] {""} ;
      BC000142_A696RolePropToken = new String[] {""} ;
      BC000142_A697RolePropValue = new String[] {""} ;
      BC000142_n697RolePropValue = new boolean[] {false} ;
      BC000142_A1RepId = new int[1] ;
      BC000146_A2RoleId = new long[1] ;
      BC000146_A695RolePropId = new String[] {""} ;
      BC000146_A696RolePropToken = new String[] {""} ;
      BC000146_A697RolePropValue = new String[] {""} ;
      BC000146_n697RolePropValue = new boolean[] {false} ;
      BC000146_A1RepId = new int[1] ;
      i980RoleCreUser = "" ;
      i979RoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      i13RoleGUID = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000147_A1RepId = new int[1] ;
      BC000148_A1RepId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new role_bc__gam(),
         new Object[] {
         }
      );
      // The position of each result group in this list matches the statement number used with
      // pr_default. For example, load011 runs statement 8 and reads BC000110_* because that group
      // is ninth, at index 8. Empty groups belong to statements whose results are not read, such
      // as 15 to 17.
      pr_default = new DataStoreProvider(context, remoteHandle, new role_bc__default(),
         new Object[] {
             new Object[] {
            BC00012_A2RoleId, BC00012_A695RolePropId, BC00012_A696RolePropToken, BC00012_A697RolePropValue, BC00012_n697RolePropValue, BC00012_A1RepId
            }
            , new Object[] {
            BC00013_A2RoleId, BC00013_A695RolePropId, BC00013_A696RolePropToken, BC00013_A697RolePropValue, BC00013_n697RolePropValue, BC00013_A1RepId
            }
            , new Object[] {
            BC00014_A2RoleId, BC00014_A688RoleLngId, BC00014_A689RoleNameLng, BC00014_n689RoleNameLng, BC00014_A742RoleDscLng, BC00014_n742RoleDscLng, BC00014_A1RepId
            }
            , new Object[] {
            BC00015_A2RoleId, BC00015_A688RoleLngId, BC00015_A689RoleNameLng, BC00015_n689RoleNameLng, BC00015_A742RoleDscLng, BC00015_n742RoleDscLng, BC00015_A1RepId
            }
            , new Object[] {
            BC00016_A2RoleId, BC00016_A13RoleGUID, BC00016_A3RoleExtId, BC00016_n3RoleExtId, BC00016_A15RoleName, BC00016_n15RoleName, BC00016_A740RoleDsc, BC00016_n740RoleDsc, BC00016_A979RoleCreDate, BC00016_n979RoleCreDate,
            BC00016_A980RoleCreUser, BC00016_n980RoleCreUser, BC00016_A981RoleUpdDate, BC00016_n981RoleUpdDate, BC00016_A982RoleUpdUser, BC00016_n982RoleUpdUser, BC00016_A1RepId, BC00016_A4RoleSecPolId, BC00016_n4RoleSecPolId
            }
            , new Object[] {
            BC00017_A2RoleId, BC00017_A13RoleGUID, BC00017_A3RoleExtId, BC00017_n3RoleExtId, BC00017_A15RoleName, BC00017_n15RoleName, BC00017_A740RoleDsc, BC00017_n740RoleDsc, BC00017_A979RoleCreDate, BC00017_n979RoleCreDate,
            BC00017_A980RoleCreUser, BC00017_n980RoleCreUser, BC00017_A981RoleUpdDate, BC00017_n981RoleUpdDate, BC00017_A982RoleUpdUser, BC00017_n982RoleUpdUser, BC00017_A1RepId, BC00017_A4RoleSecPolId, BC00017_n4RoleSecPolId
            }
            , new Object[] {
            BC00018_A1RepId
            }
            , new Object[] {
            BC00019_A1RepId
            }
            , new Object[] {
            BC000110_A2RoleId, BC000110_A13RoleGUID, BC000110_A3RoleExtId, BC000110_n3RoleExtId, BC000110_A15RoleName, BC000110_n15RoleName, BC000110_A740RoleDsc, BC000110_n740RoleDsc, BC000110_A979RoleCreDate, BC000110_n979RoleCreDate,
            BC000110_A980RoleCreUser, BC000110_n980RoleCreUser, BC000110_A981RoleUpdDate, BC000110_n981RoleUpdDate, BC000110_A982RoleUpdUser, BC000110_n982RoleUpdUser, BC000110_A1RepId, BC000110_A4RoleSecPolId, BC000110_n4RoleSecPolId
            }
            , new Object[] {
            BC000111_A1RepId
            }
            , new Object[] {
            BC000112_A1RepId
            }
            , new Object[] {
            BC000113_A1RepId
            }
            , new Object[] {
            BC000114_A1RepId, BC000114_A2RoleId
            }
            , new Object[] {
            BC000115_A2RoleId, BC000115_A13RoleGUID, BC000115_A3RoleExtId, BC000115_n3RoleExtId, BC000115_A15RoleName, BC000115_n15RoleName, BC000115_A740RoleDsc, BC000115_n740RoleDsc, BC000115_A979RoleCreDate, BC000115_n979RoleCreDate,
            BC000115_A980RoleCreUser, BC000115_n980RoleCreUser, BC000115_A981RoleUpdDate, BC000115_n981RoleUpdDate, BC000115_A982RoleUpdUser, BC000115_n982RoleUpdUser, BC000115_A1RepId, BC000115_A4RoleSecPolId, BC000115_n4RoleSecPolId
            }
            , new Object[] {
            BC000116_A2RoleId, BC000116_A13RoleGUID, BC000116_A3RoleExtId, BC000116_n3RoleExtId, BC000116_A15RoleName, BC000116_n15RoleName, BC000116_A740RoleDsc, BC000116_n740RoleDsc, BC000116_A979RoleCreDate, BC000116_n979RoleCreDate,
            BC000116_A980RoleCreUser, BC000116_n980RoleCreUser, BC000116_A981RoleUpdDate, BC000116_n981RoleUpdDate, BC000116_A982RoleUpdUser, BC000116_n982RoleUpdUser, BC000116_A1RepId, BC000116_A4RoleSecPolId, BC000116_n4RoleSecPolId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000120_A1RepId
            }
            , new Object[] {
            BC000121_A1RepId
            }
            , new Object[] {
            BC000122_A1RepId, BC000122_A2RoleId, BC000122_A131AppId, BC000122_A596AppPrmGUID, BC000122_A889RoleAppPrmToken
            }
            , new Object[] {
            BC000123_A286UserGUID, BC000123_A1RepId, BC000123_A78UserMemRoleRoleId
            }
            , new Object[] {
            BC000124_A286UserGUID, BC000124_A1RepId, BC000124_A493UserMemAppRoleAppId, BC000124_A494UserMemAppRoleRoleId
            }
            , new Object[] {
            BC000125_A286UserGUID, BC000125_A1RepId
            }
            , new Object[] {
            BC000126_A1RepId, BC000126_A487AppRoleAppId, BC000126_A488AppRoleRoleId
            }
            , new Object[] {
            BC000127_A1RepId, BC000127_A2RoleId, BC000127_A328AppTypeId, BC000127_A169AppTypePrmId
            }
            , new Object[] {
            BC000128_A1RepId, BC000128_A18RoleMemRoleParent, BC000128_A19RoleMemRoleChild
            }
            , new Object[] {
            BC000129_A1RepId, BC000129_A18RoleMemRoleParent, BC000129_A19RoleMemRoleChild
            }
            , new Object[] {
            BC000130_A2RoleId, BC000130_A13RoleGUID, BC000130_A3RoleExtId, BC000130_n3RoleExtId, BC000130_A15RoleName, BC000130_n15RoleName, BC000130_A740RoleDsc, BC000130_n740RoleDsc, BC000130_A979RoleCreDate, BC000130_n979RoleCreDate,
            BC000130_A980RoleCreUser, BC000130_n980RoleCreUser, BC000130_A981RoleUpdDate, BC000130_n981RoleUpdDate, BC000130_A982RoleUpdUser, BC000130_n982RoleUpdUser, BC000130_A1RepId, BC000130_A4RoleSecPolId, BC000130_n4RoleSecPolId
            }
            , new Object[] {
            BC000131_A2RoleId, BC000131_A688RoleLngId, BC000131_A689RoleNameLng, BC000131_n689RoleNameLng, BC000131_A742RoleDscLng, BC000131_n742RoleDscLng, BC000131_A1RepId
            }
            , new Object[] {
            BC000132_A1RepId, BC000132_A2RoleId, BC000132_A688RoleLngId
            }
            , new Object[] {
            BC000133_A2RoleId, BC000133_A688RoleLngId, BC000133_A689RoleNameLng, BC000133_n689RoleNameLng, BC000133_A742RoleDscLng, BC000133_n742RoleDscLng, BC000133_A1RepId
            }
            , new Object[] {
            BC000134_A2RoleId, BC000134_A688RoleLngId, BC000134_A689RoleNameLng, BC000134_n689RoleNameLng, BC000134_A742RoleDscLng, BC000134_n742RoleDscLng, BC000134_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000138_A2RoleId, BC000138_A688RoleLngId, BC000138_A689RoleNameLng, BC000138_n689RoleNameLng, BC000138_A742RoleDscLng, BC000138_n742RoleDscLng, BC000138_A1RepId
            }
            , new Object[] {
            BC000139_A2RoleId, BC000139_A695RolePropId, BC000139_A696RolePropToken, BC000139_A697RolePropValue, BC000139_n697RolePropValue, BC000139_A1RepId
            }
            , new Object[] {
            BC000140_A1RepId, BC000140_A2RoleId, BC000140_A695RolePropId, BC000140_A696RolePropToken
            }
            , new Object[] {
            BC000141_A2RoleId, BC000141_A695RolePropId, BC000141_A696RolePropToken, BC000141_A697RolePropValue, BC000141_n697RolePropValue, BC000141_A1RepId
            }
            , new Object[] {
            BC000142_A2RoleId, BC000142_A695RolePropId, BC000142_A696RolePropToken, BC000142_A697RolePropValue, BC000142_n697RolePropValue, BC000142_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000146_A2RoleId, BC000146_A695RolePropId, BC000146_A696RolePropToken, BC000146_A697RolePropValue, BC000146_n697RolePropValue, BC000146_A1RepId
            }
            , new Object[] {
            BC000147_A1RepId
            }
            , new Object[] {
            BC000148_A1RepId
            }
         }
      );
      // A13RoleGUID starts with a GUID from gamgenerateguid, so even a role that is never loaded
      // carries one. i13RoleGUID holds the one that standaloneModalInsert puts back.
      Z13RoleGUID = (new genexus.security.api.gamgenerateguid(remoteHandle, context)).executeUdp( ) ;
      A13RoleGUID = (new genexus.security.api.gamgenerateguid(remoteHandle, context)).executeUdp( ) ;
      i13RoleGUID = (new genexus.security.api.gamgenerateguid(remoteHandle, context)).executeUdp( ) ;
      Z979RoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      n979RoleCreDate = false ;
      A979RoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      n979RoleCreDate = false ;
      i979RoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      n979RoleCreDate = false ;
      Z980RoleCreUser = "" ;
      n980RoleCreUser = false ;
      A980RoleCreUser = "" ;
      n980RoleCreUser = false ;
      i980RoleCreUser = "" ;
      n980RoleCreUser = false ;
      // The start routine runs once here, and standaloneNotModal leaves Gx_BScreen at 0 so the
      // first insert gets its defaults.
      e12012 ();
      standaloneNotModal( ) ;
   }

   /**
    * One-based positions of the current property and language elements. Every loop resets them to
    * 0 and lets readRow raise them before reading.
    */
   private int nGXsfl_135_idx=1 ;
   private int nGXsfl_128_idx=1 ;
   private int GX_JID ;
   private int Z4RoleSecPolId ;
   private int A4RoleSecPolId ;
   private long Z2RoleId ;
   private long A2RoleId ;
   private long GXt_int3 ;
   private long [] GXv_int5 ;
   /**
    * Current mode, one of "INS", "UPD", "DLT" or "DSP", or empty for a new element. Parent and
    * child steps share it, so each child loop saves and restores it.
    */
   private String Gx_mode ;
   /**
    * Success text chosen by the last pipeline and shown by afterTrn under endTrnMsgCod.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the parent mode while the child loops or a display-mode read change Gx_mode.
    */
   private String sMode1 ;
   private String Z13RoleGUID ;
   private String A13RoleGUID ;
   private String Z15RoleName ;
   private String A15RoleName ;
   private String Z740RoleDsc ;
   private String A740RoleDsc ;
   /**
    * Logged-in user GUID, refreshed by standaloneModal outside display mode and used for the
    * creator and update-user stamps.
    */
   private String AV24UserGUIDLoged ;
   private String GXt_char1 ;
   /**
    * One-element arrays used to receive the results of procedure calls; element 0 carries the
    * value in and out.
    */
   private String [] GXv_char2 ;
   private String Z689RoleNameLng ;
   private String A689RoleNameLng ;
   private String Z742RoleDscLng ;
   private String A742RoleDscLng ;
   private String Z688RoleLngId ;
   private String A688RoleLngId ;
   private String sMode128 ;
   private String Z695RolePropId ;
   private String A695RolePropId ;
   private String Z696RolePropToken ;
   private String A696RolePropToken ;
   private String sMode135 ;
   private String i13RoleGUID ;
   private java.util.Date Z979RoleCreDate ;
   private java.util.Date A979RoleCreDate ;
   private java.util.Date Z981RoleUpdDate ;
   private java.util.Date A981RoleUpdDate ;
   /**
    * Time taken in standaloneModal, used for the creation and update dates and possibly changed by
    * gamreturnidentificator during an insert.
    */
   private java.util.Date AV23Now ;
   private java.util.Date [] GXv_dtime4 ;
   private java.util.Date i979RoleCreDate ;
   private boolean returnInSub ;
   private boolean n980RoleCreUser ;
   private boolean n979RoleCreDate ;
   private boolean n3RoleExtId ;
   private boolean n15RoleName ;
   private boolean n740RoleDsc ;
   private boolean n981RoleUpdDate ;
   private boolean n982RoleUpdUser ;
   private boolean n4RoleSecPolId ;
   /**
    * Set in checkOptimisticConcurrency011 to carry the first group of comparisons into the second.
    */
   private boolean Gx_longc ;
   private boolean n689RoleNameLng ;
   private boolean n742RoleDscLng ;
   private boolean n697RolePropValue ;
   private String Z3RoleExtId ;
   private String A3RoleExtId ;
   private String Z980RoleCreUser ;
   private String A980RoleCreUser ;
   private String Z982RoleUpdUser ;
   private String A982RoleUpdUser ;
   private String Z697RolePropValue ;
   private String A697RolePropValue ;
   private String i980RoleCreUser ;
   /**
    * Holds the caller's message list while an entry point collects its own messages in LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The role object this transaction reads from and writes to; it is set only by SetSDT.
    */
   private SdtRole bcRole ;
   /**
    * Provider for the numbered statements; see the position list in initialize().
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result holders for statement 8; the provider fills element 0 and load011 copies it into the
    * working fields.
    */
   private long[] BC000110_A2RoleId ;
   private String[] BC000110_A13RoleGUID ;
   private String[] BC000110_A3RoleExtId ;
   private boolean[] BC000110_n3RoleExtId ;
   private String[] BC000110_A15RoleName ;
   private boolean[] BC000110_n15RoleName ;
   private String[] BC000110_A740RoleDsc ;
   private boolean[] BC000110_n740RoleDsc ;
   private java.util.Date[] BC000110_A979RoleCreDate ;
   private boolean[] BC000110_n979RoleCreDate ;
   private String[] BC000110_A980RoleCreUser ;
   private boolean[] BC000110_n980RoleCreUser ;
   private java.util.Date[] BC000110_A981RoleUpdDate ;
   private boolean[] BC000110_n981RoleUpdDate ;
   private String[] BC000110_A982RoleUpdUser ;
   private boolean[] BC000110_n982RoleUpdUser ;
   private int[] BC000110_A1RepId ;
   private int[] BC000110_A4RoleSecPolId ;
   private boolean[] BC000110_n4RoleSecPolId ;
   private int[] BC000111_A1RepId ;
   private int[] BC000112_A1RepId ;
   private int[] BC000113_A1RepId ;
   /**
    * Read by the name check in checkExtendedTable011 and bound into the statement 5 result group
    * in initialize().
    */
   private boolean[] BC00017_n15RoleName ;
   private int[] BC000114_A1RepId ;
   private long[] BC000114_A2RoleId ;
   private long[] BC000115_A2RoleId ;
   private String[] BC000115_A13RoleGUID ;
   private String[] BC000115_A3RoleExtId ;
   private boolean[] BC000115_n3RoleExtId ;
   private String[] BC000115_A15RoleName ;
   private boolean[] BC000115_n15RoleName ;
   private String[] BC000115_A740RoleDsc ;
   private boolean[] BC000115_n740RoleDsc ;
   private java.util.Date[] BC000115_A979RoleCreDate ;
   private boolean[] BC000115_n979RoleCreDate ;
   private String[] BC000115_A980RoleCreUser ;
   private boolean[] BC000115_n980RoleCreUser ;
   private java.util.Date[] BC000115_A981RoleUpdDate ;
   private boolean[] BC000115_n981RoleUpdDate ;
   private String[] BC000115_A982RoleUpdUser ;
   private boolean[] BC000115_n982RoleUpdUser ;
   private int[] BC000115_A1RepId ;
   private int[] BC000115_A4RoleSecPolId ;
   private boolean[] BC000115_n4RoleSecPolId ;
   private long[] BC000116_A2RoleId ;
   private String[] BC000116_A13RoleGUID ;
   private String[] BC000116_A3RoleExtId ;
   private boolean[] BC000116_n3RoleExtId ;
   private String[] BC000116_A15RoleName ;
   private boolean[] BC000116_n15RoleName ;
   private String[] BC000116_A740RoleDsc ;
   private boolean[] BC000116_n740RoleDsc ;
   private java.util.Date[] BC000116_A979RoleCreDate ;
   private boolean[] BC000116_n979RoleCreDate ;
   private String[] BC000116_A980RoleCreUser ;
   private boolean[] BC000116_n980RoleCreUser ;
   private java.util.Date[] BC000116_A981RoleUpdDate ;
   private boolean[] BC000116_n981RoleUpdDate ;
   private String[] BC000116_A982RoleUpdUser ;
   private boolean[] BC000116_n982RoleUpdUser ;
   private int[] BC000116_A1RepId ;
   private int[] BC000116_A4RoleSecPolId ;
   private boolean[] BC000116_n4RoleSecPolId ;
   private int[] BC000120_A1RepId ;
   private int[] BC000121_A1RepId ;
   private int[] BC000122_A1RepId ;
   private long[] BC000122_A2RoleId ;
   private long[] BC000122_A131AppId ;
   private String[] BC000122_A596AppPrmGUID ;
   private String[] BC000122_A889RoleAppPrmToken ;
   private String[] BC000123_A286UserGUID ;
   private int[] BC000123_A1RepId ;
   private long[] BC000123_A78UserMemRoleRoleId ;
   private String[] BC000124_A286UserGUID ;
   private int[] BC000124_A1RepId ;
   private long[] BC000124_A493UserMemAppRoleAppId ;
   private long[] BC000124_A494UserMemAppRoleRoleId ;
   private String[] BC000125_A286UserGUID ;
   private int[] BC000125_A1RepId ;
   private int[] BC000126_A1RepId ;
   private long[] BC000126_A487AppRoleAppId ;
   private long[] BC000126_A488AppRoleRoleId ;
   private int[] BC000127_A1RepId ;
   private long[] BC000127_A2RoleId ;
   private long[] BC000127_A328AppTypeId ;
   private long[] BC000127_A169AppTypePrmId ;
   private int[] BC000128_A1RepId ;
   private long[] BC000128_A18RoleMemRoleParent ;
   private long[] BC000128_A19RoleMemRoleChild ;
   private int[] BC000129_A1RepId ;
   private long[] BC000129_A18RoleMemRoleParent ;
   private long[] BC000129_A19RoleMemRoleChild ;
   private long[] BC000130_A2RoleId ;
   private String[] BC000130_A13RoleGUID ;
   private String[] BC000130_A3RoleExtId ;
   private boolean[] BC000130_n3RoleExtId ;
   private String[] BC000130_A15RoleName ;
   private boolean[] BC000130_n15RoleName ;
   private String[] BC000130_A740RoleDsc ;
   private boolean[] BC000130_n740RoleDsc ;
   private java.util.Date[] BC000130_A979RoleCreDate ;
   private boolean[] BC000130_n979RoleCreDate ;
   private String[] BC000130_A980RoleCreUser ;
   private boolean[] BC000130_n980RoleCreUser ;
   private java.util.Date[] BC000130_A981RoleUpdDate ;
   private boolean[] BC000130_n981RoleUpdDate ;
   private String[] BC000130_A982RoleUpdUser ;
   private boolean[] BC000130_n982RoleUpdUser ;
   private int[] BC000130_A1RepId ;
   private int[] BC000130_A4RoleSecPolId ;
   private boolean[] BC000130_n4RoleSecPolId ;
   private long[] BC000131_A2RoleId ;
   private String[] BC000131_A688RoleLngId ;
   private String[] BC000131_A689RoleNameLng ;
   private boolean[] BC000131_n689RoleNameLng ;
   private String[] BC000131_A742RoleDscLng ;
   private boolean[] BC000131_n742RoleDscLng ;
   private int[] BC000131_A1RepId ;
   private int[] BC000132_A1RepId ;
   private long[] BC000132_A2RoleId ;
   private String[] BC000132_A688RoleLngId ;
   private long[] BC000133_A2RoleId ;
   private String[] BC000133_A688RoleLngId ;
   private String[] BC000133_A689RoleNameLng ;
   private boolean[] BC000133_n689RoleNameLng ;
   private String[] BC000133_A742RoleDscLng ;
   private boolean[] BC000133_n742RoleDscLng ;
   private int[] BC000133_A1RepId ;
   private long[] BC000134_A2RoleId ;
   private String[] BC000134_A688RoleLngId ;
   private String[] BC000134_A689RoleNameLng ;
   private boolean[] BC000134_n689RoleNameLng ;
   private String[] BC000134_A742RoleDscLng ;
   private boolean[] BC000134_n742RoleDscLng ;
   private int[] BC000134_A1RepId ;
   private long[] BC000138_A2RoleId ;
   private String[] BC000138_A688RoleLngId ;
   private String[] BC000138_A689RoleNameLng ;
   private boolean[] BC000138_n689RoleNameLng ;
   private String[] BC000138_A742RoleDscLng ;
   private boolean[] BC000138_n742RoleDscLng ;
   private int[] BC000138_A1RepId ;
   private long[] BC000139_A2RoleId ;
   private String[] BC000139_A695RolePropId ;
   private String[] BC000139_A696RolePropToken ;
   private String[] BC000139_A697RolePropValue ;
   private boolean[] BC000139_n697RolePropValue ;
   private int[] BC000139_A1RepId ;
   private int[] BC000140_A1RepId ;
   private long[] BC000140_A2RoleId ;
   private String[] BC000140_A695RolePropId ;
   private String[] BC000140_A696RolePropToken ;
   private long[] BC000141_A2RoleId ;
   private String[] BC000141_A695RolePropId ;
   private String[] BC000141_A696RolePropToken ;
   private String[] BC000141_A697RolePropValue ;
   private boolean[] BC000141_n697RolePropValue ;
   private int[] BC000141_A1RepId ;
   private long[] BC000142_A2RoleId ;
   private String[] BC000142_A695RolePropId ;
   private String[] BC000142_A696RolePropToken ;
   private String[] BC000142_A697RolePropValue ;
   private boolean[] BC000142_n697RolePropValue ;
   private int[] BC000142_A1RepId ;
   private long[] BC000146_A2RoleId ;
   private String[] BC000146_A695RolePropId ;
   private String[] BC000146_A696RolePropToken ;
   private String[] BC000146_A697RolePropValue ;
   private boolean[] BC000146_n697RolePropValue ;
   private int[] BC000146_A1RepId ;
   private int[] BC000147_A1RepId ;
   private int[] BC000148_A1RepId ;
   private IDataStoreProvider pr_gam ;
   /**
    * Result holders bound into statement groups 0 to 7 in initialize().
    */
   private long[] BC00012_A2RoleId ;
   private String[] BC00012_A695RolePropId ;
   private String[] BC00012_A696RolePropToken ;
   private String[] BC00012_A697RolePropValue ;
   private int[] BC00012_A1RepId ;
   private long[] BC00013_A2RoleId ;
   private String[] BC00013_A695RolePropId ;
   private String[] BC00013_A696RolePropToken ;
   private String[] BC00013_A697RolePropValue ;
   private int[] BC00013_A1RepId ;
   private long[] BC00014_A2RoleId ;
   private String[] BC00014_A688RoleLngId ;
   private String[] BC00014_A689RoleNameLng ;
   private String[] BC00014_A742RoleDscLng ;
   private int[] BC00014_A1RepId ;
   private long[] BC00015_A2RoleId ;
   private String[] BC00015_A688RoleLngId ;
   private String[] BC00015_A689RoleNameLng ;
   private String[] BC00015_A742RoleDscLng ;
   private int[] BC00015_A1RepId ;
   private long[] BC00016_A2RoleId ;
   private String[] BC00016_A13RoleGUID ;
   private String[] BC00016_A3RoleExtId ;
   private String[] BC00016_A15RoleName ;
   private String[] BC00016_A740RoleDsc ;
   private java.util.Date[] BC00016_A979RoleCreDate ;
   private String[] BC00016_A980RoleCreUser ;
   private java.util.Date[] BC00016_A981RoleUpdDate ;
   private String[] BC00016_A982RoleUpdUser ;
   private int[] BC00016_A1RepId ;
   private int[] BC00016_A4RoleSecPolId ;
   private long[] BC00017_A2RoleId ;
   private String[] BC00017_A13RoleGUID ;
   private String[] BC00017_A3RoleExtId ;
   private String[] BC00017_A15RoleName ;
   private String[] BC00017_A740RoleDsc ;
   private java.util.Date[] BC00017_A979RoleCreDate ;
   private String[] BC00017_A980RoleCreUser ;
   private java.util.Date[] BC00017_A981RoleUpdDate ;
   private String[] BC00017_A982RoleUpdUser ;
   private int[] BC00017_A1RepId ;
   private int[] BC00017_A4RoleSecPolId ;
   private int[] BC00018_A1RepId ;
   private int[] BC00019_A1RepId ;
   private boolean[] BC00012_n697RolePropValue ;
   private boolean[] BC00013_n697RolePropValue ;
   private boolean[] BC00014_n689RoleNameLng ;
   private boolean[] BC00014_n742RoleDscLng ;
   private boolean[] BC00015_n689RoleNameLng ;
   private boolean[] BC00015_n742RoleDscLng ;
   private boolean[] BC00016_n3RoleExtId ;
   private boolean[] BC00016_n15RoleName ;
   private boolean[] BC00016_n740RoleDsc ;
   private boolean[] BC00016_n979RoleCreDate ;
   private boolean[] BC00016_n980RoleCreUser ;
   private boolean[] BC00016_n981RoleUpdDate ;
   private boolean[] BC00016_n982RoleUpdUser ;
   private boolean[] BC00016_n4RoleSecPolId ;
   private boolean[] BC00017_n3RoleExtId ;
   private boolean[] BC00017_n740RoleDsc ;
   private boolean[] BC00017_n979RoleCreDate ;
   private boolean[] BC00017_n980RoleCreUser ;
   private boolean[] BC00017_n981RoleUpdDate ;
   private boolean[] BC00017_n982RoleUpdUser ;
   private boolean[] BC00017_n4RoleSecPolId ;
}
