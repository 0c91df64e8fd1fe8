/*
 * Loads, validates and writes one user-role membership row, keyed by user GUID, repository id and
 * role id, together with its collection of property rows keyed additionally by property id and
 * token, on behalf of a bound SdtUserMemRole. An entry point such as Save, Insert, Update,
 * InsertOrUpdate, Check, Load or LoadKey swaps LclMsgLst into httpContext.GX_msglist, copies the
 * SDT or the given key into the instance fields, runs a mode-driven insert, update, delete or
 * check path over the pr_default cursors, copies the fields back into the SDT and restores the
 * caller's message list. Gx_mode steers that path and is saved and restored around nested steps,
 * while AnyError makes later steps skip once something fails. The Z fields keep the values last
 * read, so saveImpl can spot an edited key and the concurrency checks can spot a row changed in
 * the database since it was read.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * The class holds one membership row and the property row being worked on in plain instance
 * fields, so every call on an instance shares AnyError, Gx_mode, the record-found flags and the
 * cursor buffers. The buffers and pr_default are only created in initialize, so it must have run
 * before any method that executes a cursor.
 */
@SuppressWarnings("unchecked")
public final  class usermemrole_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Binds to an existing HTTP context; no field of this class is set here.
    */
   public usermemrole_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext for this class when only a remote handle is available.
    */
   public usermemrole_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usermemrole_bc.class ));
   }

   /**
    * Reuses the caller's ModelContext, so this transaction works in the same context as the
    * caller.
    */
   public usermemrole_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces the values a new row would get and writes them into the bound SDT. Gx_mode becomes
    * INS only after addRow08148 has run, so while standaloneModal runs the mode is still the one
    * read from the SDT, and CreUser and CreDate are only filled there if that mode was already
    * INS.
    */
   public void getInsDefault( )
   {
      // Loads all SDT fields, audit values included, because readRow08148 passes forceLoad 1.
      readRow08148( ) ;
      // Puts Gx_BScreen to 0, which standaloneModal needs before it fills the creation defaults.
      standaloneNotModal( ) ;
      // Clears every non-key field; AV15Now and the logged user are blanked here, so CreDate and
      // CreUser start as the null date and an empty string.
      initializeNonKey08148( ) ;
      // Refreshes AV15Now and the logged user outside DSP mode and, in INS mode, fills the empty
      // creation fields from them.
      standaloneModal( ) ;
      // Writes the defaulted fields back into bcUserMemRole, with the mode as it stood before the
      // next line.
      addRow08148( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Completes a transaction step that endLevel08148 marked as ended by setting trnEnded to 1: it
    * posts the success text picked by insert08148, update08148 or delete, runs the
    * after-transaction routine and recomputes defaults. After an insert it records the key in the
    * Z fields and switches the mode to UPD, so a later Save on the same SDT updates the row
    * instead of inserting it a second time. endTrnMsgTxt is emptied on every call, so a message is
    * never posted twice.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty text means the step chose no success message, and nothing is added to the
         // list.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         e11082 ();
         // Cleared before the defaults are recomputed, so a second afterTrn call without a new
         // completed step only empties the message text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key just written becomes the Z key, which saveImpl later
         // compares against to detect an edited key.
         if ( isIns( ) )
         {
            Z286UserGUID = (String)(A286UserGUID) ;
            Z1RepId = A1RepId ;
            Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
            // SetMode writes UPD into both Gx_mode and the bound SDT.
            SetMode( "UPD") ;
         }
      }
      // Runs whether or not trnEnded was set, so an unposted message from a failed step does not
      // survive into the next call.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns no content information, so this transaction supplies nothing for search indexing.
    */
   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   /**
    * Always reports true without doing any work.
    */
   public    boolean Reindex( )
   {
      return true;
   }

   /**
    * Validation-only pass shared by insert_check, update_check and delete_check. A delete reruns
    * the delete-time lookups; any other mode checks both foreign keys through
    * checkExtendedTable08148 and, if they exist, snapshots the looked-up role columns into Z. The
    * property rows are then checked by confirm_08185. No cursor that writes is executed on this
    * path.
    */
   public void confirm_080( )
   {
      // The before-validate rules run first; they set no error, so AnyError keeps the value the
      // entry point gave it.
      beforeValidate08148( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls08148( ) ;
         }
         else
         {
            checkExtendedTable08148( ) ;
            if ( AnyError == 0 )
            {
               zm08148( 8) ;
               // Copies the role GUID, description, external id, name and security policy id just
               // read into their Z fields.
               zm08148( 9) ;
            }
            // Runs even when the foreign-key check failed, so the lookup cursors are closed on
            // both outcomes.
            closeExtendedTableCursors08148( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_08185 sets Gx_mode from each property row, so the membership mode is kept in
         // sMode148 and put back afterwards.
         sMode148 = Gx_mode ;
         confirm_08185( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode148 ;
         }
         Gx_mode = sMode148 ;
      }
   }

   /**
    * Checks every property row of bcUserMemRole without writing. readRow08185 raises
    * nGXsfl_185_idx before it reads, so starting at 0 makes the loop read element 0 first and stop
    * after the last element. Each row is judged by its own mode: an insert must not find its
    * five-part key in the database, an update or delete must still find it, and a delete also runs
    * its delete controls. The row is written back to its own SDT element afterwards, Modified flag
    * included.
    */
   public void confirm_08185( )
   {
      nGXsfl_185_idx = 0 ;
      while ( nGXsfl_185_idx < bcUserMemRole.getgxTv_SdtUserMemRole_Prop().size() )
      {
         readRow08185( ) ;
         // A row with no mode takes INS when RcdFound185 is 0 and UPD otherwise.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound185 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new rows are skipped without being written back. */
         if ( ! ( isIns( ) && ( nIsMod_185 == 0 ) ) )
         {
            // getKey08185 looks up the row's five-part key and sets RcdFound185, which all
            // branches below depend on.
            getKey08185( ) ;
            if ( isIns( ) && ! isDlt( ) )
            {
               // For an insert an existing key is a duplicate; a new key is only validated here,
               // the write itself happens later in processNestedLevel08185.
               if ( RcdFound185 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate08185( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable08185( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors08185( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  // Uses the same message code, DuplicatePrimaryKey, as a failed insert cursor, so
                  // callers see one code for both cases.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                  AnyError = 1 ;
               }
            }
            else
            {
               // Update and delete rows must still be present in the database.
               if ( RcdFound185 != 0 )
               {
                  if ( isDlt( ) )
                  {
                     Gx_mode = "DLT" ;
                     // A delete reloads the stored row first, so the value its checks see and the
                     // Z value are the database ones.
                     getByPrimaryKey08185( ) ;
                     load08185( ) ;
                     beforeValidate08185( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls08185( ) ;
                     }
                  }
                  else
                  {
                     // An update row whose Modified flag is 0 is not checked at all.
                     if ( nIsMod_185 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate08185( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable08185( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors08185( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                        }
                     }
                  }
               }
               else
               {
                  // A missing row is only an error when it is not being deleted; a delete of a row
                  // that is already gone passes.
                  if ( ! isDlt( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = 1 ;
                  }
               }
            }
            // Writes back to element nGXsfl_185_idx-1, the row just read, because readRow08185 has
            // already raised the index.
            VarsToRow185( (SdtUserMemRole_Property)bcUserMemRole.getgxTv_SdtUserMemRole_Prop().elementAt(-1+nGXsfl_185_idx)) ;
         }
      }
   }

   /**
    * Called at the end of initialize; it only clears returnInSub.
    */
   public void e12082( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   /**
    * Called by afterTrn once a step has completed; it only clears returnInSub.
    */
   public void e11082( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Copies current values into their Z counterparts by group: 7 copies the four audit columns, 9
    * the five role columns, 0 both of those groups, and -7 all twelve, the three key fields
    * included. Values not matched by any branch copy nothing. load08148 uses -7 after a read, so
    * later comparisons in checkOptimisticConcurrency08148 and saveImpl are made against exactly
    * what was read.
    */
   public void zm08148( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z372UserMemRoleCreDate = A372UserMemRoleCreDate ;
         Z952UserMemRoleCreUser = A952UserMemRoleCreUser ;
         Z953UserMemRoleUpdDate = A953UserMemRoleUpdDate ;
         Z954UserMemRoleUpdUser = A954UserMemRoleUpdUser ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z997UserMemRoleRoleGUID = A997UserMemRoleRoleGUID ;
         Z995UserMemRoleRoleDsc = A995UserMemRoleRoleDsc ;
         Z996UserMemRoleRoleExtId = A996UserMemRoleRoleExtId ;
         Z998UserMemRoleRoleName = A998UserMemRoleRoleName ;
         Z999UserMemRoleRoleSecPolId = A999UserMemRoleRoleSecPolId ;
      }
      if ( GX_JID == -7 )
      {
         Z372UserMemRoleCreDate = A372UserMemRoleCreDate ;
         Z952UserMemRoleCreUser = A952UserMemRoleCreUser ;
         Z953UserMemRoleUpdDate = A953UserMemRoleUpdDate ;
         Z954UserMemRoleUpdUser = A954UserMemRoleUpdUser ;
         Z286UserGUID = (String)(A286UserGUID) ;
         Z1RepId = A1RepId ;
         Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
         Z997UserMemRoleRoleGUID = A997UserMemRoleRoleGUID ;
         Z995UserMemRoleRoleDsc = A995UserMemRoleRoleDsc ;
         Z996UserMemRoleRoleExtId = A996UserMemRoleRoleExtId ;
         Z998UserMemRoleRoleName = A998UserMemRoleRoleName ;
         Z999UserMemRoleRoleSecPolId = A999UserMemRoleRoleSecPolId ;
      }
   }

   /**
    * Puts Gx_BScreen back to 0; standaloneModal fills the creation defaults only at 0, and only
    * checkExtendedTable08185 raises it, for the duration of the property rules.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)((0)) ;
   }

   /**
    * Refreshes AV15Now and AV16UserGUIDLoged unless the mode is DSP, then, in INS mode, fills
    * CreUser and CreDate when they are still empty or the null date. It runs before foreign-key
    * checks, delete controls and in afterTrn, so afterConfirm08148 stamps UpdDate and UpdUser with
    * the values of its most recent call.
    */
   public void standaloneModal( )
   {
      if ( ! (GXutil.strcmp("DSP", Gx_mode)==0) )
      {
         // Taken again on each call outside DSP, so a long transaction stamps the time of its last
         // validation step, not of its start.
         AV15Now = GXutil.now() ;
      }
      if ( ! (GXutil.strcmp("DSP", Gx_mode)==0) )
      {
         // getuserguidloged returns its result through a one-element array, so the current value
         // is staged in GXt_char1, passed in GXv_char2[0] and read back from there.
         GXt_char1 = AV16UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         usermemrole_bc.this.GXt_char1 = GXv_char2[0] ;
         AV16UserGUIDLoged = GXt_char1 ;
      }
      if ( isIns( ) )
      {
         // An existing CreUser, from the SDT or the database, is kept; only an empty one takes the
         // logged user, and only while Gx_BScreen is 0.
         if ( (GXutil.strcmp("", A952UserMemRoleCreUser)==0) && ( Gx_BScreen == 0 ) )
         {
            A952UserMemRoleCreUser = AV16UserGUIDLoged ;
            n952UserMemRoleCreUser = false ;
         }
      }
      if ( isIns( ) )
      {
         // dateCompare against the null date detects a CreDate that was never set; it then takes
         // AV15Now from above, e.g. a blank new row gets the time of this call.
         if ( (GXutil.dateCompare(GXutil.nullDate(), A372UserMemRoleCreDate))&&( Gx_BScreen == 0 ) )
         {
            A372UserMemRoleCreDate = AV15Now ;
            n372UserMemRoleCreDate = false ;
         }
      }
   }

   /**
    * Reads the whole row for the three key fields through cursor 6. When the status is not 101 it
    * copies the role columns, the audit columns and their null flags from the BC00088 buffers,
    * sets RcdFound148 to 1 and snapshots everything into Z with zm08148(-7). It does not reset
    * RcdFound148 when no row comes back, so the caller's value stays.
    */
   public void load08148( )
   {
      /* Using cursor BC00088 */
      pr_default.execute(6, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound148 = (short)(1) ;
         A997UserMemRoleRoleGUID = BC00088_A997UserMemRoleRoleGUID[0] ;
         A995UserMemRoleRoleDsc = BC00088_A995UserMemRoleRoleDsc[0] ;
         n995UserMemRoleRoleDsc = BC00088_n995UserMemRoleRoleDsc[0] ;
         A996UserMemRoleRoleExtId = BC00088_A996UserMemRoleRoleExtId[0] ;
         n996UserMemRoleRoleExtId = BC00088_n996UserMemRoleRoleExtId[0] ;
         A998UserMemRoleRoleName = BC00088_A998UserMemRoleRoleName[0] ;
         n998UserMemRoleRoleName = BC00088_n998UserMemRoleRoleName[0] ;
         A372UserMemRoleCreDate = BC00088_A372UserMemRoleCreDate[0] ;
         n372UserMemRoleCreDate = BC00088_n372UserMemRoleCreDate[0] ;
         A952UserMemRoleCreUser = BC00088_A952UserMemRoleCreUser[0] ;
         n952UserMemRoleCreUser = BC00088_n952UserMemRoleCreUser[0] ;
         A953UserMemRoleUpdDate = BC00088_A953UserMemRoleUpdDate[0] ;
         n953UserMemRoleUpdDate = BC00088_n953UserMemRoleUpdDate[0] ;
         A954UserMemRoleUpdUser = BC00088_A954UserMemRoleUpdUser[0] ;
         n954UserMemRoleUpdUser = BC00088_n954UserMemRoleUpdUser[0] ;
         A999UserMemRoleRoleSecPolId = BC00088_A999UserMemRoleRoleSecPolId[0] ;
         n999UserMemRoleRoleSecPolId = BC00088_n999UserMemRoleRoleSecPolId[0] ;
         zm08148( -7) ;
      }
      // The cursor is closed before onLoadActions08148 runs, so no result set stays open past this
      // method.
      pr_default.close(6);
      onLoadActions08148( ) ;
   }

   public void onLoadActions08148( )
   {
   }

   /**
    * Checks both foreign keys: cursor 7 looks up UserGUID with RepId and a miss is reported as a
    * missing User Repository on REPID; cursor 8 looks up RepId with the role id and a miss is
    * reported as a missing User member Role on USERMEMROLEROLEID. Both lookups run, so one call
    * can add two messages, each setting AnyError. The role GUID, description, external id, name
    * and security policy id and their null flags are then taken from cursor 8's buffers.
    */
   public void checkExtendedTable08148( )
   {
      // standaloneModal runs first, so AV15Now, the logged user and any creation defaults are in
      // place before validation.
      standaloneModal( ) ;
      /* Using cursor BC00089 */
      pr_default.execute(7, new Object[] {A286UserGUID, Integer.valueOf(A1RepId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = 1 ;
      }
      pr_default.close(7);
      /* Using cursor BC000810 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User member Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERMEMROLEROLEID");
         AnyError = 1 ;
      }
      A997UserMemRoleRoleGUID = BC000810_A997UserMemRoleRoleGUID[0] ;
      A995UserMemRoleRoleDsc = BC000810_A995UserMemRoleRoleDsc[0] ;
      n995UserMemRoleRoleDsc = BC000810_n995UserMemRoleRoleDsc[0] ;
      A996UserMemRoleRoleExtId = BC000810_A996UserMemRoleRoleExtId[0] ;
      n996UserMemRoleRoleExtId = BC000810_n996UserMemRoleRoleExtId[0] ;
      A998UserMemRoleRoleName = BC000810_A998UserMemRoleRoleName[0] ;
      n998UserMemRoleRoleName = BC000810_n998UserMemRoleRoleName[0] ;
      A999UserMemRoleRoleSecPolId = BC000810_A999UserMemRoleRoleSecPolId[0] ;
      n999UserMemRoleRoleSecPolId = BC000810_n999UserMemRoleRoleSecPolId[0] ;
      pr_default.close(8);
   }

   /**
    * Called unconditionally at the end of confirm_080, insert08148 and update08148, so the two
    * lookup cursors are closed even when checkExtendedTable08148 was skipped because of an earlier
    * error.
    */
   public void closeExtendedTableCursors08148( )
   {
      pr_default.close(7);
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 9 with the three key fields sets RcdFound148 to 1 or 0 and copies
    * nothing into the fields.
    */
   public void getKey08148( )
   {
      /* Using cursor BC000811 */
      pr_default.execute(9, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound148 = (short)(1) ;
      }
      else
      {
         RcdFound148 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Rereads the stored row for the current key. On a hit it applies zm08148(7), takes the audit
    * and key columns from cursor 10, records the key in Z and calls load08148 under DSP mode for
    * the role columns, whose zm08148(-7) then takes every Z value from the fresh read; if an error
    * is pending, RcdFound148 is reset and the non-key fields cleared. On a miss only the non-key
    * fields are cleared. In both branches Gx_mode is saved in sMode148 and restored, so the caller
    * keeps its mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000812 */
      pr_default.execute(10, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm08148( 7) ;
         RcdFound148 = (short)(1) ;
         A372UserMemRoleCreDate = BC000812_A372UserMemRoleCreDate[0] ;
         n372UserMemRoleCreDate = BC000812_n372UserMemRoleCreDate[0] ;
         A952UserMemRoleCreUser = BC000812_A952UserMemRoleCreUser[0] ;
         n952UserMemRoleCreUser = BC000812_n952UserMemRoleCreUser[0] ;
         A953UserMemRoleUpdDate = BC000812_A953UserMemRoleUpdDate[0] ;
         n953UserMemRoleUpdDate = BC000812_n953UserMemRoleUpdDate[0] ;
         A954UserMemRoleUpdUser = BC000812_A954UserMemRoleUpdUser[0] ;
         n954UserMemRoleUpdUser = BC000812_n954UserMemRoleUpdUser[0] ;
         A286UserGUID = BC000812_A286UserGUID[0] ;
         A1RepId = BC000812_A1RepId[0] ;
         A78UserMemRoleRoleId = BC000812_A78UserMemRoleRoleId[0] ;
         Z286UserGUID = (String)(A286UserGUID) ;
         Z1RepId = A1RepId ;
         Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
         sMode148 = Gx_mode ;
         // DSP keeps standaloneModal from refreshing AV15Now and the logged user and from filling
         // creation defaults while the stored row is being read.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load08148( ) ;
         // AnyError may already be 1 from an earlier step of the same call, in which case the row
         // just read is discarded.
         if ( AnyError == 1 )
         {
            RcdFound148 = (short)(0) ;
            initializeNonKey08148( ) ;
         }
         Gx_mode = sMode148 ;
      }
      else
      {
         RcdFound148 = (short)(0) ;
         initializeNonKey08148( ) ;
         sMode148 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode148 ;
      }
      pr_default.close(10);
   }

   /**
    * Picks INS when the key is absent and UPD when it is present, then loads the row or clears the
    * non-key fields through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey08148( ) ;
      if ( RcdFound148 == 0 )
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
    * The three check entry points all run confirm_080; they differ only in the Gx_mode that Check
    * sets before calling them.
    */
   public void insert_check( )
   {
      confirm_080( ) ;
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
    * Not done in INS mode. Otherwise cursor 11 rereads the row by key: status 103 is reported as
    * RecordIsLocked, while status 101 or any difference between the stored CreDate, CreUser,
    * UpdDate or UpdUser and their Z values is reported as RecordWasChanged. For example, if the
    * row was saved through this code after it was read, afterConfirm08148 has stamped a newer
    * UpdDate, so it no longer equals Z953UserMemRoleUpdDate and this save stops. On success cursor
    * 11 stays open for update08148 and delete, and endLevel08148 closes it.
    */
   public void checkOptimisticConcurrency08148( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000813 */
         pr_default.execute(11, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemRole"}), "RecordIsLocked", (byte)(1), "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(11) == 101) || ! GXutil.dateCompare(Z372UserMemRoleCreDate, BC000813_A372UserMemRoleCreDate[0]) || ( GXutil.strcmp(Z952UserMemRoleCreUser, BC000813_A952UserMemRoleCreUser[0]) != 0 ) || ! GXutil.dateCompare(Z953UserMemRoleUpdDate, BC000813_A953UserMemRoleUpdDate[0]) || ( GXutil.strcmp(Z954UserMemRoleUpdUser, BC000813_A954UserMemRoleUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserMemRole"}), "RecordWasChanged", (byte)(1), "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Insert path for the membership row: check the foreign keys, snapshot values into Z with
    * zm08148(0), run the concurrency check (nothing happens in INS mode), stamp UpdDate and
    * UpdUser in afterConfirm08148, run insert cursor 12, then process the property rows through
    * processLevel08148. Cursor 12 receives each audit column's null flag right before its value.
    * endLevel08148 then decides whether the step counts as completed for afterTrn.
    */
   public void insert08148( )
   {
      beforeValidate08148( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable08148( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the audit and role columns into Z, so the SDT written back after the insert
         // carries them as its last-read values.
         zm08148( 0) ;
         checkOptimisticConcurrency08148( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm08148( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert08148( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000814 */
                  pr_default.execute(12, new Object[] {Boolean.valueOf(n372UserMemRoleCreDate), A372UserMemRoleCreDate, Boolean.valueOf(n952UserMemRoleCreUser), A952UserMemRoleCreUser, Boolean.valueOf(n953UserMemRoleUpdDate), A953UserMemRoleUpdDate, Boolean.valueOf(n954UserMemRoleUpdUser), A954UserMemRoleUpdUser, A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
                  // The table is marked as updated in the cache provider right after the insert
                  // cursor runs, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey;
                  // InsertOrUpdate looks for exactly this code to switch to an update.
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = 1 ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Property rows are written only after the membership row was inserted
                        // without error, since their keys include the membership key.
                        processLevel08148( ) ;
                        if ( AnyError == 0 )
                        {
                           // The success text is only stored here; afterTrn posts it once
                           // endLevel08148 has set trnEnded.
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                           endTrnMsgCod = "SuccessfullyAdded" ;
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            load08148( ) ;
         }
         endLevel08148( ) ;
      }
      closeExtendedTableCursors08148( ) ;
   }

   /**
    * Update path for the membership row: check the foreign keys, run
    * checkOptimisticConcurrency08148, which leaves cursor 11 open, stamp UpdDate and UpdUser, then
    * run update cursor 13 only when cursor 11's status is 0. Cursor 13 is passed no key values, so
    * it depends on the concurrency check having run earlier in the same call. After the property
    * rows are processed the row is reread so the SDT receives the stored values.
    */
   public void update08148( )
   {
      beforeValidate08148( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable08148( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency08148( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm08148( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate08148( ) ;
               if ( AnyError == 0 )
               {
                  if ( ( pr_default.getStatus(11) == 0 ) )
                  {
                     /* Using cursor BC000815 */
                     pr_default.execute(13, new Object[] {Boolean.valueOf(n372UserMemRoleCreDate), A372UserMemRoleCreDate, Boolean.valueOf(n952UserMemRoleCreUser), A952UserMemRoleCreUser, Boolean.valueOf(n953UserMemRoleUpdDate), A953UserMemRoleUpdDate, Boolean.valueOf(n954UserMemRoleUpdUser), A954UserMemRoleUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole");
                  // Status 103 from the update cursor is reported as RecordIsLocked, the same code
                  // the concurrency check uses.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemRole"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = 1 ;
                  }
                  deferredUpdate08148( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel08148( ) ;
                        if ( AnyError == 0 )
                        {
                           // Rereading refreshes every Z value from the database, including the
                           // UpdDate just stamped, so a second Update on the same SDT passes the
                           // concurrency check.
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated" ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel08148( ) ;
      }
      closeExtendedTableCursors08148( ) ;
   }

   public void deferredUpdate08148( )
   {
   }

   /**
    * Delete path: forces DLT, runs checkOptimisticConcurrency08148, then the delete controls and
    * afterConfirm08148. Every stored property row of the membership key is then scanned with
    * cursor 24, reread with getByPrimaryKey08185 and removed with delete08185. Delete cursor 14
    * runs only when cursor 11's status is 0 and is passed no parameters, so it relies on the row
    * cursor 11 reread. The success text is set only when nothing failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate08148( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency08148( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls08148( ) ;
         afterConfirm08148( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete08148( ) ;
            if ( AnyError == 0 )
            {
               /* Delete the child property rows first. */
               scanKeyStart08185( ) ;
               while ( RcdFound185 != 0 )
               {
                  // Rereading sets the row's Z value from the database, so the property-level
                  // concurrency check inside delete08185 passes.
                  getByPrimaryKey08185( ) ;
                  delete08185( ) ;
                  scanKeyNext08185( ) ;
               }
               scanKeyEnd08185( ) ;
               if ( AnyError == 0 )
               {
                  if ( ( pr_default.getStatus(11) == 0 ) )
                  {
                     /* Using cursor BC000816 */
                     pr_default.execute(14);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole");
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                        endTrnMsgCod = "SuccessfullyDeleted" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = 1 ;
                  }
               }
            }
         }
      }
      // delete08185 rewrites Gx_mode inside the loop, so DLT is forced again around endLevel08148,
      // which then closes cursor 11, and the previous mode is restored afterwards.
      sMode148 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel08148( ) ;
      Gx_mode = sMode148 ;
   }

   /**
    * Runs the standalone rules and then rereads the role columns through cursor 15 by RepId and
    * role id. Nothing here sets AnyError, so these lookups never stop a delete.
    */
   public void onDeleteControls08148( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000817 */
         pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
         A997UserMemRoleRoleGUID = BC000817_A997UserMemRoleRoleGUID[0] ;
         A995UserMemRoleRoleDsc = BC000817_A995UserMemRoleRoleDsc[0] ;
         n995UserMemRoleRoleDsc = BC000817_n995UserMemRoleRoleDsc[0] ;
         A996UserMemRoleRoleExtId = BC000817_A996UserMemRoleRoleExtId[0] ;
         n996UserMemRoleRoleExtId = BC000817_n996UserMemRoleRoleExtId[0] ;
         A998UserMemRoleRoleName = BC000817_A998UserMemRoleRoleName[0] ;
         n998UserMemRoleRoleName = BC000817_n998UserMemRoleRoleName[0] ;
         A999UserMemRoleRoleSecPolId = BC000817_A999UserMemRoleRoleSecPolId[0] ;
         n999UserMemRoleRoleSecPolId = BC000817_n999UserMemRoleRoleSecPolId[0] ;
         pr_default.close(15);
      }
   }

   /**
    * Writes the property collection in two passes. The first pass applies each row's mode: INS
    * rows go to insert08185, DLT rows to delete08185 and every other row to update08185, and each
    * row's id and token are written back with KeyVarsToRow185. Only if nothing failed, the second
    * pass brings the SDT in line with the database: DLT rows are removed from the collection, and
    * every other row is reread and stored with mode UPD. Finally the property fields and per-row
    * flags are reset.
    */
   public void processNestedLevel08185( )
   {
      nGXsfl_185_idx = 0 ;
      while ( nGXsfl_185_idx < bcUserMemRole.getgxTv_SdtUserMemRole_Prop().size() )
      {
         readRow08185( ) ;
         // A row with an empty mode takes INS or UPD from RcdFound185, as in confirm_08185.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound185 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( isIns( ) && ( nIsMod_185 == 0 ) ) )
         {
            standaloneNotModal08185( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert08185( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete08185( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update08185( ) ;
               }
            }
         }
         // Runs for every row, including rows skipped above, so the SDT's id and token always
         // match the fields after the step.
         KeyVarsToRow185( (SdtUserMemRole_Property)bcUserMemRole.getgxTv_SdtUserMemRole_Prop().elementAt(-1+nGXsfl_185_idx)) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_185_idx = 0 ;
         while ( nGXsfl_185_idx < bcUserMemRole.getgxTv_SdtUserMemRole_Prop().size() )
         {
            readRow08185( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound185 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // The second pass decides from the row's own mode again, so a row that was deleted in
            // the first pass is removed from the collection here.
            if ( isDlt( ) )
            {
               // The index is stepped back by one after the removal, so the element that moves
               // into the freed position is read by the next readRow08185 and none is skipped.
               bcUserMemRole.getgxTv_SdtUserMemRole_Prop().removeElement(nGXsfl_185_idx);
               nGXsfl_185_idx = (int)(nGXsfl_185_idx-1) ;
            }
            else
            {
               // Every remaining row is treated as stored: its mode becomes UPD before the reread,
               // and VarsToRow185 copies that mode into the SDT row.
               Gx_mode = "UPD" ;
               getByPrimaryKey08185( ) ;
               /* Update SDT row */
               VarsToRow185( (SdtUserMemRole_Property)bcUserMemRole.getgxTv_SdtUserMemRole_Prop().elementAt(-1+nGXsfl_185_idx)) ;
            }
         }
      }
      // Clears the property id, token and value, so the last row's values are not left in the
      // fields.
      initAll08185( ) ;
      if ( AnyError != 0 )
      {
      }
      // Resets the per-row flags that LoadKey and Load set while building rows.
      nRcdExists_185 = (short)(0) ;
      nIsMod_185 = (short)(0) ;
   }

   /**
    * Runs only from insert08148 and update08148 after the membership row was written without
    * error; the nested level sets Gx_mode row by row.
    */
   public void processLevel08148( )
   {
      /* Save parent mode. */
      sMode148 = Gx_mode ;
      processNestedLevel08185( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode148 ;
   }

   /**
    * Closes cursor 11 for every mode except INS, the same condition under which
    * checkOptimisticConcurrency08148 opened it. With no error it runs the before-complete rules
    * and sets trnEnded to 1, the flag afterTrn checks before posting the success message; with an
    * error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel08148( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete08148( ) ;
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
    * Opens cursor 16 for the three key fields; if it returns a row, every column including the key
    * is taken from the BC000818 buffers and RcdFound148 becomes 1, otherwise it stays 0. The
    * cursor remains open for scanKeyNext08148 and has to be closed with scanKeyEnd08148, as
    * LoadKey and Load do.
    */
   public void scanKeyStart08148( )
   {
      /* Scan By routine */
      /* Using cursor BC000818 */
      pr_default.execute(16, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
      RcdFound148 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound148 = (short)(1) ;
         A997UserMemRoleRoleGUID = BC000818_A997UserMemRoleRoleGUID[0] ;
         A995UserMemRoleRoleDsc = BC000818_A995UserMemRoleRoleDsc[0] ;
         n995UserMemRoleRoleDsc = BC000818_n995UserMemRoleRoleDsc[0] ;
         A996UserMemRoleRoleExtId = BC000818_A996UserMemRoleRoleExtId[0] ;
         n996UserMemRoleRoleExtId = BC000818_n996UserMemRoleRoleExtId[0] ;
         A998UserMemRoleRoleName = BC000818_A998UserMemRoleRoleName[0] ;
         n998UserMemRoleRoleName = BC000818_n998UserMemRoleRoleName[0] ;
         A372UserMemRoleCreDate = BC000818_A372UserMemRoleCreDate[0] ;
         n372UserMemRoleCreDate = BC000818_n372UserMemRoleCreDate[0] ;
         A952UserMemRoleCreUser = BC000818_A952UserMemRoleCreUser[0] ;
         n952UserMemRoleCreUser = BC000818_n952UserMemRoleCreUser[0] ;
         A953UserMemRoleUpdDate = BC000818_A953UserMemRoleUpdDate[0] ;
         n953UserMemRoleUpdDate = BC000818_n953UserMemRoleUpdDate[0] ;
         A954UserMemRoleUpdUser = BC000818_A954UserMemRoleUpdUser[0] ;
         n954UserMemRoleUpdUser = BC000818_n954UserMemRoleUpdUser[0] ;
         A286UserGUID = BC000818_A286UserGUID[0] ;
         A1RepId = BC000818_A1RepId[0] ;
         A78UserMemRoleRoleId = BC000818_A78UserMemRoleRoleId[0] ;
         A999UserMemRoleRoleSecPolId = BC000818_A999UserMemRoleRoleSecPolId[0] ;
         n999UserMemRoleRoleSecPolId = BC000818_n999UserMemRoleRoleSecPolId[0] ;
      }
   }

   /**
    * Advances cursor 16 and clears RcdFound148, so scanKeyLoad08148 only sets it again when
    * another row arrived.
    */
   public void scanKeyNext08148( )
   {
      pr_default.readNext(16);
      RcdFound148 = (short)(0) ;
      scanKeyLoad08148( ) ;
   }

   /**
    * Takes the same columns as scanKeyStart08148, with Gx_mode held at DSP for the copy and
    * restored afterwards from sMode148.
    */
   public void scanKeyLoad08148( )
   {
      sMode148 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound148 = (short)(1) ;
         A997UserMemRoleRoleGUID = BC000818_A997UserMemRoleRoleGUID[0] ;
         A995UserMemRoleRoleDsc = BC000818_A995UserMemRoleRoleDsc[0] ;
         n995UserMemRoleRoleDsc = BC000818_n995UserMemRoleRoleDsc[0] ;
         A996UserMemRoleRoleExtId = BC000818_A996UserMemRoleRoleExtId[0] ;
         n996UserMemRoleRoleExtId = BC000818_n996UserMemRoleRoleExtId[0] ;
         A998UserMemRoleRoleName = BC000818_A998UserMemRoleRoleName[0] ;
         n998UserMemRoleRoleName = BC000818_n998UserMemRoleRoleName[0] ;
         A372UserMemRoleCreDate = BC000818_A372UserMemRoleCreDate[0] ;
         n372UserMemRoleCreDate = BC000818_n372UserMemRoleCreDate[0] ;
         A952UserMemRoleCreUser = BC000818_A952UserMemRoleCreUser[0] ;
         n952UserMemRoleCreUser = BC000818_n952UserMemRoleCreUser[0] ;
         A953UserMemRoleUpdDate = BC000818_A953UserMemRoleUpdDate[0] ;
         n953UserMemRoleUpdDate = BC000818_n953UserMemRoleUpdDate[0] ;
         A954UserMemRoleUpdUser = BC000818_A954UserMemRoleUpdUser[0] ;
         n954UserMemRoleUpdUser = BC000818_n954UserMemRoleUpdUser[0] ;
         A286UserGUID = BC000818_A286UserGUID[0] ;
         A1RepId = BC000818_A1RepId[0] ;
         A78UserMemRoleRoleId = BC000818_A78UserMemRoleRoleId[0] ;
         A999UserMemRoleRoleSecPolId = BC000818_A999UserMemRoleRoleSecPolId[0] ;
         n999UserMemRoleRoleSecPolId = BC000818_n999UserMemRoleRoleSecPolId[0] ;
      }
      Gx_mode = sMode148 ;
   }

   /**
    * Ends the scan opened by scanKeyStart08148; LoadKey and Load call it whether or not a row was
    * found.
    */
   public void scanKeyEnd08148( )
   {
      pr_default.close(16);
   }

   /**
    * Stamps UpdDate and UpdUser from AV15Now and AV16UserGUIDLoged just before insert08148,
    * update08148 or delete writes, with both null flags cleared. These stamped values are what
    * checkOptimisticConcurrency08148 compares against on the next save of the row.
    */
   public void afterConfirm08148( )
   {
      /* After Confirm Rules */
      A953UserMemRoleUpdDate = AV15Now ;
      n953UserMemRoleUpdDate = false ;
      A954UserMemRoleUpdUser = AV16UserGUIDLoged ;
      n954UserMemRoleUpdUser = false ;
   }

   public void beforeInsert08148( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate08148( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete08148( )
   {
      /* Before Delete Rules */
   }

   /**
    * Runs from endLevel08148 only when nothing failed; with no statements it never keeps trnEnded
    * from being set.
    */
   public void beforeComplete08148( )
   {
      /* Before Complete Rules */
   }

   /**
    * Runs first in confirm_080, insert08148, update08148 and delete; having no statements, it adds
    * no error.
    */
   public void beforeValidate08148( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes08148( )
   {
   }

   /**
    * Property-level snapshot: 10 or 0 copies the value into Z1071UserMemRolePropValue, and -10
    * copies the membership key, the property id and token, the value and the repository id.
    * checkOptimisticConcurrency08185 compares only the value, so only that Z field matters for it.
    */
   public void zm08185( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z1071UserMemRolePropValue = A1071UserMemRolePropValue ;
      }
      if ( GX_JID == -10 )
      {
         Z286UserGUID = (String)(A286UserGUID) ;
         Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
         Z1069UserMemRolePropId = A1069UserMemRolePropId ;
         Z1070UserMemRolePropToken = A1070UserMemRolePropToken ;
         Z1071UserMemRolePropValue = A1071UserMemRolePropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal08185( )
   {
   }

   public void standaloneModal08185( )
   {
   }

   /**
    * Rereads the property value by its five-part key through cursor 17; when the status is not 101
    * it sets RcdFound185 to 1 and snapshots all fields with zm08185(-10). A miss leaves
    * RcdFound185 as it was.
    */
   public void load08185( )
   {
      /* Using cursor BC000819 */
      pr_default.execute(17, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId), A1069UserMemRolePropId, A1070UserMemRolePropToken});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound185 = (short)(1) ;
         A1071UserMemRolePropValue = BC000819_A1071UserMemRolePropValue[0] ;
         zm08185( -10) ;
      }
      pr_default.close(17);
      onLoadActions08185( ) ;
   }

   public void onLoadActions08185( )
   {
   }

   /**
    * Gx_BScreen is raised to 1 only for the duration of standaloneModal08185 and then put back to
    * 0, the value standaloneModal needs to fill creation defaults.
    */
   public void checkExtendedTable08185( )
   {
      Gx_BScreen = (byte)((1)) ;
      standaloneModal08185( ) ;
      Gx_BScreen = (byte)((0)) ;
   }

   public void closeExtendedTableCursors08185( )
   {
   }

   public void enableDisable08185( )
   {
   }

   /**
    * Existence test for one property row by its five-part key through cursor 18; sets RcdFound185
    * to 1 or 0 and copies nothing into the fields.
    */
   public void getKey08185( )
   {
      /* Using cursor BC000820 */
      pr_default.execute(18, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId), A1069UserMemRolePropId, A1070UserMemRolePropToken});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound185 = (short)(1) ;
      }
      else
      {
         RcdFound185 = (short)(0) ;
      }
      pr_default.close(18);
   }

   /**
    * Rereads one property row. On a hit it snapshots the current value with zm08185(10), clears
    * it, takes id, token and value from cursor 19, records the full key in Z and runs load08185
    * under DSP mode; on a miss it only clears the value. Gx_mode is restored from sMode185 in both
    * branches, and in DSP or DLT mode disableAttributes08185 runs.
    */
   public void getByPrimaryKey08185( )
   {
      /* Using cursor BC000821 */
      pr_default.execute(19, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId), A1069UserMemRolePropId, A1070UserMemRolePropToken});
      if ( (pr_default.getStatus(19) != 101) )
      {
         zm08185( 10) ;
         RcdFound185 = (short)(1) ;
         initializeNonKey08185( ) ;
         A1069UserMemRolePropId = BC000821_A1069UserMemRolePropId[0] ;
         A1070UserMemRolePropToken = BC000821_A1070UserMemRolePropToken[0] ;
         A1071UserMemRolePropValue = BC000821_A1071UserMemRolePropValue[0] ;
         Z286UserGUID = (String)(A286UserGUID) ;
         Z1RepId = A1RepId ;
         Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
         Z1069UserMemRolePropId = A1069UserMemRolePropId ;
         Z1070UserMemRolePropToken = A1070UserMemRolePropToken ;
         sMode185 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal08185( ) ;
         load08185( ) ;
         Gx_mode = sMode185 ;
      }
      else
      {
         RcdFound185 = (short)(0) ;
         initializeNonKey08185( ) ;
         sMode185 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal08185( ) ;
         Gx_mode = sMode185 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes08185( ) ;
      }
      pr_default.close(19);
   }

   /**
    * Not done in INS mode. Cursor 20 rereads the property row: status 103 is reported as
    * RecordIsLocked, while status 101 or a stored value that differs from
    * Z1071UserMemRolePropValue is reported as RecordWasChanged. For example, a row read with value
    * "a" whose stored value is now "b" stops here. Cursor 20 stays open for update08185 and
    * delete08185, which test its status, and endLevel08185 closes it.
    */
   public void checkOptimisticConcurrency08185( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000822 */
         pr_default.execute(20, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId), A1069UserMemRolePropId, A1070UserMemRolePropToken});
         if ( (pr_default.getStatus(20) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemRoleProp"}), "RecordIsLocked", (byte)(1), "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(20) == 101) || ( GXutil.strcmp(Z1071UserMemRolePropValue, BC000822_A1071UserMemRolePropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserMemRoleProp"}), "RecordWasChanged", (byte)(1), "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Inserts one property row with cursor 21, passing the membership key, property id, token,
    * value and repository id. The concurrency check does nothing in INS mode, and status 1 from
    * the insert is reported as DuplicatePrimaryKey. The row is not reread here; the second pass of
    * processNestedLevel08185 does that.
    */
   public void insert08185( )
   {
      beforeValidate08185( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable08185( ) ;
      }
      if ( AnyError == 0 )
      {
         zm08185( 0) ;
         checkOptimisticConcurrency08185( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm08185( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert08185( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000823 */
                  pr_default.execute(21, new Object[] {A286UserGUID, Long.valueOf(A78UserMemRoleRoleId), A1069UserMemRolePropId, A1070UserMemRolePropToken, A1071UserMemRolePropValue, Integer.valueOf(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRoleProp");
                  if ( (pr_default.getStatus(21) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = 1 ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            load08185( ) ;
         }
         endLevel08185( ) ;
      }
      closeExtendedTableCursors08185( ) ;
   }

   /**
    * Updates only the property value with cursor 22, and only when cursor 20's status is 0, so
    * checkOptimisticConcurrency08185 must have run in the same call. Status 103 is reported as
    * RecordIsLocked. On success the row is reread with getByPrimaryKey08185, so its Z value
    * matches the value just stored.
    */
   public void update08185( )
   {
      beforeValidate08185( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable08185( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency08185( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm08185( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate08185( ) ;
               if ( AnyError == 0 )
               {
                  if ( ( pr_default.getStatus(20) == 0 ) )
                  {
                     /* Using cursor BC000824 */
                     pr_default.execute(22, new Object[] {A1071UserMemRolePropValue});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRoleProp");
                  if ( (pr_default.getStatus(22) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserMemRoleProp"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = 1 ;
                  }
                  deferredUpdate08185( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey08185( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel08185( ) ;
      }
      closeExtendedTableCursors08185( ) ;
   }

   public void deferredUpdate08185( )
   {
   }

   /**
    * Removes one property row with cursor 23 when cursor 20's status is 0. It is reached from
    * processNestedLevel08185 for rows marked DLT and from delete for every stored row of a
    * membership being removed. Gx_mode is forced to DLT, and forced again around endLevel08185 so
    * cursor 20 is closed; the mode is restored from sMode185 afterwards.
    */
   public void delete08185( )
   {
      Gx_mode = "DLT" ;
      beforeValidate08185( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency08185( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls08185( ) ;
         afterConfirm08185( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete08185( ) ;
            if ( AnyError == 0 )
            {
               if ( ( pr_default.getStatus(20) == 0 ) )
               {
                  /* Using cursor BC000825 */
                  pr_default.execute(23);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRoleProp");
               if ( AnyError == 0 )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode185 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel08185( ) ;
      Gx_mode = sMode185 ;
   }

   /**
    * Runs the property standalone rules only; nothing here sets AnyError, so no property delete is
    * refused at this step.
    */
   public void onDeleteControls08185( )
   {
      standaloneModal08185( ) ;
   }

   /**
    * Closes cursor 20 unless the mode is INS, matching where checkOptimisticConcurrency08185
    * opened it, and clears wjLoc and nUserReturn on error. Unlike endLevel08148 it never sets
    * trnEnded, so property rows alone do not mark a step as completed.
    */
   public void endLevel08185( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(20);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 24 over all property rows of the current membership key and loads the first
    * row's id, token and value; callers loop while RcdFound185 is not 0, advance with
    * scanKeyNext08185 and finish with scanKeyEnd08185.
    */
   public void scanKeyStart08185( )
   {
      /* Scan By routine */
      /* Using cursor BC000826 */
      pr_default.execute(24, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
      RcdFound185 = (short)(0) ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound185 = (short)(1) ;
         A1069UserMemRolePropId = BC000826_A1069UserMemRolePropId[0] ;
         A1070UserMemRolePropToken = BC000826_A1070UserMemRolePropToken[0] ;
         A1071UserMemRolePropValue = BC000826_A1071UserMemRolePropValue[0] ;
      }
   }

   /**
    * Advances cursor 24 and clears RcdFound185, so scanKeyLoad08185 only sets it again for a
    * further row.
    */
   public void scanKeyNext08185( )
   {
      pr_default.readNext(24);
      RcdFound185 = (short)(0) ;
      scanKeyLoad08185( ) ;
   }

   /**
    * Copies the next row's id, token and value with Gx_mode held at DSP, then restores the mode
    * from sMode185.
    */
   public void scanKeyLoad08185( )
   {
      sMode185 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound185 = (short)(1) ;
         A1069UserMemRolePropId = BC000826_A1069UserMemRolePropId[0] ;
         A1070UserMemRolePropToken = BC000826_A1070UserMemRolePropToken[0] ;
         A1071UserMemRolePropValue = BC000826_A1071UserMemRolePropValue[0] ;
      }
      Gx_mode = sMode185 ;
   }

   /**
    * Closes the property scan; delete, LoadKey and Load call it once their loop ends.
    */
   public void scanKeyEnd08185( )
   {
      pr_default.close(24);
   }

   public void afterConfirm08185( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert08185( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate08185( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete08185( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete08185( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate08185( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes08185( )
   {
   }

   public void send_integrity_lvl_hashes08185( )
   {
   }

   public void send_integrity_lvl_hashes08148( )
   {
   }

   /**
    * Writes the membership fields, Z snapshots and null flags back into bcUserMemRole.
    */
   public void addRow08148( )
   {
      VarsToRow148( bcUserMemRole) ;
   }

   /**
    * Loads bcUserMemRole with forceLoad 1, so the audit values also come from the SDT.
    */
   public void readRow08148( )
   {
      RowToVars148( bcUserMemRole, 1) ;
   }

   /**
    * Builds a new property SDT row from the current property fields and adds it to the collection.
    * The mode and Modified flag written by VarsToRow185 are then replaced by UPD and 0, because
    * LoadKey and Load only add rows read from the database.
    */
   public void addRow08185( )
   {
      SdtUserMemRole_Property obj185;
      obj185 = new SdtUserMemRole_Property(remoteHandle);
      VarsToRow185( obj185) ;
      bcUserMemRole.getgxTv_SdtUserMemRole_Prop().add(obj185, 0);
      obj185.setgxTv_SdtUserMemRole_Property_Mode("UPD");
      obj185.setgxTv_SdtUserMemRole_Property_Modified((short)(0));
   }

   /**
    * Raises nGXsfl_185_idx first and then loads element idx-1 into the property fields, mode and
    * Modified flag included; loops start the index at 0, so the first call reads element 0.
    */
   public void readRow08185( )
   {
      nGXsfl_185_idx = (int)(nGXsfl_185_idx+1) ;
      RowToVars185( (SdtUserMemRole_Property)bcUserMemRole.getgxTv_SdtUserMemRole_Prop().elementAt(-1+nGXsfl_185_idx), 1) ;
   }

   /**
    * Clears every non-key membership field and the audit Z snapshots. AV15Now and the logged user
    * are blanked before CreDate and CreUser are set from them, so those two become the null date
    * and an empty string until standaloneModal fills them in INS mode.
    */
   public void initializeNonKey08148( )
   {
      AV15Now = GXutil.resetTime(GXutil.nullDate()) ;
      AV16UserGUIDLoged = "" ;
      A997UserMemRoleRoleGUID = "" ;
      A995UserMemRoleRoleDsc = "" ;
      n995UserMemRoleRoleDsc = false ;
      A996UserMemRoleRoleExtId = "" ;
      n996UserMemRoleRoleExtId = false ;
      A998UserMemRoleRoleName = "" ;
      n998UserMemRoleRoleName = false ;
      A999UserMemRoleRoleSecPolId = 0 ;
      n999UserMemRoleRoleSecPolId = false ;
      A953UserMemRoleUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      n953UserMemRoleUpdDate = false ;
      A954UserMemRoleUpdUser = "" ;
      n954UserMemRoleUpdUser = false ;
      A372UserMemRoleCreDate = AV15Now ;
      n372UserMemRoleCreDate = false ;
      A952UserMemRoleCreUser = AV16UserGUIDLoged ;
      n952UserMemRoleCreUser = false ;
      Z372UserMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      Z952UserMemRoleCreUser = "" ;
      Z953UserMemRoleUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      Z954UserMemRoleUpdUser = "" ;
   }

   /**
    * Also clears the three key fields before clearing the rest.
    */
   public void initAll08148( )
   {
      A286UserGUID = "" ;
      A1RepId = 0 ;
      A78UserMemRoleRoleId = 0 ;
      initializeNonKey08148( ) ;
   }

   /**
    * Copies i952UserMemRoleCreUser and i372UserMemRoleCreDate, which initialize sets to an empty
    * string and the reset null date, into the current creation fields and clears their null flags.
    */
   public void standaloneModalInsert( )
   {
      A952UserMemRoleCreUser = i952UserMemRoleCreUser ;
      n952UserMemRoleCreUser = false ;
      A372UserMemRoleCreDate = i372UserMemRoleCreDate ;
      n372UserMemRoleCreDate = false ;
   }

   /**
    * Clears the property value and its Z snapshot; the key fields of the property row are left
    * alone.
    */
   public void initializeNonKey08185( )
   {
      A1071UserMemRolePropValue = "" ;
      Z1071UserMemRolePropValue = "" ;
   }

   /**
    * Also clears the property id and token, leaving no property row loaded.
    */
   public void initAll08185( )
   {
      A1069UserMemRolePropId = "" ;
      A1070UserMemRolePropToken = "" ;
      initializeNonKey08185( ) ;
   }

   public void standaloneModalInsert08185( )
   {
   }

   /**
    * The mode tests compare Gx_mode by exact string, so an empty mode matches none of INS, DLT,
    * UPD or DSP.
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
    * Copies every membership field, every Z snapshot and every null flag into the SDT, turning
    * each boolean flag into byte 1 for true and 0 for false. The SDT therefore also carries the
    * last-read values that saveImpl and the concurrency check need on the next call.
    */
   public void VarsToRow148( SdtUserMemRole obj148 )
   {
      obj148.setgxTv_SdtUserMemRole_Mode( Gx_mode );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleguid( A997UserMemRoleRoleGUID );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroledsc( A995UserMemRoleRoleDsc );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleextid( A996UserMemRoleRoleExtId );
      obj148.setgxTv_SdtUserMemRole_Usermemrolerolename( A998UserMemRoleRoleName );
      obj148.setgxTv_SdtUserMemRole_Usermemrolerolesecpolid( A999UserMemRoleRoleSecPolId );
      obj148.setgxTv_SdtUserMemRole_Usermemroleupddate( A953UserMemRoleUpdDate );
      obj148.setgxTv_SdtUserMemRole_Usermemroleupduser( A954UserMemRoleUpdUser );
      obj148.setgxTv_SdtUserMemRole_Usermemrolecredate( A372UserMemRoleCreDate );
      obj148.setgxTv_SdtUserMemRole_Usermemrolecreuser( A952UserMemRoleCreUser );
      obj148.setgxTv_SdtUserMemRole_Userguid( A286UserGUID );
      obj148.setgxTv_SdtUserMemRole_Repid( A1RepId );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleid( A78UserMemRoleRoleId );
      obj148.setgxTv_SdtUserMemRole_Userguid_Z( Z286UserGUID );
      obj148.setgxTv_SdtUserMemRole_Repid_Z( Z1RepId );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleid_Z( Z78UserMemRoleRoleId );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleguid_Z( Z997UserMemRoleRoleGUID );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroledsc_Z( Z995UserMemRoleRoleDsc );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleextid_Z( Z996UserMemRoleRoleExtId );
      obj148.setgxTv_SdtUserMemRole_Usermemrolerolename_Z( Z998UserMemRoleRoleName );
      obj148.setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z( Z999UserMemRoleRoleSecPolId );
      obj148.setgxTv_SdtUserMemRole_Usermemrolecredate_Z( Z372UserMemRoleCreDate );
      obj148.setgxTv_SdtUserMemRole_Usermemrolecreuser_Z( Z952UserMemRoleCreUser );
      obj148.setgxTv_SdtUserMemRole_Usermemroleupddate_Z( Z953UserMemRoleUpdDate );
      obj148.setgxTv_SdtUserMemRole_Usermemroleupduser_Z( Z954UserMemRoleUpdUser );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroledsc_N( (byte)(((n995UserMemRoleRoleDsc) ? 1 : 0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleextid_N( (byte)(((n996UserMemRoleRoleExtId) ? 1 : 0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemrolerolename_N( (byte)(((n998UserMemRoleRoleName) ? 1 : 0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N( (byte)(((n999UserMemRoleRoleSecPolId) ? 1 : 0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemrolecredate_N( (byte)(((n372UserMemRoleCreDate) ? 1 : 0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemrolecreuser_N( (byte)(((n952UserMemRoleCreUser) ? 1 : 0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemroleupddate_N( (byte)(((n953UserMemRoleUpdDate) ? 1 : 0)) );
      obj148.setgxTv_SdtUserMemRole_Usermemroleupduser_N( (byte)(((n954UserMemRoleUpdUser) ? 1 : 0)) );
      obj148.setgxTv_SdtUserMemRole_Mode( Gx_mode );
   }

   /**
    * Writes only the three key fields back, leaving all other SDT values as they are.
    */
   public void KeyVarsToRow148( SdtUserMemRole obj148 )
   {
      obj148.setgxTv_SdtUserMemRole_Userguid( A286UserGUID );
      obj148.setgxTv_SdtUserMemRole_Repid( A1RepId );
      obj148.setgxTv_SdtUserMemRole_Usermemroleroleid( A78UserMemRoleRoleId );
   }

   /**
    * Loads the SDT into the fields. With forceLoad 1 it also takes UpdDate, UpdUser, CreDate and
    * CreUser; with 0, as Load and Check pass, those four keep whatever the fields held. The null
    * flags are first cleared and then set from the SDT's flag bytes near the end, where any
    * nonzero byte sets a flag, and Gx_mode is taken from the SDT's mode.
    */
   public void RowToVars148( SdtUserMemRole obj148 ,
                             int forceLoad )
   {
      Gx_mode = obj148.getgxTv_SdtUserMemRole_Mode() ;
      A997UserMemRoleRoleGUID = obj148.getgxTv_SdtUserMemRole_Usermemroleroleguid() ;
      A995UserMemRoleRoleDsc = obj148.getgxTv_SdtUserMemRole_Usermemroleroledsc() ;
      n995UserMemRoleRoleDsc = false ;
      A996UserMemRoleRoleExtId = obj148.getgxTv_SdtUserMemRole_Usermemroleroleextid() ;
      n996UserMemRoleRoleExtId = false ;
      A998UserMemRoleRoleName = obj148.getgxTv_SdtUserMemRole_Usermemrolerolename() ;
      n998UserMemRoleRoleName = false ;
      A999UserMemRoleRoleSecPolId = obj148.getgxTv_SdtUserMemRole_Usermemrolerolesecpolid() ;
      n999UserMemRoleRoleSecPolId = false ;
      if ( (forceLoad == 1) )
      {
         A953UserMemRoleUpdDate = obj148.getgxTv_SdtUserMemRole_Usermemroleupddate() ;
         n953UserMemRoleUpdDate = false ;
      }
      if ( (forceLoad == 1) )
      {
         A954UserMemRoleUpdUser = obj148.getgxTv_SdtUserMemRole_Usermemroleupduser() ;
         n954UserMemRoleUpdUser = false ;
      }
      if ( (forceLoad == 1) )
      {
         A372UserMemRoleCreDate = obj148.getgxTv_SdtUserMemRole_Usermemrolecredate() ;
         n372UserMemRoleCreDate = false ;
      }
      if ( (forceLoad == 1) )
      {
         A952UserMemRoleCreUser = obj148.getgxTv_SdtUserMemRole_Usermemrolecreuser() ;
         n952UserMemRoleCreUser = false ;
      }
      A286UserGUID = obj148.getgxTv_SdtUserMemRole_Userguid() ;
      A1RepId = obj148.getgxTv_SdtUserMemRole_Repid() ;
      A78UserMemRoleRoleId = obj148.getgxTv_SdtUserMemRole_Usermemroleroleid() ;
      Z286UserGUID = obj148.getgxTv_SdtUserMemRole_Userguid_Z() ;
      Z1RepId = obj148.getgxTv_SdtUserMemRole_Repid_Z() ;
      Z78UserMemRoleRoleId = obj148.getgxTv_SdtUserMemRole_Usermemroleroleid_Z() ;
      Z997UserMemRoleRoleGUID = obj148.getgxTv_SdtUserMemRole_Usermemroleroleguid_Z() ;
      Z995UserMemRoleRoleDsc = obj148.getgxTv_SdtUserMemRole_Usermemroleroledsc_Z() ;
      Z996UserMemRoleRoleExtId = obj148.getgxTv_SdtUserMemRole_Usermemroleroleextid_Z() ;
      Z998UserMemRoleRoleName = obj148.getgxTv_SdtUserMemRole_Usermemrolerolename_Z() ;
      Z999UserMemRoleRoleSecPolId = obj148.getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z() ;
      Z372UserMemRoleCreDate = obj148.getgxTv_SdtUserMemRole_Usermemrolecredate_Z() ;
      Z952UserMemRoleCreUser = obj148.getgxTv_SdtUserMemRole_Usermemrolecreuser_Z() ;
      Z953UserMemRoleUpdDate = obj148.getgxTv_SdtUserMemRole_Usermemroleupddate_Z() ;
      Z954UserMemRoleUpdUser = obj148.getgxTv_SdtUserMemRole_Usermemroleupduser_Z() ;
      n995UserMemRoleRoleDsc = (obj148.getgxTv_SdtUserMemRole_Usermemroleroledsc_N()!=0) ;
      n996UserMemRoleRoleExtId = (obj148.getgxTv_SdtUserMemRole_Usermemroleroleextid_N()!=0) ;
      n998UserMemRoleRoleName = (obj148.getgxTv_SdtUserMemRole_Usermemrolerolename_N()!=0) ;
      n999UserMemRoleRoleSecPolId = (obj148.getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N()!=0) ;
      n372UserMemRoleCreDate = (obj148.getgxTv_SdtUserMemRole_Usermemrolecredate_N()!=0) ;
      n952UserMemRoleCreUser = (obj148.getgxTv_SdtUserMemRole_Usermemrolecreuser_N()!=0) ;
      n953UserMemRoleUpdDate = (obj148.getgxTv_SdtUserMemRole_Usermemroleupddate_N()!=0) ;
      n954UserMemRoleUpdUser = (obj148.getgxTv_SdtUserMemRole_Usermemroleupduser_N()!=0) ;
      Gx_mode = obj148.getgxTv_SdtUserMemRole_Mode() ;
   }

   /**
    * Copies the current property fields, their Z snapshots and nIsMod_185 into one SDT property
    * row, with the current Gx_mode as the row's mode.
    */
   public void VarsToRow185( SdtUserMemRole_Property obj185 )
   {
      obj185.setgxTv_SdtUserMemRole_Property_Mode( Gx_mode );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue( A1071UserMemRolePropValue );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemrolepropid( A1069UserMemRolePropId );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemroleproptoken( A1070UserMemRolePropToken );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z( Z1069UserMemRolePropId );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z( Z1070UserMemRolePropToken );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z( Z1071UserMemRolePropValue );
      obj185.setgxTv_SdtUserMemRole_Property_Modified( nIsMod_185 );
   }

   /**
    * Writes only the property id and token back into the row.
    */
   public void KeyVarsToRow185( SdtUserMemRole_Property obj185 )
   {
      obj185.setgxTv_SdtUserMemRole_Property_Usermemrolepropid( A1069UserMemRolePropId );
      obj185.setgxTv_SdtUserMemRole_Property_Usermemroleproptoken( A1070UserMemRolePropToken );
   }

   /**
    * Loads one SDT property row into the fields; its Modified flag becomes nIsMod_185, which
    * confirm_08185 and processNestedLevel08185 use to skip unmodified new rows.
    */
   public void RowToVars185( SdtUserMemRole_Property obj185 ,
                             int forceLoad )
   {
      Gx_mode = obj185.getgxTv_SdtUserMemRole_Property_Mode() ;
      A1071UserMemRolePropValue = obj185.getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue() ;
      A1069UserMemRolePropId = obj185.getgxTv_SdtUserMemRole_Property_Usermemrolepropid() ;
      A1070UserMemRolePropToken = obj185.getgxTv_SdtUserMemRole_Property_Usermemroleproptoken() ;
      Z1069UserMemRolePropId = obj185.getgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z() ;
      Z1070UserMemRolePropToken = obj185.getgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z() ;
      Z1071UserMemRolePropValue = obj185.getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z() ;
      nIsMod_185 = obj185.getgxTv_SdtUserMemRole_Property_Modified() ;
   }

   /**
    * Loads a membership by key values passed as an array: element 0 is the user GUID, element 1
    * the repository id and element 2 the role id, the numeric ones passed through
    * GXutil.testNumericType before conversion. If the row exists, the mode becomes UPD, the key
    * goes into Z and the property collection is emptied and refilled from cursor 24 with rows
    * marked UPD and unmodified. If not, the mode becomes INS, both foreign keys are checked and
    * PrimaryKeyNotFound is added, so a missing key leaves AnyError at 1.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is parked in BackMsgLst and restored at the end; messages of this call
      // collect in LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A286UserGUID = (String)getParm(obj,0) ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A78UserMemRoleRoleId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a missing key leaves them blank apart from
      // the role lookups below.
      initializeNonKey08148( ) ;
      scanKeyStart08148( ) ;
      if ( RcdFound148 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000827 */
         pr_default.execute(25, new Object[] {A286UserGUID, Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = 1 ;
         }
         pr_default.close(25);
         /* Using cursor BC000828 */
         pr_default.execute(26, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User member Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERMEMROLEROLEID");
            AnyError = 1 ;
         }
         A997UserMemRoleRoleGUID = BC000828_A997UserMemRoleRoleGUID[0] ;
         A995UserMemRoleRoleDsc = BC000828_A995UserMemRoleRoleDsc[0] ;
         n995UserMemRoleRoleDsc = BC000828_n995UserMemRoleRoleDsc[0] ;
         A996UserMemRoleRoleExtId = BC000828_A996UserMemRoleRoleExtId[0] ;
         n996UserMemRoleRoleExtId = BC000828_n996UserMemRoleRoleExtId[0] ;
         A998UserMemRoleRoleName = BC000828_A998UserMemRoleRoleName[0] ;
         n998UserMemRoleRoleName = BC000828_n998UserMemRoleRoleName[0] ;
         A999UserMemRoleRoleSecPolId = BC000828_A999UserMemRoleRoleSecPolId[0] ;
         n999UserMemRoleRoleSecPolId = BC000828_n999UserMemRoleRoleSecPolId[0] ;
         pr_default.close(26);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z286UserGUID = (String)(A286UserGUID) ;
         Z1RepId = A1RepId ;
         Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
      }
      // Snapshots all columns into Z, so a following Save compares against exactly what was
      // loaded.
      zm08148( -7) ;
      onLoadActions08148( ) ;
      addRow08148( ) ;
      // Property rows already in the SDT are dropped before the stored ones are added.
      bcUserMemRole.getgxTv_SdtUserMemRole_Prop().clearCollection();
      if ( RcdFound148 == 1 )
      {
         scanKeyStart08185( ) ;
         nGXsfl_185_idx = 1 ;
         while ( RcdFound185 != 0 )
         {
            // Each stored property row gets its key recorded in Z and an unmodified flag, so it is
            // written again only if a caller changes it.
            Z286UserGUID = (String)(A286UserGUID) ;
            Z1RepId = A1RepId ;
            Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
            Z1069UserMemRolePropId = A1069UserMemRolePropId ;
            Z1070UserMemRolePropToken = A1070UserMemRolePropToken ;
            zm08185( -10) ;
            onLoadActions08185( ) ;
            nRcdExists_185 = (short)(1) ;
            nIsMod_185 = (short)(0) ;
            addRow08185( ) ;
            nGXsfl_185_idx = (int)(nGXsfl_185_idx+1) ;
            scanKeyNext08185( ) ;
         }
         scanKeyEnd08185( ) ;
      }
      scanKeyEnd08148( ) ;
      // Reported after the SDT was filled, so a missing key still leaves the foreign-key lookups
      // and the INS mode in the SDT.
      if ( RcdFound148 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same sequence as LoadKey, but the key comes from the bound SDT: RowToVars148 with forceLoad 0
    * reads key, mode and role columns while the four audit fields keep their previous values until
    * the scan overwrites them. AnyError is reset before the message lists are swapped.
    */
   public void Load( )
   {
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      /* Load key values */
      RowToVars148( bcUserMemRole, 0) ;
      // The scan fills every column when the key exists, replacing whatever the SDT supplied apart
      // from the key.
      scanKeyStart08148( ) ;
      if ( RcdFound148 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000829 */
         pr_default.execute(27, new Object[] {A286UserGUID, Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = 1 ;
         }
         pr_default.close(27);
         /* Using cursor BC000830 */
         pr_default.execute(28, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User member Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USERMEMROLEROLEID");
            AnyError = 1 ;
         }
         A997UserMemRoleRoleGUID = BC000830_A997UserMemRoleRoleGUID[0] ;
         A995UserMemRoleRoleDsc = BC000830_A995UserMemRoleRoleDsc[0] ;
         n995UserMemRoleRoleDsc = BC000830_n995UserMemRoleRoleDsc[0] ;
         A996UserMemRoleRoleExtId = BC000830_A996UserMemRoleRoleExtId[0] ;
         n996UserMemRoleRoleExtId = BC000830_n996UserMemRoleRoleExtId[0] ;
         A998UserMemRoleRoleName = BC000830_A998UserMemRoleRoleName[0] ;
         n998UserMemRoleRoleName = BC000830_n998UserMemRoleRoleName[0] ;
         A999UserMemRoleRoleSecPolId = BC000830_A999UserMemRoleRoleSecPolId[0] ;
         n999UserMemRoleRoleSecPolId = BC000830_n999UserMemRoleRoleSecPolId[0] ;
         pr_default.close(28);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z286UserGUID = (String)(A286UserGUID) ;
         Z1RepId = A1RepId ;
         Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
      }
      zm08148( -7) ;
      onLoadActions08148( ) ;
      addRow08148( ) ;
      // As in LoadKey, the property collection is rebuilt from the database rather than merged
      // with the SDT's rows.
      bcUserMemRole.getgxTv_SdtUserMemRole_Prop().clearCollection();
      if ( RcdFound148 == 1 )
      {
         scanKeyStart08185( ) ;
         nGXsfl_185_idx = 1 ;
         while ( RcdFound185 != 0 )
         {
            Z286UserGUID = (String)(A286UserGUID) ;
            Z1RepId = A1RepId ;
            Z78UserMemRoleRoleId = A78UserMemRoleRoleId ;
            Z1069UserMemRolePropId = A1069UserMemRolePropId ;
            Z1070UserMemRolePropToken = A1070UserMemRolePropToken ;
            zm08185( -10) ;
            onLoadActions08185( ) ;
            nRcdExists_185 = (short)(1) ;
            nIsMod_185 = (short)(0) ;
            addRow08185( ) ;
            nGXsfl_185_idx = (int)(nGXsfl_185_idx+1) ;
            scanKeyNext08185( ) ;
         }
         scanKeyEnd08185( ) ;
      }
      scanKeyEnd08148( ) ;
      if ( RcdFound148 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write from Gx_mode, from whether the key exists (getKey08148) and from whether the
    * key differs from its Z value. INS always inserts. An existing row with an edited key is
    * refused with CandidateKeyNotFound and the key is put back from Z; an unchanged key deletes in
    * DLT mode and updates otherwise. A missing row fails in DLT mode; an edited key fails in UPD
    * mode and otherwise inserts; an unchanged key in UPD mode is reported as GXM_recdeleted and
    * otherwise inserts.
    */
   public void saveImpl( )
   {
      getKey08148( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert08148( ) ;
      }
      else
      {
         if ( RcdFound148 == 1 )
         {
            // Example: the SDT was loaded with role id 5 and the caller sets 6 in UPD mode. If 6
            // exists, this branch refuses the save and restores 5; if 6 does not exist, the branch
            // further below refuses it with the DuplicatePrimaryKey code, so the row is never
            // moved to a new key.
            if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A1RepId != Z1RepId ) || ( A78UserMemRoleRoleId != Z78UserMemRoleRoleId ) )
            {
               A286UserGUID = (String)(Z286UserGUID) ;
               A1RepId = Z1RepId ;
               A78UserMemRoleRoleId = Z78UserMemRoleRoleId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = 1 ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of saveImpl; the second call finds
                  // trnEnded already back at 0 and does not post the success message twice.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update08148( ) ;
               }
            }
         }
         else
         {
            /* Get record */
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = 1 ;
            }
            else
            {
               // A row missing under a different key than the one read is a new row, unless the
               // caller asked for an update.
               if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A1RepId != Z1RepId ) || ( A78UserMemRoleRoleId != Z78UserMemRoleRoleId ) )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert08148( ) ;
                  }
               }
               else
               {
                  // An unchanged key that is no longer found means the row was removed after it
                  // was read, which an update cannot recover from.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert08148( ) ;
                  }
               }
            }
         }
      }
      // Posts the success message for insert and update paths, and after a failure only clears the
      // message text.
      afterTrn( ) ;
   }

   /**
    * Full save of the bound SDT: resets AnyError and the messages, loads the SDT including its
    * audit values, runs saveImpl and writes the outcome back, restored keys and the new mode
    * included. The result is read afterwards through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars148( bcUserMemRole, 1) ;
      saveImpl( ) ;
      VarsToRow148( bcUserMemRole) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode was, so none of saveImpl's key-change checks apply and an
    * existing key shows up as DuplicatePrimaryKey from the insert cursor. Returns true only when
    * AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars148( bcUserMemRole, 1) ;
      Gx_mode = "INS" ;
      insert08148( ) ;
      afterTrn( ) ;
      VarsToRow148( bcUserMemRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode it runs saveImpl and writes the SDT back. In any other mode it loads the stored
    * row into a second SdtUserMemRole, applies the caller's SDT to it with updateDirties, saves
    * that copy and copies it back into bcUserMemRole; the helper's message list and error count
    * then replace this instance's, and on success its mode is taken over and afterTrn runs. If the
    * helper's load reports errors, nothing is saved and those errors are returned.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow148( bcUserMemRole) ;
      }
      else
      {
         SdtUserMemRole auxBC = new SdtUserMemRole(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A286UserGUID, A1RepId, A78UserMemRoleRoleId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties( bcUserMemRole );
            auxBC.Save();
            bcUserMemRole.copy(auxBC);
         }
         // LclMsgLst is replaced by the helper's list rather than merged, so it now holds only the
         // helper's messages.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   /**
    * Returns true only when AnyError is 0 after updateImpl. The SDT is refreshed inside
    * updateImpl, by VarsToRow148 on the UPD path and by copy on the helper path.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars148( bcUserMemRole, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. If it failed and the message list item at index 1 carries the code
    * DuplicatePrimaryKey, the error and messages are cleared and updateImpl runs; any other
    * failure is returned with the SDT refreshed. Example: for a key already stored, cursor 12
    * reports status 1, the code matches, and since Gx_mode is still INS, updateImpl takes its
    * helper path that loads, merges and saves the stored row.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars148( bcUserMemRole, 1) ;
      Gx_mode = "INS" ;
      insert08148( ) ;
      if ( AnyError == 1 )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = 0 ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow148( bcUserMemRole) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow148( bcUserMemRole) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Validates without writing: picks the insert, update or delete check much as saveImpl picks
    * the write, runs confirm_080 through it, then rolls back the data stores. Unlike saveImpl, an
    * INS on an existing key is refused at once with DuplicatePrimaryKey, and an edited key on an
    * existing row is reported as DuplicatePrimaryKey rather than CandidateKeyNotFound.
    * RowToVars148 is called with forceLoad 0, so the audit values in the SDT are not loaded.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars148( bcUserMemRole, 0) ;
      getKey08148( ) ;
      if ( RcdFound148 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = 1 ;
         }
         else
         {
            if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A1RepId != Z1RepId ) || ( A78UserMemRoleRoleId != Z78UserMemRoleRoleId ) )
            {
               A286UserGUID = (String)(Z286UserGUID) ;
               A1RepId = Z1RepId ;
               A78UserMemRoleRoleId = Z78UserMemRoleRoleId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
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
         // When the key is missing, an unchanged key in UPD mode means the row was removed; every
         // other case is checked as an insert.
         if ( ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A1RepId == Z1RepId ) && ( A78UserMemRoleRoleId == Z78UserMemRoleRoleId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
      // Runs on every outcome of Check, after the checks and before the SDT is refreshed.
      Application.rollbackDataStores(context, remoteHandle, pr_default,
      "usermemrole_bc");
      VarsToRow148( bcUserMemRole) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1; updateImpl relies on it when it reads the helper transaction's
    * result.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list the entry points fill; after updateImpl's helper path it is the helper's
    * list.
    */
   public  com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode with it, so calling it changes this
    * instance's mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcUserMemRole.getgxTv_SdtUserMemRole_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUserMemRole.setgxTv_SdtUserMemRole_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. For a different object an empty mode is first set to INS; then sdtToBc 1 copies
    * the current fields into the SDT, while any other value loads the SDT into the fields with
    * forceLoad 1. Rebinding the same object only turns an empty mode into INS. Example: a new
    * blank SdtUserMemRole bound with sdtToBc 0 enters with mode INS and its values loaded into the
    * fields.
    */
   public void SetSDT( SdtUserMemRole sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcUserMemRole )
      {
         bcUserMemRole = sdt ;
         if ( GXutil.strcmp(bcUserMemRole.getgxTv_SdtUserMemRole_Mode(), "") == 0 )
         {
            bcUserMemRole.setgxTv_SdtUserMemRole_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow148( bcUserMemRole) ;
         }
         else
         {
            RowToVars148( bcUserMemRole, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcUserMemRole.getgxTv_SdtUserMemRole_Mode(), "") == 0 )
         {
            bcUserMemRole.setgxTv_SdtUserMemRole_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field, audit values included, from the bound SDT without reading the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars148( bcUserMemRole, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtUserMemRole getUserMemRole_BC( )
   {
      return bcUserMemRole ;
   }

   public void webExecute( )
   {
   }

   public  boolean isMasterPage( )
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
    * Runs the base cleanup before CloseOpenCursors.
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
    * Sets every string and date to its empty value, allocates the one-element buffers each cursor
    * reads into and builds both data store providers. It ends with the start routine and
    * standaloneNotModal, so Gx_BScreen is 0 before the first standaloneModal.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z286UserGUID = "" ;
      A286UserGUID = "" ;
      sMode148 = "" ;
      Z372UserMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      A372UserMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      Z952UserMemRoleCreUser = "" ;
      A952UserMemRoleCreUser = "" ;
      Z953UserMemRoleUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      A953UserMemRoleUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      Z954UserMemRoleUpdUser = "" ;
      A954UserMemRoleUpdUser = "" ;
      Z997UserMemRoleRoleGUID = "" ;
      A997UserMemRoleRoleGUID = "" ;
      Z995UserMemRoleRoleDsc = "" ;
      A995UserMemRoleRoleDsc = "" ;
      Z996UserMemRoleRoleExtId = "" ;
      A996UserMemRoleRoleExtId = "" ;
      Z998UserMemRoleRoleName = "" ;
      A998UserMemRoleRoleName = "" ;
      AV15Now = GXutil.resetTime(GXutil.nullDate()) ;
      AV16UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // One-element slot that carries getuserguidloged's result back to standaloneModal.
      GXv_char2 = new String [1] ;
      BC00088_A997UserMemRoleRoleGUID = new String[] {""} ;
      BC00088_A995UserMemRoleRoleDsc = new String[] {""} ;
      BC00088_n995UserMemRoleRoleDsc = new boolean[] {false} ;
      BC00088_A996UserMemRoleRoleExtId = new String[] {""} ;
      BC00088_n996UserMemRoleRoleExtId = new boolean[] {false} ;
      BC00088_A998UserMemRoleRoleName = new String[] {""} ;
      BC00088_n998UserMemRoleRoleName = new boolean[] {false} ;
      BC00088_A372UserMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00088_n372UserMemRoleCreDate = new boolean[] {false} ;
      BC00088_A952UserMemRoleCreUser = new String[] {""} ;
      BC00088_n952UserMemRoleCreUser = new boolean[] {false} ;
      BC00088_A953UserMemRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00088_n953UserMemRoleUpdDate = new boolean[] {false} ;
      BC00088_A954UserMemRoleUpdUser = new String[] {""} ;
      BC00088_n954UserMemRoleUpdUser = new boolean[] {false} ;
      BC00088_A286UserGUID = new String[] {""} ;
      BC00088_A1RepId = new int[1] ;
      BC00088_A78UserMemRoleRoleId = new long[1] ;
      BC00088_A999UserMemRoleRoleSecPolId = new int[1] ;
      BC00088_n999UserMemRoleRoleSecPolId = new boolean[] {false} ;
      BC00089_A286UserGUID = new String[] {""} ;
      BC000810_A997UserMemRoleRoleGUID = new String[] {""} ;
      BC000810_A995UserMemRoleRoleDsc = new String[] {""} ;
      BC000810_n995UserMemRoleRoleDsc = new boolean[] {false} ;
      BC000810_A996UserMemRoleRoleExtId = new String[] {""} ;
      BC000810_n996UserMemRoleRoleExtId = new boolean[] {false} ;
      BC000810_A998UserMemRoleRoleName = new String[] {""} ;
      BC000810_n998UserMemRoleRoleName = new boolean[] {false} ;
      BC000810_A999UserMemRoleRoleSecPolId = new int[1] ;
      BC000810_n999UserMemRoleRoleSecPolId = new boolean[] {false} ;
      BC000811_A286UserGUID = new String[] {""} ;
      BC000811_A1RepId = new int[1] ;
      BC000811_A78UserMemRoleRoleId = new long[1] ;
      BC000812_A372UserMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000812_n372UserMemRoleCreDate = new boolean[] {false} ;
      BC000812_A952UserMemRoleCreUser = new String[] {""} ;
      BC000812_n952UserMemRoleCreUser = new boolean[] {false} ;
      BC000812_A953UserMemRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000812_n953UserMemRoleUpdDate = new boolean[] {false} ;
      BC000812_A954UserMemRoleUpdUser = new String[] {""} ;
      BC000812_n954UserMemRoleUpdUser = new boolean[] {false} ;
      BC000812_A286UserGUID = new String[] {""} ;
      BC000812_A1RepId = new int[1] ;
      BC000812_A78UserMemRoleRoleId = new long[1] ;
      BC000813_A372UserMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000813_n372UserMemRoleCreDate = new boolean[] {false} ;
      BC000813_A952UserMemRoleCreUser = new String[] {""} ;
      BC000813_n952UserMemRoleCreUser = new boolean[] {false} ;
      BC000813_A953UserMemRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000813_n953UserMemRoleUpdDate = new boolean[] {false} ;
      BC000813_A954UserMemRoleUpdUser = new String[] {""} ;
      BC000813_n954UserMemRoleUpdUser = new boolean[] {false} ;
      BC000813_A286UserGUID = new String[] {""} ;
      BC000813_A1RepId = new int[1] ;
      BC000813_A78UserMemRoleRoleId = new long[1] ;
      BC000817_A997UserMemRoleRoleGUID = new String[] {""} ;
      BC000817_A995UserMemRoleRoleDsc = new String[] {""} ;
      BC000817_n995UserMemRoleRoleDsc = new boolean[] {false} ;
      BC000817_A996UserMemRoleRoleExtId = new String[] {""} ;
      BC000817_n996UserMemRoleRoleExtId = new boolean[] {false} ;
      BC000817_A998UserMemRoleRoleName = new String[] {""} ;
      BC000817_n998UserMemRoleRoleName = new boolean[] {false} ;
      BC000817_A999UserMemRoleRoleSecPolId = new int[1] ;
      BC000817_n999UserMemRoleRoleSecPolId = new boolean[] {false} ;
      BC000818_A997UserMemRoleRoleGUID = new String[] {""} ;
      BC000818_A995UserMemRoleRoleDsc = new String[] {""} ;
      BC000818_n995UserMemRoleRoleDsc = new boolean[] {false} ;
      BC000818_A996UserMemRoleRoleExtId = new String[] {""} ;
      BC000818_n996UserMemRoleRoleExtId = new boolean[] {false} ;
      BC000818_A998UserMemRoleRoleName = new String[] {""} ;
      BC000818_n998UserMemRoleRoleName = new boolean[] {false} ;
      BC000818_A372UserMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000818_n372UserMemRoleCreDate = new boolean[] {false} ;
      BC000818_A952UserMemRoleCreUser = new String[] {""} ;
      BC000818_n952UserMemRoleCreUser = new boolean[] {false} ;
      BC000818_A953UserMemRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000818_n953UserMemRoleUpdDate = new boolean[] {false} ;
      BC000818_A954UserMemRoleUpdUser = new String[] {""} ;
      BC000818_n954UserMemRoleUpdUser = new boolean[] {false} ;
      BC000818_A286UserGUID = new String[] {""} ;
      BC000818_A1RepId = new int[1] ;
      BC000818_A78UserMemRoleRoleId = new long[1] ;
      BC000818_A999UserMemRoleRoleSecPolId = new int[1] ;
      BC000818_n999UserMemRoleRoleSecPolId = new boolean[] {false} ;
      Z1071UserMemRolePropValue = "" ;
      A1071UserMemRolePropValue = "" ;
      Z1069UserMemRolePropId = "" ;
      A1069UserMemRolePropId = "" ;
      Z1070UserMemRolePropToken = "" ;
      A1070UserMemRolePropToken = "" ;
      BC000819_A286UserGUID = new String[] {""} ;
      BC000819_A78UserMemRoleRoleId = new long[1] ;
      BC000819_A1069UserMemRolePropId = new String[] {""} ;
      BC000819_A1070UserMemRolePropToken = new String[] {""} ;
      BC000819_A1071UserMemRolePropValue = new String[] {""} ;
      BC000819_A1RepId = new int[1] ;
      BC000820_A286UserGUID = new String[] {""} ;
      BC000820_A1RepId = new int[1] ;
      BC000820_A78UserMemRoleRoleId = new long[1] ;
      BC000820_A1069UserMemRolePropId = new String[] {""} ;
      BC000820_A1070UserMemRolePropToken = new String[] {""} ;
      BC000821_A286UserGUID = new String[] {""} ;
      BC000821_A78UserMemRoleRoleId = new long[1] ;
      BC000821_A1069UserMemRolePropId = new String[] {""} ;
      BC000821_A1070UserMemRolePropToken = new String[] {""} ;
      BC000821_A1071UserMemRolePropValue = new String[] {""} ;
      BC000821_A1RepId = new int[1] ;
      sMode185 = "" ;
      BC000822_A286UserGUID = new String[] {""} ;
      BC000822_A78UserMemRoleRoleId = new long[1] ;
      BC000822_A1069UserMemRolePropId = new String[] {""} ;
      BC000822_A1070UserMemRolePropToken = new String[] {""} ;
      BC000822_A1071UserMemRolePropValue = new String[] {""} ;
      BC000822_A1RepId = new int[1] ;
      BC000826_A286UserGUID = new String[] {""} ;
      BC000826_A78UserMemRoleRoleId = new long[1] ;
      BC000826_A1069UserMemRolePropId = new String[] {""} ;
      BC000826_A1070UserMemRolePropToken = new String[] {""} ;
      BC000826_A1071UserMemRolePropValue = new String[] {""} ;
      BC000826_A1RepId = new int[1] ;
      i952UserMemRoleCreUser = "" ;
      i372UserMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      // Both lists exist from the start, so entry points can swap them into httpContext before any
      // call has assigned them.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000827_A286UserGUID = new String[] {""} ;
      BC000828_A997UserMemRoleRoleGUID = new String[] {""} ;
      BC000828_A995UserMemRoleRoleDsc = new String[] {""} ;
      BC000828_n995UserMemRoleRoleDsc = new boolean[] {false} ;
      BC000828_A996UserMemRoleRoleExtId = new String[] {""} ;
      BC000828_n996UserMemRoleRoleExtId = new boolean[] {false} ;
      BC000828_A998UserMemRoleRoleName = new String[] {""} ;
      BC000828_n998UserMemRoleRoleName = new boolean[] {false} ;
      BC000828_A999UserMemRoleRoleSecPolId = new int[1] ;
      BC000828_n999UserMemRoleRoleSecPolId = new boolean[] {false} ;
      BC000829_A286UserGUID = new String[] {""} ;
      BC000830_A997UserMemRoleRoleGUID = new String[] {""} ;
      BC000830_A995UserMemRoleRoleDsc = new String[] {""} ;
      BC000830_n995UserMemRoleRoleDsc = new boolean[] {false} ;
      BC000830_A996UserMemRoleRoleExtId = new String[] {""} ;
      BC000830_n996UserMemRoleRoleExtId = new boolean[] {false} ;
      BC000830_A998UserMemRoleRoleName = new String[] {""} ;
      BC000830_n998UserMemRoleRoleName = new boolean[] {false} ;
      BC000830_A999UserMemRoleRoleSecPolId = new int[1] ;
      BC000830_n999UserMemRoleRoleSecPolId = new boolean[] {false} ;
      // Built with an empty buffer list.
      pr_gam = new DataStoreProvider(context, remoteHandle, new usermemrole_bc__gam(),
         new Object[] {
         }
      );
      // Each inner array is the set of buffers one cursor reads into, and its position must equal
      // the index passed to execute: execute(6) in load08148 fills the BC00088 arrays, execute(10)
      // in getByPrimaryKey the BC000812 ones, execute(16) the BC000818 ones. Adding or removing an
      // entry shifts every later cursor, and the empty entries keep the positions of the cursors
      // that only write.
      pr_default = new DataStoreProvider(context, remoteHandle, new usermemrole_bc__default(),
         new Object[] {
             new Object[] {
            BC00082_A286UserGUID, BC00082_A78UserMemRoleRoleId, BC00082_A1069UserMemRolePropId, BC00082_A1070UserMemRolePropToken, BC00082_A1071UserMemRolePropValue, BC00082_A1RepId
            }
            , new Object[] {
            BC00083_A286UserGUID, BC00083_A78UserMemRoleRoleId, BC00083_A1069UserMemRolePropId, BC00083_A1070UserMemRolePropToken, BC00083_A1071UserMemRolePropValue, BC00083_A1RepId
            }
            , new Object[] {
            BC00084_A372UserMemRoleCreDate, BC00084_n372UserMemRoleCreDate, BC00084_A952UserMemRoleCreUser, BC00084_n952UserMemRoleCreUser, BC00084_A953UserMemRoleUpdDate, BC00084_n953UserMemRoleUpdDate, BC00084_A954UserMemRoleUpdUser, BC00084_n954UserMemRoleUpdUser, BC00084_A286UserGUID, BC00084_A1RepId,
            BC00084_A78UserMemRoleRoleId
            }
            , new Object[] {
            BC00085_A372UserMemRoleCreDate, BC00085_n372UserMemRoleCreDate, BC00085_A952UserMemRoleCreUser, BC00085_n952UserMemRoleCreUser, BC00085_A953UserMemRoleUpdDate, BC00085_n953UserMemRoleUpdDate, BC00085_A954UserMemRoleUpdUser, BC00085_n954UserMemRoleUpdUser, BC00085_A286UserGUID, BC00085_A1RepId,
            BC00085_A78UserMemRoleRoleId
            }
            , new Object[] {
            BC00086_A286UserGUID
            }
            , new Object[] {
            BC00087_A997UserMemRoleRoleGUID, BC00087_A995UserMemRoleRoleDsc, BC00087_n995UserMemRoleRoleDsc, BC00087_A996UserMemRoleRoleExtId, BC00087_n996UserMemRoleRoleExtId, BC00087_A998UserMemRoleRoleName, BC00087_n998UserMemRoleRoleName, BC00087_A999UserMemRoleRoleSecPolId, BC00087_n999UserMemRoleRoleSecPolId
            }
            , new Object[] {
            BC00088_A997UserMemRoleRoleGUID, BC00088_A995UserMemRoleRoleDsc, BC00088_n995UserMemRoleRoleDsc, BC00088_A996UserMemRoleRoleExtId, BC00088_n996UserMemRoleRoleExtId, BC00088_A998UserMemRoleRoleName, BC00088_n998UserMemRoleRoleName, BC00088_A372UserMemRoleCreDate, BC00088_n372UserMemRoleCreDate, BC00088_A952UserMemRoleCreUser,
            BC00088_n952UserMemRoleCreUser, BC00088_A953UserMemRoleUpdDate, BC00088_n953UserMemRoleUpdDate, BC00088_A954UserMemRoleUpdUser, BC00088_n954UserMemRoleUpdUser, BC00088_A286UserGUID, BC00088_A1RepId, BC00088_A78UserMemRoleRoleId, BC00088_A999UserMemRoleRoleSecPolId, BC00088_n999UserMemRoleRoleSecPolId
            }
            , new Object[] {
            BC00089_A286UserGUID
            }
            , new Object[] {
            BC000810_A997UserMemRoleRoleGUID, BC000810_A995UserMemRoleRoleDsc, BC000810_n995UserMemRoleRoleDsc, BC000810_A996UserMemRoleRoleExtId, BC000810_n996UserMemRoleRoleExtId, BC000810_A998UserMemRoleRoleName, BC000810_n998UserMemRoleRoleName, BC000810_A999UserMemRoleRoleSecPolId, BC000810_n999UserMemRoleRoleSecPolId
            }
            , new Object[] {
            BC000811_A286UserGUID, BC000811_A1RepId, BC000811_A78UserMemRoleRoleId
            }
            , new Object[] {
            BC000812_A372UserMemRoleCreDate, BC000812_n372UserMemRoleCreDate, BC000812_A952UserMemRoleCreUser, BC000812_n952UserMemRoleCreUser, BC000812_A953UserMemRoleUpdDate, BC000812_n953UserMemRoleUpdDate, BC000812_A954UserMemRoleUpdUser, BC000812_n954UserMemRoleUpdUser, BC000812_A286UserGUID, BC000812_A1RepId,
            BC000812_A78UserMemRoleRoleId
            }
            , new Object[] {
            BC000813_A372UserMemRoleCreDate, BC000813_n372UserMemRoleCreDate, BC000813_A952UserMemRoleCreUser, BC000813_n952UserMemRoleCreUser, BC000813_A953UserMemRoleUpdDate, BC000813_n953UserMemRoleUpdDate, BC000813_A954UserMemRoleUpdUser, BC000813_n954UserMemRoleUpdUser, BC000813_A286UserGUID, BC000813_A1RepId,
            BC000813_A78UserMemRoleRoleId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000817_A997UserMemRoleRoleGUID, BC000817_A995UserMemRoleRoleDsc, BC000817_n995UserMemRoleRoleDsc, BC000817_A996UserMemRoleRoleExtId, BC000817_n996UserMemRoleRoleExtId, BC000817_A998UserMemRoleRoleName, BC000817_n998UserMemRoleRoleName, BC000817_A999UserMemRoleRoleSecPolId, BC000817_n999UserMemRoleRoleSecPolId
            }
            , new Object[] {
            BC000818_A997UserMemRoleRoleGUID, BC000818_A995UserMemRoleRoleDsc, BC000818_n995UserMemRoleRoleDsc, BC000818_A996UserMemRoleRoleExtId, BC000818_n996UserMemRoleRoleExtId, BC000818_A998UserMemRoleRoleName, BC000818_n998UserMemRoleRoleName, BC000818_A372UserMemRoleCreDate, BC000818_n372UserMemRoleCreDate, BC000818_A952UserMemRoleCreUser,
            BC000818_n952UserMemRoleCreUser, BC000818_A953UserMemRoleUpdDate, BC000818_n953UserMemRoleUpdDate, BC000818_A954UserMemRoleUpdUser, BC000818_n954UserMemRoleUpdUser, BC000818_A286UserGUID, BC000818_A1RepId, BC000818_A78UserMemRoleRoleId, BC000818_A999UserMemRoleRoleSecPolId, BC000818_n999UserMemRoleRoleSecPolId
            }
            , new Object[] {
            BC000819_A286UserGUID, BC000819_A78UserMemRoleRoleId, BC000819_A1069UserMemRolePropId, BC000819_A1070UserMemRolePropToken, BC000819_A1071UserMemRolePropValue, BC000819_A1RepId
            }
            , new Object[] {
            BC000820_A286UserGUID, BC000820_A1RepId, BC000820_A78UserMemRoleRoleId, BC000820_A1069UserMemRolePropId, BC000820_A1070UserMemRolePropToken
            }
            , new Object[] {
            BC000821_A286UserGUID, BC000821_A78UserMemRoleRoleId, BC000821_A1069UserMemRolePropId, BC000821_A1070UserMemRolePropToken, BC000821_A1071UserMemRolePropValue, BC000821_A1RepId
            }
            , new Object[] {
            BC000822_A286UserGUID, BC000822_A78UserMemRoleRoleId, BC000822_A1069UserMemRolePropId, BC000822_A1070UserMemRolePropToken, BC000822_A1071UserMemRolePropValue, BC000822_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000826_A286UserGUID, BC000826_A78UserMemRoleRoleId, BC000826_A1069UserMemRolePropId, BC000826_A1070UserMemRolePropToken, BC000826_A1071UserMemRolePropValue, BC000826_A1RepId
            }
            , new Object[] {
            BC000827_A286UserGUID
            }
            , new Object[] {
            BC000828_A997UserMemRoleRoleGUID, BC000828_A995UserMemRoleRoleDsc, BC000828_n995UserMemRoleRoleDsc, BC000828_A996UserMemRoleRoleExtId, BC000828_n996UserMemRoleRoleExtId, BC000828_A998UserMemRoleRoleName, BC000828_n998UserMemRoleRoleName, BC000828_A999UserMemRoleRoleSecPolId, BC000828_n999UserMemRoleRoleSecPolId
            }
            , new Object[] {
            BC000829_A286UserGUID
            }
            , new Object[] {
            BC000830_A997UserMemRoleRoleGUID, BC000830_A995UserMemRoleRoleDsc, BC000830_n995UserMemRoleRoleDsc, BC000830_A996UserMemRoleRoleExtId, BC000830_n996UserMemRoleRoleExtId, BC000830_A998UserMemRoleRoleName, BC000830_n998UserMemRoleRoleName, BC000830_A999UserMemRoleRoleSecPolId, BC000830_n999UserMemRoleRoleSecPolId
            }
         }
      );
      // Resets the creation fields, their Z snapshots and their initial copies once the providers
      // exist, leaving both null flags false.
      Z372UserMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      n372UserMemRoleCreDate = false ;
      A372UserMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      n372UserMemRoleCreDate = false ;
      i372UserMemRoleCreDate = GXutil.resetTime(GXutil.nullDate()) ;
      n372UserMemRoleCreDate = false ;
      Z952UserMemRoleCreUser = "" ;
      n952UserMemRoleCreUser = false ;
      A952UserMemRoleCreUser = "" ;
      n952UserMemRoleCreUser = false ;
      i952UserMemRoleCreUser = "" ;
      n952UserMemRoleCreUser = false ;
      // The start routine and standaloneNotModal run last, so Gx_BScreen starts at 0.
      e12082 ();
      standaloneNotModal( );
   }

   /**
    * zm08148 and zm08185 take a parameter of the same name, so this field is not what those
    * methods read.
    */
   private int GX_JID ;
   /**
    * 0 while the normal rules run; checkExtendedTable08185 sets it to 1 only around
    * standaloneModal08185, and standaloneModal fills creation defaults only at 0.
    */
   private byte Gx_BScreen ;
   /**
    * Shared failure flag: 0 until a step fails, then 1, after which most later steps skip through
    * their guards. Each public entry point resets it, and Errors reports it to callers.
    */
   private short AnyError ;
   /**
    * Modified flag of the property row currently in the fields, read from and written to its SDT
    * row.
    */
   private short nIsMod_185 ;
   /**
    * 1 when the last property cursor read found a row, else 0; it drives the scan loops and the
    * existence branches in confirm_08185.
    */
   private short RcdFound185 ;
   /**
    * 1 when the last membership read found the row, else 0; LoadKey and Load use it to decide
    * between UPD and INS and whether to report PrimaryKeyNotFound.
    */
   private short RcdFound148 ;
   /**
    * Set to 1 for each property row loaded by LoadKey or Load and back to 0 at the end of
    * processNestedLevel08185.
    */
   private short nRcdExists_185 ;
   private byte Gxremove185 ;
   /**
    * Set to 1 by endLevel08148 after a step finished without error; afterTrn reads it and puts it
    * back to 0.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int Z999UserMemRoleRoleSecPolId ;
   private int A999UserMemRoleRoleSecPolId ;
   /**
    * Position counter into the property collection; readRow08185 raises it before reading element
    * idx-1.
    */
   private int nGXsfl_185_idx=1 ;
   private long Z78UserMemRoleRoleId ;
   private long A78UserMemRoleRoleId ;
   /**
    * Current mode string INS, UPD, DLT, DSP or empty; VarsToRow148 and SetMode mirror it into the
    * bound SDT.
    */
   private String Gx_mode ;
   /**
    * Success text chosen by the last write; afterTrn posts it and empties it.
    */
   private String endTrnMsgTxt ;
   /**
    * Message code posted with endTrnMsgTxt, such as SuccessfullyAdded.
    */
   private String endTrnMsgCod ;
   private String Z286UserGUID ;
   private String A286UserGUID ;
   /**
    * One slot shared by getByPrimaryKey, scanKeyLoad08148, delete, confirm_080 and
    * processLevel08148, so a call from one of them into another while a mode is saved would
    * overwrite it.
    */
   private String sMode148 ;
   private String Z997UserMemRoleRoleGUID ;
   private String A997UserMemRoleRoleGUID ;
   private String Z995UserMemRoleRoleDsc ;
   private String A995UserMemRoleRoleDsc ;
   private String Z998UserMemRoleRoleName ;
   private String A998UserMemRoleRoleName ;
   /**
    * GUID from getuserguidloged, refreshed by standaloneModal outside DSP; it becomes CreUser on
    * insert and UpdUser on every write.
    */
   private String AV16UserGUIDLoged ;
   /**
    * Staging slot between AV16UserGUIDLoged and GXv_char2 around the getuserguidloged call.
    */
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private String Z1069UserMemRolePropId ;
   private String A1069UserMemRolePropId ;
   private String Z1070UserMemRolePropToken ;
   private String A1070UserMemRolePropToken ;
   /**
    * Saved mode slot for the property level, used by getByPrimaryKey08185, scanKeyLoad08185 and
    * delete08185.
    */
   private String sMode185 ;
   private java.util.Date Z372UserMemRoleCreDate ;
   private java.util.Date A372UserMemRoleCreDate ;
   private java.util.Date Z953UserMemRoleUpdDate ;
   private java.util.Date A953UserMemRoleUpdDate ;
   /**
    * Time taken by standaloneModal outside DSP; it feeds the CreDate default and the UpdDate
    * stamp.
    */
   private java.util.Date AV15Now ;
   /**
    * Initial CreDate applied by standaloneModalInsert.
    */
   private java.util.Date i372UserMemRoleCreDate ;
   private boolean returnInSub ;
   /**
    * Null indicators: true means the matching column is null; the insert and update cursors
    * receive each flag right before its value, and the SDT stores them as bytes 1 or 0.
    */
   private boolean n952UserMemRoleCreUser ;
   private boolean n372UserMemRoleCreDate ;
   private boolean n995UserMemRoleRoleDsc ;
   private boolean n996UserMemRoleRoleExtId ;
   private boolean n998UserMemRoleRoleName ;
   private boolean n953UserMemRoleUpdDate ;
   private boolean n954UserMemRoleUpdUser ;
   private boolean n999UserMemRoleRoleSecPolId ;
   private String Z952UserMemRoleCreUser ;
   private String A952UserMemRoleCreUser ;
   private String Z954UserMemRoleUpdUser ;
   private String A954UserMemRoleUpdUser ;
   private String Z996UserMemRoleRoleExtId ;
   private String A996UserMemRoleRoleExtId ;
   private String Z1071UserMemRolePropValue ;
   private String A1071UserMemRolePropValue ;
   private String i952UserMemRoleCreUser ;
   /**
    * Holds the caller's httpContext.GX_msglist while an entry point runs with LclMsgLst swapped
    * in.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Messages of the current call; the entry points clear it at the start and GetMessages returns
    * it.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * SDT bound by SetSDT; the membership fields and the property collection are read from and
    * written back to it.
    */
   private SdtUserMemRole bcUserMemRole ;
   /**
    * Provider for every cursor this class executes, built in initialize with its buffer list.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 6 fills and load08148 reads at index 0.
    */
   private String[] BC00088_A997UserMemRoleRoleGUID ;
   private String[] BC00088_A995UserMemRoleRoleDsc ;
   private boolean[] BC00088_n995UserMemRoleRoleDsc ;
   private String[] BC00088_A996UserMemRoleRoleExtId ;
   private boolean[] BC00088_n996UserMemRoleRoleExtId ;
   private String[] BC00088_A998UserMemRoleRoleName ;
   private boolean[] BC00088_n998UserMemRoleRoleName ;
   private java.util.Date[] BC00088_A372UserMemRoleCreDate ;
   private boolean[] BC00088_n372UserMemRoleCreDate ;
   private String[] BC00088_A952UserMemRoleCreUser ;
   private boolean[] BC00088_n952UserMemRoleCreUser ;
   private java.util.Date[] BC00088_A953UserMemRoleUpdDate ;
   private boolean[] BC00088_n953UserMemRoleUpdDate ;
   private String[] BC00088_A954UserMemRoleUpdUser ;
   private boolean[] BC00088_n954UserMemRoleUpdUser ;
   private String[] BC00088_A286UserGUID ;
   private int[] BC00088_A1RepId ;
   private long[] BC00088_A78UserMemRoleRoleId ;
   private int[] BC00088_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC00088_n999UserMemRoleRoleSecPolId ;
   /**
    * Buffer for cursor 7, the user and repository lookup in checkExtendedTable08148.
    */
   private String[] BC00089_A286UserGUID ;
   /**
    * Buffers for cursor 8, the role lookup whose values checkExtendedTable08148 copies into the
    * role fields.
    */
   private String[] BC000810_A997UserMemRoleRoleGUID ;
   private String[] BC000810_A995UserMemRoleRoleDsc ;
   private boolean[] BC000810_n995UserMemRoleRoleDsc ;
   private String[] BC000810_A996UserMemRoleRoleExtId ;
   private boolean[] BC000810_n996UserMemRoleRoleExtId ;
   private String[] BC000810_A998UserMemRoleRoleName ;
   private boolean[] BC000810_n998UserMemRoleRoleName ;
   private int[] BC000810_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC000810_n999UserMemRoleRoleSecPolId ;
   /**
    * Buffers for cursor 9, the existence test in getKey08148.
    */
   private String[] BC000811_A286UserGUID ;
   private int[] BC000811_A1RepId ;
   private long[] BC000811_A78UserMemRoleRoleId ;
   /**
    * Buffers for cursor 10, read by getByPrimaryKey.
    */
   private java.util.Date[] BC000812_A372UserMemRoleCreDate ;
   private boolean[] BC000812_n372UserMemRoleCreDate ;
   private String[] BC000812_A952UserMemRoleCreUser ;
   private boolean[] BC000812_n952UserMemRoleCreUser ;
   private java.util.Date[] BC000812_A953UserMemRoleUpdDate ;
   private boolean[] BC000812_n953UserMemRoleUpdDate ;
   private String[] BC000812_A954UserMemRoleUpdUser ;
   private boolean[] BC000812_n954UserMemRoleUpdUser ;
   private String[] BC000812_A286UserGUID ;
   private int[] BC000812_A1RepId ;
   private long[] BC000812_A78UserMemRoleRoleId ;
   /**
    * Buffers for cursor 11, whose stored audit values checkOptimisticConcurrency08148 compares
    * with the Z fields.
    */
   private java.util.Date[] BC000813_A372UserMemRoleCreDate ;
   private boolean[] BC000813_n372UserMemRoleCreDate ;
   private String[] BC000813_A952UserMemRoleCreUser ;
   private boolean[] BC000813_n952UserMemRoleCreUser ;
   private java.util.Date[] BC000813_A953UserMemRoleUpdDate ;
   private boolean[] BC000813_n953UserMemRoleUpdDate ;
   private String[] BC000813_A954UserMemRoleUpdUser ;
   private boolean[] BC000813_n954UserMemRoleUpdUser ;
   private String[] BC000813_A286UserGUID ;
   private int[] BC000813_A1RepId ;
   private long[] BC000813_A78UserMemRoleRoleId ;
   /**
    * Buffers for cursor 15, the role reread in onDeleteControls08148.
    */
   private String[] BC000817_A997UserMemRoleRoleGUID ;
   private String[] BC000817_A995UserMemRoleRoleDsc ;
   private boolean[] BC000817_n995UserMemRoleRoleDsc ;
   private String[] BC000817_A996UserMemRoleRoleExtId ;
   private boolean[] BC000817_n996UserMemRoleRoleExtId ;
   private String[] BC000817_A998UserMemRoleRoleName ;
   private boolean[] BC000817_n998UserMemRoleRoleName ;
   private int[] BC000817_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC000817_n999UserMemRoleRoleSecPolId ;
   /**
    * Buffers for cursor 16, shared by scanKeyStart08148 and scanKeyLoad08148.
    */
   private String[] BC000818_A997UserMemRoleRoleGUID ;
   private String[] BC000818_A995UserMemRoleRoleDsc ;
   private boolean[] BC000818_n995UserMemRoleRoleDsc ;
   private String[] BC000818_A996UserMemRoleRoleExtId ;
   private boolean[] BC000818_n996UserMemRoleRoleExtId ;
   private String[] BC000818_A998UserMemRoleRoleName ;
   private boolean[] BC000818_n998UserMemRoleRoleName ;
   private java.util.Date[] BC000818_A372UserMemRoleCreDate ;
   private boolean[] BC000818_n372UserMemRoleCreDate ;
   private String[] BC000818_A952UserMemRoleCreUser ;
   private boolean[] BC000818_n952UserMemRoleCreUser ;
   private java.util.Date[] BC000818_A953UserMemRoleUpdDate ;
   private boolean[] BC000818_n953UserMemRoleUpdDate ;
   private String[] BC000818_A954UserMemRoleUpdUser ;
   private boolean[] BC000818_n954UserMemRoleUpdUser ;
   private String[] BC000818_A286UserGUID ;
   private int[] BC000818_A1RepId ;
   private long[] BC000818_A78UserMemRoleRoleId ;
   private int[] BC000818_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC000818_n999UserMemRoleRoleSecPolId ;
   /**
    * Buffers for cursor 17, read by load08185.
    */
   private String[] BC000819_A286UserGUID ;
   private long[] BC000819_A78UserMemRoleRoleId ;
   private String[] BC000819_A1069UserMemRolePropId ;
   private String[] BC000819_A1070UserMemRolePropToken ;
   private String[] BC000819_A1071UserMemRolePropValue ;
   private int[] BC000819_A1RepId ;
   /**
    * Buffers for cursor 18, the existence test in getKey08185.
    */
   private String[] BC000820_A286UserGUID ;
   private int[] BC000820_A1RepId ;
   private long[] BC000820_A78UserMemRoleRoleId ;
   private String[] BC000820_A1069UserMemRolePropId ;
   private String[] BC000820_A1070UserMemRolePropToken ;
   /**
    * Buffers for cursor 19, read by getByPrimaryKey08185.
    */
   private String[] BC000821_A286UserGUID ;
   private long[] BC000821_A78UserMemRoleRoleId ;
   private String[] BC000821_A1069UserMemRolePropId ;
   private String[] BC000821_A1070UserMemRolePropToken ;
   private String[] BC000821_A1071UserMemRolePropValue ;
   private int[] BC000821_A1RepId ;
   /**
    * Buffers for cursor 20, whose stored value checkOptimisticConcurrency08185 compares with
    * Z1071UserMemRolePropValue.
    */
   private String[] BC000822_A286UserGUID ;
   private long[] BC000822_A78UserMemRoleRoleId ;
   private String[] BC000822_A1069UserMemRolePropId ;
   private String[] BC000822_A1070UserMemRolePropToken ;
   private String[] BC000822_A1071UserMemRolePropValue ;
   private int[] BC000822_A1RepId ;
   /**
    * Buffers for cursor 24, the property scan used by delete, LoadKey and Load.
    */
   private String[] BC000826_A286UserGUID ;
   private long[] BC000826_A78UserMemRoleRoleId ;
   private String[] BC000826_A1069UserMemRolePropId ;
   private String[] BC000826_A1070UserMemRolePropToken ;
   private String[] BC000826_A1071UserMemRolePropValue ;
   private int[] BC000826_A1RepId ;
   /**
    * Buffer for cursor 25, the user and repository lookup in LoadKey.
    */
   private String[] BC000827_A286UserGUID ;
   /**
    * Buffers for cursor 26, the role lookup whose values LoadKey copies.
    */
   private String[] BC000828_A997UserMemRoleRoleGUID ;
   private String[] BC000828_A995UserMemRoleRoleDsc ;
   private boolean[] BC000828_n995UserMemRoleRoleDsc ;
   private String[] BC000828_A996UserMemRoleRoleExtId ;
   private boolean[] BC000828_n996UserMemRoleRoleExtId ;
   private String[] BC000828_A998UserMemRoleRoleName ;
   private boolean[] BC000828_n998UserMemRoleRoleName ;
   private int[] BC000828_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC000828_n999UserMemRoleRoleSecPolId ;
   /**
    * Buffer for cursor 27, the user and repository lookup in Load.
    */
   private String[] BC000829_A286UserGUID ;
   /**
    * Buffers for cursor 28, the role lookup whose values Load copies.
    */
   private String[] BC000830_A997UserMemRoleRoleGUID ;
   private String[] BC000830_A995UserMemRoleRoleDsc ;
   private boolean[] BC000830_n995UserMemRoleRoleDsc ;
   private String[] BC000830_A996UserMemRoleRoleExtId ;
   private boolean[] BC000830_n996UserMemRoleRoleExtId ;
   private String[] BC000830_A998UserMemRoleRoleName ;
   private boolean[] BC000830_n998UserMemRoleRoleName ;
   private int[] BC000830_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC000830_n999UserMemRoleRoleSecPolId ;
   /**
    * Second provider, built in initialize with an empty buffer list.
    */
   private IDataStoreProvider pr_gam ;
   /**
    * Registered at provider positions 0 through 5, ahead of the buffers for the cursors executed
    * in this class, so they fix where those later positions start.
    */
   private String[] BC00082_A286UserGUID ;
   private long[] BC00082_A78UserMemRoleRoleId ;
   private String[] BC00082_A1069UserMemRolePropId ;
   private String[] BC00082_A1070UserMemRolePropToken ;
   private String[] BC00082_A1071UserMemRolePropValue ;
   private int[] BC00082_A1RepId ;
   private String[] BC00083_A286UserGUID ;
   private long[] BC00083_A78UserMemRoleRoleId ;
   private String[] BC00083_A1069UserMemRolePropId ;
   private String[] BC00083_A1070UserMemRolePropToken ;
   private String[] BC00083_A1071UserMemRolePropValue ;
   private int[] BC00083_A1RepId ;
   private java.util.Date[] BC00084_A372UserMemRoleCreDate ;
   private String[] BC00084_A952UserMemRoleCreUser ;
   private java.util.Date[] BC00084_A953UserMemRoleUpdDate ;
   private String[] BC00084_A954UserMemRoleUpdUser ;
   private String[] BC00084_A286UserGUID ;
   private int[] BC00084_A1RepId ;
   private long[] BC00084_A78UserMemRoleRoleId ;
   private java.util.Date[] BC00085_A372UserMemRoleCreDate ;
   private String[] BC00085_A952UserMemRoleCreUser ;
   private java.util.Date[] BC00085_A953UserMemRoleUpdDate ;
   private String[] BC00085_A954UserMemRoleUpdUser ;
   private String[] BC00085_A286UserGUID ;
   private int[] BC00085_A1RepId ;
   private long[] BC00085_A78UserMemRoleRoleId ;
   private String[] BC00086_A286UserGUID ;
   private String[] BC00087_A997UserMemRoleRoleGUID ;
   private String[] BC00087_A995UserMemRoleRoleDsc ;
   private String[] BC00087_A996UserMemRoleRoleExtId ;
   private String[] BC00087_A998UserMemRoleRoleName ;
   private int[] BC00087_A999UserMemRoleRoleSecPolId ;
   private boolean[] BC00084_n372UserMemRoleCreDate ;
   private boolean[] BC00084_n952UserMemRoleCreUser ;
   private boolean[] BC00084_n953UserMemRoleUpdDate ;
   private boolean[] BC00084_n954UserMemRoleUpdUser ;
   private boolean[] BC00085_n372UserMemRoleCreDate ;
   private boolean[] BC00085_n952UserMemRoleCreUser ;
   private boolean[] BC00085_n953UserMemRoleUpdDate ;
   private boolean[] BC00085_n954UserMemRoleUpdUser ;
   private boolean[] BC00087_n995UserMemRoleRoleDsc ;
   private boolean[] BC00087_n996UserMemRoleRoleExtId ;
   private boolean[] BC00087_n998UserMemRoleRoleName ;
   private boolean[] BC00087_n999UserMemRoleRoleSecPolId ;
}
