/*
 * Keeps one parent row, keyed by a user GUID, a repository id and two long ids, in step with a
 * bound SdtUserMemAppRole object, together with two child collections: Rest tokens and Property
 * id/token/value entries. The public entry points (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) swap in a local message list and copy the bound object into fields with
 * RowToVars147. They then run validation or write chains over numbered pr_default cursors and copy
 * the fields back with VarsToRow147. Gx_mode, AnyError and the paired A (current) and Z (baseline)
 * fields are shared by every step, so nested steps save and restore the mode around their work.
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

import java.util.Date;

/**
 * Works as a silent transaction through IGxSilentTrn: callers see outcomes through the boolean
 * results, Errors() and the MsgList from GetMessages(), not through page output, since webExecute,
 * createObjects and Process are empty.
 */
public final  class usermemapprole_bc extends GXWebProcedure implements IGxSilentTrn
{
   public usermemapprole_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, a new ModelContext bound to this class is created and passed to
    * the superclass.
    */
   public usermemapprole_bc( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(usermemapprole_bc.class));
   }

   public usermemapprole_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces the default state for a new row: it reads the bound object into fields, clears
    * Gx_BScreen, blanks the non-key fields, lets standaloneModal fill the creation user and date,
    * and writes the result back with addRow13147. The mode read from the object is still in force
    * while standaloneModal runs, so its insert-only defaults apply only if the object was already
    * in INS. The INS assignment comes after addRow13147, so it changes Gx_mode but not the mode
    * stored on the bound object.
    */
   public void getInsDefault( )
   {
      readRow13147( ) ;
      standaloneNotModal( ) ;
      initializeNonKey13147( ) ;
      standaloneModal( ) ;
      addRow13147( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs the end-of-transaction work. endLevel13147 sets trnEnded to 1 only when a parent chain
    * finished without error; this method consumes that flag and resets it to 0, so a later call
    * without a new successful chain posts nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty endTrnMsgTxt means no success message was prepared, so nothing is queued; the
         // text is cleared at the end in every case so it cannot be posted twice.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // The after-transaction event runs before the mode is touched, then the standalone rules
         // are re-applied for the current mode.
         e11132 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key fields become the new Z baseline and SetMode switches
         // both Gx_mode and the bound object to UPD. A second Save on the same object then finds
         // the key present and unchanged and updates instead of inserting a duplicate.
         if ( isIns( ) )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
            Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass reached from Check through insert_check, update_check or delete_check.
    * It runs the parent checks (reference lookups for insert or update, delete controls for
    * delete) and then the Rest and Property child checks. It executes no insert, update or delete
    * cursor.
    */
   public void confirm_130( )
   {
      beforeValidate13147( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls13147( ) ;
         }
         else
         {
            // Reference lookups also refresh the role details that the bound object shows after
            // Check.
            checkExtendedTable13147( ) ;
            if ( AnyError == 0 )
            {
               // Of the three values passed here, zm13147 has a branch only for 9, which copies
               // the looked-up role fields into their Z counterparts.
               zm13147( 8) ;
               zm13147( 9) ;
               zm13147( 10) ;
            }
            closeExtendedTableCursors13147( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Each child check rewrites Gx_mode per row, so the parent mode is kept in sMode147 and
         // put back once both collections are checked.
         sMode147 = Gx_mode ;
         confirm_13179( ) ;
         if ( AnyError == 0 )
         {
            confirm_13186( ) ;
            if ( AnyError == 0 )
            {
               Gx_mode = sMode147 ;
            }
         }
         Gx_mode = sMode147 ;
      }
   }

   /**
    * Validates each Property element without writing. readRow13186 increments nGXsfl_186_idx
    * before reading element idx-1, so the index is 1-based while a row is processed. For two
    * elements the index goes 0→1 (element 0) and 1→2 (element 1), and the test 2 < 2 ends the
    * loop.
    */
   public void confirm_13186( )
   {
      nGXsfl_186_idx = 0 ;
      while ( nGXsfl_186_idx < bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().size() )
      {
         readRow13186( ) ;
         // A row carrying no mode is classified as INS or UPD from RcdFound186 as it stands when
         // the row is read.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound186 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // An unmodified row in insert mode is an empty line and is skipped. Because readRow13186
         // already advanced the index, continue moves to the next element instead of looping, and
         // VarsToRow186 is not run for the skipped row.
         if ( ( isIns( ) ) && ( nIsMod_186 == 0 ) )
         {
            /* Write check for empty line */
            continue;
         }
         // getKey13186 probes the full child key (parent key plus property id and token) and sets
         // RcdFound186 to 1 or 0 for the decisions below.
         getKey13186( ) ;
         if ( ( isIns( ) ) && ! isDlt( ) )
         {
            // A new child is checked only when no row has its key; an existing key in insert mode
            // is reported as DuplicatePrimaryKey.
            if ( RcdFound186 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate13186( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable13186( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors13186( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
         }
         else
         {
            // Outside insert mode the row must exist: a delete reloads it and runs the delete
            // controls, a modified row is checked again, and an unmodified existing row needs no
            // check.
            if ( RcdFound186 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey13186( ) ;
                  load13186( ) ;
                  beforeValidate13186( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls13186( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_186 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate13186( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable13186( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors13186( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               // A row missing from the table is an error unless the request was to delete it, in
               // which case there is nothing left to do.
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         // The element gets back the mode chosen above and its modified flag, so the caller's
         // collection shows how each row was classified.
         VarsToRow186( (SdtUserMemAppRole_Property)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().elementAt(-1+nGXsfl_186_idx)) ;
      }
   }

   /**
    * Same validation walk as confirm_13186, applied to the Rest token collection, whose child key
    * is the parent key plus the token string. The same 1-based index rule, empty-line skip,
    * duplicate check and missing-row check apply.
    */
   public void confirm_13179( )
   {
      nGXsfl_179_idx = 0 ;
      while ( nGXsfl_179_idx < bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().size() )
      {
         readRow13179( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound179 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // An unmodified insert-mode Rest row is skipped; readRow13179 has already moved the index
         // on, so the loop still ends.
         if ( ( isIns( ) ) && ( nIsMod_179 == 0 ) )
         {
            /* Write check for empty line */
            continue;
         }
         getKey13179( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( RcdFound179 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate13179( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable13179( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors13179( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
         }
         else
         {
            if ( RcdFound179 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey13179( ) ;
                  load13179( ) ;
                  beforeValidate13179( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls13179( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_179 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate13179( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable13179( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors13179( ) ;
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
                  AnyError = 1 ;
               }
            }
         }
         // The element's mode and modified flag are written back to the collection entry that
         // readRow13179 read, at position idx-1.
         VarsToRow179( (SdtUserMemAppRole_Rest)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().elementAt(-1+nGXsfl_179_idx)) ;
      }
   }

   /**
    * Start event; it only clears returnInSub and is called once at the end of initialize().
    */
   public void e12132( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   /**
    * After-transaction event invoked from afterTrn; it only clears returnInSub.
    */
   public void e11132( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Copies current A values into their Z counterparts by group. GX_JID 7 copies the four audit
    * fields, 9 copies the looked-up role fields, 0 copies both groups, and -7 copies every field
    * including the key. Z values are the baseline checkOptimisticConcurrency13147 compares with
    * the database, and VarsToRow147 publishes them as the *_Z properties of the bound object.
    */
   public void zm13147( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z948UserMemAppRoleCreDate = A948UserMemAppRoleCreDate ;
         Z949UserMemAppRoleCreUser = A949UserMemAppRoleCreUser ;
         Z950UserMemAppRoleUpdDate = A950UserMemAppRoleUpdDate ;
         Z951UserMemAppRoleUpdUser = A951UserMemAppRoleUpdUser ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z1057UserMemAppRoleRoleGUID = A1057UserMemAppRoleRoleGUID ;
         Z1058UserMemAppRoleRoleExtId = A1058UserMemAppRoleRoleExtId ;
         Z1059UserMemAppRoleRoleName = A1059UserMemAppRoleRoleName ;
         Z1060UserMemAppRoleRoleDsc = A1060UserMemAppRoleRoleDsc ;
         Z1061UserMemAppRoleRoleSecPolId = A1061UserMemAppRoleRoleSecPolId ;
      }
      // -7 is passed after a full read (load13147, LoadKey, Load), so every Z value matches the
      // row just loaded.
      if ( GX_JID == -7 )
      {
         Z948UserMemAppRoleCreDate = A948UserMemAppRoleCreDate ;
         Z949UserMemAppRoleCreUser = A949UserMemAppRoleCreUser ;
         Z950UserMemAppRoleUpdDate = A950UserMemAppRoleUpdDate ;
         Z951UserMemAppRoleUpdUser = A951UserMemAppRoleUpdUser ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z1057UserMemAppRoleRoleGUID = A1057UserMemAppRoleRoleGUID ;
         Z1058UserMemAppRoleRoleExtId = A1058UserMemAppRoleRoleExtId ;
         Z1059UserMemAppRoleRoleName = A1059UserMemAppRoleRoleName ;
         Z1060UserMemAppRoleRoleDsc = A1060UserMemAppRoleRoleDsc ;
         Z1061UserMemAppRoleRoleSecPolId = A1061UserMemAppRoleRoleSecPolId ;
      }
   }

   /**
    * Resets Gx_BScreen to 0; standaloneModal applies the insert defaults only while it is 0.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Refreshes the current time and the logged-in user, then fills the creation audit fields for
    * new rows. Both lookups are skipped in DSP mode, which getByPrimaryKey and the scan loaders
    * switch to while reading stored rows.
    */
   public void standaloneModal( )
   {
      if ( ! isDsp( ) )
      {
         AV15Now = GXutil.now() ;
      }
      if ( ! isDsp( ) )
      {
         // getuserguidloged returns its result through the one-element array GXv_char2: the
         // current value is staged in GXt_char1, placed in slot 0, and read back from the same
         // slot after execute.
         GXt_char1 = AV16UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2 );
         GXt_char1 = GXv_char2[0] ;
         AV16UserGUIDLoged = GXt_char1 ;
      }
      // The creation user is filled only for an insert whose creation user is still empty and only
      // while Gx_BScreen is 0; a value already present, for example one read from the bound object
      // by RowToVars147, is kept.
      if ( isIns( )  && ( GXutil.strcmp("", A949UserMemAppRoleCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A949UserMemAppRoleCreUser = AV16UserGUIDLoged ;
         n949UserMemAppRoleCreUser = false ;
      }
      // The creation date follows the same rule: it is set to AV15Now only while it still equals
      // the null date.
      if ( isIns( )  && (GXutil.dateCompare(GXutil.nullDate(), A948UserMemAppRoleCreDate)) && ( Gx_BScreen == 0 ) )
      {
         A948UserMemAppRoleCreDate = AV15Now ;
         n948UserMemAppRoleCreDate = false ;
      }
   }

   /**
    * Reads the full parent row for the current key on cursor 9. On a hit RcdFound147 becomes 1 and
    * role details, audit fields and null flags are copied into the A fields, after which
    * zm13147(-7) aligns every Z field with what was read. On a miss no field is touched and
    * RcdFound147 keeps its previous value.
    */
   public void load13147( )
   {
      /* Using cursor BC001311 */
      pr_default.execute(9, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId), new Long(A493UserMemAppRoleAppId)});
      // As elsewhere in this class, status 101 from the data store is treated as no row found.
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound147 = (short)(1) ;
         A1057UserMemAppRoleRoleGUID = BC001311_A1057UserMemAppRoleRoleGUID[0] ;
         A1058UserMemAppRoleRoleExtId = BC001311_A1058UserMemAppRoleRoleExtId[0] ;
         n1058UserMemAppRoleRoleExtId = BC001311_n1058UserMemAppRoleRoleExtId[0] ;
         A1059UserMemAppRoleRoleName = BC001311_A1059UserMemAppRoleRoleName[0] ;
         n1059UserMemAppRoleRoleName = BC001311_n1059UserMemAppRoleRoleName[0] ;
         A1060UserMemAppRoleRoleDsc = BC001311_A1060UserMemAppRoleRoleDsc[0] ;
         n1060UserMemAppRoleRoleDsc = BC001311_n1060UserMemAppRoleRoleDsc[0] ;
         A948UserMemAppRoleCreDate = BC001311_A948UserMemAppRoleCreDate[0] ;
         n948UserMemAppRoleCreDate = BC001311_n948UserMemAppRoleCreDate[0] ;
         A949UserMemAppRoleCreUser = BC001311_A949UserMemAppRoleCreUser[0] ;
         n949UserMemAppRoleCreUser = BC001311_n949UserMemAppRoleCreUser[0] ;
         A950UserMemAppRoleUpdDate = BC001311_A950UserMemAppRoleUpdDate[0] ;
         n950UserMemAppRoleUpdDate = BC001311_n950UserMemAppRoleUpdDate[0] ;
         A951UserMemAppRoleUpdUser = BC001311_A951UserMemAppRoleUpdUser[0] ;
         n951UserMemAppRoleUpdUser = BC001311_n951UserMemAppRoleUpdUser[0] ;
         A1061UserMemAppRoleRoleSecPolId = BC001311_A1061UserMemAppRoleRoleSecPolId[0] ;
         n1061UserMemAppRoleRoleSecPolId = BC001311_n1061UserMemAppRoleRoleSecPolId[0] ;
         zm13147( -7) ;
      }
      pr_default.close(9);
      onLoadActions13147( ) ;
   }

   public void onLoadActions13147( )
   {
   }

   /**
    * Validates the three references of the parent row and fetches the referenced role's details.
    * Each lookup that comes back with status 101 adds a ForeignKeyNotFound message tagged with the
    * field name and sets AnyError. The later lookups still run, so all missing references are
    * reported in one pass.
    */
   public void checkExtendedTable13147( )
   {
      // standaloneModal runs first so the time, user and creation defaults are in place before
      // validation.
      standaloneModal( ) ;
      /* Using cursor BC001312 */
      pr_default.execute(10, new Object[] {A286UserGUID, new Integer(A1RepId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = 1 ;
      }
      pr_default.close(10);
      /* Using cursor BC001313 */
      pr_default.execute(11, new Object[] {new Integer(A1RepId), new Long(A493UserMemAppRoleAppId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User User Application Role - Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERMEMAPPROLEAPPID");
         AnyError = 1 ;
      }
      pr_default.close(11);
      /* Using cursor BC001314 */
      pr_default.execute(12, new Object[] {new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Application Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERMEMAPPROLEROLEID");
         AnyError = 1 ;
      }
      // Role GUID, external id, name, description and security policy id are taken from the role
      // lookup so they can be published on the bound object.
      A1057UserMemAppRoleRoleGUID = BC001314_A1057UserMemAppRoleRoleGUID[0] ;
      A1058UserMemAppRoleRoleExtId = BC001314_A1058UserMemAppRoleRoleExtId[0] ;
      n1058UserMemAppRoleRoleExtId = BC001314_n1058UserMemAppRoleRoleExtId[0] ;
      A1059UserMemAppRoleRoleName = BC001314_A1059UserMemAppRoleRoleName[0] ;
      n1059UserMemAppRoleRoleName = BC001314_n1059UserMemAppRoleRoleName[0] ;
      A1060UserMemAppRoleRoleDsc = BC001314_A1060UserMemAppRoleRoleDsc[0] ;
      n1060UserMemAppRoleRoleDsc = BC001314_n1060UserMemAppRoleRoleDsc[0] ;
      A1061UserMemAppRoleRoleSecPolId = BC001314_A1061UserMemAppRoleRoleSecPolId[0] ;
      n1061UserMemAppRoleRoleSecPolId = BC001314_n1061UserMemAppRoleRoleSecPolId[0] ;
      pr_default.close(12);
   }

   /**
    * Closes reference cursors 10, 11 and 12; insert13147 and update13147 call it as their last
    * step, and confirm_130 calls it after checking.
    */
   public void closeExtendedTableCursors13147( )
   {
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
   }

   public void enableDisable( )
   {
   }

   /**
    * Probes the parent key on cursor 13 and sets RcdFound147 to 1 or 0 without loading any field;
    * saveImpl and Check use the result to choose between insert, update and delete.
    */
   public void getKey13147( )
   {
      /* Using cursor BC001315 */
      pr_default.execute(13, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound147 = (short)(1) ;
      }
      else
      {
         RcdFound147 = (short)(0) ;
      }
      pr_default.close(13);
   }

   /**
    * Loads the parent row by key. On a hit it snapshots current audit values with zm13147(7),
    * copies the fetched audit and key fields into A, and makes the key its own Z baseline.
    * load13147 then runs in DSP mode to read the full row and role details. If that read left
    * AnyError at 1, the row is treated as not found and the non-key fields are blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001316 */
      pr_default.execute(14, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         zm13147( 7) ;
         RcdFound147 = (short)(1) ;
         A948UserMemAppRoleCreDate = BC001316_A948UserMemAppRoleCreDate[0] ;
         n948UserMemAppRoleCreDate = BC001316_n948UserMemAppRoleCreDate[0] ;
         A949UserMemAppRoleCreUser = BC001316_A949UserMemAppRoleCreUser[0] ;
         n949UserMemAppRoleCreUser = BC001316_n949UserMemAppRoleCreUser[0] ;
         A950UserMemAppRoleUpdDate = BC001316_A950UserMemAppRoleUpdDate[0] ;
         n950UserMemAppRoleUpdDate = BC001316_n950UserMemAppRoleUpdDate[0] ;
         A951UserMemAppRoleUpdUser = BC001316_A951UserMemAppRoleUpdUser[0] ;
         n951UserMemAppRoleUpdUser = BC001316_n951UserMemAppRoleUpdUser[0] ;
         A286UserGUID = BC001316_A286UserGUID[0] ;
         A1RepId = BC001316_A1RepId[0] ;
         A494UserMemAppRoleRoleId = BC001316_A494UserMemAppRoleRoleId[0] ;
         A493UserMemAppRoleAppId = BC001316_A493UserMemAppRoleAppId[0] ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
         sMode147 = Gx_mode ;
         // DSP mode stops standaloneModal from refreshing the time, the user or the creation
         // defaults while a stored row is read; the caller's mode is restored right after.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load13147( ) ;
         if ( AnyError == 1 )
         {
            RcdFound147 = (short)(0) ;
            initializeNonKey13147( ) ;
         }
         Gx_mode = sMode147 ;
      }
      else
      {
         // On a miss the non-key fields are blanked but the key fields keep the values the caller
         // supplied.
         RcdFound147 = (short)(0) ;
         initializeNonKey13147( ) ;
         sMode147 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode147 ;
      }
      pr_default.close(14);
   }

   /**
    * Picks INS when the key is absent and UPD when present, then loads whatever exists under that
    * key.
    */
   public void getEqualNoModal( )
   {
      getKey13147( ) ;
      if ( RcdFound147 == 0 )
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
    * insert_check, update_check and delete_check all end in confirm_130; they differ only through
    * Gx_mode, which Check sets before calling them.
    */
   public void insert_check( )
   {
      confirm_130( ) ;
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
    * Guards updates and deletes against concurrent changes; inserts skip it. Cursor 15 re-reads
    * the row: status 103 is reported as RecordIsLocked, and a missing row or any difference
    * between the Z audit values and the stored ones as RecordWasChanged.
    */
   public void checkOptimisticConcurrency13147( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001317 */
         pr_default.execute(15, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
         if ( (pr_default.getStatus(15) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemAppRole"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Only the four audit fields are compared. For example, if another writer saved the row
         // so its stored update date differs from Z950UserMemAppRoleUpdDate, dateCompare fails and
         // the write is refused. Cursor 15 stays open on success; update13147 and delete() write
         // only while its status is 0, and endLevel13147 closes it.
         if ( (pr_default.getStatus(15) == 101) || !( GXutil.dateCompare(Z948UserMemAppRoleCreDate, BC001317_A948UserMemAppRoleCreDate[0]) ) || ( GXutil.strcmp(Z949UserMemAppRoleCreUser, BC001317_A949UserMemAppRoleCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z950UserMemAppRoleUpdDate, BC001317_A950UserMemAppRoleUpdDate[0]) ) || ( GXutil.strcmp(Z951UserMemAppRoleUpdUser, BC001317_A951UserMemAppRoleUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserMemAppRole"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Full insert chain for the parent row: validation, reference checks, the Z baseline via
    * zm13147(0), the concurrency step, audit stamping in afterConfirm13147, the insert on cursor
    * 16, then the child collections through processLevel13147. Each step runs only while AnyError
    * is 0, so the first failure stops the chain. endLevel13147 still runs once the validation
    * steps have passed, and closeExtendedTableCursors13147 runs in every case.
    */
   public void insert13147( )
   {
      beforeValidate13147( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable13147( ) ;
      }
      if ( AnyError == 0 )
      {
         zm13147( 0) ;
         checkOptimisticConcurrency13147( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm13147( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert13147( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001318 */
                  pr_default.execute(16, new Object[] {new Boolean(n948UserMemAppRoleCreDate), A948UserMemAppRoleCreDate, new Boolean(n949UserMemAppRoleCreUser), A949UserMemAppRoleCreUser, new Boolean(n950UserMemAppRoleUpdDate), A950UserMemAppRoleUpdDate, new Boolean(n951UserMemAppRoleUpdUser), A951UserMemAppRoleUpdUser, A286UserGUID, new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId), new Long(A493UserMemAppRoleAppId)});
                  // The cache entry for this table is marked updated right after the write
                  // attempt, before its status is inspected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole");
                  // Status 1 after the insert is reported as DuplicatePrimaryKey; InsertOrUpdate
                  // looks for that code to fall back to an update.
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Children are written only after the parent insert succeeded, and the
                        // success text is set only if the children succeeded too; afterTrn posts
                        // that text later.
                        processLevel13147( ) ;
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
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            load13147( ) ;
         }
         endLevel13147( ) ;
      }
      closeExtendedTableCursors13147( ) ;
   }

   /**
    * Update chain. Validation, reference checks, concurrency and audit stamping run as in
    * insert13147. Cursor 17 then writes only the four audit fields, the child collections are
    * processed, and on success getByPrimaryKey reloads the row so the bound object gets stored
    * values and a fresh Z baseline.
    */
   public void update13147( )
   {
      beforeValidate13147( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable13147( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency13147( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm13147( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate13147( ) ;
               if ( AnyError == 0 )
               {
                  // The write runs only if the concurrency read on cursor 15 ended with status 0.
                  // Key fields are never written here; saveImpl refuses a changed key before this
                  // point.
                  if ( pr_default.getStatus(15) == 0 )
                  {
                     /* Using cursor BC001319 */
                     pr_default.execute(17, new Object[] {new Boolean(n948UserMemAppRoleCreDate), A948UserMemAppRoleCreDate, new Boolean(n949UserMemAppRoleCreUser), A949UserMemAppRoleCreUser, new Boolean(n950UserMemAppRoleUpdDate), A950UserMemAppRoleUpdDate, new Boolean(n951UserMemAppRoleUpdUser), A951UserMemAppRoleUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole");
                  // A lock reported by the update cursor (status 103) is turned into
                  // RecordIsLocked and stops the child processing.
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemAppRole"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate13147( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel13147( ) ;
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel13147( ) ;
      }
      closeExtendedTableCursors13147( ) ;
   }

   public void deferredUpdate13147( )
   {
   }

   /**
    * Deletes the parent row together with all of its children. The mode is forced to DLT, the
    * concurrency check and the delete controls run, and then every Property row and every Rest row
    * under the key is deleted one at a time. Cursor 18 deletes the parent last.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate13147( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency13147( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls13147( ) ;
         afterConfirm13147( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete13147( ) ;
            if ( AnyError == 0 )
            {
               /* Delete the child rows first. */
               scanKeyStart13186( ) ;
               // Each child is reloaded by key before it is deleted, so delete13186's concurrency
               // check compares against the stored value. The loop stops when scanKeyNext13186
               // finds no further row, and scanKeyEnd13186 closes the scan cursor.
               while ( RcdFound186 != 0 )
               {
                  getByPrimaryKey13186( ) ;
                  delete13186( ) ;
                  scanKeyNext13186( ) ;
               }
               scanKeyEnd13186( ) ;
               scanKeyStart13179( ) ;
               while ( RcdFound179 != 0 )
               {
                  getByPrimaryKey13179( ) ;
                  delete13179( ) ;
                  scanKeyNext13179( ) ;
               }
               scanKeyEnd13179( ) ;
               if ( AnyError == 0 )
               {
                  // The parent delete runs only if cursor 15 from the concurrency check ended with
                  // status 0.
                  if ( pr_default.getStatus(15) == 0 )
                  {
                     /* Using cursor BC001320 */
                     pr_default.execute(18);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole");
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
                     AnyError = 1 ;
                  }
               }
            }
         }
      }
      // endLevel13147 runs in DLT mode so it closes cursor 15 whatever mode the caller left; the
      // previous mode is restored afterwards.
      sMode147 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel13147( ) ;
      Gx_mode = sMode147 ;
   }

   /**
    * Before a delete, reads the role details on cursor 19 so the bound object still shows them. It
    * sets no error, so it never blocks the delete.
    */
   public void onDeleteControls13147( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001321 */
         pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId)});
         A1057UserMemAppRoleRoleGUID = BC001321_A1057UserMemAppRoleRoleGUID[0] ;
         A1058UserMemAppRoleRoleExtId = BC001321_A1058UserMemAppRoleRoleExtId[0] ;
         n1058UserMemAppRoleRoleExtId = BC001321_n1058UserMemAppRoleRoleExtId[0] ;
         A1059UserMemAppRoleRoleName = BC001321_A1059UserMemAppRoleRoleName[0] ;
         n1059UserMemAppRoleRoleName = BC001321_n1059UserMemAppRoleRoleName[0] ;
         A1060UserMemAppRoleRoleDsc = BC001321_A1060UserMemAppRoleRoleDsc[0] ;
         n1060UserMemAppRoleRoleDsc = BC001321_n1060UserMemAppRoleRoleDsc[0] ;
         A1061UserMemAppRoleRoleSecPolId = BC001321_A1061UserMemAppRoleRoleSecPolId[0] ;
         n1061UserMemAppRoleRoleSecPolId = BC001321_n1061UserMemAppRoleRoleSecPolId[0] ;
         pr_default.close(19);
      }
   }

   /**
    * Writes the Rest token collection in two passes. The first pass inserts, updates or deletes
    * each element according to its mode, skips unmodified insert-mode elements, and writes the key
    * back with KeyVarsToRow179. The second pass runs only without errors: it drops deleted
    * elements from the collection and reloads the others so each ends in UPD mode with stored
    * values.
    */
   public void processNestedLevel13179( )
   {
      nGXsfl_179_idx = 0 ;
      while ( nGXsfl_179_idx < bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().size() )
      {
         readRow13179( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound179 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // The negated condition is the empty-line rule from confirm_13179: only rows that are
         // modified or not in insert mode reach a write.
         if ( ! ( isIns( ) && ( nIsMod_179 == 0 ) ) )
         {
            // standaloneNotModal13179 is empty; no defaults are applied to a Rest row before
            // writing.
            standaloneNotModal13179( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert13179( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete13179( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update13179( ) ;
               }
            }
         }
         KeyVarsToRow179( (SdtUserMemAppRole_Rest)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().elementAt(-1+nGXsfl_179_idx)) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_179_idx = 0 ;
         while ( nGXsfl_179_idx < bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().size() )
         {
            readRow13179( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound179 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            /* Update SDT row */
            if ( isDlt( ) )
            {
               // After an element is removed the index is stepped back by one, so the next
               // readRow13179 increment yields the same index again and reads whatever element
               // then occupies that position.
               bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().removeElement(nGXsfl_179_idx);
               nGXsfl_179_idx = (int)(nGXsfl_179_idx-1) ;
            }
            else
            {
               // Surviving elements are forced to UPD and reloaded, which fills them with stored
               // values regardless of the mode they had.
               Gx_mode = "UPD" ;
               getByPrimaryKey13179( ) ;
               VarsToRow179( (SdtUserMemAppRole_Rest)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().elementAt(-1+nGXsfl_179_idx)) ;
            }
         }
      }
      /* Initialize variables for row processing. */
      initAll13179( ) ;
      if ( AnyError != 0 )
      {
      }
      // The modified and exists flags are cleared so the last element's values do not carry over
      // into the next use of these fields.
      nRcdExists_179 = (short)(0) ;
      nIsMod_179 = (short)(0) ;
   }

   /**
    * Same two-pass write as processNestedLevel13179, applied to the Property collection, whose
    * rows also carry a value that an update changes.
    */
   public void processNestedLevel13186( )
   {
      nGXsfl_186_idx = 0 ;
      while ( nGXsfl_186_idx < bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().size() )
      {
         readRow13186( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound186 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( isIns( ) && ( nIsMod_186 == 0 ) ) )
         {
            standaloneNotModal13186( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert13186( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete13186( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update13186( ) ;
               }
            }
         }
         KeyVarsToRow186( (SdtUserMemAppRole_Property)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().elementAt(-1+nGXsfl_186_idx)) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_186_idx = 0 ;
         while ( nGXsfl_186_idx < bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().size() )
         {
            readRow13186( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound186 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            /* Update SDT row */
            if ( isDlt( ) )
            {
               // Same step-back after removal as in the Rest pass: the next readRow13186 lands on
               // the same index again.
               bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().removeElement(nGXsfl_186_idx);
               nGXsfl_186_idx = (int)(nGXsfl_186_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey13186( ) ;
               VarsToRow186( (SdtUserMemAppRole_Property)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().elementAt(-1+nGXsfl_186_idx)) ;
            }
         }
      }
      /* Initialize variables for row processing. */
      initAll13186( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_186 = (short)(0) ;
      nIsMod_186 = (short)(0) ;
   }

   /**
    * Writes Rest rows before Property rows. The parent mode is saved first because every child
    * step rewrites Gx_mode, and it is restored so the parent chain finishes in its own mode.
    */
   public void processLevel13147( )
   {
      sMode147 = Gx_mode ;
      processNestedLevel13179( ) ;
      processNestedLevel13186( ) ;
      if ( AnyError != 0 )
      {
      }
      Gx_mode = sMode147 ;
   }

   /**
    * Closes concurrency cursor 15 in every mode except insert and runs the before-complete hook.
    * When no error occurred it sets trnEnded, which afterTrn needs before it posts the success
    * message. On error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel13147( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(15);
      }
      if ( AnyError == 0 )
      {
         beforeComplete13147( ) ;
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
    * Opens cursor 20 for the key and loads the first matching parent row, with its role details,
    * into the A fields; RcdFound147 is 0 when nothing matches. LoadKey and Load use this method,
    * and scanKeyEnd13147 must close the cursor afterwards.
    */
   public void scanKeyStart13147( )
   {
      /* Scan By routine */
      /* Using cursor BC001322 */
      pr_default.execute(20, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId), new Long(A493UserMemAppRoleAppId)});
      RcdFound147 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound147 = (short)(1) ;
         A1057UserMemAppRoleRoleGUID = BC001322_A1057UserMemAppRoleRoleGUID[0] ;
         A1058UserMemAppRoleRoleExtId = BC001322_A1058UserMemAppRoleRoleExtId[0] ;
         n1058UserMemAppRoleRoleExtId = BC001322_n1058UserMemAppRoleRoleExtId[0] ;
         A1059UserMemAppRoleRoleName = BC001322_A1059UserMemAppRoleRoleName[0] ;
         n1059UserMemAppRoleRoleName = BC001322_n1059UserMemAppRoleRoleName[0] ;
         A1060UserMemAppRoleRoleDsc = BC001322_A1060UserMemAppRoleRoleDsc[0] ;
         n1060UserMemAppRoleRoleDsc = BC001322_n1060UserMemAppRoleRoleDsc[0] ;
         A948UserMemAppRoleCreDate = BC001322_A948UserMemAppRoleCreDate[0] ;
         n948UserMemAppRoleCreDate = BC001322_n948UserMemAppRoleCreDate[0] ;
         A949UserMemAppRoleCreUser = BC001322_A949UserMemAppRoleCreUser[0] ;
         n949UserMemAppRoleCreUser = BC001322_n949UserMemAppRoleCreUser[0] ;
         A950UserMemAppRoleUpdDate = BC001322_A950UserMemAppRoleUpdDate[0] ;
         n950UserMemAppRoleUpdDate = BC001322_n950UserMemAppRoleUpdDate[0] ;
         A951UserMemAppRoleUpdUser = BC001322_A951UserMemAppRoleUpdUser[0] ;
         n951UserMemAppRoleUpdUser = BC001322_n951UserMemAppRoleUpdUser[0] ;
         A286UserGUID = BC001322_A286UserGUID[0] ;
         A1RepId = BC001322_A1RepId[0] ;
         A494UserMemAppRoleRoleId = BC001322_A494UserMemAppRoleRoleId[0] ;
         A493UserMemAppRoleAppId = BC001322_A493UserMemAppRoleAppId[0] ;
         A1061UserMemAppRoleRoleSecPolId = BC001322_A1061UserMemAppRoleRoleSecPolId[0] ;
         n1061UserMemAppRoleRoleSecPolId = BC001322_n1061UserMemAppRoleRoleSecPolId[0] ;
      }
   }

   /**
    * Advances cursor 20. RcdFound147 is cleared first, and scanKeyLoad13147 sets it back to 1 only
    * if another row came back.
    */
   public void scanKeyNext13147( )
   {
      /* Scan next routine */
      pr_default.readNext(20);
      RcdFound147 = (short)(0) ;
      scanKeyLoad13147( ) ;
   }

   /**
    * Copies the same columns as scanKeyStart13147 while in DSP mode, then restores the caller's
    * mode.
    */
   public void scanKeyLoad13147( )
   {
      sMode147 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound147 = (short)(1) ;
         A1057UserMemAppRoleRoleGUID = BC001322_A1057UserMemAppRoleRoleGUID[0] ;
         A1058UserMemAppRoleRoleExtId = BC001322_A1058UserMemAppRoleRoleExtId[0] ;
         n1058UserMemAppRoleRoleExtId = BC001322_n1058UserMemAppRoleRoleExtId[0] ;
         A1059UserMemAppRoleRoleName = BC001322_A1059UserMemAppRoleRoleName[0] ;
         n1059UserMemAppRoleRoleName = BC001322_n1059UserMemAppRoleRoleName[0] ;
         A1060UserMemAppRoleRoleDsc = BC001322_A1060UserMemAppRoleRoleDsc[0] ;
         n1060UserMemAppRoleRoleDsc = BC001322_n1060UserMemAppRoleRoleDsc[0] ;
         A948UserMemAppRoleCreDate = BC001322_A948UserMemAppRoleCreDate[0] ;
         n948UserMemAppRoleCreDate = BC001322_n948UserMemAppRoleCreDate[0] ;
         A949UserMemAppRoleCreUser = BC001322_A949UserMemAppRoleCreUser[0] ;
         n949UserMemAppRoleCreUser = BC001322_n949UserMemAppRoleCreUser[0] ;
         A950UserMemAppRoleUpdDate = BC001322_A950UserMemAppRoleUpdDate[0] ;
         n950UserMemAppRoleUpdDate = BC001322_n950UserMemAppRoleUpdDate[0] ;
         A951UserMemAppRoleUpdUser = BC001322_A951UserMemAppRoleUpdUser[0] ;
         n951UserMemAppRoleUpdUser = BC001322_n951UserMemAppRoleUpdUser[0] ;
         A286UserGUID = BC001322_A286UserGUID[0] ;
         A1RepId = BC001322_A1RepId[0] ;
         A494UserMemAppRoleRoleId = BC001322_A494UserMemAppRoleRoleId[0] ;
         A493UserMemAppRoleAppId = BC001322_A493UserMemAppRoleAppId[0] ;
         A1061UserMemAppRoleRoleSecPolId = BC001322_A1061UserMemAppRoleRoleSecPolId[0] ;
         n1061UserMemAppRoleRoleSecPolId = BC001322_n1061UserMemAppRoleRoleSecPolId[0] ;
      }
      Gx_mode = sMode147 ;
   }

   public void scanKeyEnd13147( )
   {
      pr_default.close(20);
   }

   /**
    * Stamps the update date and user from the values standaloneModal gathered. It runs in insert,
    * update and delete chains, and the false n flags travel with the values to the write cursors.
    */
   public void afterConfirm13147( )
   {
      /* After Confirm Rules */
      A950UserMemAppRoleUpdDate = AV15Now ;
      n950UserMemAppRoleUpdDate = false ;
      A951UserMemAppRoleUpdUser = AV16UserGUIDLoged ;
      n951UserMemAppRoleUpdUser = false ;
   }

   /**
    * The before-insert, update, delete, complete and validate hooks are empty; each chain still
    * calls them at a fixed point, so a rule placed in one of them runs at that point of every
    * insert, update or delete.
    */
   public void beforeInsert13147( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate13147( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete13147( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete13147( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate13147( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes13147( )
   {
   }

   /**
    * Handles only -11: every Z field of the Rest row, including the parent key, takes the current
    * A value. load13179 and the Load and LoadKey loops call it after a read.
    */
   public void zm13179( int GX_JID )
   {
      if ( ( GX_JID == -11 ) )
      {
         Z286UserGUID = A286UserGUID ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
         Z1001UserMemAppRoleRestToken = A1001UserMemAppRoleRestToken ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal13179( )
   {
   }

   public void standaloneModal13179( )
   {
   }

   /**
    * Re-reads the Rest row for its full key on cursor 21; there are no non-key columns to copy, so
    * a hit only sets RcdFound179 and aligns the Z fields.
    */
   public void load13179( )
   {
      /* Using cursor BC001323 */
      pr_default.execute(21, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1001UserMemAppRoleRestToken});
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound179 = (short)(1) ;
         zm13179( -11) ;
      }
      pr_default.close(21);
      onLoadActions13179( ) ;
   }

   public void onLoadActions13179( )
   {
   }

   /**
    * Rest rows have no references to check. Gx_BScreen is set to 1 around standaloneModal13179 and
    * put back to 0, the value standaloneModal needs for its insert defaults.
    */
   public void checkExtendedTable13179( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal13179( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors13179( )
   {
   }

   public void enableDisable13179( )
   {
   }

   /**
    * Probes the full child key (parent key plus token) on cursor 22 and sets RcdFound179 to 1 or
    * 0.
    */
   public void getKey13179( )
   {
      /* Using cursor BC001324 */
      pr_default.execute(22, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1001UserMemAppRoleRestToken});
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound179 = (short)(1) ;
      }
      else
      {
         RcdFound179 = (short)(0) ;
      }
      pr_default.close(22);
   }

   /**
    * Loads a Rest row by its full key. On a hit the token from cursor 23 becomes both A and Z, the
    * parent key becomes its own Z baseline, and load13179 runs in DSP mode. On a miss RcdFound179
    * is 0 and the token keeps the value given.
    */
   public void getByPrimaryKey13179( )
   {
      /* Using cursor BC001325 */
      pr_default.execute(23, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1001UserMemAppRoleRestToken});
      if ( (pr_default.getStatus(23) != 101) )
      {
         zm13179( 11) ;
         RcdFound179 = (short)(1) ;
         initializeNonKey13179( ) ;
         A1001UserMemAppRoleRestToken = BC001325_A1001UserMemAppRoleRestToken[0] ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
         Z1001UserMemAppRoleRestToken = A1001UserMemAppRoleRestToken ;
         sMode179 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal13179( ) ;
         load13179( ) ;
         Gx_mode = sMode179 ;
      }
      else
      {
         RcdFound179 = (short)(0) ;
         initializeNonKey13179( ) ;
         sMode179 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal13179( ) ;
         Gx_mode = sMode179 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes13179( ) ;
      }
      pr_default.close(23);
   }

   /**
    * Rest rows hold only key columns, so this check can detect only a lock (status 103) or a
    * missing row (status 101); there are no values to compare.
    */
   public void checkOptimisticConcurrency13179( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001326 */
         pr_default.execute(24, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1001UserMemAppRoleRestToken});
         if ( (pr_default.getStatus(24) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemAppRoleRest"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(24) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserMemAppRoleRest"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Inserts one Rest row on cursor 25. The parent key comes from the parent's A fields and the
    * token from the current element; status 1 is reported as DuplicatePrimaryKey.
    */
   public void insert13179( )
   {
      beforeValidate13179( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable13179( ) ;
      }
      if ( AnyError == 0 )
      {
         zm13179( 0) ;
         checkOptimisticConcurrency13179( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm13179( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert13179( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001327 */
                  pr_default.execute(25, new Object[] {A286UserGUID, new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1001UserMemAppRoleRestToken, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleRest");
                  if ( (pr_default.getStatus(25) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            load13179( ) ;
         }
         endLevel13179( ) ;
      }
      closeExtendedTableCursors13179( ) ;
   }

   /**
    * A Rest row has no non-key columns, so no write cursor runs. The update validates, checks
    * concurrency, and reloads the row with getByPrimaryKey13179.
    */
   public void update13179( )
   {
      beforeValidate13179( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable13179( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency13179( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm13179( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate13179( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate13179( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey13179( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel13179( ) ;
      }
      closeExtendedTableCursors13179( ) ;
   }

   public void deferredUpdate13179( )
   {
   }

   /**
    * Deletes one Rest row on cursor 26, only when the concurrency read on cursor 24 ended with
    * status 0. endLevel13179 then runs in DLT mode so it closes that cursor, and the caller's mode
    * is restored.
    */
   public void delete13179( )
   {
      Gx_mode = "DLT" ;
      beforeValidate13179( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency13179( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls13179( ) ;
         afterConfirm13179( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete13179( ) ;
            if ( AnyError == 0 )
            {
               if ( pr_default.getStatus(24) == 0 )
               {
                  /* Using cursor BC001328 */
                  pr_default.execute(26);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleRest");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode179 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel13179( ) ;
      Gx_mode = sMode179 ;
   }

   public void onDeleteControls13179( )
   {
      standaloneModal13179( ) ;
   }

   /**
    * Closes cursor 24 outside insert mode and clears the redirect state on error. It does not
    * touch trnEnded; only the parent level marks a transaction as finished.
    */
   public void endLevel13179( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(24);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 27 over all Rest rows of the parent key and loads the first token. Callers loop
    * with scanKeyNext13179 until RcdFound179 is 0, then close the cursor with scanKeyEnd13179.
    */
   public void scanKeyStart13179( )
   {
      /* Scan By routine */
      /* Using cursor BC001329 */
      pr_default.execute(27, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
      RcdFound179 = (short)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound179 = (short)(1) ;
         A1001UserMemAppRoleRestToken = BC001329_A1001UserMemAppRoleRestToken[0] ;
      }
   }

   /**
    * RcdFound179 is cleared before scanKeyLoad13179, so it becomes 1 only if the advanced cursor
    * returned a row.
    */
   public void scanKeyNext13179( )
   {
      /* Scan next routine */
      pr_default.readNext(27);
      RcdFound179 = (short)(0) ;
      scanKeyLoad13179( ) ;
   }

   public void scanKeyLoad13179( )
   {
      sMode179 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound179 = (short)(1) ;
         A1001UserMemAppRoleRestToken = BC001329_A1001UserMemAppRoleRestToken[0] ;
      }
      Gx_mode = sMode179 ;
   }

   public void scanKeyEnd13179( )
   {
      pr_default.close(27);
   }

   public void afterConfirm13179( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert13179( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate13179( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete13179( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete13179( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate13179( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes13179( )
   {
   }

   public void send_integrity_lvl_hashes13179( )
   {
   }

   /**
    * GX_JID 12 or 0 copies the property value into Z; that value is the only one
    * checkOptimisticConcurrency13186 compares. -12 copies the whole Property row, including the
    * parent key.
    */
   public void zm13186( int GX_JID )
   {
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z1074UserMemAppRolePropValue = A1074UserMemAppRolePropValue ;
      }
      if ( ( GX_JID == -12 ) )
      {
         Z286UserGUID = A286UserGUID ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
         Z1072UserMemAppRolePropId = A1072UserMemAppRolePropId ;
         Z1073UserMemAppRolePropToken = A1073UserMemAppRolePropToken ;
         Z1074UserMemAppRolePropValue = A1074UserMemAppRolePropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal13186( )
   {
   }

   public void standaloneModal13186( )
   {
   }

   /**
    * Reads the value for the full Property key on cursor 28 and, on a hit, aligns every Z field
    * with zm13186(-12).
    */
   public void load13186( )
   {
      /* Using cursor BC001330 */
      pr_default.execute(28, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1072UserMemAppRolePropId, A1073UserMemAppRolePropToken});
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound186 = (short)(1) ;
         A1074UserMemAppRolePropValue = BC001330_A1074UserMemAppRolePropValue[0] ;
         zm13186( -12) ;
      }
      pr_default.close(28);
      onLoadActions13186( ) ;
   }

   public void onLoadActions13186( )
   {
   }

   public void checkExtendedTable13186( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal13186( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors13186( )
   {
   }

   public void enableDisable13186( )
   {
   }

   /**
    * Probes the full child key (parent key plus property id and token) on cursor 29 and sets
    * RcdFound186.
    */
   public void getKey13186( )
   {
      /* Using cursor BC001331 */
      pr_default.execute(29, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1072UserMemAppRolePropId, A1073UserMemAppRolePropToken});
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound186 = (short)(1) ;
      }
      else
      {
         RcdFound186 = (short)(0) ;
      }
      pr_default.close(29);
   }

   /**
    * Loads a Property row by key. On a hit the id, token and value come from cursor 30 and
    * load13186 re-reads the row in DSP mode, leaving Z equal to the stored values. On a miss the
    * value is blanked by initializeNonKey13186 and the id and token keep the values given.
    */
   public void getByPrimaryKey13186( )
   {
      /* Using cursor BC001332 */
      pr_default.execute(30, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1072UserMemAppRolePropId, A1073UserMemAppRolePropToken});
      if ( (pr_default.getStatus(30) != 101) )
      {
         zm13186( 12) ;
         RcdFound186 = (short)(1) ;
         initializeNonKey13186( ) ;
         A1072UserMemAppRolePropId = BC001332_A1072UserMemAppRolePropId[0] ;
         A1073UserMemAppRolePropToken = BC001332_A1073UserMemAppRolePropToken[0] ;
         A1074UserMemAppRolePropValue = BC001332_A1074UserMemAppRolePropValue[0] ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
         Z1072UserMemAppRolePropId = A1072UserMemAppRolePropId ;
         Z1073UserMemAppRolePropToken = A1073UserMemAppRolePropToken ;
         sMode186 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal13186( ) ;
         load13186( ) ;
         Gx_mode = sMode186 ;
      }
      else
      {
         RcdFound186 = (short)(0) ;
         initializeNonKey13186( ) ;
         sMode186 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal13186( ) ;
         Gx_mode = sMode186 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes13186( ) ;
      }
      pr_default.close(30);
   }

   /**
    * Refuses an update or delete when cursor 31 reports a lock (103), the row is gone (101), or
    * its stored value differs from Z1074UserMemAppRolePropValue. For example, if the row was
    * loaded with value x and another writer changed it to y, strcmp(x, y) is non-zero and
    * RecordWasChanged is raised.
    */
   public void checkOptimisticConcurrency13186( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001333 */
         pr_default.execute(31, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1072UserMemAppRolePropId, A1073UserMemAppRolePropToken});
         if ( (pr_default.getStatus(31) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemAppRoleProp"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(31) == 101) || ( GXutil.strcmp(Z1074UserMemAppRolePropValue, BC001333_A1074UserMemAppRolePropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserMemAppRoleProp"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Inserts one Property row, value included, on cursor 32; status 1 is reported as
    * DuplicatePrimaryKey.
    */
   public void insert13186( )
   {
      beforeValidate13186( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable13186( ) ;
      }
      if ( AnyError == 0 )
      {
         zm13186( 0) ;
         checkOptimisticConcurrency13186( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm13186( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert13186( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001334 */
                  pr_default.execute(32, new Object[] {A286UserGUID, new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId), A1072UserMemAppRolePropId, A1073UserMemAppRolePropToken, A1074UserMemAppRolePropValue, new Integer(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleProp");
                  if ( (pr_default.getStatus(32) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            load13186( ) ;
         }
         endLevel13186( ) ;
      }
      closeExtendedTableCursors13186( ) ;
   }

   /**
    * Writes only the value, on cursor 33, and only when the concurrency read on cursor 31 ended
    * with status 0. Afterwards the row is reloaded so Z matches the stored value for a later
    * update in the same session.
    */
   public void update13186( )
   {
      beforeValidate13186( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable13186( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency13186( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm13186( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate13186( ) ;
               if ( AnyError == 0 )
               {
                  if ( pr_default.getStatus(31) == 0 )
                  {
                     /* Using cursor BC001335 */
                     pr_default.execute(33, new Object[] {A1074UserMemAppRolePropValue});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleProp");
                  if ( (pr_default.getStatus(33) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemAppRoleProp"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate13186( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey13186( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel13186( ) ;
      }
      closeExtendedTableCursors13186( ) ;
   }

   public void deferredUpdate13186( )
   {
   }

   /**
    * Deletes one Property row on cursor 34, under the same status-0 condition on cursor 31, then
    * closes that cursor through endLevel13186 in DLT mode.
    */
   public void delete13186( )
   {
      Gx_mode = "DLT" ;
      beforeValidate13186( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency13186( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls13186( ) ;
         afterConfirm13186( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete13186( ) ;
            if ( AnyError == 0 )
            {
               if ( pr_default.getStatus(31) == 0 )
               {
                  /* Using cursor BC001336 */
                  pr_default.execute(34);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleProp");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode186 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel13186( ) ;
      Gx_mode = sMode186 ;
   }

   public void onDeleteControls13186( )
   {
      standaloneModal13186( ) ;
   }

   /**
    * Same closing and error clean-up as endLevel13179, applied to Property cursor 31.
    */
   public void endLevel13186( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(31);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 35 over all Property rows of the parent key and loads the id, token and value of
    * the first one; RcdFound186 tells whether any row exists.
    */
   public void scanKeyStart13186( )
   {
      /* Scan By routine */
      /* Using cursor BC001337 */
      pr_default.execute(35, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
      RcdFound186 = (short)(0) ;
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound186 = (short)(1) ;
         A1072UserMemAppRolePropId = BC001337_A1072UserMemAppRolePropId[0] ;
         A1073UserMemAppRolePropToken = BC001337_A1073UserMemAppRolePropToken[0] ;
         A1074UserMemAppRolePropValue = BC001337_A1074UserMemAppRolePropValue[0] ;
      }
   }

   /**
    * RcdFound186 is cleared before scanKeyLoad13186, so it becomes 1 only if the advanced cursor
    * returned a row.
    */
   public void scanKeyNext13186( )
   {
      /* Scan next routine */
      pr_default.readNext(35);
      RcdFound186 = (short)(0) ;
      scanKeyLoad13186( ) ;
   }

   public void scanKeyLoad13186( )
   {
      sMode186 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound186 = (short)(1) ;
         A1072UserMemAppRolePropId = BC001337_A1072UserMemAppRolePropId[0] ;
         A1073UserMemAppRolePropToken = BC001337_A1073UserMemAppRolePropToken[0] ;
         A1074UserMemAppRolePropValue = BC001337_A1074UserMemAppRolePropValue[0] ;
      }
      Gx_mode = sMode186 ;
   }

   public void scanKeyEnd13186( )
   {
      pr_default.close(35);
   }

   public void afterConfirm13186( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert13186( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate13186( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete13186( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete13186( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate13186( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes13186( )
   {
   }

   public void send_integrity_lvl_hashes13186( )
   {
   }

   public void send_integrity_lvl_hashes13147( )
   {
   }

   /**
    * Publishes every current field, baseline and null flag onto the bound object.
    */
   public void addRow13147( )
   {
      VarsToRow147( bcUserMemAppRole) ;
   }

   /**
    * Reads the bound object into fields with forceLoad 1, so the audit fields come from the object
    * as well.
    */
   public void readRow13147( )
   {
      RowToVars147( bcUserMemAppRole, 1) ;
   }

   /**
    * Builds a new Rest element from the current fields, adds it to the bound collection, and marks
    * it UPD and unmodified. LoadKey and Load call it only for rows read from the database.
    */
   public void addRow13179( )
   {
      SdtUserMemAppRole_Rest obj179;
      obj179 = new SdtUserMemAppRole_Rest(remoteHandle);
      VarsToRow179( obj179) ;
      bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().add(obj179, 0);
      obj179.setgxTv_SdtUserMemAppRole_Rest_Mode("UPD");
      obj179.setgxTv_SdtUserMemAppRole_Rest_Modified((short)(0));
   }

   /**
    * Advances the 1-based index first, then reads element index-1; every loop over the Rest
    * collection depends on this order.
    */
   public void readRow13179( )
   {
      nGXsfl_179_idx = (int)(nGXsfl_179_idx+1) ;
      RowToVars179( (SdtUserMemAppRole_Rest)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().elementAt(-1+nGXsfl_179_idx), 1) ;
   }

   /**
    * Property counterpart of addRow13179: the new element is marked UPD and unmodified because it
    * mirrors a stored row.
    */
   public void addRow13186( )
   {
      SdtUserMemAppRole_Property obj186;
      obj186 = new SdtUserMemAppRole_Property(remoteHandle);
      VarsToRow186( obj186) ;
      bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().add(obj186, 0);
      obj186.setgxTv_SdtUserMemAppRole_Property_Mode("UPD");
      obj186.setgxTv_SdtUserMemAppRole_Property_Modified((short)(0));
   }

   public void readRow13186( )
   {
      nGXsfl_186_idx = (int)(nGXsfl_186_idx+1) ;
      RowToVars186( (SdtUserMemAppRole_Property)bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().elementAt(-1+nGXsfl_186_idx), 1) ;
   }

   /**
    * Blanks every non-key parent field and the Z audit baseline. AV15Now and AV16UserGUIDLoged are
    * reset first, so the creation date becomes the null date and the creation user empty. Those
    * are exactly the values standaloneModal treats as unset and fills for an insert.
    */
   public void initializeNonKey13147( )
   {
      AV15Now = GXutil.resetTime( GXutil.nullDate() );
      AV16UserGUIDLoged = "" ;
      A1057UserMemAppRoleRoleGUID = "" ;
      A1058UserMemAppRoleRoleExtId = "" ;
      n1058UserMemAppRoleRoleExtId = false ;
      A1059UserMemAppRoleRoleName = "" ;
      n1059UserMemAppRoleRoleName = false ;
      A1060UserMemAppRoleRoleDsc = "" ;
      n1060UserMemAppRoleRoleDsc = false ;
      A1061UserMemAppRoleRoleSecPolId = 0 ;
      n1061UserMemAppRoleRoleSecPolId = false ;
      A950UserMemAppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n950UserMemAppRoleUpdDate = false ;
      A951UserMemAppRoleUpdUser = "" ;
      n951UserMemAppRoleUpdUser = false ;
      A948UserMemAppRoleCreDate = AV15Now ;
      n948UserMemAppRoleCreDate = false ;
      A949UserMemAppRoleCreUser = AV16UserGUIDLoged ;
      n949UserMemAppRoleCreUser = false ;
      Z948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z949UserMemAppRoleCreUser = "" ;
      Z950UserMemAppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z951UserMemAppRoleUpdUser = "" ;
   }

   /**
    * Clears the four key fields, then the non-key fields.
    */
   public void initAll13147( )
   {
      A286UserGUID = "" ;
      A1RepId = 0 ;
      A493UserMemAppRoleAppId = 0 ;
      A494UserMemAppRoleRoleId = 0 ;
      initializeNonKey13147( ) ;
   }

   /**
    * Puts back the creation user and date from the i fields, which initialize() sets to empty and
    * the null date.
    */
   public void standaloneModalInsert( )
   {
      A949UserMemAppRoleCreUser = i949UserMemAppRoleCreUser ;
      n949UserMemAppRoleCreUser = false ;
      A948UserMemAppRoleCreDate = i948UserMemAppRoleCreDate ;
      n948UserMemAppRoleCreDate = false ;
   }

   public void initializeNonKey13179( )
   {
   }

   public void initAll13179( )
   {
      A1001UserMemAppRoleRestToken = "" ;
      initializeNonKey13179( ) ;
   }

   public void standaloneModalInsert13179( )
   {
   }

   /**
    * Property rows have one non-key column; both its value and its Z baseline are blanked.
    */
   public void initializeNonKey13186( )
   {
      A1074UserMemAppRolePropValue = "" ;
      Z1074UserMemAppRolePropValue = "" ;
   }

   public void initAll13186( )
   {
      A1072UserMemAppRolePropId = "" ;
      A1073UserMemAppRolePropToken = "" ;
      initializeNonKey13186( ) ;
   }

   public void standaloneModalInsert13186( )
   {
   }

   /**
    * The four mode tests compare Gx_mode with the fixed codes INS, DLT, UPD and DSP; an empty mode
    * matches none of them.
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
    * Copies every A value, Z baseline and null flag onto the bound object, turning each boolean n
    * flag into a byte (true to 1, false to 0). The mode is written both first and last.
    */
   public void VarsToRow147( SdtUserMemAppRole obj147 )
   {
      obj147.setgxTv_SdtUserMemAppRole_Mode( Gx_mode );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleguid( A1057UserMemAppRoleRoleGUID );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleextid( A1058UserMemAppRoleRoleExtId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolerolename( A1059UserMemAppRoleRoleName );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroledsc( A1060UserMemAppRoleRoleDsc );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid( A1061UserMemAppRoleRoleSecPolId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleupddate( A950UserMemAppRoleUpdDate );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleupduser( A951UserMemAppRoleUpdUser );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolecredate( A948UserMemAppRoleCreDate );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolecreuser( A949UserMemAppRoleCreUser );
      obj147.setgxTv_SdtUserMemAppRole_Userguid( A286UserGUID );
      obj147.setgxTv_SdtUserMemAppRole_Repid( A1RepId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleappid( A493UserMemAppRoleAppId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleid( A494UserMemAppRoleRoleId );
      obj147.setgxTv_SdtUserMemAppRole_Userguid_Z( Z286UserGUID );
      obj147.setgxTv_SdtUserMemAppRole_Repid_Z( Z1RepId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleappid_Z( Z493UserMemAppRoleAppId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleid_Z( Z494UserMemAppRoleRoleId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z( Z1057UserMemAppRoleRoleGUID );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z( Z1058UserMemAppRoleRoleExtId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolerolename_Z( Z1059UserMemAppRoleRoleName );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z( Z1060UserMemAppRoleRoleDsc );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z( Z1061UserMemAppRoleRoleSecPolId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolecredate_Z( Z948UserMemAppRoleCreDate );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z( Z949UserMemAppRoleCreUser );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleupddate_Z( Z950UserMemAppRoleUpdDate );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleupduser_Z( Z951UserMemAppRoleUpdUser );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N( (byte)(((n1058UserMemAppRoleRoleExtId)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolerolename_N( (byte)(((n1059UserMemAppRoleRoleName)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N( (byte)(((n1060UserMemAppRoleRoleDsc)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N( (byte)(((n1061UserMemAppRoleRoleSecPolId)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolecredate_N( (byte)(((n948UserMemAppRoleCreDate)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N( (byte)(((n949UserMemAppRoleCreUser)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleupddate_N( (byte)(((n950UserMemAppRoleUpdDate)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleupduser_N( (byte)(((n951UserMemAppRoleUpdUser)?1:0)) );
      obj147.setgxTv_SdtUserMemAppRole_Mode( Gx_mode );
   }

   /**
    * Writes only the four key fields, leaving the rest of the object as it was.
    */
   public void KeyVarsToRow147( SdtUserMemAppRole obj147 )
   {
      obj147.setgxTv_SdtUserMemAppRole_Userguid( A286UserGUID );
      obj147.setgxTv_SdtUserMemAppRole_Repid( A1RepId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleappid( A493UserMemAppRoleAppId );
      obj147.setgxTv_SdtUserMemAppRole_Usermemapproleroleid( A494UserMemAppRoleRoleId );
   }

   /**
    * Reverse of VarsToRow147. The four audit fields are read only when forceLoad is 1: Load and
    * Check pass 0 and keep the audit values already held here, while Save, Insert, Update,
    * InsertOrUpdate, SetSDT and ReloadFromSDT pass 1.
    */
   public void RowToVars147( SdtUserMemAppRole obj147 ,
                             int forceLoad )
   {
      Gx_mode = obj147.getgxTv_SdtUserMemAppRole_Mode() ;
      A1057UserMemAppRoleRoleGUID = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleguid() ;
      A1058UserMemAppRoleRoleExtId = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleextid() ;
      // The n flags are set false while the values are read and overwritten at the end from the
      // object's _N bytes, so the final null state comes from the object.
      n1058UserMemAppRoleRoleExtId = false ;
      A1059UserMemAppRoleRoleName = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolerolename() ;
      n1059UserMemAppRoleRoleName = false ;
      A1060UserMemAppRoleRoleDsc = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroledsc() ;
      n1060UserMemAppRoleRoleDsc = false ;
      A1061UserMemAppRoleRoleSecPolId = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid() ;
      n1061UserMemAppRoleRoleSecPolId = false ;
      if ( ( forceLoad == 1 ) )
      {
         A950UserMemAppRoleUpdDate = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleupddate() ;
         n950UserMemAppRoleUpdDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A951UserMemAppRoleUpdUser = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleupduser() ;
         n951UserMemAppRoleUpdUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A948UserMemAppRoleCreDate = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolecredate() ;
         n948UserMemAppRoleCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A949UserMemAppRoleCreUser = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolecreuser() ;
         n949UserMemAppRoleCreUser = false ;
      }
      A286UserGUID = obj147.getgxTv_SdtUserMemAppRole_Userguid() ;
      A1RepId = obj147.getgxTv_SdtUserMemAppRole_Repid() ;
      A493UserMemAppRoleAppId = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleappid() ;
      A494UserMemAppRoleRoleId = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleid() ;
      Z286UserGUID = obj147.getgxTv_SdtUserMemAppRole_Userguid_Z() ;
      Z1RepId = obj147.getgxTv_SdtUserMemAppRole_Repid_Z() ;
      Z493UserMemAppRoleAppId = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleappid_Z() ;
      Z494UserMemAppRoleRoleId = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleid_Z() ;
      Z1057UserMemAppRoleRoleGUID = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z() ;
      Z1058UserMemAppRoleRoleExtId = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z() ;
      Z1059UserMemAppRoleRoleName = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolerolename_Z() ;
      Z1060UserMemAppRoleRoleDsc = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z() ;
      Z1061UserMemAppRoleRoleSecPolId = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z() ;
      Z948UserMemAppRoleCreDate = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolecredate_Z() ;
      Z949UserMemAppRoleCreUser = obj147.getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z() ;
      Z950UserMemAppRoleUpdDate = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleupddate_Z() ;
      Z951UserMemAppRoleUpdUser = obj147.getgxTv_SdtUserMemAppRole_Usermemapproleupduser_Z() ;
      n1058UserMemAppRoleRoleExtId = (boolean)((obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N()==0)?false:true) ;
      n1059UserMemAppRoleRoleName = (boolean)((obj147.getgxTv_SdtUserMemAppRole_Usermemapprolerolename_N()==0)?false:true) ;
      n1060UserMemAppRoleRoleDsc = (boolean)((obj147.getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N()==0)?false:true) ;
      n1061UserMemAppRoleRoleSecPolId = (boolean)((obj147.getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N()==0)?false:true) ;
      n948UserMemAppRoleCreDate = (boolean)((obj147.getgxTv_SdtUserMemAppRole_Usermemapprolecredate_N()==0)?false:true) ;
      n949UserMemAppRoleCreUser = (boolean)((obj147.getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N()==0)?false:true) ;
      n950UserMemAppRoleUpdDate = (boolean)((obj147.getgxTv_SdtUserMemAppRole_Usermemapproleupddate_N()==0)?false:true) ;
      n951UserMemAppRoleUpdUser = (boolean)((obj147.getgxTv_SdtUserMemAppRole_Usermemapproleupduser_N()==0)?false:true) ;
      Gx_mode = obj147.getgxTv_SdtUserMemAppRole_Mode() ;
   }

   /**
    * Writes the mode, token, its Z value and the modified flag onto a Rest element.
    */
   public void VarsToRow179( SdtUserMemAppRole_Rest obj179 )
   {
      obj179.setgxTv_SdtUserMemAppRole_Rest_Mode( Gx_mode );
      obj179.setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken( A1001UserMemAppRoleRestToken );
      obj179.setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z( Z1001UserMemAppRoleRestToken );
      obj179.setgxTv_SdtUserMemAppRole_Rest_Modified( nIsMod_179 );
   }

   public void KeyVarsToRow179( SdtUserMemAppRole_Rest obj179 )
   {
      obj179.setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken( A1001UserMemAppRoleRestToken );
   }

   /**
    * forceLoad is not used here; the mode, token, baseline and modified flag all come from the
    * element.
    */
   public void RowToVars179( SdtUserMemAppRole_Rest obj179 ,
                             int forceLoad )
   {
      Gx_mode = obj179.getgxTv_SdtUserMemAppRole_Rest_Mode() ;
      A1001UserMemAppRoleRestToken = obj179.getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken() ;
      Z1001UserMemAppRoleRestToken = obj179.getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z() ;
      nIsMod_179 = obj179.getgxTv_SdtUserMemAppRole_Rest_Modified() ;
   }

   /**
    * Writes the mode, value, id, token, their Z values and the modified flag onto a Property
    * element.
    */
   public void VarsToRow186( SdtUserMemAppRole_Property obj186 )
   {
      obj186.setgxTv_SdtUserMemAppRole_Property_Mode( Gx_mode );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue( A1074UserMemAppRolePropValue );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid( A1072UserMemAppRolePropId );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken( A1073UserMemAppRolePropToken );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z( Z1072UserMemAppRolePropId );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z( Z1073UserMemAppRolePropToken );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z( Z1074UserMemAppRolePropValue );
      obj186.setgxTv_SdtUserMemAppRole_Property_Modified( nIsMod_186 );
   }

   public void KeyVarsToRow186( SdtUserMemAppRole_Property obj186 )
   {
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid( A1072UserMemAppRolePropId );
      obj186.setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken( A1073UserMemAppRolePropToken );
   }

   /**
    * Reads a Property element back into fields; forceLoad is not used.
    */
   public void RowToVars186( SdtUserMemAppRole_Property obj186 ,
                             int forceLoad )
   {
      Gx_mode = obj186.getgxTv_SdtUserMemAppRole_Property_Mode() ;
      A1074UserMemAppRolePropValue = obj186.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue() ;
      A1072UserMemAppRolePropId = obj186.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid() ;
      A1073UserMemAppRolePropToken = obj186.getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken() ;
      Z1072UserMemAppRolePropId = obj186.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z() ;
      Z1073UserMemAppRolePropToken = obj186.getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z() ;
      Z1074UserMemAppRolePropValue = obj186.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z() ;
      nIsMod_186 = obj186.getgxTv_SdtUserMemAppRole_Property_Modified() ;
   }

   /**
    * Loads the parent whose key is passed in obj, in the order user GUID, repository id,
    * application id, role id, into the bound object together with its children. Messages go to
    * LclMsgLst while the caller's list waits in BackMsgLst, and the caller's list is restored at
    * the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A286UserGUID = (String)getParm(obj,0) ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A493UserMemAppRoleAppId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      A494UserMemAppRoleRoleId = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
      // The error flag and local messages are cleared and non-key fields blanked, so nothing from
      // an earlier call leaks into this load.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey13147( ) ;
      scanKeyStart13147( ) ;
      // No parent row: the object is prepared as a new insert. The same three reference lookups as
      // checkExtendedTable13147 run, so missing references are reported now, and the role details
      // come from the last lookup.
      if ( RcdFound147 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001338 */
         pr_default.execute(36, new Object[] {A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(36) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = 1 ;
         }
         pr_default.close(36);
         /* Using cursor BC001339 */
         pr_default.execute(37, new Object[] {new Integer(A1RepId), new Long(A493UserMemAppRoleAppId)});
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User User Application Role - Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERMEMAPPROLEAPPID");
            AnyError = 1 ;
         }
         pr_default.close(37);
         /* Using cursor BC001340 */
         pr_default.execute(38, new Object[] {new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId)});
         if ( (pr_default.getStatus(38) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Application Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERMEMAPPROLEROLEID");
            AnyError = 1 ;
         }
         A1057UserMemAppRoleRoleGUID = BC001340_A1057UserMemAppRoleRoleGUID[0] ;
         A1058UserMemAppRoleRoleExtId = BC001340_A1058UserMemAppRoleRoleExtId[0] ;
         n1058UserMemAppRoleRoleExtId = BC001340_n1058UserMemAppRoleRoleExtId[0] ;
         A1059UserMemAppRoleRoleName = BC001340_A1059UserMemAppRoleRoleName[0] ;
         n1059UserMemAppRoleRoleName = BC001340_n1059UserMemAppRoleRoleName[0] ;
         A1060UserMemAppRoleRoleDsc = BC001340_A1060UserMemAppRoleRoleDsc[0] ;
         n1060UserMemAppRoleRoleDsc = BC001340_n1060UserMemAppRoleRoleDsc[0] ;
         A1061UserMemAppRoleRoleSecPolId = BC001340_A1061UserMemAppRoleRoleSecPolId[0] ;
         n1061UserMemAppRoleRoleSecPolId = BC001340_n1061UserMemAppRoleRoleSecPolId[0] ;
         pr_default.close(38);
      }
      else
      {
         // Existing row: the key becomes the Z baseline and the mode UPD.
         Gx_mode = "UPD" ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
      }
      // zm13147(-7) aligns every Z field with the loaded values before addRow13147 publishes them.
      zm13147( -7) ;
      onLoadActions13147( ) ;
      addRow13147( ) ;
      // The Rest collection is cleared first and filled only for an existing parent, each element
      // marked existing and unmodified; a new parent ends with an empty collection.
      bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().clearCollection();
      if ( RcdFound147 == 1 )
      {
         scanKeyStart13179( ) ;
         // The index here is only a running position; addRow13179 does not read it.
         nGXsfl_179_idx = 1 ;
         while ( RcdFound179 != 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
            Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
            Z1001UserMemAppRoleRestToken = A1001UserMemAppRoleRestToken ;
            zm13179( -11) ;
            onLoadActions13179( ) ;
            nRcdExists_179 = (short)(1) ;
            nIsMod_179 = (short)(0) ;
            addRow13179( ) ;
            nGXsfl_179_idx = (int)(nGXsfl_179_idx+1) ;
            scanKeyNext13179( ) ;
         }
         scanKeyEnd13179( ) ;
      }
      // Same clear-then-fill for the Property collection, each row carrying its id, token and
      // value.
      bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().clearCollection();
      if ( RcdFound147 == 1 )
      {
         scanKeyStart13186( ) ;
         nGXsfl_186_idx = 1 ;
         while ( RcdFound186 != 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
            Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
            Z1072UserMemAppRolePropId = A1072UserMemAppRolePropId ;
            Z1073UserMemAppRolePropToken = A1073UserMemAppRolePropToken ;
            zm13186( -12) ;
            onLoadActions13186( ) ;
            nRcdExists_186 = (short)(1) ;
            nIsMod_186 = (short)(0) ;
            addRow13186( ) ;
            nGXsfl_186_idx = (int)(nGXsfl_186_idx+1) ;
            scanKeyNext13186( ) ;
         }
         scanKeyEnd13186( ) ;
      }
      scanKeyEnd13147( ) ;
      // A missing key is reported as PrimaryKeyNotFound even though the object has been prepared
      // for insert, so callers see Errors() = 1 together with mode INS.
      if ( RcdFound147 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the bound object through RowToVars147 with
    * forceLoad 0.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars147( bcUserMemAppRole, 0) ;
      scanKeyStart13147( ) ;
      if ( RcdFound147 == 0 )
      {
         // The new-insert path and the messages match LoadKey; only the cursor numbers differ.
         Gx_mode = "INS" ;
         /* Using cursor BC001341 */
         pr_default.execute(39, new Object[] {A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(39) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = 1 ;
         }
         pr_default.close(39);
         /* Using cursor BC001342 */
         pr_default.execute(40, new Object[] {new Integer(A1RepId), new Long(A493UserMemAppRoleAppId)});
         if ( (pr_default.getStatus(40) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User User Application Role - Application", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERMEMAPPROLEAPPID");
            AnyError = 1 ;
         }
         pr_default.close(40);
         /* Using cursor BC001343 */
         pr_default.execute(41, new Object[] {new Integer(A1RepId), new Long(A494UserMemAppRoleRoleId)});
         if ( (pr_default.getStatus(41) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Application Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERMEMAPPROLEROLEID");
            AnyError = 1 ;
         }
         A1057UserMemAppRoleRoleGUID = BC001343_A1057UserMemAppRoleRoleGUID[0] ;
         A1058UserMemAppRoleRoleExtId = BC001343_A1058UserMemAppRoleRoleExtId[0] ;
         n1058UserMemAppRoleRoleExtId = BC001343_n1058UserMemAppRoleRoleExtId[0] ;
         A1059UserMemAppRoleRoleName = BC001343_A1059UserMemAppRoleRoleName[0] ;
         n1059UserMemAppRoleRoleName = BC001343_n1059UserMemAppRoleRoleName[0] ;
         A1060UserMemAppRoleRoleDsc = BC001343_A1060UserMemAppRoleRoleDsc[0] ;
         n1060UserMemAppRoleRoleDsc = BC001343_n1060UserMemAppRoleRoleDsc[0] ;
         A1061UserMemAppRoleRoleSecPolId = BC001343_A1061UserMemAppRoleRoleSecPolId[0] ;
         n1061UserMemAppRoleRoleSecPolId = BC001343_n1061UserMemAppRoleRoleSecPolId[0] ;
         pr_default.close(41);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z286UserGUID = A286UserGUID ;
         Z1RepId = A1RepId ;
         Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
         Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
      }
      zm13147( -7) ;
      onLoadActions13147( ) ;
      addRow13147( ) ;
      bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Rest().clearCollection();
      if ( RcdFound147 == 1 )
      {
         scanKeyStart13179( ) ;
         nGXsfl_179_idx = 1 ;
         while ( RcdFound179 != 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
            Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
            Z1001UserMemAppRoleRestToken = A1001UserMemAppRoleRestToken ;
            zm13179( -11) ;
            onLoadActions13179( ) ;
            nRcdExists_179 = (short)(1) ;
            nIsMod_179 = (short)(0) ;
            addRow13179( ) ;
            nGXsfl_179_idx = (int)(nGXsfl_179_idx+1) ;
            scanKeyNext13179( ) ;
         }
         scanKeyEnd13179( ) ;
      }
      bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Prop().clearCollection();
      if ( RcdFound147 == 1 )
      {
         scanKeyStart13186( ) ;
         nGXsfl_186_idx = 1 ;
         while ( RcdFound186 != 0 )
         {
            Z286UserGUID = A286UserGUID ;
            Z1RepId = A1RepId ;
            Z493UserMemAppRoleAppId = A493UserMemAppRoleAppId ;
            Z494UserMemAppRoleRoleId = A494UserMemAppRoleRoleId ;
            Z1072UserMemAppRolePropId = A1072UserMemAppRolePropId ;
            Z1073UserMemAppRolePropToken = A1073UserMemAppRolePropToken ;
            zm13186( -12) ;
            onLoadActions13186( ) ;
            nRcdExists_186 = (short)(1) ;
            nIsMod_186 = (short)(0) ;
            addRow13186( ) ;
            nGXsfl_186_idx = (int)(nGXsfl_186_idx+1) ;
            scanKeyNext13186( ) ;
         }
         scanKeyEnd13186( ) ;
      }
      scanKeyEnd13147( ) ;
      if ( RcdFound147 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode and whether the key exists. INS inserts. Otherwise, for an
    * existing row, a key that differs from its Z baseline is restored and refused, DLT deletes,
    * and anything else updates. For a missing row, DLT is an error, an unchanged key in UPD means
    * the row vanished meanwhile, and other cases insert.
    */
   public void saveImpl( )
   {
      getKey13147( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert13147( ) ;
      }
      else
      {
         if ( RcdFound147 == 1 )
         {
            // For example, an object loaded with repository id 1 and edited to 2 in UPD mode,
            // where a row with id 2 exists, has A1RepId 2 against Z1RepId 1. The key is put back
            // to 1 and CandidateKeyNotFound is reported.
            if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A1RepId != Z1RepId ) || ( A493UserMemAppRoleAppId != Z493UserMemAppRoleAppId ) || ( A494UserMemAppRoleRoleId != Z494UserMemAppRoleRoleId ) )
            {
               A286UserGUID = Z286UserGUID ;
               A1RepId = Z1RepId ;
               A493UserMemAppRoleAppId = Z493UserMemAppRoleAppId ;
               A494UserMemAppRoleRoleId = Z494UserMemAppRoleRoleId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  /* Delete record */
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update13147( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               // An unchanged key with no stored row means the row was removed after loading: that
               // is an error in UPD, while other modes insert it again.
               if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) && ( A493UserMemAppRoleAppId == Z493UserMemAppRoleAppId ) && ( A494UserMemAppRoleRoleId == Z494UserMemAppRoleRoleId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert13147( ) ;
                  }
               }
               else
               {
                  // A changed key with no row under the new key is refused in UPD; in other modes
                  // it becomes a new row.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert13147( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Pulls the bound object into fields, runs saveImpl and pushes the result back, all under the
    * local message list; the outcome is read through Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars147( bcUserMemAppRole, 1) ;
      saveImpl( ) ;
      VarsToRow147( bcUserMemAppRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Forces INS whatever mode the object carried, and returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars147( bcUserMemAppRole, 1) ;
      Gx_mode = "INS" ;
      insert13147( ) ;
      afterTrn( ) ;
      VarsToRow147( bcUserMemAppRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode it saves directly. In any other mode it loads a second SdtUserMemAppRole by the
    * current key, applies this object to it with updateDirties, saves it and copies it back into
    * the bound object. If that load fails, nothing is saved.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow147( bcUserMemAppRole) ;
      }
      else
      {
         SdtUserMemAppRole auxBC = new SdtUserMemAppRole( remoteHandle,  context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A286UserGUID,  A1RepId,  A493UserMemAppRoleAppId,  A494UserMemAppRoleRoleId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcUserMemAppRole);
            auxBC.Save();
            bcUserMemAppRole.copy(auxBC);
         }
         // The error state and messages are taken from the auxiliary transaction; afterTrn runs
         // only when it succeeded, under the auxiliary transaction's mode.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Loads the bound object with forceLoad 1, runs updateImpl, and returns true only when AnyError
    * is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars147( bcUserMemAppRole, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first; when that fails and the first message carries the DuplicatePrimaryKey
    * code, the errors are cleared and updateImpl updates the row instead. For an existing key the
    * reference checks pass, the insert on cursor 16 returns status 1, and the single message holds
    * that code, so the update path runs. Any other insert failure is returned as it is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars147( bcUserMemAppRole, 1) ;
      Gx_mode = "INS" ;
      insert13147( ) ;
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
            VarsToRow147( bcUserMemAppRole) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow147( bcUserMemAppRole) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Applies the same mode decisions as saveImpl but calls only the validation routines, then
    * rolls back the data stores and publishes the fields to the bound object. The result is read
    * from Errors() and GetMessages().
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars147( bcUserMemAppRole, 0) ;
      getKey13147( ) ;
      if ( RcdFound147 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else
         {
            // A changed key in a non-insert mode is restored from Z and refused, as in saveImpl.
            if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A1RepId != Z1RepId ) || ( A493UserMemAppRoleAppId != Z493UserMemAppRoleAppId ) || ( A494UserMemAppRoleRoleId != Z494UserMemAppRoleRoleId ) )
            {
               A286UserGUID = Z286UserGUID ;
               A1RepId = Z1RepId ;
               A493UserMemAppRoleAppId = Z493UserMemAppRoleAppId ;
               A494UserMemAppRoleRoleId = Z494UserMemAppRoleRoleId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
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
         if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) && ( A493UserMemAppRoleAppId == Z493UserMemAppRoleAppId ) && ( A494UserMemAppRoleRoleId == Z494UserMemAppRoleRoleId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1 ;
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
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "usermemapprole_bc");
      VarsToRow147( bcUserMemAppRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses AnyError to 0 or 1; updateImpl reads this from the auxiliary transaction.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return ((int)(0)) ;
      }
      else
      {
         return ((int)(1)) ;
      }
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it, so the object's mode
    * wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUserMemAppRole.setgxTv_SdtUserMemAppRole_Mode( Gx_mode );
   }

   /**
    * Binds a new object and gives it mode INS if its mode is empty. With sdtToBc equal to 1 the
    * current fields are written onto the object; otherwise the fields are loaded from it. Passing
    * the object already bound only applies the INS default.
    */
   public void SetSDT( SdtUserMemAppRole sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcUserMemAppRole )
      {
         bcUserMemAppRole = sdt ;
         if ( ( GXutil.strcmp(bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Mode(), "") == 0 ) )
         {
            bcUserMemAppRole.setgxTv_SdtUserMemAppRole_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow147( bcUserMemAppRole) ;
         }
         else
         {
            RowToVars147( bcUserMemAppRole, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcUserMemAppRole.getgxTv_SdtUserMemAppRole_Mode(), "") == 0 ) )
         {
            bcUserMemAppRole.setgxTv_SdtUserMemAppRole_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound object, audit fields included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars147( bcUserMemAppRole, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtUserMemAppRole getUserMemAppRole_BC( )
   {
      return bcUserMemAppRole ;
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
    * The superclass clean-up runs before CloseOpenCursors, which is empty.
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
    * Resets every field and allocates the one-element buffers that the data store fills on each
    * read. It also creates pr_default, which every cursor call needs.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z286UserGUID = "" ;
      A286UserGUID = "" ;
      sMode147 = "" ;
      Z948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      A948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z949UserMemAppRoleCreUser = "" ;
      A949UserMemAppRoleCreUser = "" ;
      Z950UserMemAppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A950UserMemAppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z951UserMemAppRoleUpdUser = "" ;
      A951UserMemAppRoleUpdUser = "" ;
      Z1057UserMemAppRoleRoleGUID = "" ;
      A1057UserMemAppRoleRoleGUID = "" ;
      Z1058UserMemAppRoleRoleExtId = "" ;
      A1058UserMemAppRoleRoleExtId = "" ;
      Z1059UserMemAppRoleRoleName = "" ;
      A1059UserMemAppRoleRoleName = "" ;
      Z1060UserMemAppRoleRoleDsc = "" ;
      A1060UserMemAppRoleRoleDsc = "" ;
      AV15Now = GXutil.resetTime( GXutil.nullDate() );
      AV16UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // GXv_char2 is the one-element out slot used with getuserguidloged.
      GXv_char2 = new String [1] ;
      BC001311_A1057UserMemAppRoleRoleGUID = new String[] {""} ;
      BC001311_A1058UserMemAppRoleRoleExtId = new String[] {""} ;
      BC001311_n1058UserMemAppRoleRoleExtId = new boolean[] {false} ;
      BC001311_A1059UserMemAppRoleRoleName = new String[] {""} ;
      BC001311_n1059UserMemAppRoleRoleName = new boolean[] {false} ;
      BC001311_A1060UserMemAppRoleRoleDsc = new String[] {""} ;
      BC001311_n1060UserMemAppRoleRoleDsc = new boolean[] {false} ;
      BC001311_A948UserMemAppRoleCreDate = new Date[] {GXutil.nullDate()} ;
      BC001311_n948UserMemAppRoleCreDate = new boolean[] {false} ;
      BC001311_A949UserMemAppRoleCreUser = new String[] {""} ;
      BC001311_n949UserMemAppRoleCreUser = new boolean[] {false} ;
      BC001311_A950UserMemAppRoleUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001311_n950UserMemAppRoleUpdDate = new boolean[] {false} ;
      BC001311_A951UserMemAppRoleUpdUser = new String[] {""} ;
      BC001311_n951UserMemAppRoleUpdUser = new boolean[] {false} ;
      BC001311_A286UserGUID = new String[] {""} ;
      BC001311_A1RepId = new int[1] ;
      BC001311_A494UserMemAppRoleRoleId = new long[1] ;
      BC001311_A493UserMemAppRoleAppId = new long[1] ;
      BC001311_A1061UserMemAppRoleRoleSecPolId = new int[1] ;
      BC001311_n1061UserMemAppRoleRoleSecPolId = new boolean[] {false} ;
      BC001312_A286UserGUID = new String[] {""} ;
      BC001313_A1RepId = new int[1] ;
      BC001314_A1057UserMemAppRoleRoleGUID = new String[] {""} ;
      BC001314_A1058UserMemAppRoleRoleExtId = new String[] {""} ;
      BC001314_n1058UserMemAppRoleRoleExtId = new boolean[] {false} ;
      BC001314_A1059UserMemAppRoleRoleName = new String[] {""} ;
      BC001314_n1059UserMemAppRoleRoleName = new boolean[] {false} ;
      BC001314_A1060UserMemAppRoleRoleDsc = new String[] {""} ;
      BC001314_n1060UserMemAppRoleRoleDsc = new boolean[] {false} ;
      BC001314_A1061UserMemAppRoleRoleSecPolId = new int[1] ;
      BC001314_n1061UserMemAppRoleRoleSecPolId = new boolean[] {false} ;
      BC001315_A286UserGUID = new String[] {""} ;
      BC001315_A1RepId = new int[1] ;
      BC001315_A493UserMemAppRoleAppId = new long[1] ;
      BC001315_A494UserMemAppRoleRoleId = new long[1] ;
      BC001316_A948UserMemAppRoleCreDate = new Date[] {GXutil.nullDate()} ;
      BC001316_n948UserMemAppRoleCreDate = new boolean[] {false} ;
      BC001316_A949UserMemAppRoleCreUser = new String[] {""} ;
      BC001316_n949UserMemAppRoleCreUser = new boolean[] {false} ;
      BC001316_A950UserMemAppRoleUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001316_n950UserMemAppRoleUpdDate = new boolean[] {false} ;
      BC001316_A951UserMemAppRoleUpdUser = new String[] {""} ;
      BC001316_n951UserMemAppRoleUpdUser = new boolean[] {false} ;
      BC001316_A286UserGUID = new String[] {""} ;
      BC001316_A1RepId = new int[1] ;
      BC001316_A494UserMemAppRoleRoleId = new long[1] ;
      BC001316_A493UserMemAppRoleAppId = new long[1] ;
      BC001317_A948UserMemAppRoleCreDate = new Date[] {GXutil.nullDate()} ;
      BC001317_n948UserMemAppRoleCreDate = new boolean[] {false} ;
      BC001317_A949UserMemAppRoleCreUser = new String[] {""} ;
      BC001317_n949UserMemAppRoleCreUser = new boolean[] {false} ;
      BC001317_A950UserMemAppRoleUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001317_n950UserMemAppRoleUpdDate = new boolean[] {false} ;
      BC001317_A951UserMemAppRoleUpdUser = new String[] {""} ;
      BC001317_n951UserMemAppRoleUpdUser = new boolean[] {false} ;
      BC001317_A286UserGUID = new String[] {""} ;
      BC001317_A1RepId = new int[1] ;
      BC001317_A494UserMemAppRoleRoleId = new long[1] ;
      BC001317_A493UserMemAppRoleAppId = new long[1] ;
      BC001321_A1057UserMemAppRoleRoleGUID = new String[] {""} ;
      BC001321_A1058UserMemAppRoleRoleExtId = new String[] {""} ;
      BC001321_n1058UserMemAppRoleRoleExtId = new boolean[] {false} ;
      BC001321_A1059UserMemAppRoleRoleName = new String[] {""} ;
      BC001321_n1059UserMemAppRoleRoleName = new boolean[] {false} ;
      BC001321_A1060UserMemAppRoleRoleDsc = new String[] {""} ;
      BC001321_n1060UserMemAppRoleRoleDsc = new boolean[] {false} ;
      BC001321_A1061UserMemAppRoleRoleSecPolId = new int[1] ;
      BC001321_n1061UserMemAppRoleRoleSecPolId = new boolean[] {false} ;
      BC001322_A1057UserMemAppRoleRoleGUID = new String[] {""} ;
      BC001322_A1058UserMemAppRoleRoleExtId = new String[] {""} ;
      BC001322_n1058UserMemAppRoleRoleExtId = new boolean[] {false} ;
      BC001322_A1059UserMemAppRoleRoleName = new String[] {""} ;
      BC001322_n1059UserMemAppRoleRoleName = new boolean[] {false} ;
      BC001322_A1060UserMemAppRoleRoleDsc = new String[] {""} ;
      BC001322_n1060UserMemAppRoleRoleDsc = new boolean[] {false} ;
      BC001322_A948UserMemAppRoleCreDate = new Date[] {GXutil.nullDate()} ;
      BC001322_n948UserMemAppRoleCreDate = new boolean[] {false} ;
      BC001322_A949UserMemAppRoleCreUser = new String[] {""} ;
      BC001322_n949UserMemAppRoleCreUser = new boolean[] {false} ;
      BC001322_A950UserMemAppRoleUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001322_n950UserMemAppRoleUpdDate = new boolean[] {false} ;
      BC001322_A951UserMemAppRoleUpdUser = new String[] {""} ;
      BC001322_n951UserMemAppRoleUpdUser = new boolean[] {false} ;
      BC001322_A286UserGUID = new String[] {""} ;
      BC001322_A1RepId = new int[1] ;
      BC001322_A494UserMemAppRoleRoleId = new long[1] ;
      BC001322_A493UserMemAppRoleAppId = new long[1] ;
      BC001322_A1061UserMemAppRoleRoleSecPolId = new int[1] ;
      BC001322_n1061UserMemAppRoleRoleSecPolId = new boolean[] {false} ;
      Z1001UserMemAppRoleRestToken = "" ;
      A1001UserMemAppRoleRestToken = "" ;
      BC001323_A286UserGUID = new String[] {""} ;
      BC001323_A493UserMemAppRoleAppId = new long[1] ;
      BC001323_A494UserMemAppRoleRoleId = new long[1] ;
      BC001323_A1001UserMemAppRoleRestToken = new String[] {""} ;
      BC001323_A1RepId = new int[1] ;
      BC001324_A286UserGUID = new String[] {""} ;
      BC001324_A1RepId = new int[1] ;
      BC001324_A493UserMemAppRoleAppId = new long[1] ;
      BC001324_A494UserMemAppRoleRoleId = new long[1] ;
      BC001324_A1001UserMemAppRoleRestToken = new String[] {""} ;
      BC001325_A286UserGUID = new String[] {""} ;
      BC001325_A493UserMemAppRoleAppId = new long[1] ;
      BC001325_A494UserMemAppRoleRoleId = new long[1] ;
      BC001325_A1001UserMemAppRoleRestToken = new String[] {""} ;
      BC001325_A1RepId = new int[1] ;
      sMode179 = "" ;
      BC001326_A286UserGUID = new String[] {""} ;
      BC001326_A493UserMemAppRoleAppId = new long[1] ;
      BC001326_A494UserMemAppRoleRoleId = new long[1] ;
      BC001326_A1001UserMemAppRoleRestToken = new String[] {""} ;
      BC001326_A1RepId = new int[1] ;
      BC001329_A286UserGUID = new String[] {""} ;
      BC001329_A493UserMemAppRoleAppId = new long[1] ;
      BC001329_A494UserMemAppRoleRoleId = new long[1] ;
      BC001329_A1001UserMemAppRoleRestToken = new String[] {""} ;
      BC001329_A1RepId = new int[1] ;
      Z1074UserMemAppRolePropValue = "" ;
      A1074UserMemAppRolePropValue = "" ;
      Z1072UserMemAppRolePropId = "" ;
      A1072UserMemAppRolePropId = "" ;
      Z1073UserMemAppRolePropToken = "" ;
      A1073UserMemAppRolePropToken = "" ;
      BC001330_A286UserGUID = new String[] {""} ;
      BC001330_A493UserMemAppRoleAppId = new long[1] ;
      BC001330_A494UserMemAppRoleRoleId = new long[1] ;
      BC001330_A1072UserMemAppRolePropId = new String[] {""} ;
      BC001330_A1073UserMemAppRolePropToken = new String[] {""} ;
      BC001330_A1074UserMemAppRolePropValue = new String[] {""} ;
      BC001330_A1RepId = new int[1] ;
      BC001331_A286UserGUID = new String[] {""} ;
      BC001331_A1RepId = new int[1] ;
      BC001331_A493UserMemAppRoleAppId = new long[1] ;
      BC001331_A494UserMemAppRoleRoleId = new long[1] ;
      BC001331_A1072UserMemAppRolePropId = new String[] {""} ;
      BC001331_A1073UserMemAppRolePropToken = new String[] {""} ;
      BC001332_A286UserGUID = new String[] {""} ;
      BC001332_A493UserMemAppRoleAppId = new long[1] ;
      BC001332_A494UserMemAppRoleRoleId = new long[1] ;
      BC001332_A1072UserMemAppRolePropId = new String[] {""} ;
      BC001332_A1073UserMemAppRolePropToken = new String[] {""} ;
      BC001332_A1074UserMemAppRolePropValue = new String[] {""} ;
      BC001332_A1RepId = new int[1] ;
      sMode186 = "" ;
      BC001333_A286UserGUID = new String[] {""} ;
      BC001333_A493UserMemAppRoleAppId = new long[1] ;
      BC001333_A494UserMemAppRoleRoleId = new long[1] ;
      BC001333_A1072UserMemAppRolePropId = new String[] {""} ;
      BC001333_A1073UserMemAppRolePropToken = new String[] {""} ;
      BC001333_A1074UserMemAppRolePropValue = new String[] {""} ;
      BC001333_A1RepId = new int[1] ;
      BC001337_A286UserGUID = new String[] {""} ;
      BC001337_A493UserMemAppRoleAppId = new long[1] ;
      BC001337_A494UserMemAppRoleRoleId = new long[1] ;
      BC001337_A1072UserMemAppRolePropId = new String[] {""} ;
      BC001337_A1073UserMemAppRolePropToken = new String[] {""} ;
      BC001337_A1074UserMemAppRolePropValue = new String[] {""} ;
      BC001337_A1RepId = new int[1] ;
      i949UserMemAppRoleCreUser = "" ;
      i948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      // Two separate message lists: BackMsgLst keeps the caller's list during a call, and
      // LclMsgLst collects this component's own messages.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001338_A286UserGUID = new String[] {""} ;
      BC001339_A1RepId = new int[1] ;
      BC001340_A1057UserMemAppRoleRoleGUID = new String[] {""} ;
      BC001340_A1058UserMemAppRoleRoleExtId = new String[] {""} ;
      BC001340_n1058UserMemAppRoleRoleExtId = new boolean[] {false} ;
      BC001340_A1059UserMemAppRoleRoleName = new String[] {""} ;
      BC001340_n1059UserMemAppRoleRoleName = new boolean[] {false} ;
      BC001340_A1060UserMemAppRoleRoleDsc = new String[] {""} ;
      BC001340_n1060UserMemAppRoleRoleDsc = new boolean[] {false} ;
      BC001340_A1061UserMemAppRoleRoleSecPolId = new int[1] ;
      BC001340_n1061UserMemAppRoleRoleSecPolId = new boolean[] {false} ;
      BC001341_A286UserGUID = new String[] {""} ;
      BC001342_A1RepId = new int[1] ;
      BC001343_A1057UserMemAppRoleRoleGUID = new String[] {""} ;
      BC001343_A1058UserMemAppRoleRoleExtId = new String[] {""} ;
      BC001343_n1058UserMemAppRoleRoleExtId = new boolean[] {false} ;
      BC001343_A1059UserMemAppRoleRoleName = new String[] {""} ;
      BC001343_n1059UserMemAppRoleRoleName = new boolean[] {false} ;
      BC001343_A1060UserMemAppRoleRoleDsc = new String[] {""} ;
      BC001343_n1060UserMemAppRoleRoleDsc = new boolean[] {false} ;
      BC001343_A1061UserMemAppRoleRoleSecPolId = new int[1] ;
      BC001343_n1061UserMemAppRoleRoleSecPolId = new boolean[] {false} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new usermemapprole_bc__gam(),
         new Object[] {
         }
      );
      // The n-th inner array lists the result buffers for cursor n, which is how each execute(n)
      // fills its BC arrays. Entry 9 holds the BC001311 buffers that load13147 reads after
      // execute(9). Entries 16 to 18, the parent insert, update and delete cursors, have no result
      // buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new usermemapprole_bc__default(),
         new Object[] {
             new Object[] {
            BC00132_A286UserGUID, BC00132_A493UserMemAppRoleAppId, BC00132_A494UserMemAppRoleRoleId, BC00132_A1072UserMemAppRolePropId, BC00132_A1073UserMemAppRolePropToken, BC00132_A1074UserMemAppRolePropValue, BC00132_A1RepId
            }
            , new Object[] {
            BC00133_A286UserGUID, BC00133_A493UserMemAppRoleAppId, BC00133_A494UserMemAppRoleRoleId, BC00133_A1072UserMemAppRolePropId, BC00133_A1073UserMemAppRolePropToken, BC00133_A1074UserMemAppRolePropValue, BC00133_A1RepId
            }
            , new Object[] {
            BC00134_A286UserGUID, BC00134_A493UserMemAppRoleAppId, BC00134_A494UserMemAppRoleRoleId, BC00134_A1001UserMemAppRoleRestToken, BC00134_A1RepId
            }
            , new Object[] {
            BC00135_A286UserGUID, BC00135_A493UserMemAppRoleAppId, BC00135_A494UserMemAppRoleRoleId, BC00135_A1001UserMemAppRoleRestToken, BC00135_A1RepId
            }
            , new Object[] {
            BC00136_A948UserMemAppRoleCreDate, BC00136_n948UserMemAppRoleCreDate, BC00136_A949UserMemAppRoleCreUser, BC00136_n949UserMemAppRoleCreUser, BC00136_A950UserMemAppRoleUpdDate, BC00136_n950UserMemAppRoleUpdDate, BC00136_A951UserMemAppRoleUpdUser, BC00136_n951UserMemAppRoleUpdUser, BC00136_A286UserGUID, BC00136_A1RepId,
            BC00136_A494UserMemAppRoleRoleId, BC00136_A493UserMemAppRoleAppId
            }
            , new Object[] {
            BC00137_A948UserMemAppRoleCreDate, BC00137_n948UserMemAppRoleCreDate, BC00137_A949UserMemAppRoleCreUser, BC00137_n949UserMemAppRoleCreUser, BC00137_A950UserMemAppRoleUpdDate, BC00137_n950UserMemAppRoleUpdDate, BC00137_A951UserMemAppRoleUpdUser, BC00137_n951UserMemAppRoleUpdUser, BC00137_A286UserGUID, BC00137_A1RepId,
            BC00137_A494UserMemAppRoleRoleId, BC00137_A493UserMemAppRoleAppId
            }
            , new Object[] {
            BC00138_A286UserGUID
            }
            , new Object[] {
            BC00139_A1057UserMemAppRoleRoleGUID, BC00139_A1058UserMemAppRoleRoleExtId, BC00139_n1058UserMemAppRoleRoleExtId, BC00139_A1059UserMemAppRoleRoleName, BC00139_n1059UserMemAppRoleRoleName, BC00139_A1060UserMemAppRoleRoleDsc, BC00139_n1060UserMemAppRoleRoleDsc, BC00139_A1061UserMemAppRoleRoleSecPolId, BC00139_n1061UserMemAppRoleRoleSecPolId
            }
            , new Object[] {
            BC001310_A1RepId
            }
            , new Object[] {
            BC001311_A1057UserMemAppRoleRoleGUID, BC001311_A1058UserMemAppRoleRoleExtId, BC001311_n1058UserMemAppRoleRoleExtId, BC001311_A1059UserMemAppRoleRoleName, BC001311_n1059UserMemAppRoleRoleName, BC001311_A1060UserMemAppRoleRoleDsc, BC001311_n1060UserMemAppRoleRoleDsc, BC001311_A948UserMemAppRoleCreDate, BC001311_n948UserMemAppRoleCreDate, BC001311_A949UserMemAppRoleCreUser,
            BC001311_n949UserMemAppRoleCreUser, BC001311_A950UserMemAppRoleUpdDate, BC001311_n950UserMemAppRoleUpdDate, BC001311_A951UserMemAppRoleUpdUser, BC001311_n951UserMemAppRoleUpdUser, BC001311_A286UserGUID, BC001311_A1RepId, BC001311_A494UserMemAppRoleRoleId, BC001311_A493UserMemAppRoleAppId, BC001311_A1061UserMemAppRoleRoleSecPolId,
            BC001311_n1061UserMemAppRoleRoleSecPolId
            }
            , new Object[] {
            BC001312_A286UserGUID
            }
            , new Object[] {
            BC001313_A1RepId
            }
            , new Object[] {
            BC001314_A1057UserMemAppRoleRoleGUID, BC001314_A1058UserMemAppRoleRoleExtId, BC001314_n1058UserMemAppRoleRoleExtId, BC001314_A1059UserMemAppRoleRoleName, BC001314_n1059UserMemAppRoleRoleName, BC001314_A1060UserMemAppRoleRoleDsc, BC001314_n1060UserMemAppRoleRoleDsc, BC001314_A1061UserMemAppRoleRoleSecPolId, BC001314_n1061UserMemAppRoleRoleSecPolId
            }
            , new Object[] {
            BC001315_A286UserGUID, BC001315_A1RepId, BC001315_A493UserMemAppRoleAppId, BC001315_A494UserMemAppRoleRoleId
            }
            , new Object[] {
            BC001316_A948UserMemAppRoleCreDate, BC001316_n948UserMemAppRoleCreDate, BC001316_A949UserMemAppRoleCreUser, BC001316_n949UserMemAppRoleCreUser, BC001316_A950UserMemAppRoleUpdDate, BC001316_n950UserMemAppRoleUpdDate, BC001316_A951UserMemAppRoleUpdUser, BC001316_n951UserMemAppRoleUpdUser, BC001316_A286UserGUID, BC001316_A1RepId,
            BC001316_A494UserMemAppRoleRoleId, BC001316_A493UserMemAppRoleAppId
            }
            , new Object[] {
            BC001317_A948UserMemAppRoleCreDate, BC001317_n948UserMemAppRoleCreDate, BC001317_A949UserMemAppRoleCreUser, BC001317_n949UserMemAppRoleCreUser, BC001317_A950UserMemAppRoleUpdDate, BC001317_n950UserMemAppRoleUpdDate, BC001317_A951UserMemAppRoleUpdUser, BC001317_n951UserMemAppRoleUpdUser, BC001317_A286UserGUID, BC001317_A1RepId,
            BC001317_A494UserMemAppRoleRoleId, BC001317_A493UserMemAppRoleAppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001321_A1057UserMemAppRoleRoleGUID, BC001321_A1058UserMemAppRoleRoleExtId, BC001321_n1058UserMemAppRoleRoleExtId, BC001321_A1059UserMemAppRoleRoleName, BC001321_n1059UserMemAppRoleRoleName, BC001321_A1060UserMemAppRoleRoleDsc, BC001321_n1060UserMemAppRoleRoleDsc, BC001321_A1061UserMemAppRoleRoleSecPolId, BC001321_n1061UserMemAppRoleRoleSecPolId
            }
            , new Object[] {
            BC001322_A1057UserMemAppRoleRoleGUID, BC001322_A1058UserMemAppRoleRoleExtId, BC001322_n1058UserMemAppRoleRoleExtId, BC001322_A1059UserMemAppRoleRoleName, BC001322_n1059UserMemAppRoleRoleName, BC001322_A1060UserMemAppRoleRoleDsc, BC001322_n1060UserMemAppRoleRoleDsc, BC001322_A948UserMemAppRoleCreDate, BC001322_n948UserMemAppRoleCreDate, BC001322_A949UserMemAppRoleCreUser,
            BC001322_n949UserMemAppRoleCreUser, BC001322_A950UserMemAppRoleUpdDate, BC001322_n950UserMemAppRoleUpdDate, BC001322_A951UserMemAppRoleUpdUser, BC001322_n951UserMemAppRoleUpdUser, BC001322_A286UserGUID, BC001322_A1RepId, BC001322_A494UserMemAppRoleRoleId, BC001322_A493UserMemAppRoleAppId, BC001322_A1061UserMemAppRoleRoleSecPolId,
            BC001322_n1061UserMemAppRoleRoleSecPolId
            }
            , new Object[] {
            BC001323_A286UserGUID, BC001323_A493UserMemAppRoleAppId, BC001323_A494UserMemAppRoleRoleId, BC001323_A1001UserMemAppRoleRestToken, BC001323_A1RepId
            }
            , new Object[] {
            BC001324_A286UserGUID, BC001324_A1RepId, BC001324_A493UserMemAppRoleAppId, BC001324_A494UserMemAppRoleRoleId, BC001324_A1001UserMemAppRoleRestToken
            }
            , new Object[] {
            BC001325_A286UserGUID, BC001325_A493UserMemAppRoleAppId, BC001325_A494UserMemAppRoleRoleId, BC001325_A1001UserMemAppRoleRestToken, BC001325_A1RepId
            }
            , new Object[] {
            BC001326_A286UserGUID, BC001326_A493UserMemAppRoleAppId, BC001326_A494UserMemAppRoleRoleId, BC001326_A1001UserMemAppRoleRestToken, BC001326_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001329_A286UserGUID, BC001329_A493UserMemAppRoleAppId, BC001329_A494UserMemAppRoleRoleId, BC001329_A1001UserMemAppRoleRestToken, BC001329_A1RepId
            }
            , new Object[] {
            BC001330_A286UserGUID, BC001330_A493UserMemAppRoleAppId, BC001330_A494UserMemAppRoleRoleId, BC001330_A1072UserMemAppRolePropId, BC001330_A1073UserMemAppRolePropToken, BC001330_A1074UserMemAppRolePropValue, BC001330_A1RepId
            }
            , new Object[] {
            BC001331_A286UserGUID, BC001331_A1RepId, BC001331_A493UserMemAppRoleAppId, BC001331_A494UserMemAppRoleRoleId, BC001331_A1072UserMemAppRolePropId, BC001331_A1073UserMemAppRolePropToken
            }
            , new Object[] {
            BC001332_A286UserGUID, BC001332_A493UserMemAppRoleAppId, BC001332_A494UserMemAppRoleRoleId, BC001332_A1072UserMemAppRolePropId, BC001332_A1073UserMemAppRolePropToken, BC001332_A1074UserMemAppRolePropValue, BC001332_A1RepId
            }
            , new Object[] {
            BC001333_A286UserGUID, BC001333_A493UserMemAppRoleAppId, BC001333_A494UserMemAppRoleRoleId, BC001333_A1072UserMemAppRolePropId, BC001333_A1073UserMemAppRolePropToken, BC001333_A1074UserMemAppRolePropValue, BC001333_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001337_A286UserGUID, BC001337_A493UserMemAppRoleAppId, BC001337_A494UserMemAppRoleRoleId, BC001337_A1072UserMemAppRolePropId, BC001337_A1073UserMemAppRolePropToken, BC001337_A1074UserMemAppRolePropValue, BC001337_A1RepId
            }
            , new Object[] {
            BC001338_A286UserGUID
            }
            , new Object[] {
            BC001339_A1RepId
            }
            , new Object[] {
            BC001340_A1057UserMemAppRoleRoleGUID, BC001340_A1058UserMemAppRoleRoleExtId, BC001340_n1058UserMemAppRoleRoleExtId, BC001340_A1059UserMemAppRoleRoleName, BC001340_n1059UserMemAppRoleRoleName, BC001340_A1060UserMemAppRoleRoleDsc, BC001340_n1060UserMemAppRoleRoleDsc, BC001340_A1061UserMemAppRoleRoleSecPolId, BC001340_n1061UserMemAppRoleRoleSecPolId
            }
            , new Object[] {
            BC001341_A286UserGUID
            }
            , new Object[] {
            BC001342_A1RepId
            }
            , new Object[] {
            BC001343_A1057UserMemAppRoleRoleGUID, BC001343_A1058UserMemAppRoleRoleExtId, BC001343_n1058UserMemAppRoleRoleExtId, BC001343_A1059UserMemAppRoleRoleName, BC001343_n1059UserMemAppRoleRoleName, BC001343_A1060UserMemAppRoleRoleDsc, BC001343_n1060UserMemAppRoleRoleDsc, BC001343_A1061UserMemAppRoleRoleSecPolId, BC001343_n1061UserMemAppRoleRoleSecPolId
            }
         }
      );
      // The creation fields and their i copies are reset once more with their null flags cleared,
      // after the data stores exist.
      Z948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      n948UserMemAppRoleCreDate = false ;
      A948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      n948UserMemAppRoleCreDate = false ;
      i948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      n948UserMemAppRoleCreDate = false ;
      Z949UserMemAppRoleCreUser = "" ;
      n949UserMemAppRoleCreUser = false ;
      A949UserMemAppRoleCreUser = "" ;
      n949UserMemAppRoleCreUser = false ;
      i949UserMemAppRoleCreUser = "" ;
      n949UserMemAppRoleCreUser = false ;
      /* Execute user event: Start */
      e12132 ();
      // Leaves Gx_BScreen at 0 so the insert defaults apply from the first call.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 only inside the child checkExtendedTable methods; standaloneModal applies the insert
    * defaults only while it is 0.
    */
   private byte Gx_BScreen ;
   private byte Gxremove179 ;
   private byte Gxremove186 ;
   /**
    * 0 while the current operation is error-free; set to 1 by any failed step, and each chain step
    * checks it before running.
    */
   private short AnyError ;
   /**
    * Modified flag of the current Property element, read from it and written back to it.
    */
   private short nIsMod_186 ;
   /**
    * 1 when the last lookup for a Property row found it, 0 otherwise.
    */
   private short RcdFound186 ;
   private short nIsMod_179 ;
   private short RcdFound179 ;
   /**
    * 1 when the last parent lookup or scan found a row; LoadKey and Load use it to decide between
    * insert preparation and loading the children.
    */
   private short RcdFound147 ;
   private short nRcdExists_179 ;
   private short nRcdExists_186 ;
   /**
    * Set to 1 by endLevel13147 after a successful parent chain and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   /**
    * 1-based position of the current Property element; readRow13186 increments it before reading
    * element index-1.
    */
   private int nGXsfl_186_idx=1 ;
   /**
    * 1-based position of the current Rest element, advanced the same way by readRow13179.
    */
   private int nGXsfl_179_idx=1 ;
   private int GX_JID ;
   private int Z1061UserMemAppRoleRoleSecPolId ;
   private int A1061UserMemAppRoleRoleSecPolId ;
   private long Z493UserMemAppRoleAppId ;
   private long A493UserMemAppRoleAppId ;
   private long Z494UserMemAppRoleRoleId ;
   private long A494UserMemAppRoleRoleId ;
   /**
    * Current operation code: INS, UPD, DLT, DSP or empty; every chain branches on it.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z286UserGUID ;
   private String A286UserGUID ;
   /**
    * Holds the parent mode while nested steps change Gx_mode.
    */
   private String sMode147 ;
   private String Z1057UserMemAppRoleRoleGUID ;
   private String A1057UserMemAppRoleRoleGUID ;
   private String Z1059UserMemAppRoleRoleName ;
   private String A1059UserMemAppRoleRoleName ;
   private String Z1060UserMemAppRoleRoleDsc ;
   private String A1060UserMemAppRoleRoleDsc ;
   /**
    * Logged-in user GUID fetched by standaloneModal; it becomes the creation user on insert and
    * the update user in afterConfirm13147.
    */
   private String AV16UserGUIDLoged ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private String Z1001UserMemAppRoleRestToken ;
   private String A1001UserMemAppRoleRestToken ;
   private String sMode179 ;
   private String Z1072UserMemAppRolePropId ;
   private String A1072UserMemAppRolePropId ;
   private String Z1073UserMemAppRolePropToken ;
   private String A1073UserMemAppRolePropToken ;
   private String sMode186 ;
   private Date Z948UserMemAppRoleCreDate ;
   private Date A948UserMemAppRoleCreDate ;
   private Date Z950UserMemAppRoleUpdDate ;
   private Date A950UserMemAppRoleUpdDate ;
   /**
    * Time captured by standaloneModal and used for the creation and update dates.
    */
   private Date AV15Now ;
   /**
    * Initial creation date restored by standaloneModalInsert, set to the null date in
    * initialize().
    */
   private Date i948UserMemAppRoleCreDate ;
   private boolean returnInSub ;
   private boolean n949UserMemAppRoleCreUser ;
   private boolean n948UserMemAppRoleCreDate ;
   private boolean n1058UserMemAppRoleRoleExtId ;
   private boolean n1059UserMemAppRoleRoleName ;
   private boolean n1060UserMemAppRoleRoleDsc ;
   private boolean n950UserMemAppRoleUpdDate ;
   private boolean n951UserMemAppRoleUpdUser ;
   private boolean n1061UserMemAppRoleRoleSecPolId ;
   private String Z949UserMemAppRoleCreUser ;
   private String A949UserMemAppRoleCreUser ;
   private String Z951UserMemAppRoleUpdUser ;
   private String A951UserMemAppRoleUpdUser ;
   private String Z1058UserMemAppRoleRoleExtId ;
   private String A1058UserMemAppRoleRoleExtId ;
   private String Z1074UserMemAppRolePropValue ;
   private String A1074UserMemAppRolePropValue ;
   private String i949UserMemAppRoleCreUser ;
   /**
    * Caller's message list, kept aside while a public entry point runs and restored before it
    * returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * This component's own messages, cleared at the start of each entry point and returned by
    * GetMessages().
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Bound object that the entry points read from and write back to; replaced through SetSDT.
    */
   private SdtUserMemAppRole bcUserMemAppRole ;
   /**
    * Runs all the numbered cursors this class executes, created in initialize().
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers filled by cursor 9; each read copies slot 0 of these arrays.
    */
   private String[] BC001311_A1057UserMemAppRoleRoleGUID ;
   private String[] BC001311_A1058UserMemAppRoleRoleExtId ;
   private boolean[] BC001311_n1058UserMemAppRoleRoleExtId ;
   private String[] BC001311_A1059UserMemAppRoleRoleName ;
   private boolean[] BC001311_n1059UserMemAppRoleRoleName ;
   private String[] BC001311_A1060UserMemAppRoleRoleDsc ;
   private boolean[] BC001311_n1060UserMemAppRoleRoleDsc ;
   private Date[] BC001311_A948UserMemAppRoleCreDate ;
   private boolean[] BC001311_n948UserMemAppRoleCreDate ;
   private String[] BC001311_A949UserMemAppRoleCreUser ;
   private boolean[] BC001311_n949UserMemAppRoleCreUser ;
   private Date[] BC001311_A950UserMemAppRoleUpdDate ;
   private boolean[] BC001311_n950UserMemAppRoleUpdDate ;
   private String[] BC001311_A951UserMemAppRoleUpdUser ;
   private boolean[] BC001311_n951UserMemAppRoleUpdUser ;
   private String[] BC001311_A286UserGUID ;
   private int[] BC001311_A1RepId ;
   private long[] BC001311_A494UserMemAppRoleRoleId ;
   private long[] BC001311_A493UserMemAppRoleAppId ;
   private int[] BC001311_A1061UserMemAppRoleRoleSecPolId ;
   private boolean[] BC001311_n1061UserMemAppRoleRoleSecPolId ;
   private String[] BC001312_A286UserGUID ;
   private int[] BC001313_A1RepId ;
   private String[] BC001314_A1057UserMemAppRoleRoleGUID ;
   private String[] BC001314_A1058UserMemAppRoleRoleExtId ;
   private boolean[] BC001314_n1058UserMemAppRoleRoleExtId ;
   private String[] BC001314_A1059UserMemAppRoleRoleName ;
   private boolean[] BC001314_n1059UserMemAppRoleRoleName ;
   private String[] BC001314_A1060UserMemAppRoleRoleDsc ;
   private boolean[] BC001314_n1060UserMemAppRoleRoleDsc ;
   private int[] BC001314_A1061UserMemAppRoleRoleSecPolId ;
   private boolean[] BC001314_n1061UserMemAppRoleRoleSecPolId ;
   private String[] BC001315_A286UserGUID ;
   private int[] BC001315_A1RepId ;
   private long[] BC001315_A493UserMemAppRoleAppId ;
   private long[] BC001315_A494UserMemAppRoleRoleId ;
   private Date[] BC001316_A948UserMemAppRoleCreDate ;
   private boolean[] BC001316_n948UserMemAppRoleCreDate ;
   private String[] BC001316_A949UserMemAppRoleCreUser ;
   private boolean[] BC001316_n949UserMemAppRoleCreUser ;
   private Date[] BC001316_A950UserMemAppRoleUpdDate ;
   private boolean[] BC001316_n950UserMemAppRoleUpdDate ;
   private String[] BC001316_A951UserMemAppRoleUpdUser ;
   private boolean[] BC001316_n951UserMemAppRoleUpdUser ;
   private String[] BC001316_A286UserGUID ;
   private int[] BC001316_A1RepId ;
   private long[] BC001316_A494UserMemAppRoleRoleId ;
   private long[] BC001316_A493UserMemAppRoleAppId ;
   private Date[] BC001317_A948UserMemAppRoleCreDate ;
   private boolean[] BC001317_n948UserMemAppRoleCreDate ;
   private String[] BC001317_A949UserMemAppRoleCreUser ;
   private boolean[] BC001317_n949UserMemAppRoleCreUser ;
   private Date[] BC001317_A950UserMemAppRoleUpdDate ;
   private boolean[] BC001317_n950UserMemAppRoleUpdDate ;
   private String[] BC001317_A951UserMemAppRoleUpdUser ;
   private boolean[] BC001317_n951UserMemAppRoleUpdUser ;
   private String[] BC001317_A286UserGUID ;
   private int[] BC001317_A1RepId ;
   private long[] BC001317_A494UserMemAppRoleRoleId ;
   private long[] BC001317_A493UserMemAppRoleAppId ;
   private String[] BC001321_A1057UserMemAppRoleRoleGUID ;
   private String[] BC001321_A1058UserMemAppRoleRoleExtId ;
   private boolean[] BC001321_n1058UserMemAppRoleRoleExtId ;
   private String[] BC001321_A1059UserMemAppRoleRoleName ;
   private boolean[] BC001321_n1059UserMemAppRoleRoleName ;
   private String[] BC001321_A1060UserMemAppRoleRoleDsc ;
   private boolean[] BC001321_n1060UserMemAppRoleRoleDsc ;
   private int[] BC001321_A1061UserMemAppRoleRoleSecPolId ;
   private boolean[] BC001321_n1061UserMemAppRoleRoleSecPolId ;
   private String[] BC001322_A1057UserMemAppRoleRoleGUID ;
   private String[] BC001322_A1058UserMemAppRoleRoleExtId ;
   private boolean[] BC001322_n1058UserMemAppRoleRoleExtId ;
   private String[] BC001322_A1059UserMemAppRoleRoleName ;
   private boolean[] BC001322_n1059UserMemAppRoleRoleName ;
   private String[] BC001322_A1060UserMemAppRoleRoleDsc ;
   private boolean[] BC001322_n1060UserMemAppRoleRoleDsc ;
   private Date[] BC001322_A948UserMemAppRoleCreDate ;
   private boolean[] BC001322_n948UserMemAppRoleCreDate ;
   private String[] BC001322_A949UserMemAppRoleCreUser ;
   private boolean[] BC001322_n949UserMemAppRoleCreUser ;
   private Date[] BC001322_A950UserMemAppRoleUpdDate ;
   private boolean[] BC001322_n950UserMemAppRoleUpdDate ;
   private String[] BC001322_A951UserMemAppRoleUpdUser ;
   private boolean[] BC001322_n951UserMemAppRoleUpdUser ;
   private String[] BC001322_A286UserGUID ;
   private int[] BC001322_A1RepId ;
   private long[] BC001322_A494UserMemAppRoleRoleId ;
   private long[] BC001322_A493UserMemAppRoleAppId ;
   private int[] BC001322_A1061UserMemAppRoleRoleSecPolId ;
   private boolean[] BC001322_n1061UserMemAppRoleRoleSecPolId ;
   private String[] BC001323_A286UserGUID ;
   private long[] BC001323_A493UserMemAppRoleAppId ;
   private long[] BC001323_A494UserMemAppRoleRoleId ;
   private String[] BC001323_A1001UserMemAppRoleRestToken ;
   private int[] BC001323_A1RepId ;
   private String[] BC001324_A286UserGUID ;
   private int[] BC001324_A1RepId ;
   private long[] BC001324_A493UserMemAppRoleAppId ;
   private long[] BC001324_A494UserMemAppRoleRoleId ;
   private String[] BC001324_A1001UserMemAppRoleRestToken ;
   private String[] BC001325_A286UserGUID ;
   private long[] BC001325_A493UserMemAppRoleAppId ;
   private long[] BC001325_A494UserMemAppRoleRoleId ;
   private String[] BC001325_A1001UserMemAppRoleRestToken ;
   private int[] BC001325_A1RepId ;
   private String[] BC001326_A286UserGUID ;
   private long[] BC001326_A493UserMemAppRoleAppId ;
   private long[] BC001326_A494UserMemAppRoleRoleId ;
   private String[] BC001326_A1001UserMemAppRoleRestToken ;
   private int[] BC001326_A1RepId ;
   private String[] BC001329_A286UserGUID ;
   private long[] BC001329_A493UserMemAppRoleAppId ;
   private long[] BC001329_A494UserMemAppRoleRoleId ;
   private String[] BC001329_A1001UserMemAppRoleRestToken ;
   private int[] BC001329_A1RepId ;
   private String[] BC001330_A286UserGUID ;
   private long[] BC001330_A493UserMemAppRoleAppId ;
   private long[] BC001330_A494UserMemAppRoleRoleId ;
   private String[] BC001330_A1072UserMemAppRolePropId ;
   private String[] BC001330_A1073UserMemAppRolePropToken ;
   private String[] BC001330_A1074UserMemAppRolePropValue ;
   private int[] BC001330_A1RepId ;
   private String[] BC001331_A286UserGUID ;
   private int[] BC001331_A1RepId ;
   private long[] BC001331_A493UserMemAppRoleAppId ;
   private long[] BC001331_A494UserMemAppRoleRoleId ;
   private String[] BC001331_A1072UserMemAppRolePropId ;
   private String[] BC001331_A1073UserMemAppRolePropToken ;
   private String[] BC001332_A286UserGUID ;
   private long[] BC001332_A493UserMemAppRoleAppId ;
   private long[] BC001332_A494UserMemAppRoleRoleId ;
   private String[] BC001332_A1072UserMemAppRolePropId ;
   private String[] BC001332_A1073UserMemAppRolePropToken ;
   private String[] BC001332_A1074UserMemAppRolePropValue ;
   private int[] BC001332_A1RepId ;
   private String[] BC001333_A286UserGUID ;
   private long[] BC001333_A493UserMemAppRoleAppId ;
   private long[] BC001333_A494UserMemAppRoleRoleId ;
   private String[] BC001333_A1072UserMemAppRolePropId ;
   private String[] BC001333_A1073UserMemAppRolePropToken ;
   private String[] BC001333_A1074UserMemAppRolePropValue ;
   private int[] BC001333_A1RepId ;
   private String[] BC001337_A286UserGUID ;
   private long[] BC001337_A493UserMemAppRoleAppId ;
   private long[] BC001337_A494UserMemAppRoleRoleId ;
   private String[] BC001337_A1072UserMemAppRolePropId ;
   private String[] BC001337_A1073UserMemAppRolePropToken ;
   private String[] BC001337_A1074UserMemAppRolePropValue ;
   private int[] BC001337_A1RepId ;
   private String[] BC001338_A286UserGUID ;
   private int[] BC001339_A1RepId ;
   private String[] BC001340_A1057UserMemAppRoleRoleGUID ;
   private String[] BC001340_A1058UserMemAppRoleRoleExtId ;
   private boolean[] BC001340_n1058UserMemAppRoleRoleExtId ;
   private String[] BC001340_A1059UserMemAppRoleRoleName ;
   private boolean[] BC001340_n1059UserMemAppRoleRoleName ;
   private String[] BC001340_A1060UserMemAppRoleRoleDsc ;
   private boolean[] BC001340_n1060UserMemAppRoleRoleDsc ;
   private int[] BC001340_A1061UserMemAppRoleRoleSecPolId ;
   private boolean[] BC001340_n1061UserMemAppRoleRoleSecPolId ;
   private String[] BC001341_A286UserGUID ;
   private int[] BC001342_A1RepId ;
   private String[] BC001343_A1057UserMemAppRoleRoleGUID ;
   private String[] BC001343_A1058UserMemAppRoleRoleExtId ;
   private boolean[] BC001343_n1058UserMemAppRoleRoleExtId ;
   private String[] BC001343_A1059UserMemAppRoleRoleName ;
   private boolean[] BC001343_n1059UserMemAppRoleRoleName ;
   private String[] BC001343_A1060UserMemAppRoleRoleDsc ;
   private boolean[] BC001343_n1060UserMemAppRoleRoleDsc ;
   private int[] BC001343_A1061UserMemAppRoleRoleSecPolId ;
   private boolean[] BC001343_n1061UserMemAppRoleRoleSecPolId ;
   private IDataStoreProvider pr_gam ;
   private String[] BC00132_A286UserGUID ;
   private long[] BC00132_A493UserMemAppRoleAppId ;
   private long[] BC00132_A494UserMemAppRoleRoleId ;
   private String[] BC00132_A1072UserMemAppRolePropId ;
   private String[] BC00132_A1073UserMemAppRolePropToken ;
   private String[] BC00132_A1074UserMemAppRolePropValue ;
   private int[] BC00132_A1RepId ;
   private String[] BC00133_A286UserGUID ;
   private long[] BC00133_A493UserMemAppRoleAppId ;
   private long[] BC00133_A494UserMemAppRoleRoleId ;
   private String[] BC00133_A1072UserMemAppRolePropId ;
   private String[] BC00133_A1073UserMemAppRolePropToken ;
   private String[] BC00133_A1074UserMemAppRolePropValue ;
   private int[] BC00133_A1RepId ;
   private String[] BC00134_A286UserGUID ;
   private long[] BC00134_A493UserMemAppRoleAppId ;
   private long[] BC00134_A494UserMemAppRoleRoleId ;
   private String[] BC00134_A1001UserMemAppRoleRestToken ;
   private int[] BC00134_A1RepId ;
   private String[] BC00135_A286UserGUID ;
   private long[] BC00135_A493UserMemAppRoleAppId ;
   private long[] BC00135_A494UserMemAppRoleRoleId ;
   private String[] BC00135_A1001UserMemAppRoleRestToken ;
   private int[] BC00135_A1RepId ;
   private Date[] BC00136_A948UserMemAppRoleCreDate ;
   private String[] BC00136_A949UserMemAppRoleCreUser ;
   private Date[] BC00136_A950UserMemAppRoleUpdDate ;
   private String[] BC00136_A951UserMemAppRoleUpdUser ;
   private String[] BC00136_A286UserGUID ;
   private int[] BC00136_A1RepId ;
   private long[] BC00136_A494UserMemAppRoleRoleId ;
   private long[] BC00136_A493UserMemAppRoleAppId ;
   private Date[] BC00137_A948UserMemAppRoleCreDate ;
   private String[] BC00137_A949UserMemAppRoleCreUser ;
   private Date[] BC00137_A950UserMemAppRoleUpdDate ;
   private String[] BC00137_A951UserMemAppRoleUpdUser ;
   private String[] BC00137_A286UserGUID ;
   private int[] BC00137_A1RepId ;
   private long[] BC00137_A494UserMemAppRoleRoleId ;
   private long[] BC00137_A493UserMemAppRoleAppId ;
   private String[] BC00138_A286UserGUID ;
   private String[] BC00139_A1057UserMemAppRoleRoleGUID ;
   private String[] BC00139_A1058UserMemAppRoleRoleExtId ;
   private String[] BC00139_A1059UserMemAppRoleRoleName ;
   private String[] BC00139_A1060UserMemAppRoleRoleDsc ;
   private int[] BC00139_A1061UserMemAppRoleRoleSecPolId ;
   private int[] BC001310_A1RepId ;
   private boolean[] BC00136_n948UserMemAppRoleCreDate ;
   private boolean[] BC00136_n949UserMemAppRoleCreUser ;
   private boolean[] BC00136_n950UserMemAppRoleUpdDate ;
   private boolean[] BC00136_n951UserMemAppRoleUpdUser ;
   private boolean[] BC00137_n948UserMemAppRoleCreDate ;
   private boolean[] BC00137_n949UserMemAppRoleCreUser ;
   private boolean[] BC00137_n950UserMemAppRoleUpdDate ;
   private boolean[] BC00137_n951UserMemAppRoleUpdUser ;
   private boolean[] BC00139_n1058UserMemAppRoleRoleExtId ;
   private boolean[] BC00139_n1059UserMemAppRoleRoleName ;
   private boolean[] BC00139_n1060UserMemAppRoleRoleDsc ;
   private boolean[] BC00139_n1061UserMemAppRoleRoleSecPolId ;
}
