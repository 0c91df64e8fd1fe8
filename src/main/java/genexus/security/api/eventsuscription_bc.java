/*
 * Maintains one event subscription record, keyed by a repository id and a subscription id,
 * together with its nested property rows, which are keyed by property id and token, without any
 * user interface. Callers bind an SdtEventSuscription object. RowToVars188 copies that object into
 * the A (current), Z (as last read) and n (null flag) fields, the level methods validate and write
 * those fields through the pr_default cursors, and VarsToRow188 copies the result back. Gx_mode
 * ("INS", "UPD", "DLT", "DSP") is the shared state that picks every branch, and nested steps save
 * and restore it through sMode188 and sMode189. AnyError, the local message list and the cursor
 * result arrays are instance fields, so each public entry point first resets them and then runs
 * its steps in a fixed order.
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

import java.util.Date;

/**
 * Silent transaction over one subscription and its property collection. All working state lives in
 * instance fields, so consecutive calls on the same instance see each other's leftovers unless an
 * entry point resets them.
 */
public final  class eventsuscription_bc extends GXWebProcedure implements IGxSilentTrn
{
   public eventsuscription_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public eventsuscription_bc( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(eventsuscription_bc.class ));
   }

   public eventsuscription_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults in the bound object. It reads the object's values, clears every
    * non-key field (which also blanks AV7Now and the user GUID), and then reapplies the modal
    * defaults so the creation fields are filled again. It writes the row back and finally leaves
    * the transaction in INS mode.
    */
   public void getInsDefault( )
   {
      readRow1O188( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1O188( ) ;
      standaloneModal( ) ;
      addRow1O188( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write step. It acts only when endLevel1O188 has set trnEnded, which happens only
    * on success. It posts the stored success text, reapplies defaults and, after an insert,
    * records the new key as the Z key and switches to UPD, so a later Save updates the same row
    * instead of inserting again. endTrnMsgTxt is cleared in every case so a message is never
    * posted twice.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z1RepId = A1RepId ;
            Z1103EveSusId = A1103EveSusId ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public  String toString( )
   {
      return "" ;
   }

   /**
    * No search-index content is produced for this record, so null is returned.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo) null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by Check through insert_check. Delete mode runs only the delete
    * controls. Other modes check the repository reference, the entity value and the required
    * fields, and then close the extended-table cursor. Property rows are confirmed only when the
    * parent passed.
    */
   public void confirm_1O0( )
   {
      beforeValidate1O188( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1O188( ) ;
         }
         else
         {
            checkExtendedTable1O188( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1O188( 14) ;
            }
            closeExtendedTableCursors1O188( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         /* Save parent mode. */
         sMode188 = Gx_mode ;
         confirm_1O189( ) ;
         if ( ( AnyError == 0 ) )
         {
            /* Restore parent mode. */
            Gx_mode = sMode188 ;
         }
         /* Restore parent mode. */
         Gx_mode = sMode188 ;
      }
   }

   /**
    * Walks every property item in the bound collection and validates it without writing.
    * readRow1O189 advances the counter by one before reading, so the loop ends after size() reads.
    * Inserts that find an existing row raise a duplicate error, updates or non-delete rows that
    * find no row raise the deleted-record error, and deletes of missing rows pass silently. Each
    * row's fields are written back to its item at the end of its pass.
    */
   public void confirm_1O189( )
   {
      nGXsfl_189_idx = 0 ;
      while ( nGXsfl_189_idx < bcEventSuscription.getgxTv_SdtEventSuscription_Prop().size() )
      {
         readRow1O189( ) ;
         // An item with an empty mode takes INS or UPD from RcdFound189 before any mode test,
         // because none of the isIns/isDlt/isUpd checks match an empty string.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound189 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Inserted items that were never modified are skipped entirely, including the write-back
         // at the end of the loop body.
         if ( ( isIns( ) && ( nIsMod_189 == 0 ) ) )
         {
            continue;
         }
         // Looks up the four-part key in the database so RcdFound189 reflects the stored row
         // rather than the item's flag.
         getKey1O189( ) ;
         if ( ( isIns( ) ) && ! isDlt( ) )
         {
            if ( ( RcdFound189 == 0 ) )
            {
               Gx_mode = "INS" ;
               beforeValidate1O189( ) ;
               if ( ( AnyError == 0 ) )
               {
                  checkExtendedTable1O189( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  closeExtendedTableCursors1O189( ) ;
                  if ( ( AnyError == 0 ) )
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
            if ( ( RcdFound189 != 0 ) )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey1O189( ) ;
                  load1O189( ) ;
                  beforeValidate1O189( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     onDeleteControls1O189( ) ;
                  }
               }
               else
               {
                  if ( ( nIsMod_189 != 0 ) )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate1O189( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        checkExtendedTable1O189( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                        }
                        closeExtendedTableCursors1O189( ) ;
                        if ( ( AnyError == 0 ) )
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
         // After readRow1O189 the counter is one past the item's position, hence the -1. For
         // example, the first pass moves the counter from 0 to 1 and writes to elementAt(0).
         VarsToRow189(((SdtEventSuscription_Property)bcEventSuscription.getgxTv_SdtEventSuscription_Prop().elementAt(-1+nGXsfl_189_idx))) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. 13 and 0 copy only the non-key columns. -13, the
    * value used right after a row is loaded, also copies the subscription id and repository id, so
    * Z then mirrors the stored row exactly and the concurrency check compares against it.
    */
   public void zm1O188( int GX_JID )
   {
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z1101EveSusMethodName = A1101EveSusMethodName ;
         Z1112EveSusStatus = A1112EveSusStatus ;
         Z1110EveSusDsc = A1110EveSusDsc ;
         Z1094EveSusEntity = A1094EveSusEntity ;
         Z1095EveSusAction = A1095EveSusAction ;
         Z1096EveSusClassName = A1096EveSusClassName ;
         Z1100EveSusFileName = A1100EveSusFileName ;
         Z1106EveSusCreDate = A1106EveSusCreDate ;
         Z1107EveSusCreUser = A1107EveSusCreUser ;
         Z1108EveSusUpdDate = A1108EveSusUpdDate ;
         Z1109EveSusUpdUser = A1109EveSusUpdUser ;
      }
      if ( ( GX_JID == -13 ) )
      {
         Z1103EveSusId = A1103EveSusId ;
         Z1101EveSusMethodName = A1101EveSusMethodName ;
         Z1112EveSusStatus = A1112EveSusStatus ;
         Z1110EveSusDsc = A1110EveSusDsc ;
         Z1094EveSusEntity = A1094EveSusEntity ;
         Z1095EveSusAction = A1095EveSusAction ;
         Z1096EveSusClassName = A1096EveSusClassName ;
         Z1100EveSusFileName = A1100EveSusFileName ;
         Z1106EveSusCreDate = A1106EveSusCreDate ;
         Z1107EveSusCreUser = A1107EveSusCreUser ;
         Z1108EveSusUpdDate = A1108EveSusUpdDate ;
         Z1109EveSusUpdUser = A1109EveSusUpdUser ;
         Z1RepId = A1RepId ;
      }
   }

   /**
    * Gx_BScreen gates the creation defaults in standaloneModal, which fire only while it is 0.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies defaults that depend on mode. Outside DSP it refreshes the current time and the
    * logged user's GUID, which afterConfirm1O188 later stamps as update date and user. In INS the
    * status is always forced to "u". The creation user and creation date are filled only when they
    * are still empty or the null date, so values supplied by the caller are kept.
    */
   public void standaloneModal( )
   {
      if ( ! isDsp( ) )
      {
         AV7Now = GXutil.now( ) ;
      }
      if ( ! isDsp( ) )
      {
         /* GUID of the logged user, used for the audit columns */
         GXt_char1 = AV8UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV8UserGUIDLoged = GXt_char1 ;
      }
      if ( isIns( ) )
      {
         A1112EveSusStatus = "u" ;
      }
      if ( isIns( ) && ( GXutil.strcmp("", A1107EveSusCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A1107EveSusCreUser = AV8UserGUIDLoged ;
         n1107EveSusCreUser = false ;
      }
      // dateCompare against nullDate detects a creation date that was never set.
      // initializeNonKey1O188 leaves it at the null date for exactly this check.
      if ( isIns( ) && ( GXutil.dateCompare(GXutil.nullDate(), A1106EveSusCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A1106EveSusCreDate = AV7Now ;
         n1106EveSusCreDate = false ;
      }
   }

   /**
    * Reads the stored row by repository id and subscription id through cursor index 5 and, when it
    * exists, overwrites every non-key field and its null flag. zm1O188(-13) then snapshots the
    * loaded values into Z. The cursor is closed whether or not a row came back.
    */
   public void load1O188( )
   {
      /* Using cursor BC001O7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
      // The code treats status 101 as "no row returned" here and in every other lookup in this
      // class.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound188 = (short)(1) ;
         A1101EveSusMethodName = BC001O7_A1101EveSusMethodName[0] ;
         A1112EveSusStatus = BC001O7_A1112EveSusStatus[0] ;
         A1110EveSusDsc = BC001O7_A1110EveSusDsc[0] ;
         A1094EveSusEntity = BC001O7_A1094EveSusEntity[0] ;
         A1095EveSusAction = BC001O7_A1095EveSusAction[0] ;
         A1096EveSusClassName = BC001O7_A1096EveSusClassName[0] ;
         A1100EveSusFileName = BC001O7_A1100EveSusFileName[0] ;
         A1106EveSusCreDate = BC001O7_A1106EveSusCreDate[0] ;
         n1106EveSusCreDate = BC001O7_n1106EveSusCreDate[0] ;
         A1107EveSusCreUser = BC001O7_A1107EveSusCreUser[0] ;
         n1107EveSusCreUser = BC001O7_n1107EveSusCreUser[0] ;
         A1108EveSusUpdDate = BC001O7_A1108EveSusUpdDate[0] ;
         n1108EveSusUpdDate = BC001O7_n1108EveSusUpdDate[0] ;
         A1109EveSusUpdUser = BC001O7_A1109EveSusUpdUser[0] ;
         n1109EveSusUpdUser = BC001O7_n1109EveSusUpdUser[0] ;
         zm1O188( -13) ;
      }
      pr_default.close(5);
      onLoadActions1O188( ) ;
   }

   public void onLoadActions1O188( )
   {
   }

   /**
    * Validates the record before a write. standaloneModal runs first so the INS defaults are in
    * place before the checks. Each failing check adds its own message and sets AnyError, and later
    * checks still run, so one call can report several problems.
    */
   public void checkExtendedTable1O188( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001O8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      // Restricts the entity to a fixed list of values. An empty entity fails both this test and
      // the required-value test below, so it yields two messages: OutOfRange and the domain
      // message for code 320.
      if ( ! ( ( GXutil.strcmp(A1094EveSusEntity, "user-update") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "user-insert") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "user-delete") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "user-updateroles") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "user-getcustominfo") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "user-savecustominfo") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "role-insert") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "role-update") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "role-delete") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "repository-login") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "repository-loginfailed") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "reposiotry-rememberauthentication") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "repository-logout") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "externalauthentication-response") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "application-checkprmfail") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "user-otp-validateuser") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "user-otp-generatecode") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "user-otp-sendcode") == 0 ) || ( GXutil.strcmp(A1094EveSusEntity, "user-otp-validatecode") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Event entity", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Required-value checks for entity, class name and file name. Each one adds a message taken
      // from the error-message domain by its code.
      if ( ( GXutil.strcmp("", A1094EveSusEntity) == 0 ) || BC001O5_n1094EveSusEntity[0] )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,320L), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A1096EveSusClassName) == 0 ) || BC001O5_n1096EveSusClassName[0] )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,322L), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A1100EveSusFileName) == 0 ) || BC001O5_n1100EveSusFileName[0] )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,323L), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1O188( )
   {
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only. It sets RcdFound188 from cursor index 7 without loading any column, and
    * saveImpl and Check branch on that flag.
    */
   public void getKey1O188( )
   {
      /* Using cursor BC001O9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound188 = (short)(1) ;
      }
      else
      {
         RcdFound188 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Full read by key through cursor index 8. When the row is found, it loads every column, sets
    * the Z key, and then briefly switches to DSP so that standaloneModal neither refreshes the
    * time and user nor applies the INS defaults while load1O188 reloads and snapshots Z. A load
    * that flags an error is treated as not found and its fields are cleared. Gx_mode is restored
    * on both paths.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001O10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm1O188( 13) ;
         RcdFound188 = (short)(1) ;
         A1103EveSusId = BC001O10_A1103EveSusId[0] ;
         A1101EveSusMethodName = BC001O10_A1101EveSusMethodName[0] ;
         A1112EveSusStatus = BC001O10_A1112EveSusStatus[0] ;
         A1110EveSusDsc = BC001O10_A1110EveSusDsc[0] ;
         A1094EveSusEntity = BC001O10_A1094EveSusEntity[0] ;
         A1095EveSusAction = BC001O10_A1095EveSusAction[0] ;
         A1096EveSusClassName = BC001O10_A1096EveSusClassName[0] ;
         A1100EveSusFileName = BC001O10_A1100EveSusFileName[0] ;
         A1106EveSusCreDate = BC001O10_A1106EveSusCreDate[0] ;
         n1106EveSusCreDate = BC001O10_n1106EveSusCreDate[0] ;
         A1107EveSusCreUser = BC001O10_A1107EveSusCreUser[0] ;
         n1107EveSusCreUser = BC001O10_n1107EveSusCreUser[0] ;
         A1108EveSusUpdDate = BC001O10_A1108EveSusUpdDate[0] ;
         n1108EveSusUpdDate = BC001O10_n1108EveSusUpdDate[0] ;
         A1109EveSusUpdUser = BC001O10_A1109EveSusUpdUser[0] ;
         n1109EveSusUpdUser = BC001O10_n1109EveSusUpdUser[0] ;
         A1RepId = BC001O10_A1RepId[0] ;
         Z1RepId = A1RepId ;
         Z1103EveSusId = A1103EveSusId ;
         sMode188 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1O188( ) ;
         if ( (AnyError == 1) )
         {
            RcdFound188 = (short)(0) ;
            initializeNonKey1O188( ) ;
         }
         Gx_mode = sMode188 ;
      }
      else
      {
         RcdFound188 = (short)(0) ;
         initializeNonKey1O188( ) ;
         sMode188 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode188 ;
      }
      pr_default.close(8);
   }

   /**
    * Chooses INS or UPD from whether the key exists and then performs the full read, so the fields
    * and the mode agree with the database.
    */
   public void getEqualNoModal( )
   {
      getKey1O188( ) ;
      if ( ( RcdFound188 == 0 ) )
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
    * All three check entry points run the same confirm pass, which branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_1O0( ) ;
   }

   public void update_check( )
   {
      insert_check();
   }

   public void delete_check( )
   {
      insert_check();
   }

   /**
    * Does nothing in INS mode. Otherwise it reads the current stored row through cursor index 9. A
    * status of 103 is reported as a locked record. A missing row, or any column that differs from
    * its Z snapshot, is reported as changed by someone else. Cursor 9 is left open so update1O188
    * and delete can test its status; endLevel1O188 closes it.
    */
   public void checkOptimisticConcurrency1O188( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001O11 */
         pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EventSuscription"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc accumulates across three tests, so a difference found in any group carries
         // into the final test that raises the error.
         if ( (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z1101EveSusMethodName, BC001O11_A1101EveSusMethodName[0]) != 0 ) || ( GXutil.strcmp(Z1112EveSusStatus, BC001O11_A1112EveSusStatus[0]) != 0 ) || ( GXutil.strcmp(Z1110EveSusDsc, BC001O11_A1110EveSusDsc[0]) != 0 ) || ( GXutil.strcmp(Z1094EveSusEntity, BC001O11_A1094EveSusEntity[0]) != 0 ) || ( GXutil.strcmp(Z1095EveSusAction, BC001O11_A1095EveSusAction[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1096EveSusClassName, BC001O11_A1096EveSusClassName[0]) != 0 ) || ( GXutil.strcmp(Z1100EveSusFileName, BC001O11_A1100EveSusFileName[0]) != 0 ) || !( GXutil.dateCompare(Z1106EveSusCreDate, BC001O11_A1106EveSusCreDate[0]) ) || ( GXutil.strcmp(Z1107EveSusCreUser, BC001O11_A1107EveSusCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z1108EveSusUpdDate, BC001O11_A1108EveSusUpdDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1109EveSusUpdUser, BC001O11_A1109EveSusUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"EventSuscription"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence. It validates, snapshots the current non-key values into Z, stamps the update
    * audit fields, defaults the method name, and executes the insert through cursor index 10.
    * Status 1 is reported with the code "DuplicatePrimaryKey", which InsertOrUpdate looks for. On
    * success the property rows are written and the success text is stored for afterTrn.
    * endLevel1O188 runs whenever validation passed, and cursors are closed at the end in every
    * case.
    */
   public void insert1O188( )
   {
      beforeValidate1O188( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1O188( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1O188( 0) ;
         checkOptimisticConcurrency1O188( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1O188( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1O188( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001O12 */
                  pr_default.execute(10, new Object[] {A1103EveSusId, A1101EveSusMethodName, A1112EveSusStatus, A1110EveSusDsc, A1094EveSusEntity, A1095EveSusAction, A1096EveSusClassName, A1100EveSusFileName, Boolean.valueOf(n1106EveSusCreDate), A1106EveSusCreDate, Boolean.valueOf(n1107EveSusCreUser), A1107EveSusCreUser, Boolean.valueOf(n1108EveSusUpdDate), A1108EveSusUpdDate, Boolean.valueOf(n1109EveSusUpdUser), A1109EveSusUpdUser, Integer.valueOf(A1RepId)});
                  // Notifies the smart cache provider that the subscription table was written.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EventSuscription");
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel1O188( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                           endTrnMsgCod = "SuccessfullyAdded";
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
            // Reached only when the concurrency check failed, which cannot happen in INS mode. It
            // reloads the stored row so the fields show current data.
            load1O188( ) ;
         }
         endLevel1O188( ) ;
      }
      closeExtendedTableCursors1O188( ) ;
   }

   /**
    * Update sequence. Unlike insert it does not refresh Z, so the concurrency check compares the
    * values read at load time against the stored row. The update statement runs only when that
    * check left cursor 9 with status 0. After the property rows are processed, getByPrimaryKey
    * re-reads the record so the fields reflect what was stored.
    */
   public void update1O188( )
   {
      beforeValidate1O188( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1O188( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1O188( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1O188( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1O188( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001O13 */
                  if(pr_default.getStatus(9) == 0)
                  {
                     pr_default.execute(11, new Object[] {A1101EveSusMethodName, A1112EveSusStatus, A1110EveSusDsc, A1094EveSusEntity, A1095EveSusAction, A1096EveSusClassName, A1100EveSusFileName, Boolean.valueOf(n1106EveSusCreDate), A1106EveSusCreDate, Boolean.valueOf(n1107EveSusCreUser), A1107EveSusCreUser, Boolean.valueOf(n1108EveSusUpdDate), A1108EveSusUpdDate, Boolean.valueOf(n1109EveSusUpdUser), A1109EveSusUpdUser});
                  } /* End optimistic concurrency. */
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EventSuscription");
                  // Status 103 on the update statement is reported as a locked record.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EventSuscription"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1O188( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel1O188( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                           endTrnMsgCod = "SuccessfullyUpdated";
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
         endLevel1O188( ) ;
      }
      closeExtendedTableCursors1O188( ) ;
   }

   public void deferredUpdate1O188( )
   {
   }

   /**
    * Delete sequence in DLT mode. After the concurrency check it deletes every stored property row
    * of the subscription, then deletes the parent through cursor index 12, but only when cursor 9
    * ended with status 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1O188( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1O188( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1O188( ) ;
         afterConfirm1O188( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1O188( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Delete the subordinate property rows first. */
               scanKeyStart1O189( ) ;
               while ( RcdFound189 != 0 )
               {
                  getByPrimaryKey1O189( ) ;
                  delete1O189( ) ;
                  scanKeyNext1O189( ) ;
               }
               scanKeyEnd1O189( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001O14 */
                  if(pr_default.getStatus(9) == 0)
                  {
                     pr_default.execute(12);
                  } /* End optimistic concurrency. */
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EventSuscription");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                        endTrnMsgCod = "SuccessfullyDeleted";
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
      // endLevel1O188 closes cursor 9 only when not in INS, so DLT is forced for that call and the
      // previous mode is restored afterwards.
      sMode188 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1O188( ) ;
      Gx_mode = sMode188 ;
   }

   /**
    * Delete controls only reapply the modal defaults, which also refresh the time and user used by
    * afterConfirm1O188.
    */
   public void onDeleteControls1O188( )
   {
      standaloneModal( ) ;
   }

   /**
    * Writes each property item according to its mode in a first pass. Inserted items that were
    * never modified are skipped. If nothing failed, a second pass then drops deleted items from
    * the collection and re-reads the rest from the database in UPD mode. Finally it clears the
    * property fields and the existence and modified flags so they do not leak into the next parent
    * operation.
    */
   public void processNestedLevel1O189( )
   {
      nGXsfl_189_idx = 0 ;
      while ( nGXsfl_189_idx < bcEventSuscription.getgxTv_SdtEventSuscription_Prop().size() )
      {
         readRow1O189( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound189 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( ! isIns( ) || ( nIsMod_189 != 0 ) ) )
         {
            standaloneNotModal1O189( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert1O189( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete1O189( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1O189( ) ;
               }
            }
         }
         // Only the key fields are written back in this pass; the full row is refreshed in the
         // second pass.
         KeyVarsToRow189(((SdtEventSuscription_Property)bcEventSuscription.getgxTv_SdtEventSuscription_Prop().elementAt(-1+nGXsfl_189_idx))) ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Batch update SDT rows. */
         nGXsfl_189_idx = 0 ;
         while ( nGXsfl_189_idx < bcEventSuscription.getgxTv_SdtEventSuscription_Prop().size() )
         {
            readRow1O189( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound189 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // After a removal the counter is decremented, so the next readRow1O189 lands on the
            // same position again, which now holds the item that followed.
            if ( isDlt( ) )
            {
               bcEventSuscription.getgxTv_SdtEventSuscription_Prop().removeElement(nGXsfl_189_idx);
               nGXsfl_189_idx = (int)(nGXsfl_189_idx-1) ;
               continue;
            }
            // Items that survive are marked UPD and reloaded, so their Z values match the stored
            // rows for any later save.
            Gx_mode = "UPD" ;
            getByPrimaryKey1O189( ) ;
            VarsToRow189(((SdtEventSuscription_Property)bcEventSuscription.getgxTv_SdtEventSuscription_Prop().elementAt(-1+nGXsfl_189_idx))) ;
         }
      }
      initAll1O189( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      nRcdExists_189 = (short)(0) ;
      nIsMod_189 = (short)(0) ;
   }

   /**
    * Runs the nested property level while keeping the parent mode, because the nested loop sets
    * Gx_mode to each item's mode.
    */
   public void processLevel1O188( )
   {
      /* Save parent mode. */
      sMode188 = Gx_mode ;
      processNestedLevel1O189( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode188 ;
   }

   /**
    * Closes the concurrency cursor when it may have been opened, which means any mode except INS.
    * trnEnded is set only on success, and that is what makes afterTrn post the success message. On
    * error it clears the context's redirect location and return flag.
    */
   public void endLevel1O188( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1O188( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 13 filtered by the full key and loads the first match into the fields.
    * LoadKey and Load use it as their existence test and must close it with scanKeyEnd1O188.
    */
   public void scanKeyStart1O188( )
   {
      /* Using cursor BC001O15 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
      RcdFound188 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound188 = (short)(1) ;
         A1103EveSusId = BC001O15_A1103EveSusId[0] ;
         A1101EveSusMethodName = BC001O15_A1101EveSusMethodName[0] ;
         A1112EveSusStatus = BC001O15_A1112EveSusStatus[0] ;
         A1110EveSusDsc = BC001O15_A1110EveSusDsc[0] ;
         A1094EveSusEntity = BC001O15_A1094EveSusEntity[0] ;
         A1095EveSusAction = BC001O15_A1095EveSusAction[0] ;
         A1096EveSusClassName = BC001O15_A1096EveSusClassName[0] ;
         A1100EveSusFileName = BC001O15_A1100EveSusFileName[0] ;
         A1106EveSusCreDate = BC001O15_A1106EveSusCreDate[0] ;
         n1106EveSusCreDate = BC001O15_n1106EveSusCreDate[0] ;
         A1107EveSusCreUser = BC001O15_A1107EveSusCreUser[0] ;
         n1107EveSusCreUser = BC001O15_n1107EveSusCreUser[0] ;
         A1108EveSusUpdDate = BC001O15_A1108EveSusUpdDate[0] ;
         n1108EveSusUpdDate = BC001O15_n1108EveSusUpdDate[0] ;
         A1109EveSusUpdUser = BC001O15_A1109EveSusUpdUser[0] ;
         n1109EveSusUpdUser = BC001O15_n1109EveSusUpdUser[0] ;
         A1RepId = BC001O15_A1RepId[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads. RcdFound188 stays 0 when the cursor is exhausted.
    */
   public void scanKeyNext1O188( )
   {
      pr_default.readNext(13);
      RcdFound188 = (short)(0) ;
      scanKeyLoad1O188( ) ;
   }

   /**
    * Loads the current cursor-13 row while the mode is temporarily DSP; the mode is restored
    * before returning.
    */
   public void scanKeyLoad1O188( )
   {
      sMode188 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound188 = (short)(1) ;
         A1103EveSusId = BC001O15_A1103EveSusId[0] ;
         A1101EveSusMethodName = BC001O15_A1101EveSusMethodName[0] ;
         A1112EveSusStatus = BC001O15_A1112EveSusStatus[0] ;
         A1110EveSusDsc = BC001O15_A1110EveSusDsc[0] ;
         A1094EveSusEntity = BC001O15_A1094EveSusEntity[0] ;
         A1095EveSusAction = BC001O15_A1095EveSusAction[0] ;
         A1096EveSusClassName = BC001O15_A1096EveSusClassName[0] ;
         A1100EveSusFileName = BC001O15_A1100EveSusFileName[0] ;
         A1106EveSusCreDate = BC001O15_A1106EveSusCreDate[0] ;
         n1106EveSusCreDate = BC001O15_n1106EveSusCreDate[0] ;
         A1107EveSusCreUser = BC001O15_A1107EveSusCreUser[0] ;
         n1107EveSusCreUser = BC001O15_n1107EveSusCreUser[0] ;
         A1108EveSusUpdDate = BC001O15_A1108EveSusUpdDate[0] ;
         n1108EveSusUpdDate = BC001O15_n1108EveSusUpdDate[0] ;
         A1109EveSusUpdUser = BC001O15_A1109EveSusUpdUser[0] ;
         n1109EveSusUpdUser = BC001O15_n1109EveSusUpdUser[0] ;
         A1RepId = BC001O15_A1RepId[0] ;
      }
      Gx_mode = sMode188 ;
   }

   public void scanKeyEnd1O188( )
   {
      pr_default.close(13);
   }

   /**
    * Stamps the update date and user from the values that standaloneModal captured during
    * validation or the delete controls. The stamp therefore applies on insert, update and delete
    * alike.
    */
   public void afterConfirm1O188( )
   {
      A1108EveSusUpdDate = AV7Now ;
      n1108EveSusUpdDate = false ;
      A1109EveSusUpdUser = AV8UserGUIDLoged ;
      n1109EveSusUpdUser = false ;
   }

   /**
    * An empty method name is replaced by the message text registered under "Execute" before the
    * row is inserted.
    */
   public void beforeInsert1O188( )
   {
      if ( ( GXutil.strcmp("", A1101EveSusMethodName) == 0 ) )
      {
         A1101EveSusMethodName = httpContext.getMessage( "Execute", "") ;
      }
   }

   public void beforeUpdate1O188( )
   {
   }

   public void beforeDelete1O188( )
   {
   }

   public void beforeComplete1O188( )
   {
   }

   public void beforeValidate1O188( )
   {
   }

   public void disableAttributes1O188( )
   {
   }

   /**
    * Property-level counterpart of zm1O188. 15 and 0 copy only the value. -15, used after a load,
    * also copies the four key parts.
    */
   public void zm1O189( int GX_JID )
   {
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z1111EveSusPropValue = A1111EveSusPropValue ;
      }
      if ( ( GX_JID == -15 ) )
      {
         Z1103EveSusId = A1103EveSusId ;
         Z1104EveSusPropId = A1104EveSusPropId ;
         Z1105EveSusPropToken = A1105EveSusPropToken ;
         Z1111EveSusPropValue = A1111EveSusPropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal1O189( )
   {
   }

   public void standaloneModal1O189( )
   {
   }

   /**
    * Reads one property row by its four-part key through cursor index 14, loads the value and its
    * null flag, and snapshots them into Z.
    */
   public void load1O189( )
   {
      /* Using cursor BC001O16 */
      pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId, A1104EveSusPropId, A1105EveSusPropToken});
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound189 = (short)(1) ;
         A1111EveSusPropValue = BC001O16_A1111EveSusPropValue[0] ;
         n1111EveSusPropValue = BC001O16_n1111EveSusPropValue[0] ;
         zm1O189( -15) ;
      }
      pr_default.close(14);
      onLoadActions1O189( ) ;
   }

   public void onLoadActions1O189( )
   {
   }

   /**
    * Sets Gx_BScreen to 1 only for the duration of the property-level defaults, then sets it back
    * to 0 so parent-level defaults are unaffected.
    */
   public void checkExtendedTable1O189( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1O189( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1O189( )
   {
   }

   public void enableDisable1O189( )
   {
   }

   /**
    * Existence probe for a property row. It sets RcdFound189 from cursor index 15.
    */
   public void getKey1O189( )
   {
      /* Using cursor BC001O17 */
      pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId, A1104EveSusPropId, A1105EveSusPropToken});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound189 = (short)(1) ;
      }
      else
      {
         RcdFound189 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Full read of a property row through cursor index 16. When found, the value is cleared and
    * reloaded by load1O189 under a temporary DSP mode, which also refreshes its Z snapshot. When
    * absent, the non-key fields are cleared. In both cases the mode in force on entry is restored.
    */
   public void getByPrimaryKey1O189( )
   {
      /* Using cursor BC001O18 */
      pr_default.execute(16, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId, A1104EveSusPropId, A1105EveSusPropToken});
      if ( (pr_default.getStatus(16) != 101) )
      {
         zm1O189( 15) ;
         RcdFound189 = (short)(1) ;
         initializeNonKey1O189( ) ;
         A1104EveSusPropId = BC001O18_A1104EveSusPropId[0] ;
         A1105EveSusPropToken = BC001O18_A1105EveSusPropToken[0] ;
         A1111EveSusPropValue = BC001O18_A1111EveSusPropValue[0] ;
         n1111EveSusPropValue = BC001O18_n1111EveSusPropValue[0] ;
         Z1RepId = A1RepId ;
         Z1103EveSusId = A1103EveSusId ;
         Z1104EveSusPropId = A1104EveSusPropId ;
         Z1105EveSusPropToken = A1105EveSusPropToken ;
         sMode189 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1O189( ) ;
         load1O189( ) ;
         Gx_mode = sMode189 ;
      }
      else
      {
         RcdFound189 = (short)(0) ;
         initializeNonKey1O189( ) ;
         sMode189 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1O189( ) ;
         Gx_mode = sMode189 ;
      }
      if ( ( isDsp( ) ) || ( isDlt( ) ) )
      {
         disableAttributes1O189( ) ;
      }
      pr_default.close(16);
   }

   /**
    * Property-level optimistic check through cursor index 17, skipped in INS mode. Status 103 is
    * reported as locked. A missing row, or a value that differs from Z, is reported as changed.
    * Cursor 17 stays open for update1O189 and delete1O189 and is closed by endLevel1O189.
    */
   public void checkOptimisticConcurrency1O189( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001O19 */
         pr_default.execute(17, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId, A1104EveSusPropId, A1105EveSusPropToken});
         if ( (pr_default.getStatus(17) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EventSuscriptionProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(17) == 101) || ( GXutil.strcmp(Z1111EveSusPropValue, BC001O19_A1111EveSusPropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"EventSuscriptionProp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one property row through cursor index 18 with the parent's key. Status 1 is reported
    * as a duplicate key. No success text is set here; the parent's insert or update supplies it.
    */
   public void insert1O189( )
   {
      beforeValidate1O189( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1O189( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1O189( 0) ;
         checkOptimisticConcurrency1O189( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1O189( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1O189( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001O20 */
                  pr_default.execute(18, new Object[] {A1103EveSusId, A1104EveSusPropId, A1105EveSusPropToken, Boolean.valueOf(n1111EveSusPropValue), A1111EveSusPropValue, Integer.valueOf(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EventSuscriptionProp");
                  if ( (pr_default.getStatus(18) == 1) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1O189( ) ;
         }
         endLevel1O189( ) ;
      }
      closeExtendedTableCursors1O189( ) ;
   }

   /**
    * Updates one property value through cursor index 19, but only when the concurrency read left
    * status 0. It then re-reads the row so the fields and Z match storage.
    */
   public void update1O189( )
   {
      beforeValidate1O189( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1O189( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1O189( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1O189( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1O189( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001O21 */
                  if(pr_default.getStatus(17) == 0)
                  {
                     pr_default.execute(19, new Object[] {Boolean.valueOf(n1111EveSusPropValue), A1111EveSusPropValue});
                  } /* End optimistic concurrency. */
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EventSuscriptionProp");
                  if ( (pr_default.getStatus(19) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EventSuscriptionProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1O189( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey1O189( ) ;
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
         endLevel1O189( ) ;
      }
      closeExtendedTableCursors1O189( ) ;
   }

   public void deferredUpdate1O189( )
   {
   }

   /**
    * Deletes one property row through cursor index 20 when the concurrency read left status 0. The
    * parent delete and the nested loop both call it once per row.
    */
   public void delete1O189( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1O189( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1O189( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1O189( ) ;
         afterConfirm1O189( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1O189( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001O22 */
               if(pr_default.getStatus(17) == 0)
               {
                  pr_default.execute(20);
               } /* End optimistic concurrency. */
               Application.getSmartCacheProvider(remoteHandle).setUpdated("EventSuscriptionProp");
               if ( ( AnyError != 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // DLT is forced around endLevel1O189 so its non-INS test closes cursor 17.
      sMode189 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1O189( ) ;
      Gx_mode = sMode189 ;
   }

   public void onDeleteControls1O189( )
   {
      standaloneModal1O189( ) ;
   }

   /**
    * Property-level cleanup. It closes cursor 17 outside INS and, on error, clears the redirect
    * location and return flag. It never sets trnEnded; only the parent level does.
    */
   public void endLevel1O189( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(17);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 21 over all property rows of the current subscription and loads the first.
    * Used by the delete cascade and by the load methods.
    */
   public void scanKeyStart1O189( )
   {
      /* Using cursor BC001O23 */
      pr_default.execute(21, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
      RcdFound189 = (short)(0) ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound189 = (short)(1) ;
         A1104EveSusPropId = BC001O23_A1104EveSusPropId[0] ;
         A1105EveSusPropToken = BC001O23_A1105EveSusPropToken[0] ;
         A1111EveSusPropValue = BC001O23_A1111EveSusPropValue[0] ;
         n1111EveSusPropValue = BC001O23_n1111EveSusPropValue[0] ;
      }
   }

   /**
    * Advances cursor 21 and reloads. RcdFound189 becomes 0 when no rows remain, which ends the
    * callers' loops.
    */
   public void scanKeyNext1O189( )
   {
      pr_default.readNext(21);
      RcdFound189 = (short)(0) ;
      scanKeyLoad1O189( ) ;
   }

   public void scanKeyLoad1O189( )
   {
      sMode189 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound189 = (short)(1) ;
         A1104EveSusPropId = BC001O23_A1104EveSusPropId[0] ;
         A1105EveSusPropToken = BC001O23_A1105EveSusPropToken[0] ;
         A1111EveSusPropValue = BC001O23_A1111EveSusPropValue[0] ;
         n1111EveSusPropValue = BC001O23_n1111EveSusPropValue[0] ;
      }
      Gx_mode = sMode189 ;
   }

   /**
    * Every scan started with scanKeyStart1O189 must be ended here so cursor 21 is closed.
    */
   public void scanKeyEnd1O189( )
   {
      pr_default.close(21);
   }

   public void afterConfirm1O189( )
   {
   }

   public void beforeInsert1O189( )
   {
   }

   public void beforeUpdate1O189( )
   {
   }

   public void beforeDelete1O189( )
   {
   }

   public void beforeComplete1O189( )
   {
   }

   public void beforeValidate1O189( )
   {
   }

   public void disableAttributes1O189( )
   {
   }

   public void send_integrity_lvl_hashes1O189( )
   {
   }

   public void send_integrity_lvl_hashes1O188( )
   {
   }

   /**
    * Pushes the current fields and mode into the bound object.
    */
   public void addRow1O188( )
   {
      VarsToRow188( bcEventSuscription) ;
   }

   /**
    * Pulls every field from the bound object, including the audit fields, because forceLoad is 1.
    */
   public void readRow1O188( )
   {
      RowToVars188( bcEventSuscription, 1) ;
   }

   /**
    * Builds a new property item from the current fields and adds it to the bound collection. The
    * item is marked UPD and unmodified because it mirrors a stored row. The load loops call this
    * once per row read.
    */
   public void addRow1O189( )
   {
      SdtEventSuscription_Property obj189 ;
      obj189 = new SdtEventSuscription_Property(remoteHandle);
      VarsToRow189( obj189) ;
      bcEventSuscription.getgxTv_SdtEventSuscription_Prop().add(obj189, 0);
      obj189.setgxTv_SdtEventSuscription_Property_Mode("UPD");
      obj189.setgxTv_SdtEventSuscription_Property_Modified((short)(0));
   }

   /**
    * Advances the 0-based counter first and then reads the item at counter minus 1. Callers reset
    * the counter to 0 before the first call, so the first call reads item 0.
    */
   public void readRow1O189( )
   {
      nGXsfl_189_idx = (int)(nGXsfl_189_idx+1) ;
      RowToVars189( ((SdtEventSuscription_Property)bcEventSuscription.getgxTv_SdtEventSuscription_Prop().elementAt(-1+nGXsfl_189_idx)), 1) ;
   }

   /**
    * Clears every non-key field and its Z copy. AV7Now and the user GUID are cleared first, so the
    * creation date and user become the null date and empty string; standaloneModal's empty and
    * null checks then refill them in INS mode.
    */
   public void initializeNonKey1O188( )
   {
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      A1101EveSusMethodName = "" ;
      A1112EveSusStatus = "" ;
      A1110EveSusDsc = "" ;
      A1094EveSusEntity = "" ;
      A1095EveSusAction = "" ;
      A1096EveSusClassName = "" ;
      A1100EveSusFileName = "" ;
      A1108EveSusUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n1108EveSusUpdDate = false ;
      A1109EveSusUpdUser = "" ;
      n1109EveSusUpdUser = false ;
      A1106EveSusCreDate = AV7Now ;
      n1106EveSusCreDate = false ;
      A1107EveSusCreUser = AV8UserGUIDLoged ;
      n1107EveSusCreUser = false ;
      Z1101EveSusMethodName = "" ;
      Z1112EveSusStatus = "" ;
      Z1110EveSusDsc = "" ;
      Z1094EveSusEntity = "" ;
      Z1095EveSusAction = "" ;
      Z1096EveSusClassName = "" ;
      Z1100EveSusFileName = "" ;
      Z1106EveSusCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z1107EveSusCreUser = "" ;
      Z1108EveSusUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z1109EveSusUpdUser = "" ;
   }

   /**
    * Clears the key as well as every non-key field, returning the record to an empty state.
    */
   public void initAll1O188( )
   {
      A1RepId = 0 ;
      A1103EveSusId = "" ;
      initializeNonKey1O188( ) ;
   }

   /**
    * Restores status, creation user and creation date from the i fields, which initialize sets to
    * empty or null values.
    */
   public void standaloneModalInsert( )
   {
      A1112EveSusStatus = i1112EveSusStatus ;
      A1107EveSusCreUser = i1107EveSusCreUser ;
      n1107EveSusCreUser = false ;
      A1106EveSusCreDate = i1106EveSusCreDate ;
      n1106EveSusCreDate = false ;
   }

   public void initializeNonKey1O189( )
   {
      A1111EveSusPropValue = "" ;
      n1111EveSusPropValue = false ;
      Z1111EveSusPropValue = "" ;
   }

   public void initAll1O189( )
   {
      A1104EveSusPropId = "" ;
      A1105EveSusPropToken = "" ;
      initializeNonKey1O189( ) ;
   }

   public void standaloneModalInsert1O189( )
   {
   }

   /**
    * Mode tests compare Gx_mode with fixed codes, so an empty mode satisfies none of them.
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
    * Copies the mode, current values, Z snapshots and null flags into the object, turning each
    * boolean flag into 1 or 0. The object's Z values are what later allow an Update or Save on it
    * to pass the concurrency check.
    */
   public void VarsToRow188( SdtEventSuscription obj188 )
   {
      obj188.setgxTv_SdtEventSuscription_Mode( Gx_mode );
      obj188.setgxTv_SdtEventSuscription_Evesusmethodname( A1101EveSusMethodName );
      obj188.setgxTv_SdtEventSuscription_Evesusstatus( A1112EveSusStatus );
      obj188.setgxTv_SdtEventSuscription_Evesusdsc( A1110EveSusDsc );
      obj188.setgxTv_SdtEventSuscription_Evesusentity( A1094EveSusEntity );
      obj188.setgxTv_SdtEventSuscription_Evesusaction( A1095EveSusAction );
      obj188.setgxTv_SdtEventSuscription_Evesusclassname( A1096EveSusClassName );
      obj188.setgxTv_SdtEventSuscription_Evesusfilename( A1100EveSusFileName );
      obj188.setgxTv_SdtEventSuscription_Evesusupddate( A1108EveSusUpdDate );
      obj188.setgxTv_SdtEventSuscription_Evesusupduser( A1109EveSusUpdUser );
      obj188.setgxTv_SdtEventSuscription_Evesuscredate( A1106EveSusCreDate );
      obj188.setgxTv_SdtEventSuscription_Evesuscreuser( A1107EveSusCreUser );
      obj188.setgxTv_SdtEventSuscription_Repid( A1RepId );
      obj188.setgxTv_SdtEventSuscription_Evesusid( A1103EveSusId );
      obj188.setgxTv_SdtEventSuscription_Repid_Z( Z1RepId );
      obj188.setgxTv_SdtEventSuscription_Evesusid_Z( Z1103EveSusId );
      obj188.setgxTv_SdtEventSuscription_Evesusdsc_Z( Z1110EveSusDsc );
      obj188.setgxTv_SdtEventSuscription_Evesusstatus_Z( Z1112EveSusStatus );
      obj188.setgxTv_SdtEventSuscription_Evesusentity_Z( Z1094EveSusEntity );
      obj188.setgxTv_SdtEventSuscription_Evesusaction_Z( Z1095EveSusAction );
      obj188.setgxTv_SdtEventSuscription_Evesusclassname_Z( Z1096EveSusClassName );
      obj188.setgxTv_SdtEventSuscription_Evesusfilename_Z( Z1100EveSusFileName );
      obj188.setgxTv_SdtEventSuscription_Evesusmethodname_Z( Z1101EveSusMethodName );
      obj188.setgxTv_SdtEventSuscription_Evesuscredate_Z( Z1106EveSusCreDate );
      obj188.setgxTv_SdtEventSuscription_Evesuscreuser_Z( Z1107EveSusCreUser );
      obj188.setgxTv_SdtEventSuscription_Evesusupddate_Z( Z1108EveSusUpdDate );
      obj188.setgxTv_SdtEventSuscription_Evesusupduser_Z( Z1109EveSusUpdUser );
      obj188.setgxTv_SdtEventSuscription_Evesuscredate_N( (byte)(((n1106EveSusCreDate) ? (byte)(1) : (byte)(0))) );
      obj188.setgxTv_SdtEventSuscription_Evesuscreuser_N( (byte)(((n1107EveSusCreUser) ? (byte)(1) : (byte)(0))) );
      obj188.setgxTv_SdtEventSuscription_Evesusupddate_N( (byte)(((n1108EveSusUpdDate) ? (byte)(1) : (byte)(0))) );
      obj188.setgxTv_SdtEventSuscription_Evesusupduser_N( (byte)(((n1109EveSusUpdUser) ? (byte)(1) : (byte)(0))) );
      obj188.setgxTv_SdtEventSuscription_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the object.
    */
   public void KeyVarsToRow188( SdtEventSuscription obj188 )
   {
      obj188.setgxTv_SdtEventSuscription_Repid( A1RepId );
      obj188.setgxTv_SdtEventSuscription_Evesusid( A1103EveSusId );
   }

   /**
    * Copies the object into the fields. With forceLoad 1 it also takes the status, the creation
    * and update dates and users, and clears their null flags. With 0, as Load and Check use it,
    * those fields keep their current values. The null flags are then set again from the object's
    * _N values, so the object decides nullness in both cases.
    */
   public void RowToVars188( SdtEventSuscription obj188 ,
                             int forceLoad )
   {
      Gx_mode = obj188.getgxTv_SdtEventSuscription_Mode() ;
      A1101EveSusMethodName = obj188.getgxTv_SdtEventSuscription_Evesusmethodname() ;
      if ( ( forceLoad == 1 ) )
      {
         A1112EveSusStatus = obj188.getgxTv_SdtEventSuscription_Evesusstatus() ;
      }
      A1110EveSusDsc = obj188.getgxTv_SdtEventSuscription_Evesusdsc() ;
      A1094EveSusEntity = obj188.getgxTv_SdtEventSuscription_Evesusentity() ;
      A1095EveSusAction = obj188.getgxTv_SdtEventSuscription_Evesusaction() ;
      A1096EveSusClassName = obj188.getgxTv_SdtEventSuscription_Evesusclassname() ;
      A1100EveSusFileName = obj188.getgxTv_SdtEventSuscription_Evesusfilename() ;
      if ( ( forceLoad == 1 ) )
      {
         A1108EveSusUpdDate = obj188.getgxTv_SdtEventSuscription_Evesusupddate() ;
         n1108EveSusUpdDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A1109EveSusUpdUser = obj188.getgxTv_SdtEventSuscription_Evesusupduser() ;
         n1109EveSusUpdUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A1106EveSusCreDate = obj188.getgxTv_SdtEventSuscription_Evesuscredate() ;
         n1106EveSusCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A1107EveSusCreUser = obj188.getgxTv_SdtEventSuscription_Evesuscreuser() ;
         n1107EveSusCreUser = false ;
      }
      A1RepId = obj188.getgxTv_SdtEventSuscription_Repid() ;
      A1103EveSusId = obj188.getgxTv_SdtEventSuscription_Evesusid() ;
      Z1RepId = obj188.getgxTv_SdtEventSuscription_Repid_Z() ;
      Z1103EveSusId = obj188.getgxTv_SdtEventSuscription_Evesusid_Z() ;
      Z1110EveSusDsc = obj188.getgxTv_SdtEventSuscription_Evesusdsc_Z() ;
      Z1112EveSusStatus = obj188.getgxTv_SdtEventSuscription_Evesusstatus_Z() ;
      Z1094EveSusEntity = obj188.getgxTv_SdtEventSuscription_Evesusentity_Z() ;
      Z1095EveSusAction = obj188.getgxTv_SdtEventSuscription_Evesusaction_Z() ;
      Z1096EveSusClassName = obj188.getgxTv_SdtEventSuscription_Evesusclassname_Z() ;
      Z1100EveSusFileName = obj188.getgxTv_SdtEventSuscription_Evesusfilename_Z() ;
      Z1101EveSusMethodName = obj188.getgxTv_SdtEventSuscription_Evesusmethodname_Z() ;
      Z1106EveSusCreDate = obj188.getgxTv_SdtEventSuscription_Evesuscredate_Z() ;
      Z1107EveSusCreUser = obj188.getgxTv_SdtEventSuscription_Evesuscreuser_Z() ;
      Z1108EveSusUpdDate = obj188.getgxTv_SdtEventSuscription_Evesusupddate_Z() ;
      Z1109EveSusUpdUser = obj188.getgxTv_SdtEventSuscription_Evesusupduser_Z() ;
      n1106EveSusCreDate = (obj188.getgxTv_SdtEventSuscription_Evesuscredate_N()!=0) ;
      n1107EveSusCreUser = (obj188.getgxTv_SdtEventSuscription_Evesuscreuser_N()!=0) ;
      n1108EveSusUpdDate = (obj188.getgxTv_SdtEventSuscription_Evesusupddate_N()!=0) ;
      n1109EveSusUpdUser = (obj188.getgxTv_SdtEventSuscription_Evesusupduser_N()!=0) ;
      Gx_mode = obj188.getgxTv_SdtEventSuscription_Mode() ;
   }

   /**
    * Writes one property row back to its item, including nIsMod_189, so an item's modified flag
    * survives the round trip.
    */
   public void VarsToRow189( SdtEventSuscription_Property obj189 )
   {
      obj189.setgxTv_SdtEventSuscription_Property_Mode( Gx_mode );
      obj189.setgxTv_SdtEventSuscription_Property_Evesuspropvalue( A1111EveSusPropValue );
      obj189.setgxTv_SdtEventSuscription_Property_Evesuspropid( A1104EveSusPropId );
      obj189.setgxTv_SdtEventSuscription_Property_Evesusproptoken( A1105EveSusPropToken );
      obj189.setgxTv_SdtEventSuscription_Property_Evesuspropid_Z( Z1104EveSusPropId );
      obj189.setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z( Z1105EveSusPropToken );
      obj189.setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z( Z1111EveSusPropValue );
      obj189.setgxTv_SdtEventSuscription_Property_Evesuspropvalue_N( (byte)(((n1111EveSusPropValue) ? (byte)(1) : (byte)(0))) );
      obj189.setgxTv_SdtEventSuscription_Property_Modified( nIsMod_189 );
   }

   public void KeyVarsToRow189( SdtEventSuscription_Property obj189 )
   {
      obj189.setgxTv_SdtEventSuscription_Property_Evesuspropid( A1104EveSusPropId );
      obj189.setgxTv_SdtEventSuscription_Property_Evesusproptoken( A1105EveSusPropToken );
   }

   /**
    * Reads a property item into the fields. The null flag is first cleared and then taken from the
    * item's _N value, and the modified flag drives the skip tests in the nested loops.
    */
   public void RowToVars189( SdtEventSuscription_Property obj189 ,
                             int forceLoad )
   {
      Gx_mode = obj189.getgxTv_SdtEventSuscription_Property_Mode() ;
      A1111EveSusPropValue = obj189.getgxTv_SdtEventSuscription_Property_Evesuspropvalue() ;
      n1111EveSusPropValue = false ;
      A1104EveSusPropId = obj189.getgxTv_SdtEventSuscription_Property_Evesuspropid() ;
      A1105EveSusPropToken = obj189.getgxTv_SdtEventSuscription_Property_Evesusproptoken() ;
      Z1104EveSusPropId = obj189.getgxTv_SdtEventSuscription_Property_Evesuspropid_Z() ;
      Z1105EveSusPropToken = obj189.getgxTv_SdtEventSuscription_Property_Evesusproptoken_Z() ;
      Z1111EveSusPropValue = obj189.getgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z() ;
      n1111EveSusPropValue = (obj189.getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N()!=0) ;
      nIsMod_189 = obj189.getgxTv_SdtEventSuscription_Property_Modified() ;
   }

   /**
    * Loads by explicit key, with parameter 0 as the repository id and parameter 1 as the
    * subscription id. Messages go to the local list while it runs, and the caller's list is
    * restored at the end. A missing record sets INS mode, checks that the repository exists and
    * reports "key not found", so up to two messages can result. A found record sets UPD and the Z
    * key. The property collection is always cleared and rebuilt only when the record exists.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter goes through testNumericType before intValue, so any Number type is
      // accepted.
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1103EveSusId = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1O188( ) ;
      scanKeyStart1O188( ) ;
      if ( ( RcdFound188 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001O24 */
         pr_default.execute(22, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(22) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z1103EveSusId = A1103EveSusId ;
      }
      // Snapshots Z from the loaded values so a following Save passes the concurrency check
      // against this same data.
      zm1O188( -13) ;
      onLoadActions1O188( ) ;
      addRow1O188( ) ;
      /* Start of Subordinate Levels Properties */
      bcEventSuscription.getgxTv_SdtEventSuscription_Prop().clearCollection();
      if ( RcdFound188 == 1 )
      {
         scanKeyStart1O189( ) ;
         nGXsfl_189_idx = 1 ;
         while ( RcdFound189 != 0 )
         {
            Z1RepId = A1RepId ;
            Z1103EveSusId = A1103EveSusId ;
            Z1104EveSusPropId = A1104EveSusPropId ;
            Z1105EveSusPropToken = A1105EveSusPropToken ;
            zm1O189( -15) ;
            onLoadActions1O189( ) ;
            nRcdExists_189 = (short)(1) ;
            nIsMod_189 = (short)(0) ;
            addRow1O189( ) ;
            nGXsfl_189_idx = (int)(nGXsfl_189_idx+1) ;
            scanKeyNext1O189( ) ;
         }
         scanKeyEnd1O189( ) ;
      }
      /* End of Subordinate Levels Properties */
      scanKeyEnd1O188( ) ;
      if ( RcdFound188 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound object through RowToVars188 with
    * forceLoad 0, so the object's audit and status values are kept wherever the scan finds no row.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars188( bcEventSuscription, 0) ;
      scanKeyStart1O188( ) ;
      if ( ( RcdFound188 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001O25 */
         pr_default.execute(23, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(23) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z1103EveSusId = A1103EveSusId ;
      }
      zm1O188( -13) ;
      onLoadActions1O188( ) ;
      addRow1O188( ) ;
      /* Start of Subordinate Levels Properties */
      bcEventSuscription.getgxTv_SdtEventSuscription_Prop().clearCollection();
      if ( RcdFound188 == 1 )
      {
         scanKeyStart1O189( ) ;
         nGXsfl_189_idx = 1 ;
         while ( RcdFound189 != 0 )
         {
            Z1RepId = A1RepId ;
            Z1103EveSusId = A1103EveSusId ;
            Z1104EveSusPropId = A1104EveSusPropId ;
            Z1105EveSusPropToken = A1105EveSusPropToken ;
            zm1O189( -15) ;
            onLoadActions1O189( ) ;
            nRcdExists_189 = (short)(1) ;
            nIsMod_189 = (short)(0) ;
            addRow1O189( ) ;
            nGXsfl_189_idx = (int)(nGXsfl_189_idx+1) ;
            scanKeyNext1O189( ) ;
         }
         scanKeyEnd1O189( ) ;
      }
      /* End of Subordinate Levels Properties */
      scanKeyEnd1O188( ) ;
      if ( RcdFound188 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode, whether the key exists, and whether the key still equals its
    * Z copy. INS always inserts. If the row exists and the key differs from Z, the key is reset
    * and a CandidateKeyNotFound error is raised; otherwise it deletes or updates. If the row is
    * missing, DLT fails, while UPD with an unchanged key fails as deleted. Example: mode UPD,
    * RepId 5 with Z 5, id "a" with Z "a", no stored row gives the "record deleted" error.
    */
   public void saveImpl( )
   {
      getKey1O188( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1O188( ) ;
      }
      else
      {
         if ( RcdFound188 == 1 )
         {
            // A key that differs from its Z copy means the caller edited the key of a loaded
            // record. The old key is put back so the object is not left pointing at a different
            // row.
            if ( ( A1RepId != Z1RepId ) || ( GXutil.strcmp(A1103EveSusId, Z1103EveSusId) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A1103EveSusId = Z1103EveSusId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Update record */
               if ( isDlt( ) )
               {
                  delete();
                  afterTrn( );
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1O188( ) ;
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
               if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A1103EveSusId, Z1103EveSusId) == 0 ) )
               {
                  /* Insert record */
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1O188( ) ;
                  }
               }
               else
               {
                  // A changed key in UPD mode is refused with the DuplicatePrimaryKey code. In any
                  // other mode it is treated as a new record and inserted.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1O188( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save from the bound object. It pulls every field, runs saveImpl, and pushes the result
    * back, including the new mode set by afterTrn. Messages remain in the local list for
    * GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars188( bcEventSuscription, 1) ;
      saveImpl( ) ;
      VarsToRow188( bcEventSuscription) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever the object holds, regardless of the object's own mode, and returns true only
    * when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      boolean returnInsert ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars188( bcEventSuscription, 1) ;
      Gx_mode = "INS" ;
      insert1O188( ) ;
      afterTrn( ) ;
      VarsToRow188( bcEventSuscription) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnInsert = (boolean)((AnyError==0) ? true : false) ;
      return returnInsert ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a second business component loads the stored row
    * by the current key, takes only the fields marked dirty on the bound object, saves, and copies
    * the result back into the bound object. The messages, error state and resulting mode are then
    * taken from that helper transaction. This lets an object that was never loaded update an
    * existing row.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow188( bcEventSuscription) ;
      }
      else
      {
         SdtEventSuscription auxBC = new SdtEventSuscription(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A1RepId, A1103EveSusId);
         if (auxTrn.Errors()==0){
            auxBC.updateDirties(bcEventSuscription);
            auxBC.Save();
            bcEventSuscription.copy(auxBC);
         }
         // The local list is replaced by the helper's list, so GetMessages returns the helper's
         // messages afterwards.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if (auxTrn.Errors()==0){
            Gx_mode = auxTrn.GetMode();
            afterTrn();
         }
      }
   }

   /**
    * Pulls every field from the object and runs updateImpl. It returns true only when no error was
    * recorded.
    */
   public boolean Update( )
   {
      boolean returnUpdate ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars188( bcEventSuscription, 1) ;
      updateImpl();
      httpContext.GX_msglist = BackMsgLst ;
      returnUpdate = (boolean)((AnyError==0) ? true : false) ;
      return returnUpdate ;
   }

   /**
    * Tries an insert first. If the insert fails and the message-list item at position 1 carries
    * the code "DuplicatePrimaryKey", the error is cleared and the object is saved through
    * updateImpl instead. Since the mode is still INS at that point, updateImpl takes its
    * load-and-merge path. Any other failure just writes the fields back.
    */
   public boolean InsertOrUpdate( )
   {
      boolean returnInsertOrUpdate ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars188( bcEventSuscription, 1) ;
      Gx_mode = "INS" ;
      insert1O188( ) ;
      if ( (AnyError==1) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl();
         }
         else
         {
            VarsToRow188( bcEventSuscription) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow188( bcEventSuscription) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      returnInsertOrUpdate = (boolean)((AnyError==0) ? true : false) ;
      return returnInsertOrUpdate ;
   }

   /**
    * Runs the same branch table as saveImpl, but only through the confirm checks. It then rolls
    * back the data stores, so nothing from the check persists. It uses forceLoad 0, so the
    * object's audit fields are not pulled in.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars188( bcEventSuscription, 0) ;
      getKey1O188( ) ;
      if ( RcdFound188 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( GXutil.strcmp(A1103EveSusId, Z1103EveSusId) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A1103EveSusId = Z1103EveSusId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check();
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check();
               }
            }
         }
      }
      else
      {
         if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A1103EveSusId, Z1103EveSusId) == 0 ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check();
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check();
         }
      }
      // Rolls back the data stores whether or not a check failed, so every validation path leaves
      // storage untouched.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"eventsuscription_bc");
      VarsToRow188( bcEventSuscription) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
    */
   public  int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the messages of the most recent operation; each entry point clears this list at its
    * start.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound object, overwriting the internal mode, so both agree after the
    * call.
    */
   public  String GetMode( )
   {
      Gx_mode = bcEventSuscription.getgxTv_SdtEventSuscription_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the bound object.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcEventSuscription.setgxTv_SdtEventSuscription_Mode( Gx_mode );
   }

   /**
    * Binds a different object. An empty mode becomes INS. sdtToBc 1 pushes the current fields into
    * the new object; any other value pulls the object's fields in with forceLoad 1. Rebinding the
    * same object only applies the INS default.
    */
   public void SetSDT( SdtEventSuscription sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcEventSuscription ) )
      {
         bcEventSuscription = sdt ;
         if ( ( GXutil.strcmp(bcEventSuscription.getgxTv_SdtEventSuscription_Mode(), "") == 0 ) )
         {
            bcEventSuscription.setgxTv_SdtEventSuscription_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow188( bcEventSuscription) ;
         }
         else
         {
            RowToVars188( bcEventSuscription, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcEventSuscription.getgxTv_SdtEventSuscription_Mode(), "") == 0 ) )
         {
            bcEventSuscription.setgxTv_SdtEventSuscription_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls every field again from the bound object, for example after the caller has edited it
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars188( bcEventSuscription, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtEventSuscription getEventSuscription_BC( )
   {
      return bcEventSuscription ;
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
    * Runs the base cleanup first, then the class's own cursor close step.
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
    * Resets every field and allocates the one-element result arrays that the data store provider
    * fills for each cursor. The order of the Object[] list fixes which arrays belong to which
    * cursor index. Index 0 gets the BC001O2 arrays, and each following index gets the next number,
    * so execute(5) fills the BC001O7 arrays. Indices that only write data are given empty arrays.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z1103EveSusId = "" ;
      A1103EveSusId = "" ;
      sMode188 = "" ;
      Z1101EveSusMethodName = "" ;
      A1101EveSusMethodName = "" ;
      Z1112EveSusStatus = "" ;
      A1112EveSusStatus = "" ;
      Z1110EveSusDsc = "" ;
      A1110EveSusDsc = "" ;
      Z1094EveSusEntity = "" ;
      A1094EveSusEntity = "" ;
      Z1095EveSusAction = "" ;
      A1095EveSusAction = "" ;
      Z1096EveSusClassName = "" ;
      A1096EveSusClassName = "" ;
      Z1100EveSusFileName = "" ;
      A1100EveSusFileName = "" ;
      Z1106EveSusCreDate = GXutil.resetTime( GXutil.nullDate() );
      A1106EveSusCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z1107EveSusCreUser = "" ;
      A1107EveSusCreUser = "" ;
      Z1108EveSusUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A1108EveSusUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z1109EveSusUpdUser = "" ;
      A1109EveSusUpdUser = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      BC001O7_A1103EveSusId = new String[] {""} ;
      BC001O7_A1101EveSusMethodName = new String[] {""} ;
      BC001O7_A1112EveSusStatus = new String[] {""} ;
      BC001O7_A1110EveSusDsc = new String[] {""} ;
      BC001O7_A1094EveSusEntity = new String[] {""} ;
      BC001O7_A1095EveSusAction = new String[] {""} ;
      BC001O7_A1096EveSusClassName = new String[] {""} ;
      BC001O7_A1100EveSusFileName = new String[] {""} ;
      BC001O7_A1106EveSusCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O7_n1106EveSusCreDate = new boolean[] {false} ;
      BC001O7_A1107EveSusCreUser = new String[] {""} ;
      BC001O7_n1107EveSusCreUser = new boolean[] {false} ;
      BC001O7_A1108EveSusUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O7_n1108EveSusUpdDate = new boolean[] {false} ;
      BC001O7_A1109EveSusUpdUser = new String[] {""} ;
      BC001O7_n1109EveSusUpdUser = new boolean[] {false} ;
      BC001O7_A1RepId = new int[1] ;
      BC001O8_A1RepId = new int[1] ;
      BC001O5_n1094EveSusEntity = new boolean[] {false} ;
      BC001O5_n1096EveSusClassName = new boolean[] {false} ;
      BC001O5_n1100EveSusFileName = new boolean[] {false} ;
      BC001O9_A1RepId = new int[1] ;
      BC001O9_A1103EveSusId = new String[] {""} ;
      BC001O10_A1103EveSusId = new String[] {""} ;
      BC001O10_A1101EveSusMethodName = new String[] {""} ;
      BC001O10_A1112EveSusStatus = new String[] {""} ;
      BC001O10_A1110EveSusDsc = new String[] {""} ;
      BC001O10_A1094EveSusEntity = new String[] {""} ;
      BC001O10_A1095EveSusAction = new String[] {""} ;
      BC001O10_A1096EveSusClassName = new String[] {""} ;
      BC001O10_A1100EveSusFileName = new String[] {""} ;
      BC001O10_A1106EveSusCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O10_n1106EveSusCreDate = new boolean[] {false} ;
      BC001O10_A1107EveSusCreUser = new String[] {""} ;
      BC001O10_n1107EveSusCreUser = new boolean[] {false} ;
      BC001O10_A1108EveSusUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O10_n1108EveSusUpdDate = new boolean[] {false} ;
      BC001O10_A1109EveSusUpdUser = new String[] {""} ;
      BC001O10_n1109EveSusUpdUser = new boolean[] {false} ;
      BC001O10_A1RepId = new int[1] ;
      BC001O11_A1103EveSusId = new String[] {""} ;
      BC001O11_A1101EveSusMethodName = new String[] {""} ;
      BC001O11_A1112EveSusStatus = new String[] {""} ;
      BC001O11_A1110EveSusDsc = new String[] {""} ;
      BC001O11_A1094EveSusEntity = new String[] {""} ;
      BC001O11_A1095EveSusAction = new String[] {""} ;
      BC001O11_A1096EveSusClassName = new String[] {""} ;
      BC001O11_A1100EveSusFileName = new String[] {""} ;
      BC001O11_A1106EveSusCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O11_n1106EveSusCreDate = new boolean[] {false} ;
      BC001O11_A1107EveSusCreUser = new String[] {""} ;
      BC001O11_n1107EveSusCreUser = new boolean[] {false} ;
      BC001O11_A1108EveSusUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O11_n1108EveSusUpdDate = new boolean[] {false} ;
      BC001O11_A1109EveSusUpdUser = new String[] {""} ;
      BC001O11_n1109EveSusUpdUser = new boolean[] {false} ;
      BC001O11_A1RepId = new int[1] ;
      BC001O15_A1103EveSusId = new String[] {""} ;
      BC001O15_A1101EveSusMethodName = new String[] {""} ;
      BC001O15_A1112EveSusStatus = new String[] {""} ;
      BC001O15_A1110EveSusDsc = new String[] {""} ;
      BC001O15_A1094EveSusEntity = new String[] {""} ;
      BC001O15_A1095EveSusAction = new String[] {""} ;
      BC001O15_A1096EveSusClassName = new String[] {""} ;
      BC001O15_A1100EveSusFileName = new String[] {""} ;
      BC001O15_A1106EveSusCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O15_n1106EveSusCreDate = new boolean[] {false} ;
      BC001O15_A1107EveSusCreUser = new String[] {""} ;
      BC001O15_n1107EveSusCreUser = new boolean[] {false} ;
      BC001O15_A1108EveSusUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001O15_n1108EveSusUpdDate = new boolean[] {false} ;
      BC001O15_A1109EveSusUpdUser = new String[] {""} ;
      BC001O15_n1109EveSusUpdUser = new boolean[] {false} ;
      BC001O15_A1RepId = new int[1] ;
      Z1111EveSusPropValue = "" ;
      A1111EveSusPropValue = "" ;
      Z1104EveSusPropId = "" ;
      A1104EveSusPropId = "" ;
      Z1105EveSusPropToken = "" ;
      A1105EveSusPropToken = "" ;
      BC001O16_A1103EveSusId = new String[] {""} ;
      BC001O16_A1104EveSusPropId = new String[] {""} ;
      BC001O16_A1105EveSusPropToken = new String[] {""} ;
      BC001O16_A1111EveSusPropValue = new String[] {""} ;
      BC001O16_n1111EveSusPropValue = new boolean[] {false} ;
      BC001O16_A1RepId = new int[1] ;
      BC001O17_A1RepId = new int[1] ;
      BC001O17_A1103EveSusId = new String[] {""} ;
      BC001O17_A1104EveSusPropId = new String[] {""} ;
      BC001O17_A1105EveSusPropToken = new String[] {""} ;
      BC001O18_A1103EveSusId = new String[] {""} ;
      BC001O18_A1104EveSusPropId = new String[] {""} ;
      BC001O18_A1105EveSusPropToken = new String[] {""} ;
      BC001O18_A1111EveSusPropValue = new String[] {""} ;
      BC001O18_n1111EveSusPropValue = new boolean[] {false} ;
      BC001O18_A1RepId = new int[1] ;
      sMode189 = "" ;
      BC001O19_A1103EveSusId = new String[] {""} ;
      BC001O19_A1104EveSusPropId = new String[] {""} ;
      BC001O19_A1105EveSusPropToken = new String[] {""} ;
      BC001O19_A1111EveSusPropValue = new String[] {""} ;
      BC001O19_n1111EveSusPropValue = new boolean[] {false} ;
      BC001O19_A1RepId = new int[1] ;
      BC001O23_A1103EveSusId = new String[] {""} ;
      BC001O23_A1104EveSusPropId = new String[] {""} ;
      BC001O23_A1105EveSusPropToken = new String[] {""} ;
      BC001O23_A1111EveSusPropValue = new String[] {""} ;
      BC001O23_n1111EveSusPropValue = new boolean[] {false} ;
      BC001O23_A1RepId = new int[1] ;
      i1112EveSusStatus = "" ;
      i1107EveSusCreUser = "" ;
      i1106EveSusCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001O24_A1RepId = new int[1] ;
      BC001O25_A1RepId = new int[1] ;
      // A provider created with no cursor result arrays at all.
      pr_gam = new DataStoreProvider(context, remoteHandle, new eventsuscription_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new eventsuscription_bc__default(),
         new Object[] {
             new Object[] {
            BC001O2_A1103EveSusId, BC001O2_A1104EveSusPropId, BC001O2_A1105EveSusPropToken, BC001O2_A1111EveSusPropValue, BC001O2_n1111EveSusPropValue, BC001O2_A1RepId
            }
            , new Object[] {
            BC001O3_A1103EveSusId, BC001O3_A1104EveSusPropId, BC001O3_A1105EveSusPropToken, BC001O3_A1111EveSusPropValue, BC001O3_n1111EveSusPropValue, BC001O3_A1RepId
            }
            , new Object[] {
            BC001O4_A1103EveSusId, BC001O4_A1101EveSusMethodName, BC001O4_A1112EveSusStatus, BC001O4_A1110EveSusDsc, BC001O4_A1094EveSusEntity, BC001O4_A1095EveSusAction, BC001O4_A1096EveSusClassName, BC001O4_A1100EveSusFileName, BC001O4_A1106EveSusCreDate, BC001O4_n1106EveSusCreDate,
            BC001O4_A1107EveSusCreUser, BC001O4_n1107EveSusCreUser, BC001O4_A1108EveSusUpdDate, BC001O4_n1108EveSusUpdDate, BC001O4_A1109EveSusUpdUser, BC001O4_n1109EveSusUpdUser, BC001O4_A1RepId
            }
            , new Object[] {
            BC001O5_A1103EveSusId, BC001O5_A1101EveSusMethodName, BC001O5_A1112EveSusStatus, BC001O5_A1110EveSusDsc, BC001O5_A1094EveSusEntity, BC001O5_A1095EveSusAction, BC001O5_A1096EveSusClassName, BC001O5_A1100EveSusFileName, BC001O5_A1106EveSusCreDate, BC001O5_n1106EveSusCreDate,
            BC001O5_A1107EveSusCreUser, BC001O5_n1107EveSusCreUser, BC001O5_A1108EveSusUpdDate, BC001O5_n1108EveSusUpdDate, BC001O5_A1109EveSusUpdUser, BC001O5_n1109EveSusUpdUser, BC001O5_A1RepId
            }
            , new Object[] {
            BC001O6_A1RepId
            }
            , new Object[] {
            BC001O7_A1103EveSusId, BC001O7_A1101EveSusMethodName, BC001O7_A1112EveSusStatus, BC001O7_A1110EveSusDsc, BC001O7_A1094EveSusEntity, BC001O7_A1095EveSusAction, BC001O7_A1096EveSusClassName, BC001O7_A1100EveSusFileName, BC001O7_A1106EveSusCreDate, BC001O7_n1106EveSusCreDate,
            BC001O7_A1107EveSusCreUser, BC001O7_n1107EveSusCreUser, BC001O7_A1108EveSusUpdDate, BC001O7_n1108EveSusUpdDate, BC001O7_A1109EveSusUpdUser, BC001O7_n1109EveSusUpdUser, BC001O7_A1RepId
            }
            , new Object[] {
            BC001O8_A1RepId
            }
            , new Object[] {
            BC001O9_A1RepId, BC001O9_A1103EveSusId
            }
            , new Object[] {
            BC001O10_A1103EveSusId, BC001O10_A1101EveSusMethodName, BC001O10_A1112EveSusStatus, BC001O10_A1110EveSusDsc, BC001O10_A1094EveSusEntity, BC001O10_A1095EveSusAction, BC001O10_A1096EveSusClassName, BC001O10_A1100EveSusFileName, BC001O10_A1106EveSusCreDate, BC001O10_n1106EveSusCreDate,
            BC001O10_A1107EveSusCreUser, BC001O10_n1107EveSusCreUser, BC001O10_A1108EveSusUpdDate, BC001O10_n1108EveSusUpdDate, BC001O10_A1109EveSusUpdUser, BC001O10_n1109EveSusUpdUser, BC001O10_A1RepId
            }
            , new Object[] {
            BC001O11_A1103EveSusId, BC001O11_A1101EveSusMethodName, BC001O11_A1112EveSusStatus, BC001O11_A1110EveSusDsc, BC001O11_A1094EveSusEntity, BC001O11_A1095EveSusAction, BC001O11_A1096EveSusClassName, BC001O11_A1100EveSusFileName, BC001O11_A1106EveSusCreDate, BC001O11_n1106EveSusCreDate,
            BC001O11_A1107EveSusCreUser, BC001O11_n1107EveSusCreUser, BC001O11_A1108EveSusUpdDate, BC001O11_n1108EveSusUpdDate, BC001O11_A1109EveSusUpdUser, BC001O11_n1109EveSusUpdUser, BC001O11_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001O15_A1103EveSusId, BC001O15_A1101EveSusMethodName, BC001O15_A1112EveSusStatus, BC001O15_A1110EveSusDsc, BC001O15_A1094EveSusEntity, BC001O15_A1095EveSusAction, BC001O15_A1096EveSusClassName, BC001O15_A1100EveSusFileName, BC001O15_A1106EveSusCreDate, BC001O15_n1106EveSusCreDate,
            BC001O15_A1107EveSusCreUser, BC001O15_n1107EveSusCreUser, BC001O15_A1108EveSusUpdDate, BC001O15_n1108EveSusUpdDate, BC001O15_A1109EveSusUpdUser, BC001O15_n1109EveSusUpdUser, BC001O15_A1RepId
            }
            , new Object[] {
            BC001O16_A1103EveSusId, BC001O16_A1104EveSusPropId, BC001O16_A1105EveSusPropToken, BC001O16_A1111EveSusPropValue, BC001O16_n1111EveSusPropValue, BC001O16_A1RepId
            }
            , new Object[] {
            BC001O17_A1RepId, BC001O17_A1103EveSusId, BC001O17_A1104EveSusPropId, BC001O17_A1105EveSusPropToken
            }
            , new Object[] {
            BC001O18_A1103EveSusId, BC001O18_A1104EveSusPropId, BC001O18_A1105EveSusPropToken, BC001O18_A1111EveSusPropValue, BC001O18_n1111EveSusPropValue, BC001O18_A1RepId
            }
            , new Object[] {
            BC001O19_A1103EveSusId, BC001O19_A1104EveSusPropId, BC001O19_A1105EveSusPropToken, BC001O19_A1111EveSusPropValue, BC001O19_n1111EveSusPropValue, BC001O19_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001O23_A1103EveSusId, BC001O23_A1104EveSusPropId, BC001O23_A1105EveSusPropToken, BC001O23_A1111EveSusPropValue, BC001O23_n1111EveSusPropValue, BC001O23_A1RepId
            }
            , new Object[] {
            BC001O24_A1RepId
            }
            , new Object[] {
            BC001O25_A1RepId
            }
         }
      );
      // Resets the creation fields and their null flags, then sets Gx_BScreen to 0 so the first
      // defaulting pass can fill the creation values.
      Z1106EveSusCreDate = GXutil.resetTime( GXutil.nullDate() );
      n1106EveSusCreDate = false ;
      A1106EveSusCreDate = GXutil.resetTime( GXutil.nullDate() );
      n1106EveSusCreDate = false ;
      i1106EveSusCreDate = GXutil.resetTime( GXutil.nullDate() );
      n1106EveSusCreDate = false ;
      Z1107EveSusCreUser = "" ;
      n1107EveSusCreUser = false ;
      A1107EveSusCreUser = "" ;
      n1107EveSusCreUser = false ;
      i1107EveSusCreUser = "" ;
      n1107EveSusCreUser = false ;
      standaloneNotModal( ) ;
   }

   /**
    * 0 lets standaloneModal fill the creation user and date; it is set to 1 only around the
    * property-level defaults.
    */
   private byte Gx_BScreen ;
   private byte Gxremove189 ;
   /**
    * 0 means no error so far and 1 means at least one step failed. Every step tests it before
    * continuing, and each entry point resets it.
    */
   private short AnyError ;
   /**
    * Modified flag of the current property item, read from and written back to that item. 0 on an
    * INS item means the item is skipped.
    */
   private short nIsMod_189 ;
   /**
    * Set to 1 when the last property lookup or scan returned a row.
    */
   private short RcdFound189 ;
   /**
    * Set to 1 when the last subscription lookup or scan returned a row.
    */
   private short RcdFound188 ;
   private short nRcdExists_189 ;
   /**
    * Set to 1 by endLevel1O188 on success and cleared by afterTrn after it posts the success
    * message.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   /**
    * 0-based position counter for the property collection. readRow1O189 increments it before
    * reading, so after a read it is one past the item read.
    */
   private int nGXsfl_189_idx=1 ;
   private int GX_JID ;
   /**
    * Current mode ("INS", "UPD", "DLT", "DSP" or empty). It selects every branch and is saved in
    * sMode188 or sMode189 around nested steps.
    */
   private String Gx_mode ;
   /**
    * Success text stored by the write methods and posted by afterTrn once trnEnded is set.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z1103EveSusId ;
   private String A1103EveSusId ;
   /**
    * Holds the parent mode while nested or display steps temporarily change Gx_mode.
    */
   private String sMode188 ;
   private String Z1101EveSusMethodName ;
   private String A1101EveSusMethodName ;
   private String Z1112EveSusStatus ;
   private String A1112EveSusStatus ;
   private String Z1110EveSusDsc ;
   private String A1110EveSusDsc ;
   private String Z1094EveSusEntity ;
   private String A1094EveSusEntity ;
   private String Z1095EveSusAction ;
   private String A1095EveSusAction ;
   private String Z1096EveSusClassName ;
   private String A1096EveSusClassName ;
   private String Z1100EveSusFileName ;
   private String A1100EveSusFileName ;
   /**
    * GUID of the logged user, refreshed by standaloneModal outside DSP and used for the creation
    * and update audit fields.
    */
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z1104EveSusPropId ;
   private String A1104EveSusPropId ;
   private String Z1105EveSusPropToken ;
   private String A1105EveSusPropToken ;
   private String sMode189 ;
   private String i1112EveSusStatus ;
   private Date Z1106EveSusCreDate ;
   private Date A1106EveSusCreDate ;
   private Date Z1108EveSusUpdDate ;
   private Date A1108EveSusUpdDate ;
   /**
    * Time captured by standaloneModal and stamped into the creation and update dates.
    */
   private Date AV7Now ;
   private Date i1106EveSusCreDate ;
   /**
    * True marks the column as null. These flags are passed as Booleans to the insert and update
    * statements and mapped to the object's _N bytes.
    */
   private boolean n1107EveSusCreUser ;
   private boolean n1106EveSusCreDate ;
   private boolean n1108EveSusUpdDate ;
   private boolean n1109EveSusUpdUser ;
   /**
    * Accumulates "some column differs" across the three tests in checkOptimisticConcurrency1O188.
    */
   private boolean Gx_longc ;
   private boolean n1111EveSusPropValue ;
   private String Z1107EveSusCreUser ;
   private String A1107EveSusCreUser ;
   private String Z1109EveSusUpdUser ;
   private String A1109EveSusUpdUser ;
   private String Z1111EveSusPropValue ;
   private String A1111EveSusPropValue ;
   private String i1107EveSusCreUser ;
   /**
    * BackMsgLst keeps the caller's list while an entry point runs; LclMsgLst collects this
    * transaction's messages and is returned by GetMessages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Bound data object. RowToVars188 and VarsToRow188 copy between it and the fields, and its
    * property collection holds the nested rows.
    */
   private SdtEventSuscription bcEventSuscription ;
   /**
    * Runs every numbered cursor used here and fills the result arrays that were registered for
    * each index in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers that the provider fills when cursor index 5 runs; load1O188 reads
    * element 0 of each.
    */
   private String[] BC001O7_A1103EveSusId ;
   private String[] BC001O7_A1101EveSusMethodName ;
   private String[] BC001O7_A1112EveSusStatus ;
   private String[] BC001O7_A1110EveSusDsc ;
   private String[] BC001O7_A1094EveSusEntity ;
   private String[] BC001O7_A1095EveSusAction ;
   private String[] BC001O7_A1096EveSusClassName ;
   private String[] BC001O7_A1100EveSusFileName ;
   private Date[] BC001O7_A1106EveSusCreDate ;
   private boolean[] BC001O7_n1106EveSusCreDate ;
   private String[] BC001O7_A1107EveSusCreUser ;
   private boolean[] BC001O7_n1107EveSusCreUser ;
   private Date[] BC001O7_A1108EveSusUpdDate ;
   private boolean[] BC001O7_n1108EveSusUpdDate ;
   private String[] BC001O7_A1109EveSusUpdUser ;
   private boolean[] BC001O7_n1109EveSusUpdUser ;
   private int[] BC001O7_A1RepId ;
   private int[] BC001O8_A1RepId ;
   private boolean[] BC001O5_n1094EveSusEntity ;
   private boolean[] BC001O5_n1096EveSusClassName ;
   private boolean[] BC001O5_n1100EveSusFileName ;
   private int[] BC001O9_A1RepId ;
   private String[] BC001O9_A1103EveSusId ;
   private String[] BC001O10_A1103EveSusId ;
   private String[] BC001O10_A1101EveSusMethodName ;
   private String[] BC001O10_A1112EveSusStatus ;
   private String[] BC001O10_A1110EveSusDsc ;
   private String[] BC001O10_A1094EveSusEntity ;
   private String[] BC001O10_A1095EveSusAction ;
   private String[] BC001O10_A1096EveSusClassName ;
   private String[] BC001O10_A1100EveSusFileName ;
   private Date[] BC001O10_A1106EveSusCreDate ;
   private boolean[] BC001O10_n1106EveSusCreDate ;
   private String[] BC001O10_A1107EveSusCreUser ;
   private boolean[] BC001O10_n1107EveSusCreUser ;
   private Date[] BC001O10_A1108EveSusUpdDate ;
   private boolean[] BC001O10_n1108EveSusUpdDate ;
   private String[] BC001O10_A1109EveSusUpdUser ;
   private boolean[] BC001O10_n1109EveSusUpdUser ;
   private int[] BC001O10_A1RepId ;
   private String[] BC001O11_A1103EveSusId ;
   private String[] BC001O11_A1101EveSusMethodName ;
   private String[] BC001O11_A1112EveSusStatus ;
   private String[] BC001O11_A1110EveSusDsc ;
   private String[] BC001O11_A1094EveSusEntity ;
   private String[] BC001O11_A1095EveSusAction ;
   private String[] BC001O11_A1096EveSusClassName ;
   private String[] BC001O11_A1100EveSusFileName ;
   private Date[] BC001O11_A1106EveSusCreDate ;
   private boolean[] BC001O11_n1106EveSusCreDate ;
   private String[] BC001O11_A1107EveSusCreUser ;
   private boolean[] BC001O11_n1107EveSusCreUser ;
   private Date[] BC001O11_A1108EveSusUpdDate ;
   private boolean[] BC001O11_n1108EveSusUpdDate ;
   private String[] BC001O11_A1109EveSusUpdUser ;
   private boolean[] BC001O11_n1109EveSusUpdUser ;
   private int[] BC001O11_A1RepId ;
   private String[] BC001O15_A1103EveSusId ;
   private String[] BC001O15_A1101EveSusMethodName ;
   private String[] BC001O15_A1112EveSusStatus ;
   private String[] BC001O15_A1110EveSusDsc ;
   private String[] BC001O15_A1094EveSusEntity ;
   private String[] BC001O15_A1095EveSusAction ;
   private String[] BC001O15_A1096EveSusClassName ;
   private String[] BC001O15_A1100EveSusFileName ;
   private Date[] BC001O15_A1106EveSusCreDate ;
   private boolean[] BC001O15_n1106EveSusCreDate ;
   private String[] BC001O15_A1107EveSusCreUser ;
   private boolean[] BC001O15_n1107EveSusCreUser ;
   private Date[] BC001O15_A1108EveSusUpdDate ;
   private boolean[] BC001O15_n1108EveSusUpdDate ;
   private String[] BC001O15_A1109EveSusUpdUser ;
   private boolean[] BC001O15_n1109EveSusUpdUser ;
   private int[] BC001O15_A1RepId ;
   private String[] BC001O16_A1103EveSusId ;
   private String[] BC001O16_A1104EveSusPropId ;
   private String[] BC001O16_A1105EveSusPropToken ;
   private String[] BC001O16_A1111EveSusPropValue ;
   private boolean[] BC001O16_n1111EveSusPropValue ;
   private int[] BC001O16_A1RepId ;
   private int[] BC001O17_A1RepId ;
   private String[] BC001O17_A1103EveSusId ;
   private String[] BC001O17_A1104EveSusPropId ;
   private String[] BC001O17_A1105EveSusPropToken ;
   private String[] BC001O18_A1103EveSusId ;
   private String[] BC001O18_A1104EveSusPropId ;
   private String[] BC001O18_A1105EveSusPropToken ;
   private String[] BC001O18_A1111EveSusPropValue ;
   private boolean[] BC001O18_n1111EveSusPropValue ;
   private int[] BC001O18_A1RepId ;
   private String[] BC001O19_A1103EveSusId ;
   private String[] BC001O19_A1104EveSusPropId ;
   private String[] BC001O19_A1105EveSusPropToken ;
   private String[] BC001O19_A1111EveSusPropValue ;
   private boolean[] BC001O19_n1111EveSusPropValue ;
   private int[] BC001O19_A1RepId ;
   private String[] BC001O23_A1103EveSusId ;
   private String[] BC001O23_A1104EveSusPropId ;
   private String[] BC001O23_A1105EveSusPropToken ;
   private String[] BC001O23_A1111EveSusPropValue ;
   private boolean[] BC001O23_n1111EveSusPropValue ;
   private int[] BC001O23_A1RepId ;
   private int[] BC001O24_A1RepId ;
   private int[] BC001O25_A1RepId ;
   private IDataStoreProvider pr_gam ;
   private String[] BC001O2_A1103EveSusId ;
   private String[] BC001O2_A1104EveSusPropId ;
   private String[] BC001O2_A1105EveSusPropToken ;
   private String[] BC001O2_A1111EveSusPropValue ;
   private int[] BC001O2_A1RepId ;
   private String[] BC001O3_A1103EveSusId ;
   private String[] BC001O3_A1104EveSusPropId ;
   private String[] BC001O3_A1105EveSusPropToken ;
   private String[] BC001O3_A1111EveSusPropValue ;
   private int[] BC001O3_A1RepId ;
   private String[] BC001O4_A1103EveSusId ;
   private String[] BC001O4_A1101EveSusMethodName ;
   private String[] BC001O4_A1112EveSusStatus ;
   private String[] BC001O4_A1110EveSusDsc ;
   private String[] BC001O4_A1094EveSusEntity ;
   private String[] BC001O4_A1095EveSusAction ;
   private String[] BC001O4_A1096EveSusClassName ;
   private String[] BC001O4_A1100EveSusFileName ;
   private Date[] BC001O4_A1106EveSusCreDate ;
   private String[] BC001O4_A1107EveSusCreUser ;
   private Date[] BC001O4_A1108EveSusUpdDate ;
   private String[] BC001O4_A1109EveSusUpdUser ;
   private int[] BC001O4_A1RepId ;
   private String[] BC001O5_A1103EveSusId ;
   private String[] BC001O5_A1101EveSusMethodName ;
   private String[] BC001O5_A1112EveSusStatus ;
   private String[] BC001O5_A1110EveSusDsc ;
   private String[] BC001O5_A1094EveSusEntity ;
   private String[] BC001O5_A1095EveSusAction ;
   private String[] BC001O5_A1096EveSusClassName ;
   private String[] BC001O5_A1100EveSusFileName ;
   private Date[] BC001O5_A1106EveSusCreDate ;
   private String[] BC001O5_A1107EveSusCreUser ;
   private Date[] BC001O5_A1108EveSusUpdDate ;
   private String[] BC001O5_A1109EveSusUpdUser ;
   private int[] BC001O5_A1RepId ;
   private int[] BC001O6_A1RepId ;
   private boolean[] BC001O2_n1111EveSusPropValue ;
   private boolean[] BC001O3_n1111EveSusPropValue ;
   private boolean[] BC001O4_n1106EveSusCreDate ;
   private boolean[] BC001O4_n1107EveSusCreUser ;
   private boolean[] BC001O4_n1108EveSusUpdDate ;
   private boolean[] BC001O4_n1109EveSusUpdUser ;
   private boolean[] BC001O5_n1106EveSusCreDate ;
   private boolean[] BC001O5_n1107EveSusCreUser ;
   private boolean[] BC001O5_n1108EveSusUpdDate ;
   private boolean[] BC001O5_n1109EveSusUpdUser ;
}
