/*
 * Runs the load, validation and save logic for one UserAppPrm row, keyed by RepId, UserGUID,
 * AppId, AppPrmGUID and UserAppPrmToken, together with its collection of Property child rows,
 * which carry the same key plus UserAppPrmPropId and UserAppPrmPropToken. Public calls such as
 * Load, Save, Insert, Update, InsertOrUpdate and Check copy the bound SdtUserAppPrm into the
 * A-prefixed working fields, run checks and data-store statements through pr_default, and copy the
 * results back into the SDT. Z-prefixed fields keep the values as last read; they are used to
 * detect key edits and, in the concurrency checks, changes made by others. Every phase shares
 * Gx_mode and AnyError, so each step runs only while AnyError is 0, and nested work saves Gx_mode
 * and restores it afterwards. Each public call swaps in LclMsgLst as the context's message list
 * and puts the caller's list back before returning.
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
 * Keeps the whole working state of one parent row and one current child row in instance fields, so
 * an instance works on one component at a time. bcUserAppPrm is the bound SDT that every public
 * call reads from and writes back to. IGxSilentTrn is the interface that updateImpl uses to call
 * Errors, GetMessages and GetMode on a second instance.
 */
public final  class userappprm_bc extends GXWebProcedure implements IGxSilentTrn
{
   public userappprm_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext for this class when the caller supplies only a remote handle.
    */
   public userappprm_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(userappprm_bc.class ));
   }

   public userappprm_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an SDT for a fresh insert. The SDT is first read into the fields.
    * initializeNonKey1M180 then clears AV12Now and AV13UserGUIDLoged, and with them the creation
    * fields. standaloneModal fills them again when the SDT's mode is INS. Example: an SDT in INS
    * mode with an empty token gets "*" as its token, the logged user's GUID as its creator and the
    * current time as its creation date. The defaults are then written back, and the mode is forced
    * to INS.
    */
   public void getInsDefault( )
   {
      readRow1M180( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1M180( ) ;
      standaloneModal( ) ;
      addRow1M180( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a call that reached endLevel1M180 without error, which is signalled by trnEnded
    * being 1. It posts the stored success text, for example the one set by insert1M180, to the
    * active message list.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // An empty endTrnMsgTxt means there is nothing to report, so no empty message item is
         // added.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // trnEnded is cleared first, so calling afterTrn again does not post the same message
         // twice.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the Z snapshot and the mode becomes UPD
         // on both this object and the SDT. saveImpl then compares A against Z, so a later Save of
         // the same object follows the update path instead of inserting the row again.
         if ( isIns( ) )
         {
            Z1RepId = A1RepId ;
            Z286UserGUID = A286UserGUID ;
            Z131AppId = A131AppId ;
            Z596AppPrmGUID = A596AppPrmGUID ;
            Z1005UserAppPrmToken = A1005UserAppPrmToken ;
            SetMode( "UPD") ;
         }
      }
      // The text is cleared even when no transaction ended, so text left by a failed step is never
      // shown by a later call.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Checks the data without writing anything; it is the shared body of insert_check, update_check
    * and delete_check. The parent row gets the delete controls in DLT mode and the extended-table
    * checks otherwise. confirm_1M181 then checks every child row.
    */
   public void confirm_1M0( )
   {
      beforeValidate1M180( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1M180( ) ;
         }
         else
         {
            checkExtendedTable1M180( ) ;
            if ( AnyError == 0 )
            {
               // Code 16 copies AppPrmName and AppPrmDsc, just looked up by
               // checkExtendedTable1M180, into their Z fields. Code 15 matches no branch of
               // zm1M180.
               zm1M180( 15) ;
               zm1M180( 16) ;
            }
            // Cursors 7 and 8 are closed on every path, including one where a foreign-key check
            // has already set AnyError.
            closeExtendedTableCursors1M180( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // The child pass overwrites Gx_mode once per row, so the parent mode is saved here and
         // put back once the child pass is over.
         sMode180 = Gx_mode ;
         confirm_1M181( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode180 ;
         }
         Gx_mode = sMode180 ;
      }
   }

   /**
    * Checks each row of the Prop collection without saving it. It decides an insert, update or
    * delete for each row from the row's own mode, its modified flag and whether its key already
    * exists. The checked values are then written back into the same row.
    */
   public void confirm_1M181( )
   {
      // readRow1M181 adds one to the index before reading element index-1. Starting from 0, a
      // three-row collection is read as elements 0, 1 and 2, and the loop stops once the index
      // reaches 3.
      nGXsfl_181_idx = 0 ;
      while ( nGXsfl_181_idx < bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().size() )
      {
         readRow1M181( ) ;
         // A row with an empty mode takes INS when RcdFound181 is 0 and UPD otherwise.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound181 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Rows in INS mode whose modified flag is 0 are skipped and are not written back. Rows
         // that were added to the collection but never filled in therefore raise no errors.
         if ( ! ( isIns( ) && ( nIsMod_181 == 0 ) ) )
         {
            // getKey1M181 sets RcdFound181 from the database for this row's full seven-part key.
            getKey1M181( ) ;
            if ( ( isIns( ) ) && ( ! isDlt( ) ) )
            {
               if ( ( RcdFound181 == 0 ) )
               {
                  Gx_mode = "INS" ;
                  beforeValidate1M181( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable1M181( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                     closeExtendedTableCursors1M181( ) ;
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  // A row marked for insert whose key already exists is rejected with a
                  // DuplicatePrimaryKey message, and no further checks are run on it.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               if ( RcdFound181 != 0 )
               {
                  if ( isDlt( ) )
                  {
                     // For a delete, the stored values are loaded before the delete controls run,
                     // so those controls see what is in the database and not what is in the SDT
                     // row.
                     Gx_mode = "DLT" ;
                     getByPrimaryKey1M181( ) ;
                     load1M181( ) ;
                     beforeValidate1M181( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls1M181( ) ;
                     }
                  }
                  else
                  {
                     // An existing row whose modified flag is 0 gets no update checks, because
                     // there is nothing new in it to check.
                     if ( nIsMod_181 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate1M181( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable1M181( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors1M181( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                        }
                     }
                  }
               }
               else
               {
                  // The row is not in the database but is not being deleted either; this is
                  // reported with the GXM_recdeleted message. Deleting a row that is already gone
                  // is accepted without a message.
                  if ( ! isDlt( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // The row just read sits at element index-1, because readRow1M181 has already added
            // one to the index.
            VarsToRow181( (SdtUserAppPrm_Property)bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().elementAt(-1+nGXsfl_181_idx)) ;
         }
      }
   }

   /**
    * Copies current A values into their Z fields, choosing the group by code. Code 14 copies type,
    * inherit flag and the four audit fields. Code 16 copies AppPrmName and AppPrmDsc. Code 0
    * copies both groups. Code -14 copies every field, keys included. Example: insert1M180 passes
    * 0, so both non-key groups are copied but the five key Z fields stay as they were.
    */
   public void zm1M180( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z1006UserAppPrmType = A1006UserAppPrmType ;
         Z1007UserAppPrmInh = A1007UserAppPrmInh ;
         Z1015UserAppPrmCreDate = A1015UserAppPrmCreDate ;
         Z1016UserAppPrmCreUser = A1016UserAppPrmCreUser ;
         Z1017UserAppPrmUpdDate = A1017UserAppPrmUpdDate ;
         Z1018UserAppPrmUpdUser = A1018UserAppPrmUpdUser ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z599AppPrmName = A599AppPrmName ;
         Z876AppPrmDsc = A876AppPrmDsc ;
      }
      if ( GX_JID == -14 )
      {
         Z1005UserAppPrmToken = A1005UserAppPrmToken ;
         Z599AppPrmName = A599AppPrmName ;
         Z1006UserAppPrmType = A1006UserAppPrmType ;
         Z1007UserAppPrmInh = A1007UserAppPrmInh ;
         Z1015UserAppPrmCreDate = A1015UserAppPrmCreDate ;
         Z1016UserAppPrmCreUser = A1016UserAppPrmCreUser ;
         Z1017UserAppPrmUpdDate = A1017UserAppPrmUpdDate ;
         Z1018UserAppPrmUpdUser = A1018UserAppPrmUpdUser ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z286UserGUID = A286UserGUID ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z876AppPrmDsc = A876AppPrmDsc ;
      }
   }

   /**
    * Sets Gx_BScreen to 0. The insert defaults in standaloneModal and standaloneModal1M181 apply
    * only while it is 0.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Reads the clock and the logged user's GUID when the mode is not DSP, and fills the
    * insert-only defaults. The child method standaloneModal1M181 reads AV12Now and
    * AV13UserGUIDLoged from here, so this method must run before the child defaults are wanted.
    */
   public void standaloneModal( )
   {
      if ( ! isDsp( ) )
      {
         AV12Now = GXutil.now( ) ;
      }
      if ( ! isDsp( ) )
      {
         GXt_char1 = AV13UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         // GXv_char2 is a one-slot array that acts as an out parameter. The procedure writes the
         // GUID into slot 0, and it is copied back into AV13UserGUIDLoged through GXt_char1.
         new getuserguidloged(remoteHandle, context).execute( GXv_char2 );
         userappprm_bc.this.GXt_char1 = GXv_char2[0] ;
         AV13UserGUIDLoged = GXt_char1 ;
      }
      // Each default needs all three conditions: INS mode, an empty current value and Gx_BScreen
      // at 0. A token the caller has already set is never replaced. Example: in INS mode, token ""
      // becomes "*", while token "abc" stays "abc".
      if ( ( isIns( ) ) && ( ( GXutil.strcmp("", A1005UserAppPrmToken) == 0 ) ) && ( Gx_BScreen == 0 ) )
      {
         A1005UserAppPrmToken = "*" ;
      }
      if ( ( isIns( ) ) && ( ( GXutil.strcmp("", A596AppPrmGUID) == 0 ) ) && ( Gx_BScreen == 0 ) )
      {
         A596AppPrmGUID = "" ;
      }
      // The creator defaults to the logged user only on insert, and only when no creator was
      // given. Its null flag is cleared so that the value is written instead of a null.
      if ( ( isIns( ) ) && ( ( GXutil.strcmp("", A1016UserAppPrmCreUser) == 0 ) ) && ( Gx_BScreen == 0 ) )
      {
         A1016UserAppPrmCreUser = AV13UserGUIDLoged ;
         n1016UserAppPrmCreUser = false ;
      }
      // A creation date equal to GXutil.nullDate counts as not set, so only then does it take the
      // timestamp read above.
      if ( ( isIns( ) ) && ( GXutil.dateCompare(GXutil.nullDate(), A1015UserAppPrmCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A1015UserAppPrmCreDate = AV12Now ;
         n1015UserAppPrmCreDate = false ;
      }
   }

   /**
    * Reads the full row for the current five-part key through cursor 6, including AppPrmName and
    * AppPrmDsc, which are not columns of the parent row itself. When a row is found, the values
    * are copied into the A fields and then snapshotted into every Z field.
    */
   public void load1M180( )
   {
      /* Using cursor BC001M8 */
      pr_default.execute(6, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
      // Status 101 is treated as no row. In that case RcdFound180 and all the fields keep the
      // values they had before the call.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound180 = (short)(1) ;
         A599AppPrmName = BC001M8_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001M8_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001M8_n876AppPrmDsc[0] ;
         A1006UserAppPrmType = BC001M8_A1006UserAppPrmType[0] ;
         A1007UserAppPrmInh = BC001M8_A1007UserAppPrmInh[0] ;
         A1015UserAppPrmCreDate = BC001M8_A1015UserAppPrmCreDate[0] ;
         n1015UserAppPrmCreDate = BC001M8_n1015UserAppPrmCreDate[0] ;
         A1016UserAppPrmCreUser = BC001M8_A1016UserAppPrmCreUser[0] ;
         n1016UserAppPrmCreUser = BC001M8_n1016UserAppPrmCreUser[0] ;
         A1017UserAppPrmUpdDate = BC001M8_A1017UserAppPrmUpdDate[0] ;
         n1017UserAppPrmUpdDate = BC001M8_n1017UserAppPrmUpdDate[0] ;
         A1018UserAppPrmUpdUser = BC001M8_A1018UserAppPrmUpdUser[0] ;
         n1018UserAppPrmUpdUser = BC001M8_n1018UserAppPrmUpdUser[0] ;
         // Code -14 copies every A field into Z, so later concurrency checks compare against
         // exactly what was just read.
         zm1M180( -14) ;
      }
      // The cursor is closed before onLoadActions1M180 runs, so a load never leaves cursor 6 open.
      pr_default.close(6);
      onLoadActions1M180( ) ;
   }

   public void onLoadActions1M180( )
   {
   }

   /**
    * Checks the references and the value range of the parent row. standaloneModal runs first, so
    * the defaulted token and audit values take part in the checks. Each check runs even if an
    * earlier one failed, so one call can add up to three messages, each naming its field.
    */
   public void checkExtendedTable1M180( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001M9 */
      pr_default.execute(7, new Object[] {A286UserGUID, new Integer(A1RepId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      /* Using cursor BC001M10 */
      pr_default.execute(8, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMGUID");
         AnyError = (short)(1) ;
      }
      A599AppPrmName = BC001M10_A599AppPrmName[0] ;
      A876AppPrmDsc = BC001M10_A876AppPrmDsc[0] ;
      n876AppPrmDsc = BC001M10_n876AppPrmDsc[0] ;
      pr_default.close(8);
      // The permission type must be exactly "A", "D" or "R", compared with GXutil.strcmp. Example:
      // "" or "X" adds an OutOfRange message for Permission.
      if ( ! ( ( GXutil.strcmp(A1006UserAppPrmType, "A") == 0 ) || ( GXutil.strcmp(A1006UserAppPrmType, "D") == 0 ) || ( GXutil.strcmp(A1006UserAppPrmType, "R") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Permission", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes both lookup cursors opened by checkExtendedTable1M180. Callers invoke this on every
    * path, so an early error does not leave them open.
    */
   public void closeExtendedTableCursors1M180( )
   {
      pr_default.close(7);
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound180 only by testing whether the current five-part key exists (cursor 9). No
    * other field is changed.
    */
   public void getKey1M180( )
   {
      /* Using cursor BC001M11 */
      pr_default.execute(9, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound180 = (short)(1) ;
      }
      else
      {
         RcdFound180 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Loads the parent row for the current key into the A fields and sets RcdFound180. Code 14
    * first copies the old A values into Z. load1M180 then reads the row again, with its joined
    * name and description, and snapshots every field with code -14, so after a successful read Z
    * holds the stored values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001M12 */
      pr_default.execute(10, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm1M180( 14) ;
         RcdFound180 = (short)(1) ;
         A1005UserAppPrmToken = BC001M12_A1005UserAppPrmToken[0] ;
         A1006UserAppPrmType = BC001M12_A1006UserAppPrmType[0] ;
         A1007UserAppPrmInh = BC001M12_A1007UserAppPrmInh[0] ;
         A1015UserAppPrmCreDate = BC001M12_A1015UserAppPrmCreDate[0] ;
         n1015UserAppPrmCreDate = BC001M12_n1015UserAppPrmCreDate[0] ;
         A1016UserAppPrmCreUser = BC001M12_A1016UserAppPrmCreUser[0] ;
         n1016UserAppPrmCreUser = BC001M12_n1016UserAppPrmCreUser[0] ;
         A1017UserAppPrmUpdDate = BC001M12_A1017UserAppPrmUpdDate[0] ;
         n1017UserAppPrmUpdDate = BC001M12_n1017UserAppPrmUpdDate[0] ;
         A1018UserAppPrmUpdUser = BC001M12_A1018UserAppPrmUpdUser[0] ;
         n1018UserAppPrmUpdUser = BC001M12_n1018UserAppPrmUpdUser[0] ;
         A1RepId = BC001M12_A1RepId[0] ;
         A131AppId = BC001M12_A131AppId[0] ;
         A286UserGUID = BC001M12_A286UserGUID[0] ;
         A596AppPrmGUID = BC001M12_A596AppPrmGUID[0] ;
         Z1RepId = A1RepId ;
         Z286UserGUID = A286UserGUID ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z1005UserAppPrmToken = A1005UserAppPrmToken ;
         sMode180 = Gx_mode ;
         // Running standaloneModal in DSP mode skips the clock and user lookups and every insert
         // default, so the values just read are not replaced.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1M180( ) ;
         // If load1M180 raised an error, the row is treated as missing and its non-key fields are
         // cleared, so no half-loaded row is kept.
         if ( AnyError == 1 )
         {
            RcdFound180 = (short)(0) ;
            initializeNonKey1M180( ) ;
         }
         Gx_mode = sMode180 ;
      }
      else
      {
         // With no stored row, the non-key fields are cleared and the keys the caller gave are
         // kept.
         RcdFound180 = (short)(0) ;
         initializeNonKey1M180( ) ;
         sMode180 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode180 ;
      }
      pr_default.close(10);
   }

   /**
    * Sets the mode from whether the key exists (UPD if it does, INS if not) and then loads
    * whatever is stored for that key.
    */
   public void getEqualNoModal( )
   {
      getKey1M180( ) ;
      if ( ( RcdFound180 == 0 ) )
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
    * All three check methods go through confirm_1M0, which takes the delete branch when Gx_mode is
    * DLT. update_check and delete_check differ from this one only in the mode that Check sets
    * before calling them.
    */
   public void insert_check( )
   {
      confirm_1M0( ) ;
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
    * For every mode except INS, re-reads the stored row through cursor 11 and compares it with the
    * Z snapshot. Status 103 is reported as a locked record. A missing row, or any compared field
    * that differs, is reported as RecordWasChanged. Example: Z1006UserAppPrmType is "A" but the
    * stored type is now "D", so the update is refused. Cursor 11 stays open; endLevel1M180 closes
    * it, and the later update or delete is run only while its status is 0.
    */
   public void checkOptimisticConcurrency1M180( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001M13 */
         pr_default.execute(11, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserAppPrm"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the first group of comparisons: a missing row, type, inherit flag,
         // creation date, creation user and update date. The update user is tested next, and
         // either result leads to the same message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(11) == 101) || ( GXutil.strcmp(Z1006UserAppPrmType, BC001M13_A1006UserAppPrmType[0]) != 0 ) || ( Z1007UserAppPrmInh != BC001M13_A1007UserAppPrmInh[0] ) || ! ( GXutil.dateCompare(Z1015UserAppPrmCreDate, BC001M13_A1015UserAppPrmCreDate[0]) ) || ( GXutil.strcmp(Z1016UserAppPrmCreUser, BC001M13_A1016UserAppPrmCreUser[0]) != 0 ) || ! ( GXutil.dateCompare(Z1017UserAppPrmUpdDate, BC001M13_A1017UserAppPrmUpdDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1018UserAppPrmUpdUser, BC001M13_A1018UserAppPrmUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserAppPrm"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the parent row and then its child rows. The steps are: hook, extended-table checks, Z
    * snapshot, concurrency check (a no-op in INS mode), audit stamping, insert statement 12 and
    * child processing. Each step runs only while AnyError is 0. A success message is stored for
    * afterTrn only when the children were saved without error.
    */
   public void insert1M180( )
   {
      beforeValidate1M180( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1M180( ) ;
      }
      if ( AnyError == 0 )
      {
         // Code 0 copies both non-key groups into Z before the audit stamp in afterConfirm1M180
         // changes the update fields.
         zm1M180( 0) ;
         checkOptimisticConcurrency1M180( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1M180( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1M180( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M14 */
                  pr_default.execute(12, new Object[] {A599AppPrmName, A1005UserAppPrmToken, A1006UserAppPrmType, new Boolean(A1007UserAppPrmInh), new Boolean(n1015UserAppPrmCreDate), A1015UserAppPrmCreDate, new Boolean(n1016UserAppPrmCreUser), A1016UserAppPrmCreUser, new Boolean(n1017UserAppPrmUpdDate), A1017UserAppPrmUpdDate, new Boolean(n1018UserAppPrmUpdUser), A1018UserAppPrmUpdUser, new Integer(A1RepId), new Long(A131AppId), A286UserGUID, A596AppPrmGUID});
                  // The smart cache entry for UserAppPrm is marked as updated right after the
                  // statement, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
                  // Status 1 from the insert is reported as a duplicate key, which InsertOrUpdate
                  // uses to fall back to an update.
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     // Child rows are written only after the parent insert succeeded, because each
                     // child insert passes the parent's key fields.
                     processLevel1M180( ) ;
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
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
            // When the concurrency check failed, the stored row is loaded again into the fields.
            load1M180( ) ;
         }
         // endLevel1M180 sets trnEnded only when no step failed.
         endLevel1M180( ) ;
      }
      closeExtendedTableCursors1M180( ) ;
   }

   /**
    * Updates the parent row through the same check chain as insert1M180, then applies the child
    * changes. After success it re-reads the row with getByPrimaryKey, so the SDT receives the
    * stored values, including the new audit stamp.
    */
   public void update1M180( )
   {
      beforeValidate1M180( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1M180( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1M180( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1M180( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1M180( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M15 */
                  if ( pr_default.getStatus(11) == 0 )
                  {
                     pr_default.execute(13, new Object[] {A599AppPrmName, A1006UserAppPrmType, new Boolean(A1007UserAppPrmInh), new Boolean(n1015UserAppPrmCreDate), A1015UserAppPrmCreDate, new Boolean(n1016UserAppPrmCreUser), A1016UserAppPrmCreUser, new Boolean(n1017UserAppPrmUpdDate), A1017UserAppPrmUpdDate, new Boolean(n1018UserAppPrmUpdUser), A1018UserAppPrmUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
                  // Status 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserAppPrm"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1M180( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel1M180( ) ;
                        if ( AnyError == 0 )
                        {
                           // Reloading after the children were processed gives the SDT the values
                           // as stored, and gives Z a fresh snapshot for the next concurrency
                           // check.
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
         endLevel1M180( ) ;
      }
      closeExtendedTableCursors1M180( ) ;
   }

   public void deferredUpdate1M180( )
   {
   }

   /**
    * Deletes the parent row for the current key. Every child row read by the key scan on cursor 24
    * is removed first, and only then is the parent removed with statement 14.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1M180( ) ;
      if ( AnyError == 0 )
      {
         // The concurrency check runs for deletes too, so a row that someone else changed since it
         // was loaded is not removed.
         checkOptimisticConcurrency1M180( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1M180( ) ;
         afterConfirm1M180( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1M180( ) ;
            if ( AnyError == 0 )
            {
               // Each child row is loaded by its full key before delete1M181, so the child
               // concurrency check compares fresh Z values. The child rows carry the parent's key,
               // which is why they go before the parent.
               scanKeyStart1M181( ) ;
               while ( RcdFound181 != 0 )
               {
                  getByPrimaryKey1M181( ) ;
                  delete1M181( ) ;
                  scanKeyNext1M181( ) ;
               }
               scanKeyEnd1M181( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M16 */
                  if ( pr_default.getStatus(11) == 0 )
                  {
                     // Statement 14 takes no parameters and runs only when cursor 11 has status 0.
                     pr_default.execute(14);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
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
      // endLevel1M180 runs in DLT mode so that it closes cursor 11, which it skips only for INS.
      // The caller's mode is restored afterwards.
      sMode180 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1M180( ) ;
      Gx_mode = sMode180 ;
   }

   /**
    * Before a delete, fills AppPrmName and AppPrmDsc from cursor 15, looked up by RepId, AppId and
    * AppPrmGUID. It does this only when standaloneModal raised no error.
    */
   public void onDeleteControls1M180( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001M17 */
         pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         A599AppPrmName = BC001M17_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001M17_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001M17_n876AppPrmDsc[0] ;
         pr_default.close(15);
      }
   }

   /**
    * Saves the child collection in two passes. The first pass inserts, updates or deletes each row
    * according to its mode and modified flag. The second pass, run only when everything succeeded,
    * drops deleted rows from the collection and reloads the others from the database. The child
    * working fields are then reset.
    */
   public void processNestedLevel1M181( )
   {
      nGXsfl_181_idx = 0 ;
      while ( nGXsfl_181_idx < bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().size() )
      {
         readRow1M181( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound181 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A row is processed when its mode is not INS, or when it is marked as modified. New rows
         // that were never edited are left out.
         if ( ! isIns( ) || ( nIsMod_181 != 0 ) )
         {
            standaloneNotModal1M181( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert1M181( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete1M181( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1M181( ) ;
               }
            }
         }
         // The key written by the child step goes back into the row, whether or not the row was
         // processed.
         KeyVarsToRow181( (SdtUserAppPrm_Property)bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().elementAt(-1+nGXsfl_181_idx)) ;
      }
      // The collection is changed only when no child step failed, so after an error the rows stay
      // as the caller sent them.
      if ( AnyError == 0 )
      {
         nGXsfl_181_idx = 0 ;
         while ( nGXsfl_181_idx < bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().size() )
         {
            readRow1M181( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound181 == 0 ) )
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
               // The deleted row at the current index is removed and the index steps back by one,
               // so the next read lands on the row that took its place and none is skipped.
               bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().removeElement(nGXsfl_181_idx);
               nGXsfl_181_idx = (int)(nGXsfl_181_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               // The remaining rows are set to UPD and reloaded, so each one holds the stored
               // values and a matching Z snapshot.
               getByPrimaryKey1M181( ) ;
               VarsToRow181( (SdtUserAppPrm_Property)bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().elementAt(-1+nGXsfl_181_idx)) ;
            }
         }
      }
      // Clears the child key and value fields, so the next call does not start with the last row's
      // values.
      initAll1M181( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_181 = (short)(0) ;
      nIsMod_181 = (short)(0) ;
   }

   /**
    * Runs the child pass between saving and restoring the parent mode, because the child steps
    * overwrite Gx_mode with INS, UPD or DLT for each row.
    */
   public void processLevel1M180( )
   {
      /* Save parent mode. */
      sMode180 = Gx_mode ;
      processNestedLevel1M181( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode180 ;
   }

   /**
    * Ends a parent step by closing the concurrency cursor and recording success or failure.
    */
   public void endLevel1M180( )
   {
      if ( ! isIns( ) )
      {
         // Cursor 11 is opened only by checkOptimisticConcurrency1M180, which skips INS, so it is
         // closed only for other modes.
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1M180( ) ;
      }
      if ( AnyError == 0 )
      {
         // trnEnded is read and cleared by afterTrn, which posts the success message.
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         // On failure the redirect location and the user-return flag of the HTTP context are
         // cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 16 for the current five-part key and copies the first row into the fields.
    * RcdFound180 becomes 1 only when a row came back. The cursor stays open for scanKeyNext1M180
    * until scanKeyEnd1M180 closes it.
    */
   public void scanKeyStart1M180( )
   {
      /* Scan By routine */
      /* Using cursor BC001M18 */
      pr_default.execute(16, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
      // The flag is reset before the status is tested, so a miss always leaves it at 0.
      RcdFound180 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound180 = (short)(1) ;
         A1005UserAppPrmToken = BC001M18_A1005UserAppPrmToken[0] ;
         A599AppPrmName = BC001M18_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001M18_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001M18_n876AppPrmDsc[0] ;
         A1006UserAppPrmType = BC001M18_A1006UserAppPrmType[0] ;
         A1007UserAppPrmInh = BC001M18_A1007UserAppPrmInh[0] ;
         A1015UserAppPrmCreDate = BC001M18_A1015UserAppPrmCreDate[0] ;
         n1015UserAppPrmCreDate = BC001M18_n1015UserAppPrmCreDate[0] ;
         A1016UserAppPrmCreUser = BC001M18_A1016UserAppPrmCreUser[0] ;
         n1016UserAppPrmCreUser = BC001M18_n1016UserAppPrmCreUser[0] ;
         A1017UserAppPrmUpdDate = BC001M18_A1017UserAppPrmUpdDate[0] ;
         n1017UserAppPrmUpdDate = BC001M18_n1017UserAppPrmUpdDate[0] ;
         A1018UserAppPrmUpdUser = BC001M18_A1018UserAppPrmUpdUser[0] ;
         n1018UserAppPrmUpdUser = BC001M18_n1018UserAppPrmUpdUser[0] ;
         A1RepId = BC001M18_A1RepId[0] ;
         A131AppId = BC001M18_A131AppId[0] ;
         A286UserGUID = BC001M18_A286UserGUID[0] ;
         A596AppPrmGUID = BC001M18_A596AppPrmGUID[0] ;
      }
   }

   /**
    * Moves cursor 16 to its next row. The flag is reset, so scanKeyLoad1M180 sets it to 1 only
    * when that row exists.
    */
   public void scanKeyNext1M180( )
   {
      pr_default.readNext(16);
      RcdFound180 = (short)(0) ;
      scanKeyLoad1M180( ) ;
   }

   public void scanKeyLoad1M180( )
   {
      // The mode is set to DSP while the row is copied, then the caller's mode is put back.
      sMode180 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound180 = (short)(1) ;
         A1005UserAppPrmToken = BC001M18_A1005UserAppPrmToken[0] ;
         A599AppPrmName = BC001M18_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001M18_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001M18_n876AppPrmDsc[0] ;
         A1006UserAppPrmType = BC001M18_A1006UserAppPrmType[0] ;
         A1007UserAppPrmInh = BC001M18_A1007UserAppPrmInh[0] ;
         A1015UserAppPrmCreDate = BC001M18_A1015UserAppPrmCreDate[0] ;
         n1015UserAppPrmCreDate = BC001M18_n1015UserAppPrmCreDate[0] ;
         A1016UserAppPrmCreUser = BC001M18_A1016UserAppPrmCreUser[0] ;
         n1016UserAppPrmCreUser = BC001M18_n1016UserAppPrmCreUser[0] ;
         A1017UserAppPrmUpdDate = BC001M18_A1017UserAppPrmUpdDate[0] ;
         n1017UserAppPrmUpdDate = BC001M18_n1017UserAppPrmUpdDate[0] ;
         A1018UserAppPrmUpdUser = BC001M18_A1018UserAppPrmUpdUser[0] ;
         n1018UserAppPrmUpdUser = BC001M18_n1018UserAppPrmUpdUser[0] ;
         A1RepId = BC001M18_A1RepId[0] ;
         A131AppId = BC001M18_A131AppId[0] ;
         A286UserGUID = BC001M18_A286UserGUID[0] ;
         A596AppPrmGUID = BC001M18_A596AppPrmGUID[0] ;
      }
      Gx_mode = sMode180 ;
   }

   public void scanKeyEnd1M180( )
   {
      pr_default.close(16);
   }

   /**
    * Stamps the update time and user from AV12Now and AV13UserGUIDLoged on every insert, update
    * and delete, and clears their null flags so that the values are written.
    */
   public void afterConfirm1M180( )
   {
      A1017UserAppPrmUpdDate = AV12Now ;
      n1017UserAppPrmUpdDate = false ;
      A1018UserAppPrmUpdUser = AV13UserGUIDLoged ;
      n1018UserAppPrmUpdUser = false ;
   }

   public void beforeInsert1M180( )
   {
   }

   public void beforeUpdate1M180( )
   {
   }

   public void beforeDelete1M180( )
   {
   }

   public void beforeComplete1M180( )
   {
   }

   public void beforeValidate1M180( )
   {
   }

   public void disableAttributes1M180( )
   {
   }

   /**
    * Child version of zm1M180. Code 17 or 0 copies the value and the four audit fields into Z.
    * Code -17 also copies the parent and child key fields.
    */
   public void zm1M181( int GX_JID )
   {
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z1012UserAppPrmPropCreUser = A1012UserAppPrmPropCreUser ;
         Z1011UserAppPrmPropCreDate = A1011UserAppPrmPropCreDate ;
         Z1014UserAppPrmPropUpdUser = A1014UserAppPrmPropUpdUser ;
         Z1013UserAppPrmPropUpdDate = A1013UserAppPrmPropUpdDate ;
         Z1010UserAppPrmPropValue = A1010UserAppPrmPropValue ;
      }
      if ( GX_JID == -17 )
      {
         Z286UserGUID = A286UserGUID ;
         Z1005UserAppPrmToken = A1005UserAppPrmToken ;
         Z1008UserAppPrmPropId = A1008UserAppPrmPropId ;
         Z1009UserAppPrmPropToken = A1009UserAppPrmPropToken ;
         Z1012UserAppPrmPropCreUser = A1012UserAppPrmPropCreUser ;
         Z1011UserAppPrmPropCreDate = A1011UserAppPrmPropCreDate ;
         Z1014UserAppPrmPropUpdUser = A1014UserAppPrmPropUpdUser ;
         Z1013UserAppPrmPropUpdDate = A1013UserAppPrmPropUpdDate ;
         Z1010UserAppPrmPropValue = A1010UserAppPrmPropValue ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
      }
   }

   public void standaloneNotModal1M181( )
   {
   }

   /**
    * Fills the child's creation user and date on insert when they are empty or null, using the
    * values standaloneModal read for the parent. It reads no clock or user of its own.
    */
   public void standaloneModal1M181( )
   {
      if ( ( isIns( ) ) && ( ( GXutil.strcmp("", A1012UserAppPrmPropCreUser) == 0 ) ) && ( Gx_BScreen == 0 ) )
      {
         A1012UserAppPrmPropCreUser = AV13UserGUIDLoged ;
         n1012UserAppPrmPropCreUser = false ;
      }
      if ( ( isIns( ) ) && ( GXutil.dateCompare(GXutil.nullDate(), A1011UserAppPrmPropCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A1011UserAppPrmPropCreDate = AV12Now ;
         n1011UserAppPrmPropCreDate = false ;
      }
   }

   /**
    * Reads the stored child row for the seven-part key through cursor 17. When found, it copies
    * the value and audit fields and snapshots everything into Z with code -17.
    */
   public void load1M181( )
   {
      /* Using cursor BC001M19 */
      pr_default.execute(17, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken, A1008UserAppPrmPropId, A1009UserAppPrmPropToken});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound181 = (short)(1) ;
         A1012UserAppPrmPropCreUser = BC001M19_A1012UserAppPrmPropCreUser[0] ;
         n1012UserAppPrmPropCreUser = BC001M19_n1012UserAppPrmPropCreUser[0] ;
         A1011UserAppPrmPropCreDate = BC001M19_A1011UserAppPrmPropCreDate[0] ;
         n1011UserAppPrmPropCreDate = BC001M19_n1011UserAppPrmPropCreDate[0] ;
         A1014UserAppPrmPropUpdUser = BC001M19_A1014UserAppPrmPropUpdUser[0] ;
         n1014UserAppPrmPropUpdUser = BC001M19_n1014UserAppPrmPropUpdUser[0] ;
         A1013UserAppPrmPropUpdDate = BC001M19_A1013UserAppPrmPropUpdDate[0] ;
         n1013UserAppPrmPropUpdDate = BC001M19_n1013UserAppPrmPropUpdDate[0] ;
         A1010UserAppPrmPropValue = BC001M19_A1010UserAppPrmPropValue[0] ;
         n1010UserAppPrmPropValue = BC001M19_n1010UserAppPrmPropValue[0] ;
         zm1M181( -17) ;
      }
      pr_default.close(17);
      onLoadActions1M181( ) ;
   }

   public void onLoadActions1M181( )
   {
   }

   /**
    * Gx_BScreen is set to 1 around the call, so none of the insert defaults in
    * standaloneModal1M181 fire and the child fields stay as given. It is then set back to 0.
    */
   public void checkExtendedTable1M181( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1M181( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1M181( )
   {
   }

   public void enableDisable1M181( )
   {
   }

   /**
    * Sets RcdFound181 only by testing whether the seven-part child key exists (cursor 18).
    */
   public void getKey1M181( )
   {
      /* Using cursor BC001M20 */
      pr_default.execute(18, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken, A1008UserAppPrmPropId, A1009UserAppPrmPropToken});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound181 = (short)(1) ;
      }
      else
      {
         RcdFound181 = (short)(0) ;
      }
      pr_default.close(18);
   }

   /**
    * Loads one child row for the seven-part key (cursor 19). Code 17 snapshots the old values, the
    * non-key fields are reset, and the stored values are copied in. load1M181 then reads the row
    * again in DSP mode and snapshots every field. On a miss, only the non-key fields are reset.
    */
   public void getByPrimaryKey1M181( )
   {
      /* Using cursor BC001M21 */
      pr_default.execute(19, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken, A1008UserAppPrmPropId, A1009UserAppPrmPropToken});
      if ( (pr_default.getStatus(19) != 101) )
      {
         zm1M181( 17) ;
         RcdFound181 = (short)(1) ;
         initializeNonKey1M181( ) ;
         A1008UserAppPrmPropId = BC001M21_A1008UserAppPrmPropId[0] ;
         A1009UserAppPrmPropToken = BC001M21_A1009UserAppPrmPropToken[0] ;
         A1012UserAppPrmPropCreUser = BC001M21_A1012UserAppPrmPropCreUser[0] ;
         n1012UserAppPrmPropCreUser = BC001M21_n1012UserAppPrmPropCreUser[0] ;
         A1011UserAppPrmPropCreDate = BC001M21_A1011UserAppPrmPropCreDate[0] ;
         n1011UserAppPrmPropCreDate = BC001M21_n1011UserAppPrmPropCreDate[0] ;
         A1014UserAppPrmPropUpdUser = BC001M21_A1014UserAppPrmPropUpdUser[0] ;
         n1014UserAppPrmPropUpdUser = BC001M21_n1014UserAppPrmPropUpdUser[0] ;
         A1013UserAppPrmPropUpdDate = BC001M21_A1013UserAppPrmPropUpdDate[0] ;
         n1013UserAppPrmPropUpdDate = BC001M21_n1013UserAppPrmPropUpdDate[0] ;
         A1010UserAppPrmPropValue = BC001M21_A1010UserAppPrmPropValue[0] ;
         n1010UserAppPrmPropValue = BC001M21_n1010UserAppPrmPropValue[0] ;
         Z1RepId = A1RepId ;
         Z286UserGUID = A286UserGUID ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z1005UserAppPrmToken = A1005UserAppPrmToken ;
         Z1008UserAppPrmPropId = A1008UserAppPrmPropId ;
         Z1009UserAppPrmPropToken = A1009UserAppPrmPropToken ;
         sMode181 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1M181( ) ;
         load1M181( ) ;
         Gx_mode = sMode181 ;
      }
      else
      {
         RcdFound181 = (short)(0) ;
         initializeNonKey1M181( ) ;
         sMode181 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1M181( ) ;
         Gx_mode = sMode181 ;
      }
      // DSP and DLT rows go through disableAttributes1M181, the point where such rows would be
      // made read-only.
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes1M181( ) ;
      }
      pr_default.close(19);
   }

   /**
    * Compares the stored child row, read through cursor 20, with its Z snapshot for every mode
    * except INS. The compared fields are the creation user and date, the update user and date, and
    * the value. Status 103 is reported as a locked record; a missing row or any difference is
    * reported as RecordWasChanged. Cursor 20 stays open until endLevel1M181 closes it.
    */
   public void checkOptimisticConcurrency1M181( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001M22 */
         pr_default.execute(20, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken, A1008UserAppPrmPropId, A1009UserAppPrmPropToken});
         if ( (pr_default.getStatus(20) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserAppPrmProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(20) == 101) || ( GXutil.strcmp(Z1012UserAppPrmPropCreUser, BC001M22_A1012UserAppPrmPropCreUser[0]) != 0 ) || ! ( GXutil.dateCompare(Z1011UserAppPrmPropCreDate, BC001M22_A1011UserAppPrmPropCreDate[0]) ) || ( GXutil.strcmp(Z1014UserAppPrmPropUpdUser, BC001M22_A1014UserAppPrmPropUpdUser[0]) != 0 ) || ! ( GXutil.dateCompare(Z1013UserAppPrmPropUpdDate, BC001M22_A1013UserAppPrmPropUpdDate[0]) ) || ( GXutil.strcmp(Z1010UserAppPrmPropValue, BC001M22_A1010UserAppPrmPropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"UserAppPrmProp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one child row with statement 21, using the parent key fields together with the child
    * key, value and audit fields. Status 1 is reported as a duplicate key, and the UserAppPrmProp
    * cache entry is marked as updated.
    */
   public void insert1M181( )
   {
      beforeValidate1M181( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1M181( ) ;
      }
      if ( AnyError == 0 )
      {
         // Code 0 copies the value and audit fields into Z before afterConfirm1M181 stamps the
         // update fields.
         zm1M181( 0) ;
         checkOptimisticConcurrency1M181( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1M181( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1M181( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M23 */
                  pr_default.execute(21, new Object[] {A286UserGUID, A1005UserAppPrmToken, A1008UserAppPrmPropId, A1009UserAppPrmPropToken, new Boolean(n1012UserAppPrmPropCreUser), A1012UserAppPrmPropCreUser, new Boolean(n1011UserAppPrmPropCreDate), A1011UserAppPrmPropCreDate, new Boolean(n1014UserAppPrmPropUpdUser), A1014UserAppPrmPropUpdUser, new Boolean(n1013UserAppPrmPropUpdDate), A1013UserAppPrmPropUpdDate, new Boolean(n1010UserAppPrmPropValue), A1010UserAppPrmPropValue, new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrmProp") ;
                  if ( (pr_default.getStatus(21) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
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
            // When the concurrency check failed, the stored child row is reloaded.
            load1M181( ) ;
         }
         // endLevel1M181 closes cursor 20 for modes other than INS and, on error, clears the HTTP
         // redirect state. Unlike the parent level, it never sets trnEnded.
         endLevel1M181( ) ;
      }
      closeExtendedTableCursors1M181( ) ;
   }

   /**
    * Updates one child row through the same check chain. Statement 22 runs only when cursor 20 has
    * status 0, and the row is reloaded after success, so the collection gets the stored audit
    * values.
    */
   public void update1M181( )
   {
      beforeValidate1M181( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1M181( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1M181( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1M181( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1M181( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M24 */
                  if ( pr_default.getStatus(20) == 0 )
                  {
                     pr_default.execute(22, new Object[] {new Boolean(n1012UserAppPrmPropCreUser), A1012UserAppPrmPropCreUser, new Boolean(n1011UserAppPrmPropCreDate), A1011UserAppPrmPropCreDate, new Boolean(n1014UserAppPrmPropUpdUser), A1014UserAppPrmPropUpdUser, new Boolean(n1013UserAppPrmPropUpdDate), A1013UserAppPrmPropUpdDate, new Boolean(n1010UserAppPrmPropValue), A1010UserAppPrmPropValue});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrmProp") ;
                  // Status 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(22) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"UserAppPrmProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1M181( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey1M181( ) ;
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
         endLevel1M181( ) ;
      }
      closeExtendedTableCursors1M181( ) ;
   }

   public void deferredUpdate1M181( )
   {
   }

   /**
    * Deletes one child row with statement 23, but only when the concurrency check left cursor 20
    * with status 0. The UserAppPrmProp cache entry is then marked as updated.
    */
   public void delete1M181( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1M181( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1M181( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1M181( ) ;
         afterConfirm1M181( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1M181( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001M25 */
               if ( pr_default.getStatus(20) == 0 )
               {
                  pr_default.execute(23);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrmProp") ;
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1M181 runs in DLT mode so that cursor 20 is closed, and the mode the caller had is
      // put back afterwards.
      sMode181 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1M181( ) ;
      Gx_mode = sMode181 ;
   }

   /**
    * Its defaults require INS mode, so during a delete standaloneModal1M181 changes no field.
    */
   public void onDeleteControls1M181( )
   {
      standaloneModal1M181( ) ;
   }

   /**
    * Closes cursor 20, which is opened only by the child concurrency check and therefore only for
    * modes other than INS.
    */
   public void endLevel1M181( )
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
    * Opens cursor 24 with only the five parent key fields, so it walks every child row of the
    * current parent. The first row goes into the fields, and RcdFound181 shows whether one came
    * back.
    */
   public void scanKeyStart1M181( )
   {
      /* Scan By routine */
      /* Using cursor BC001M26 */
      pr_default.execute(24, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
      RcdFound181 = (short)(0) ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound181 = (short)(1) ;
         A1008UserAppPrmPropId = BC001M26_A1008UserAppPrmPropId[0] ;
         A1009UserAppPrmPropToken = BC001M26_A1009UserAppPrmPropToken[0] ;
         A1012UserAppPrmPropCreUser = BC001M26_A1012UserAppPrmPropCreUser[0] ;
         n1012UserAppPrmPropCreUser = BC001M26_n1012UserAppPrmPropCreUser[0] ;
         A1011UserAppPrmPropCreDate = BC001M26_A1011UserAppPrmPropCreDate[0] ;
         n1011UserAppPrmPropCreDate = BC001M26_n1011UserAppPrmPropCreDate[0] ;
         A1014UserAppPrmPropUpdUser = BC001M26_A1014UserAppPrmPropUpdUser[0] ;
         n1014UserAppPrmPropUpdUser = BC001M26_n1014UserAppPrmPropUpdUser[0] ;
         A1013UserAppPrmPropUpdDate = BC001M26_A1013UserAppPrmPropUpdDate[0] ;
         n1013UserAppPrmPropUpdDate = BC001M26_n1013UserAppPrmPropUpdDate[0] ;
         A1010UserAppPrmPropValue = BC001M26_A1010UserAppPrmPropValue[0] ;
         n1010UserAppPrmPropValue = BC001M26_n1010UserAppPrmPropValue[0] ;
      }
   }

   /**
    * Moves cursor 24 to its next row. The flag is cleared first, so the loops in delete, LoadKey
    * and Load stop at the end of the rows.
    */
   public void scanKeyNext1M181( )
   {
      pr_default.readNext(24);
      RcdFound181 = (short)(0) ;
      scanKeyLoad1M181( ) ;
   }

   public void scanKeyLoad1M181( )
   {
      // The mode is set to DSP while the child row is copied, then the caller's mode is put back.
      sMode181 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound181 = (short)(1) ;
         A1008UserAppPrmPropId = BC001M26_A1008UserAppPrmPropId[0] ;
         A1009UserAppPrmPropToken = BC001M26_A1009UserAppPrmPropToken[0] ;
         A1012UserAppPrmPropCreUser = BC001M26_A1012UserAppPrmPropCreUser[0] ;
         n1012UserAppPrmPropCreUser = BC001M26_n1012UserAppPrmPropCreUser[0] ;
         A1011UserAppPrmPropCreDate = BC001M26_A1011UserAppPrmPropCreDate[0] ;
         n1011UserAppPrmPropCreDate = BC001M26_n1011UserAppPrmPropCreDate[0] ;
         A1014UserAppPrmPropUpdUser = BC001M26_A1014UserAppPrmPropUpdUser[0] ;
         n1014UserAppPrmPropUpdUser = BC001M26_n1014UserAppPrmPropUpdUser[0] ;
         A1013UserAppPrmPropUpdDate = BC001M26_A1013UserAppPrmPropUpdDate[0] ;
         n1013UserAppPrmPropUpdDate = BC001M26_n1013UserAppPrmPropUpdDate[0] ;
         A1010UserAppPrmPropValue = BC001M26_A1010UserAppPrmPropValue[0] ;
         n1010UserAppPrmPropValue = BC001M26_n1010UserAppPrmPropValue[0] ;
      }
      Gx_mode = sMode181 ;
   }

   public void scanKeyEnd1M181( )
   {
      pr_default.close(24);
   }

   /**
    * Stamps the child's update user and time from the values read by standaloneModal, and clears
    * their null flags so that they are written.
    */
   public void afterConfirm1M181( )
   {
      A1014UserAppPrmPropUpdUser = AV13UserGUIDLoged ;
      n1014UserAppPrmPropUpdUser = false ;
      A1013UserAppPrmPropUpdDate = AV12Now ;
      n1013UserAppPrmPropUpdDate = false ;
   }

   public void beforeInsert1M181( )
   {
   }

   public void beforeUpdate1M181( )
   {
   }

   public void beforeDelete1M181( )
   {
   }

   public void beforeComplete1M181( )
   {
   }

   public void beforeValidate1M181( )
   {
   }

   public void disableAttributes1M181( )
   {
   }

   public void send_integrity_lvl_hashes1M181( )
   {
   }

   public void send_integrity_lvl_hashes1M180( )
   {
   }

   /**
    * Writes the parent fields back into the bound SDT.
    */
   public void addRow1M180( )
   {
      VarsToRow180( bcUserAppPrm) ;
   }

   /**
    * Reads the bound SDT into the parent fields, with forceLoad 1, so the audit fields are taken
    * from the SDT as well.
    */
   public void readRow1M180( )
   {
      RowToVars180( bcUserAppPrm, 1) ;
   }

   /**
    * Appends a new Property row built from the current child fields to the bound SDT's collection.
    */
   public void addRow1M181( )
   {
      SdtUserAppPrm_Property obj181 ;
      obj181 = new SdtUserAppPrm_Property(remoteHandle);
      VarsToRow181( obj181) ;
      bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().add(obj181, 0);
      // The mode and modified flag set by VarsToRow181 are replaced, so a row that was just loaded
      // counts as existing and unchanged. confirm_1M181 and processNestedLevel1M181 then leave it
      // alone unless the caller edits it.
      obj181.setgxTv_SdtUserAppPrm_Property_Mode("UPD");
      obj181.setgxTv_SdtUserAppPrm_Property_Modified((short)(0));
   }

   /**
    * Advances the shared index first, then reads element index-1, so index 0 reads the first
    * element.
    */
   public void readRow1M181( )
   {
      nGXsfl_181_idx = (int)(nGXsfl_181_idx+1) ;
      RowToVars181( (SdtUserAppPrm_Property)bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().elementAt(-1+nGXsfl_181_idx), 1) ;
   }

   /**
    * Clears the parent's non-key fields and their Z snapshots. AV12Now and AV13UserGUIDLoged are
    * reset before the creation fields copy them, so creation date and user end up as the null date
    * and "" until standaloneModal runs again.
    */
   public void initializeNonKey1M180( )
   {
      AV12Now = GXutil.resetTime( GXutil.nullDate() );
      AV13UserGUIDLoged = "" ;
      A599AppPrmName = "" ;
      A876AppPrmDsc = "" ;
      n876AppPrmDsc = false ;
      A1006UserAppPrmType = "" ;
      A1007UserAppPrmInh = false ;
      A1017UserAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n1017UserAppPrmUpdDate = false ;
      A1018UserAppPrmUpdUser = "" ;
      n1018UserAppPrmUpdUser = false ;
      A1015UserAppPrmCreDate = AV12Now ;
      n1015UserAppPrmCreDate = false ;
      A1016UserAppPrmCreUser = AV13UserGUIDLoged ;
      n1016UserAppPrmCreUser = false ;
      Z1006UserAppPrmType = "" ;
      Z1007UserAppPrmInh = false ;
      Z1015UserAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z1016UserAppPrmCreUser = "" ;
      Z1017UserAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z1018UserAppPrmUpdUser = "" ;
   }

   /**
    * Clears the key fields as well. The token is reset to "*", the same value standaloneModal puts
    * into an empty token on insert, not to "".
    */
   public void initAll1M180( )
   {
      A1RepId = 0 ;
      A286UserGUID = "" ;
      A131AppId = 0 ;
      A596AppPrmGUID = "" ;
      A1005UserAppPrmToken = "*" ;
      initializeNonKey1M180( ) ;
   }

   /**
    * Sets the creation fields from the i-prefixed initial values, which initialize sets to "" and
    * the null date.
    */
   public void standaloneModalInsert( )
   {
      A1016UserAppPrmCreUser = i1016UserAppPrmCreUser ;
      n1016UserAppPrmCreUser = false ;
      A1015UserAppPrmCreDate = i1015UserAppPrmCreDate ;
      n1015UserAppPrmCreDate = false ;
   }

   /**
    * Clears the child's non-key fields and their Z snapshots. The child creation user and date
    * take the current parent AV13UserGUIDLoged and AV12Now.
    */
   public void initializeNonKey1M181( )
   {
      A1014UserAppPrmPropUpdUser = "" ;
      n1014UserAppPrmPropUpdUser = false ;
      A1013UserAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n1013UserAppPrmPropUpdDate = false ;
      A1010UserAppPrmPropValue = "" ;
      n1010UserAppPrmPropValue = false ;
      A1012UserAppPrmPropCreUser = AV13UserGUIDLoged ;
      n1012UserAppPrmPropCreUser = false ;
      A1011UserAppPrmPropCreDate = AV12Now ;
      n1011UserAppPrmPropCreDate = false ;
      Z1012UserAppPrmPropCreUser = "" ;
      Z1011UserAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z1014UserAppPrmPropUpdUser = "" ;
      Z1013UserAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z1010UserAppPrmPropValue = "" ;
   }

   /**
    * Also clears the two child key fields, leaving no child row selected.
    */
   public void initAll1M181( )
   {
      A1008UserAppPrmPropId = "" ;
      A1009UserAppPrmPropToken = "" ;
      initializeNonKey1M181( ) ;
   }

   public void standaloneModalInsert1M181( )
   {
      A1012UserAppPrmPropCreUser = i1012UserAppPrmPropCreUser ;
      n1012UserAppPrmPropCreUser = false ;
      A1011UserAppPrmPropCreDate = i1011UserAppPrmPropCreDate ;
      n1011UserAppPrmPropCreDate = false ;
   }

   /**
    * The mode tests compare the whole string exactly, so an empty mode, which SetSDT and the child
    * loops treat as undecided, matches none of them.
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
    * Copies the current A values, the Z snapshot and the null flags into an SDT. Each null flag
    * becomes a byte: true gives 1, false gives 0.
    */
   public void VarsToRow180( SdtUserAppPrm obj180 )
   {
      obj180.setgxTv_SdtUserAppPrm_Mode( Gx_mode );
      obj180.setgxTv_SdtUserAppPrm_Appprmname( A599AppPrmName );
      obj180.setgxTv_SdtUserAppPrm_Appprmdsc( A876AppPrmDsc );
      obj180.setgxTv_SdtUserAppPrm_Userappprmtype( A1006UserAppPrmType );
      obj180.setgxTv_SdtUserAppPrm_Userappprminh( A1007UserAppPrmInh );
      obj180.setgxTv_SdtUserAppPrm_Userappprmupddate( A1017UserAppPrmUpdDate );
      obj180.setgxTv_SdtUserAppPrm_Userappprmupduser( A1018UserAppPrmUpdUser );
      obj180.setgxTv_SdtUserAppPrm_Userappprmcredate( A1015UserAppPrmCreDate );
      obj180.setgxTv_SdtUserAppPrm_Userappprmcreuser( A1016UserAppPrmCreUser );
      obj180.setgxTv_SdtUserAppPrm_Repid( A1RepId );
      obj180.setgxTv_SdtUserAppPrm_Userguid( A286UserGUID );
      obj180.setgxTv_SdtUserAppPrm_Appid( A131AppId );
      obj180.setgxTv_SdtUserAppPrm_Appprmguid( A596AppPrmGUID );
      obj180.setgxTv_SdtUserAppPrm_Userappprmtoken( A1005UserAppPrmToken );
      obj180.setgxTv_SdtUserAppPrm_Repid_Z( Z1RepId );
      obj180.setgxTv_SdtUserAppPrm_Userguid_Z( Z286UserGUID );
      obj180.setgxTv_SdtUserAppPrm_Appid_Z( Z131AppId );
      obj180.setgxTv_SdtUserAppPrm_Appprmguid_Z( Z596AppPrmGUID );
      obj180.setgxTv_SdtUserAppPrm_Appprmname_Z( Z599AppPrmName );
      obj180.setgxTv_SdtUserAppPrm_Appprmdsc_Z( Z876AppPrmDsc );
      obj180.setgxTv_SdtUserAppPrm_Userappprmtoken_Z( Z1005UserAppPrmToken );
      obj180.setgxTv_SdtUserAppPrm_Userappprmtype_Z( Z1006UserAppPrmType );
      obj180.setgxTv_SdtUserAppPrm_Userappprminh_Z( Z1007UserAppPrmInh );
      obj180.setgxTv_SdtUserAppPrm_Userappprmcredate_Z( Z1015UserAppPrmCreDate );
      obj180.setgxTv_SdtUserAppPrm_Userappprmcreuser_Z( Z1016UserAppPrmCreUser );
      obj180.setgxTv_SdtUserAppPrm_Userappprmupddate_Z( Z1017UserAppPrmUpdDate );
      obj180.setgxTv_SdtUserAppPrm_Userappprmupduser_Z( Z1018UserAppPrmUpdUser );
      // Example: n876AppPrmDsc true is stored as _N = 1, which RowToVars180 reads back as true
      // because the byte is not 0.
      obj180.setgxTv_SdtUserAppPrm_Appprmdsc_N( (byte)(((n876AppPrmDsc) ? 1 : 0)) );
      obj180.setgxTv_SdtUserAppPrm_Userappprmcredate_N( (byte)(((n1015UserAppPrmCreDate) ? 1 : 0)) );
      obj180.setgxTv_SdtUserAppPrm_Userappprmcreuser_N( (byte)(((n1016UserAppPrmCreUser) ? 1 : 0)) );
      obj180.setgxTv_SdtUserAppPrm_Userappprmupddate_N( (byte)(((n1017UserAppPrmUpdDate) ? 1 : 0)) );
      obj180.setgxTv_SdtUserAppPrm_Userappprmupduser_N( (byte)(((n1018UserAppPrmUpdUser) ? 1 : 0)) );
      obj180.setgxTv_SdtUserAppPrm_Mode( Gx_mode );
   }

   /**
    * Writes only the five key fields into the SDT. The other values in the SDT are left as they
    * are.
    */
   public void KeyVarsToRow180( SdtUserAppPrm obj180 )
   {
      obj180.setgxTv_SdtUserAppPrm_Repid( A1RepId );
      obj180.setgxTv_SdtUserAppPrm_Userguid( A286UserGUID );
      obj180.setgxTv_SdtUserAppPrm_Appid( A131AppId );
      obj180.setgxTv_SdtUserAppPrm_Appprmguid( A596AppPrmGUID );
      obj180.setgxTv_SdtUserAppPrm_Userappprmtoken( A1005UserAppPrmToken );
   }

   /**
    * Loads an SDT into the fields. The four audit fields are taken from the SDT only when
    * forceLoad is 1; with 0, as in Load and Check, they keep their current values. Keys, name,
    * description, type, inherit flag and the Z snapshot are always copied.
    */
   public void RowToVars180( SdtUserAppPrm obj180 ,
                             int forceLoad )
   {
      Gx_mode = obj180.getgxTv_SdtUserAppPrm_Mode() ;
      A599AppPrmName = obj180.getgxTv_SdtUserAppPrm_Appprmname() ;
      A876AppPrmDsc = obj180.getgxTv_SdtUserAppPrm_Appprmdsc() ;
      // This false is only a placeholder: the flag is set again from the SDT's _N byte further
      // down, as are the audit null flags.
      n876AppPrmDsc = false ;
      A1006UserAppPrmType = obj180.getgxTv_SdtUserAppPrm_Userappprmtype() ;
      A1007UserAppPrmInh = obj180.getgxTv_SdtUserAppPrm_Userappprminh() ;
      if ( forceLoad == 1 )
      {
         A1017UserAppPrmUpdDate = obj180.getgxTv_SdtUserAppPrm_Userappprmupddate() ;
         n1017UserAppPrmUpdDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A1018UserAppPrmUpdUser = obj180.getgxTv_SdtUserAppPrm_Userappprmupduser() ;
         n1018UserAppPrmUpdUser = false ;
      }
      if ( forceLoad == 1 )
      {
         A1015UserAppPrmCreDate = obj180.getgxTv_SdtUserAppPrm_Userappprmcredate() ;
         n1015UserAppPrmCreDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A1016UserAppPrmCreUser = obj180.getgxTv_SdtUserAppPrm_Userappprmcreuser() ;
         n1016UserAppPrmCreUser = false ;
      }
      A1RepId = obj180.getgxTv_SdtUserAppPrm_Repid() ;
      A286UserGUID = obj180.getgxTv_SdtUserAppPrm_Userguid() ;
      A131AppId = obj180.getgxTv_SdtUserAppPrm_Appid() ;
      A596AppPrmGUID = obj180.getgxTv_SdtUserAppPrm_Appprmguid() ;
      A1005UserAppPrmToken = obj180.getgxTv_SdtUserAppPrm_Userappprmtoken() ;
      Z1RepId = obj180.getgxTv_SdtUserAppPrm_Repid_Z() ;
      Z286UserGUID = obj180.getgxTv_SdtUserAppPrm_Userguid_Z() ;
      Z131AppId = obj180.getgxTv_SdtUserAppPrm_Appid_Z() ;
      Z596AppPrmGUID = obj180.getgxTv_SdtUserAppPrm_Appprmguid_Z() ;
      Z599AppPrmName = obj180.getgxTv_SdtUserAppPrm_Appprmname_Z() ;
      Z876AppPrmDsc = obj180.getgxTv_SdtUserAppPrm_Appprmdsc_Z() ;
      Z1005UserAppPrmToken = obj180.getgxTv_SdtUserAppPrm_Userappprmtoken_Z() ;
      Z1006UserAppPrmType = obj180.getgxTv_SdtUserAppPrm_Userappprmtype_Z() ;
      Z1007UserAppPrmInh = obj180.getgxTv_SdtUserAppPrm_Userappprminh_Z() ;
      Z1015UserAppPrmCreDate = obj180.getgxTv_SdtUserAppPrm_Userappprmcredate_Z() ;
      Z1016UserAppPrmCreUser = obj180.getgxTv_SdtUserAppPrm_Userappprmcreuser_Z() ;
      Z1017UserAppPrmUpdDate = obj180.getgxTv_SdtUserAppPrm_Userappprmupddate_Z() ;
      Z1018UserAppPrmUpdUser = obj180.getgxTv_SdtUserAppPrm_Userappprmupduser_Z() ;
      n876AppPrmDsc = (obj180.getgxTv_SdtUserAppPrm_Appprmdsc_N()==0) ? false : true ;
      n1015UserAppPrmCreDate = (obj180.getgxTv_SdtUserAppPrm_Userappprmcredate_N()==0) ? false : true ;
      n1016UserAppPrmCreUser = (obj180.getgxTv_SdtUserAppPrm_Userappprmcreuser_N()==0) ? false : true ;
      n1017UserAppPrmUpdDate = (obj180.getgxTv_SdtUserAppPrm_Userappprmupddate_N()==0) ? false : true ;
      n1018UserAppPrmUpdUser = (obj180.getgxTv_SdtUserAppPrm_Userappprmupduser_N()==0) ? false : true ;
      // The mode is read again at the end, so it matches the SDT's mode.
      Gx_mode = obj180.getgxTv_SdtUserAppPrm_Mode() ;
   }

   /**
    * Copies the current child fields, Z snapshot, null flags and nIsMod_181 into a Property row.
    * The row's modified flag therefore reflects the state as last read from a row.
    */
   public void VarsToRow181( SdtUserAppPrm_Property obj181 )
   {
      obj181.setgxTv_SdtUserAppPrm_Property_Mode( Gx_mode );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropupduser( A1014UserAppPrmPropUpdUser );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropupddate( A1013UserAppPrmPropUpdDate );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropvalue( A1010UserAppPrmPropValue );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropcreuser( A1012UserAppPrmPropCreUser );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropcredate( A1011UserAppPrmPropCreDate );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropid( A1008UserAppPrmPropId );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmproptoken( A1009UserAppPrmPropToken );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropid_Z( Z1008UserAppPrmPropId );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmproptoken_Z( Z1009UserAppPrmPropToken );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropvalue_Z( Z1010UserAppPrmPropValue );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropcredate_Z( Z1011UserAppPrmPropCreDate );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_Z( Z1012UserAppPrmPropCreUser );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropupddate_Z( Z1013UserAppPrmPropUpdDate );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropupduser_Z( Z1014UserAppPrmPropUpdUser );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N( (byte)(((n1010UserAppPrmPropValue) ? 1 : 0)) );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N( (byte)(((n1011UserAppPrmPropCreDate) ? 1 : 0)) );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N( (byte)(((n1012UserAppPrmPropCreUser) ? 1 : 0)) );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N( (byte)(((n1013UserAppPrmPropUpdDate) ? 1 : 0)) );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N( (byte)(((n1014UserAppPrmPropUpdUser) ? 1 : 0)) );
      obj181.setgxTv_SdtUserAppPrm_Property_Modified( nIsMod_181 );
   }

   /**
    * Writes only the two child key fields into the row.
    */
   public void KeyVarsToRow181( SdtUserAppPrm_Property obj181 )
   {
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmpropid( A1008UserAppPrmPropId );
      obj181.setgxTv_SdtUserAppPrm_Property_Userappprmproptoken( A1009UserAppPrmPropToken );
   }

   /**
    * Loads a Property row into the child fields. Its value is always copied, but the four audit
    * fields only with forceLoad 1. nIsMod_181 takes the row's modified flag, and the child loops
    * use it to decide which rows to process.
    */
   public void RowToVars181( SdtUserAppPrm_Property obj181 ,
                             int forceLoad )
   {
      Gx_mode = obj181.getgxTv_SdtUserAppPrm_Property_Mode() ;
      if ( forceLoad == 1 )
      {
         A1014UserAppPrmPropUpdUser = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropupduser() ;
         n1014UserAppPrmPropUpdUser = false ;
      }
      if ( forceLoad == 1 )
      {
         A1013UserAppPrmPropUpdDate = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropupddate() ;
         n1013UserAppPrmPropUpdDate = false ;
      }
      A1010UserAppPrmPropValue = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropvalue() ;
      n1010UserAppPrmPropValue = false ;
      if ( forceLoad == 1 )
      {
         A1012UserAppPrmPropCreUser = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropcreuser() ;
         n1012UserAppPrmPropCreUser = false ;
      }
      if ( forceLoad == 1 )
      {
         A1011UserAppPrmPropCreDate = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropcredate() ;
         n1011UserAppPrmPropCreDate = false ;
      }
      A1008UserAppPrmPropId = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropid() ;
      A1009UserAppPrmPropToken = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmproptoken() ;
      Z1008UserAppPrmPropId = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropid_Z() ;
      Z1009UserAppPrmPropToken = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmproptoken_Z() ;
      Z1010UserAppPrmPropValue = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropvalue_Z() ;
      Z1011UserAppPrmPropCreDate = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropcredate_Z() ;
      Z1012UserAppPrmPropCreUser = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_Z() ;
      Z1013UserAppPrmPropUpdDate = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropupddate_Z() ;
      Z1014UserAppPrmPropUpdUser = obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropupduser_Z() ;
      n1010UserAppPrmPropValue = (obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N()==0) ? false : true ;
      n1011UserAppPrmPropCreDate = (obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N()==0) ? false : true ;
      n1012UserAppPrmPropCreUser = (obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N()==0) ? false : true ;
      n1013UserAppPrmPropUpdDate = (obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N()==0) ? false : true ;
      n1014UserAppPrmPropUpdUser = (obj181.getgxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N()==0) ? false : true ;
      nIsMod_181 = obj181.getgxTv_SdtUserAppPrm_Property_Modified() ;
   }

   /**
    * Loads the row for an explicit five-part key into the bound SDT and rebuilds its child
    * collection. A found row leaves the SDT in UPD mode with Z equal to the key. A missing key
    * leaves INS mode, runs the foreign-key lookups to fill name and description, and ends with a
    * PrimaryKeyNotFound error.
    */
   public  void LoadKey( Object[] obj )
   {
      // The caller's message list is kept in BackMsgLst, and the component works on its own
      // LclMsgLst until it restores the caller's list at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Positions 0 to 4 of obj hold RepId, UserGUID, AppId, AppPrmGUID and UserAppPrmToken in
      // that order. The numeric ones are converted to int and long.
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3) )).intValue() ;
      A286UserGUID = (String)getParm(obj,1) ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(4) )).longValue() ;
      A596AppPrmGUID = (String)getParm(obj,3) ;
      A1005UserAppPrmToken = (String)getParm(obj,4) ;
      initializeNonKey1M180( ) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      scanKeyStart1M180( ) ;
      // No stored row: the reference lookups still run, so the caller sees foreign-key errors
      // together with the not-found error, and AppPrmName and AppPrmDsc are filled for a later
      // insert.
      if ( RcdFound180 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001M27 */
         pr_default.execute(25, new Object[] {A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC001M28 */
         pr_default.execute(26, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMGUID");
            AnyError = (short)(1) ;
         }
         A599AppPrmName = BC001M28_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001M28_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001M28_n876AppPrmDsc[0] ;
         pr_default.close(26);
      }
      else
      {
         Gx_mode = "UPD" ;
         // Z keys equal to the A keys tell saveImpl later that the key was not edited.
         Z1RepId = A1RepId ;
         Z286UserGUID = A286UserGUID ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z1005UserAppPrmToken = A1005UserAppPrmToken ;
      }
      zm1M180( -14) ;
      onLoadActions1M180( ) ;
      addRow1M180( ) ;
      // The collection is emptied before reloading, so rows left from an earlier load are not
      // kept.
      bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().clearCollection();
      if ( RcdFound180 == 1 )
      {
         // Child rows are read only for a found parent. Each is snapshotted with code -17 and
         // added as an unchanged UPD row.
         scanKeyStart1M181( ) ;
         nGXsfl_181_idx = 1 ;
         while ( RcdFound181 != 0 )
         {
            Z1RepId = A1RepId ;
            Z286UserGUID = A286UserGUID ;
            Z131AppId = A131AppId ;
            Z596AppPrmGUID = A596AppPrmGUID ;
            Z1005UserAppPrmToken = A1005UserAppPrmToken ;
            Z1008UserAppPrmPropId = A1008UserAppPrmPropId ;
            Z1009UserAppPrmPropToken = A1009UserAppPrmPropToken ;
            zm1M181( -17) ;
            onLoadActions1M181( ) ;
            nRcdExists_181 = (short)(1) ;
            nIsMod_181 = (short)(0) ;
            addRow1M181( ) ;
            nGXsfl_181_idx = (int)(nGXsfl_181_idx+1) ;
            scanKeyNext1M181( ) ;
         }
         scanKeyEnd1M181( ) ;
      }
      scanKeyEnd1M180( ) ;
      // A missing key is reported after everything else, so the SDT still holds the keys and
      // looked-up values.
      if ( RcdFound180 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the bound SDT. forceLoad 0 leaves the audit
    * fields as they are in the working fields.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars180( bcUserAppPrm, 0) ;
      scanKeyStart1M180( ) ;
      if ( RcdFound180 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001M29 */
         pr_default.execute(27, new Object[] {A286UserGUID, new Integer(A1RepId)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "User Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
         /* Using cursor BC001M30 */
         pr_default.execute(28, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMGUID");
            AnyError = (short)(1) ;
         }
         A599AppPrmName = BC001M30_A599AppPrmName[0] ;
         A876AppPrmDsc = BC001M30_A876AppPrmDsc[0] ;
         n876AppPrmDsc = BC001M30_n876AppPrmDsc[0] ;
         pr_default.close(28);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z286UserGUID = A286UserGUID ;
         Z131AppId = A131AppId ;
         Z596AppPrmGUID = A596AppPrmGUID ;
         Z1005UserAppPrmToken = A1005UserAppPrmToken ;
      }
      zm1M180( -14) ;
      onLoadActions1M180( ) ;
      addRow1M180( ) ;
      bcUserAppPrm.getgxTv_SdtUserAppPrm_Prop().clearCollection();
      if ( RcdFound180 == 1 )
      {
         scanKeyStart1M181( ) ;
         nGXsfl_181_idx = 1 ;
         while ( RcdFound181 != 0 )
         {
            Z1RepId = A1RepId ;
            Z286UserGUID = A286UserGUID ;
            Z131AppId = A131AppId ;
            Z596AppPrmGUID = A596AppPrmGUID ;
            Z1005UserAppPrmToken = A1005UserAppPrmToken ;
            Z1008UserAppPrmPropId = A1008UserAppPrmPropId ;
            Z1009UserAppPrmPropToken = A1009UserAppPrmPropToken ;
            zm1M181( -17) ;
            onLoadActions1M181( ) ;
            nRcdExists_181 = (short)(1) ;
            nIsMod_181 = (short)(0) ;
            addRow1M181( ) ;
            nGXsfl_181_idx = (int)(nGXsfl_181_idx+1) ;
            scanKeyNext1M181( ) ;
         }
         scanKeyEnd1M181( ) ;
      }
      scanKeyEnd1M180( ) ;
      if ( RcdFound180 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from the mode, from whether the key exists and from whether
    * the A keys still equal the Z keys. Example: mode UPD, key found and keys unchanged lead to
    * update1M180. Mode UPD with a missing key and unchanged keys fails with GXM_recdeleted. Mode
    * UPD with a missing key and edited keys fails as DuplicatePrimaryKey. With any mode other than
    * INS, UPD or DLT, a missing key is inserted.
    */
   public void saveImpl( )
   {
      getKey1M180( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1M180( ) ;
      }
      else
      {
         if ( RcdFound180 == 1 )
         {
            // The row exists but the caller changed key fields since loading. The keys are put
            // back to the Z values and the call fails, because a key is never changed by an
            // update.
            if ( ( A1RepId != Z1RepId ) || ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A131AppId != Z131AppId ) || ( GXutil.strcmp(A596AppPrmGUID, Z596AppPrmGUID) != 0 ) || ( GXutil.strcmp(A1005UserAppPrmToken, Z1005UserAppPrmToken) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A286UserGUID = Z286UserGUID ;
               A131AppId = Z131AppId ;
               A596AppPrmGUID = Z596AppPrmGUID ;
               A1005UserAppPrmToken = Z1005UserAppPrmToken ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1M180( ) ;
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
               // The key was not edited and no row exists. In UPD mode this means the row vanished
               // since loading; in any other non-DLT mode it is inserted.
               if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A131AppId == Z131AppId ) && ( GXutil.strcmp(A596AppPrmGUID, Z596AppPrmGUID) == 0 ) && ( GXutil.strcmp(A1005UserAppPrmToken, Z1005UserAppPrmToken) == 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1M180( ) ;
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
                     insert1M180( ) ;
                  }
               }
            }
         }
      }
      // Posts the success message and, after an insert, switches to UPD.
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT, choosing insert, update or delete through saveImpl, and writes the
    * outcome, errors included, back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 1 takes the audit fields from the SDT too.
      RowToVars180( bcUserAppPrm, 1) ;
      saveImpl( ) ;
      VarsToRow180( bcUserAppPrm) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always inserts, whatever mode the SDT holds, and returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars180( bcUserAppPrm, 1) ;
      Gx_mode = "INS" ;
      insert1M180( ) ;
      afterTrn( ) ;
      VarsToRow180( bcUserAppPrm) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode, saves directly. In any other mode, a second SdtUserAppPrm loads the stored row
    * for the current key, takes over the SDT's changed values through updateDirties, saves, and is
    * copied back into the bound SDT. The second object's messages and error count become this
    * object's.
    */
   public  void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow180( bcUserAppPrm) ;
      }
      else
      {
         SdtUserAppPrm auxBC = new SdtUserAppPrm(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1RepId, A286UserGUID, A131AppId, A596AppPrmGUID, A1005UserAppPrmToken);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcUserAppPrm);
            auxBC.Save();
            bcUserAppPrm.copy(auxBC);
         }
         // The message list and error state are taken from the auxiliary transaction whether or
         // not its load succeeded, so a failed load reports its own messages.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the mode reported by the auxiliary transaction is adopted before afterTrn
            // runs.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Updates through updateImpl and returns true when no error remains. The caller's message list
    * is restored afterwards.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars180( bcUserAppPrm, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When it fails and the entry at position 1 of the message list carries
    * the DuplicatePrimaryKey id, the messages are cleared and an update is run. Any other failure
    * is written back to the SDT as it is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars180( bcUserAppPrm, 1) ;
      Gx_mode = "INS" ;
      insert1M180( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow180( bcUserAppPrm) ;
         }
      }
      else
      {
         // A plain successful insert still needs afterTrn for its message and the switch to UPD.
         afterTrn( ) ;
         VarsToRow180( bcUserAppPrm) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Follows the same decision as saveImpl but runs only the check methods. It then rolls back the
    * data stores, so nothing from the check is committed. Keys come from the SDT with forceLoad 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars180( bcUserAppPrm, 0) ;
      getKey1M180( ) ;
      if ( RcdFound180 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( GXutil.strcmp(A286UserGUID, Z286UserGUID) != 0 ) || ( A131AppId != Z131AppId ) || ( GXutil.strcmp(A596AppPrmGUID, Z596AppPrmGUID) != 0 ) || ( GXutil.strcmp(A1005UserAppPrmToken, Z1005UserAppPrmToken) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A286UserGUID = Z286UserGUID ;
               A131AppId = Z131AppId ;
               A596AppPrmGUID = Z596AppPrmGUID ;
               A1005UserAppPrmToken = Z1005UserAppPrmToken ;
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
         if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A286UserGUID, Z286UserGUID) == 0 ) && ( A131AppId == Z131AppId ) && ( GXutil.strcmp(A596AppPrmGUID, Z596AppPrmGUID) == 0 ) && ( GXutil.strcmp(A1005UserAppPrmToken, Z1005UserAppPrmToken) == 0 ) )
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
      // The rollback covers any statements the checks touched under pr_default for this component.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"userappprm_bc");
      VarsToRow180( bcUserAppPrm) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1, so callers get 1 for any non-zero value.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode is copied into Gx_mode, so later internal calls act on it.
    */
   public  String GetMode( )
   {
      Gx_mode = bcUserAppPrm.getgxTv_SdtUserAppPrm_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on this object and on the bound SDT, keeping the two the same.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUserAppPrm.setgxTv_SdtUserAppPrm_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT when it differs from the current one. An empty mode becomes INS. sdtToBc 1
    * copies this object's fields into the SDT, and any other value loads the fields from it.
    * Binding the same SDT again only fixes an empty mode.
    */
   public  void SetSDT( SdtUserAppPrm sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bcUserAppPrm )
      {
         bcUserAppPrm = sdt ;
         if ( GXutil.strcmp(bcUserAppPrm.getgxTv_SdtUserAppPrm_Mode(), "") == 0 )
         {
            bcUserAppPrm.setgxTv_SdtUserAppPrm_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow180( bcUserAppPrm) ;
         }
         else
         {
            RowToVars180( bcUserAppPrm, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcUserAppPrm.getgxTv_SdtUserAppPrm_Mode(), "") == 0 )
         {
            bcUserAppPrm.setgxTv_SdtUserAppPrm_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the bound SDT into the fields again, including the audit fields.
    */
   public  void ReloadFromSDT( )
   {
      RowToVars180( bcUserAppPrm, 1) ;
   }

   public  void ForceCommitOnExit( )
   {
   }

   public SdtUserAppPrm getUserAppPrm_BC( )
   {
      return bcUserAppPrm ;
   }

   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false;
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * The base cleanup runs first and CloseOpenCursors after it.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value, allocates the one-slot result arrays that the data store
    * fills for each cursor, and builds both providers. It then applies the token and audit
    * defaults and enables the insert defaults.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z286UserGUID = "" ;
      A286UserGUID = "" ;
      Z596AppPrmGUID = "" ;
      A596AppPrmGUID = "" ;
      Z1005UserAppPrmToken = "" ;
      A1005UserAppPrmToken = "" ;
      sMode180 = "" ;
      Z1006UserAppPrmType = "" ;
      A1006UserAppPrmType = "" ;
      Z1015UserAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      A1015UserAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z1016UserAppPrmCreUser = "" ;
      A1016UserAppPrmCreUser = "" ;
      Z1017UserAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A1017UserAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z1018UserAppPrmUpdUser = "" ;
      A1018UserAppPrmUpdUser = "" ;
      Z599AppPrmName = "" ;
      A599AppPrmName = "" ;
      Z876AppPrmDsc = "" ;
      A876AppPrmDsc = "" ;
      AV12Now = GXutil.resetTime( GXutil.nullDate() );
      AV13UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // One slot is enough because the out parameter passed to getuserguidloged is read only from
      // index 0.
      GXv_char2 = new String [1] ;
      BC001M8_A1005UserAppPrmToken = new String[] {""} ;
      BC001M8_A599AppPrmName = new String[] {""} ;
      BC001M8_A876AppPrmDsc = new String[] {""} ;
      BC001M8_n876AppPrmDsc = new boolean[] {false} ;
      BC001M8_A1006UserAppPrmType = new String[] {""} ;
      BC001M8_A1007UserAppPrmInh = new boolean[] {false} ;
      BC001M8_A1015UserAppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M8_n1015UserAppPrmCreDate = new boolean[] {false} ;
      BC001M8_A1016UserAppPrmCreUser = new String[] {""} ;
      BC001M8_n1016UserAppPrmCreUser = new boolean[] {false} ;
      BC001M8_A1017UserAppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M8_n1017UserAppPrmUpdDate = new boolean[] {false} ;
      BC001M8_A1018UserAppPrmUpdUser = new String[] {""} ;
      BC001M8_n1018UserAppPrmUpdUser = new boolean[] {false} ;
      BC001M8_A1RepId = new int[1] ;
      BC001M8_A131AppId = new long[1] ;
      BC001M8_A286UserGUID = new String[] {""} ;
      BC001M8_A596AppPrmGUID = new String[] {""} ;
      BC001M9_A286UserGUID = new String[] {""} ;
      BC001M10_A599AppPrmName = new String[] {""} ;
      BC001M10_A876AppPrmDsc = new String[] {""} ;
      BC001M10_n876AppPrmDsc = new boolean[] {false} ;
      BC001M11_A1RepId = new int[1] ;
      BC001M11_A286UserGUID = new String[] {""} ;
      BC001M11_A131AppId = new long[1] ;
      BC001M11_A596AppPrmGUID = new String[] {""} ;
      BC001M11_A1005UserAppPrmToken = new String[] {""} ;
      BC001M12_A1005UserAppPrmToken = new String[] {""} ;
      BC001M12_A1006UserAppPrmType = new String[] {""} ;
      BC001M12_A1007UserAppPrmInh = new boolean[] {false} ;
      BC001M12_A1015UserAppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M12_n1015UserAppPrmCreDate = new boolean[] {false} ;
      BC001M12_A1016UserAppPrmCreUser = new String[] {""} ;
      BC001M12_n1016UserAppPrmCreUser = new boolean[] {false} ;
      BC001M12_A1017UserAppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M12_n1017UserAppPrmUpdDate = new boolean[] {false} ;
      BC001M12_A1018UserAppPrmUpdUser = new String[] {""} ;
      BC001M12_n1018UserAppPrmUpdUser = new boolean[] {false} ;
      BC001M12_A1RepId = new int[1] ;
      BC001M12_A131AppId = new long[1] ;
      BC001M12_A286UserGUID = new String[] {""} ;
      BC001M12_A596AppPrmGUID = new String[] {""} ;
      BC001M13_A1005UserAppPrmToken = new String[] {""} ;
      BC001M13_A1006UserAppPrmType = new String[] {""} ;
      BC001M13_A1007UserAppPrmInh = new boolean[] {false} ;
      BC001M13_A1015UserAppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M13_n1015UserAppPrmCreDate = new boolean[] {false} ;
      BC001M13_A1016UserAppPrmCreUser = new String[] {""} ;
      BC001M13_n1016UserAppPrmCreUser = new boolean[] {false} ;
      BC001M13_A1017UserAppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M13_n1017UserAppPrmUpdDate = new boolean[] {false} ;
      BC001M13_A1018UserAppPrmUpdUser = new String[] {""} ;
      BC001M13_n1018UserAppPrmUpdUser = new boolean[] {false} ;
      BC001M13_A1RepId = new int[1] ;
      BC001M13_A131AppId = new long[1] ;
      BC001M13_A286UserGUID = new String[] {""} ;
      BC001M13_A596AppPrmGUID = new String[] {""} ;
      BC001M17_A599AppPrmName = new String[] {""} ;
      BC001M17_A876AppPrmDsc = new String[] {""} ;
      BC001M17_n876AppPrmDsc = new boolean[] {false} ;
      BC001M18_A1005UserAppPrmToken = new String[] {""} ;
      BC001M18_A599AppPrmName = new String[] {""} ;
      BC001M18_A876AppPrmDsc = new String[] {""} ;
      BC001M18_n876AppPrmDsc = new boolean[] {false} ;
      BC001M18_A1006UserAppPrmType = new String[] {""} ;
      BC001M18_A1007UserAppPrmInh = new boolean[] {false} ;
      BC001M18_A1015UserAppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M18_n1015UserAppPrmCreDate = new boolean[] {false} ;
      BC001M18_A1016UserAppPrmCreUser = new String[] {""} ;
      BC001M18_n1016UserAppPrmCreUser = new boolean[] {false} ;
      BC001M18_A1017UserAppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M18_n1017UserAppPrmUpdDate = new boolean[] {false} ;
      BC001M18_A1018UserAppPrmUpdUser = new String[] {""} ;
      BC001M18_n1018UserAppPrmUpdUser = new boolean[] {false} ;
      BC001M18_A1RepId = new int[1] ;
      BC001M18_A131AppId = new long[1] ;
      BC001M18_A286UserGUID = new String[] {""} ;
      BC001M18_A596AppPrmGUID = new String[] {""} ;
      Z1012UserAppPrmPropCreUser = "" ;
      A1012UserAppPrmPropCreUser = "" ;
      Z1011UserAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A1011UserAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z1014UserAppPrmPropUpdUser = "" ;
      A1014UserAppPrmPropUpdUser = "" ;
      Z1013UserAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A1013UserAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z1010UserAppPrmPropValue = "" ;
      A1010UserAppPrmPropValue = "" ;
      Z1008UserAppPrmPropId = "" ;
      A1008UserAppPrmPropId = "" ;
      Z1009UserAppPrmPropToken = "" ;
      A1009UserAppPrmPropToken = "" ;
      BC001M19_A286UserGUID = new String[] {""} ;
      BC001M19_A1005UserAppPrmToken = new String[] {""} ;
      BC001M19_A1008UserAppPrmPropId = new String[] {""} ;
      BC001M19_A1009UserAppPrmPropToken = new String[] {""} ;
      BC001M19_A1012UserAppPrmPropCreUser = new String[] {""} ;
      BC001M19_n1012UserAppPrmPropCreUser = new boolean[] {false} ;
      BC001M19_A1011UserAppPrmPropCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M19_n1011UserAppPrmPropCreDate = new boolean[] {false} ;
      BC001M19_A1014UserAppPrmPropUpdUser = new String[] {""} ;
      BC001M19_n1014UserAppPrmPropUpdUser = new boolean[] {false} ;
      BC001M19_A1013UserAppPrmPropUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M19_n1013UserAppPrmPropUpdDate = new boolean[] {false} ;
      BC001M19_A1010UserAppPrmPropValue = new String[] {""} ;
      BC001M19_n1010UserAppPrmPropValue = new boolean[] {false} ;
      BC001M19_A1RepId = new int[1] ;
      BC001M19_A131AppId = new long[1] ;
      BC001M19_A596AppPrmGUID = new String[] {""} ;
      BC001M20_A1RepId = new int[1] ;
      BC001M20_A286UserGUID = new String[] {""} ;
      BC001M20_A131AppId = new long[1] ;
      BC001M20_A596AppPrmGUID = new String[] {""} ;
      BC001M20_A1005UserAppPrmToken = new String[] {""} ;
      BC001M20_A1008UserAppPrmPropId = new String[] {""} ;
      BC001M20_A1009UserAppPrmPropToken = new String[] {""} ;
      BC001M21_A286UserGUID = new String[] {""} ;
      BC001M21_A1005UserAppPrmToken = new String[] {""} ;
      BC001M21_A1008UserAppPrmPropId = new String[] {""} ;
      BC001M21_A1009UserAppPrmPropToken = new String[] {""} ;
      BC001M21_A1012UserAppPrmPropCreUser = new String[] {""} ;
      BC001M21_n1012UserAppPrmPropCreUser = new boolean[] {false} ;
      BC001M21_A1011UserAppPrmPropCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M21_n1011UserAppPrmPropCreDate = new boolean[] {false} ;
      BC001M21_A1014UserAppPrmPropUpdUser = new String[] {""} ;
      BC001M21_n1014UserAppPrmPropUpdUser = new boolean[] {false} ;
      BC001M21_A1013UserAppPrmPropUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M21_n1013UserAppPrmPropUpdDate = new boolean[] {false} ;
      BC001M21_A1010UserAppPrmPropValue = new String[] {""} ;
      BC001M21_n1010UserAppPrmPropValue = new boolean[] {false} ;
      BC001M21_A1RepId = new int[1] ;
      BC001M21_A131AppId = new long[1] ;
      BC001M21_A596AppPrmGUID = new String[] {""} ;
      sMode181 = "" ;
      BC001M22_A286UserGUID = new String[] {""} ;
      BC001M22_A1005UserAppPrmToken = new String[] {""} ;
      BC001M22_A1008UserAppPrmPropId = new String[] {""} ;
      BC001M22_A1009UserAppPrmPropToken = new String[] {""} ;
      BC001M22_A1012UserAppPrmPropCreUser = new String[] {""} ;
      BC001M22_n1012UserAppPrmPropCreUser = new boolean[] {false} ;
      BC001M22_A1011UserAppPrmPropCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M22_n1011UserAppPrmPropCreDate = new boolean[] {false} ;
      BC001M22_A1014UserAppPrmPropUpdUser = new String[] {""} ;
      BC001M22_n1014UserAppPrmPropUpdUser = new boolean[] {false} ;
      BC001M22_A1013UserAppPrmPropUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M22_n1013UserAppPrmPropUpdDate = new boolean[] {false} ;
      BC001M22_A1010UserAppPrmPropValue = new String[] {""} ;
      BC001M22_n1010UserAppPrmPropValue = new boolean[] {false} ;
      BC001M22_A1RepId = new int[1] ;
      BC001M22_A131AppId = new long[1] ;
      BC001M22_A596AppPrmGUID = new String[] {""} ;
      BC001M26_A286UserGUID = new String[] {""} ;
      BC001M26_A1005UserAppPrmToken = new String[] {""} ;
      BC001M26_A1008UserAppPrmPropId = new String[] {""} ;
      BC001M26_A1009UserAppPrmPropToken = new String[] {""} ;
      BC001M26_A1012UserAppPrmPropCreUser = new String[] {""} ;
      BC001M26_n1012UserAppPrmPropCreUser = new boolean[] {false} ;
      BC001M26_A1011UserAppPrmPropCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M26_n1011UserAppPrmPropCreDate = new boolean[] {false} ;
      BC001M26_A1014UserAppPrmPropUpdUser = new String[] {""} ;
      BC001M26_n1014UserAppPrmPropUpdUser = new boolean[] {false} ;
      BC001M26_A1013UserAppPrmPropUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001M26_n1013UserAppPrmPropUpdDate = new boolean[] {false} ;
      BC001M26_A1010UserAppPrmPropValue = new String[] {""} ;
      BC001M26_n1010UserAppPrmPropValue = new boolean[] {false} ;
      BC001M26_A1RepId = new int[1] ;
      BC001M26_A131AppId = new long[1] ;
      BC001M26_A596AppPrmGUID = new String[] {""} ;
      i1016UserAppPrmCreUser = "" ;
      i1015UserAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      i1012UserAppPrmPropCreUser = "" ;
      i1011UserAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001M27_A286UserGUID = new String[] {""} ;
      BC001M28_A599AppPrmName = new String[] {""} ;
      BC001M28_A876AppPrmDsc = new String[] {""} ;
      BC001M28_n876AppPrmDsc = new boolean[] {false} ;
      BC001M29_A286UserGUID = new String[] {""} ;
      BC001M30_A599AppPrmName = new String[] {""} ;
      BC001M30_A876AppPrmDsc = new String[] {""} ;
      BC001M30_n876AppPrmDsc = new boolean[] {false} ;
      // pr_gam is built with no statement buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new userappprm_bc__gam(),
         new Object[] {
         }
      );
      // The position of each inner array is the index later passed to execute. Example: execute(6)
      // fills the BC001M8 arrays, the seventh entry, which load1M180 then reads at [0]. Entries
      // with no arrays belong to statements that return no columns: the inserts, updates and
      // deletes run at indices 12 to 14 and 21 to 23.
      pr_default = new DataStoreProvider(context, remoteHandle, new userappprm_bc__default(),
         new Object[] {
             new Object[] {
            BC001M2_A286UserGUID, BC001M2_A1005UserAppPrmToken, BC001M2_A1008UserAppPrmPropId, BC001M2_A1009UserAppPrmPropToken, BC001M2_A1012UserAppPrmPropCreUser, BC001M2_n1012UserAppPrmPropCreUser, BC001M2_A1011UserAppPrmPropCreDate, BC001M2_n1011UserAppPrmPropCreDate, BC001M2_A1014UserAppPrmPropUpdUser, BC001M2_n1014UserAppPrmPropUpdUser,
            BC001M2_A1013UserAppPrmPropUpdDate, BC001M2_n1013UserAppPrmPropUpdDate, BC001M2_A1010UserAppPrmPropValue, BC001M2_n1010UserAppPrmPropValue, BC001M2_A1RepId, BC001M2_A131AppId, BC001M2_A596AppPrmGUID
            }
            , new Object[] {
            BC001M3_A286UserGUID, BC001M3_A1005UserAppPrmToken, BC001M3_A1008UserAppPrmPropId, BC001M3_A1009UserAppPrmPropToken, BC001M3_A1012UserAppPrmPropCreUser, BC001M3_n1012UserAppPrmPropCreUser, BC001M3_A1011UserAppPrmPropCreDate, BC001M3_n1011UserAppPrmPropCreDate, BC001M3_A1014UserAppPrmPropUpdUser, BC001M3_n1014UserAppPrmPropUpdUser,
            BC001M3_A1013UserAppPrmPropUpdDate, BC001M3_n1013UserAppPrmPropUpdDate, BC001M3_A1010UserAppPrmPropValue, BC001M3_n1010UserAppPrmPropValue, BC001M3_A1RepId, BC001M3_A131AppId, BC001M3_A596AppPrmGUID
            }
            , new Object[] {
            BC001M4_A1005UserAppPrmToken, BC001M4_A1006UserAppPrmType, BC001M4_A1007UserAppPrmInh, BC001M4_A1015UserAppPrmCreDate, BC001M4_n1015UserAppPrmCreDate, BC001M4_A1016UserAppPrmCreUser, BC001M4_n1016UserAppPrmCreUser, BC001M4_A1017UserAppPrmUpdDate, BC001M4_n1017UserAppPrmUpdDate, BC001M4_A1018UserAppPrmUpdUser,
            BC001M4_n1018UserAppPrmUpdUser, BC001M4_A1RepId, BC001M4_A131AppId, BC001M4_A286UserGUID, BC001M4_A596AppPrmGUID, BC001M4_A599AppPrmName
            }
            , new Object[] {
            BC001M5_A1005UserAppPrmToken, BC001M5_A1006UserAppPrmType, BC001M5_A1007UserAppPrmInh, BC001M5_A1015UserAppPrmCreDate, BC001M5_n1015UserAppPrmCreDate, BC001M5_A1016UserAppPrmCreUser, BC001M5_n1016UserAppPrmCreUser, BC001M5_A1017UserAppPrmUpdDate, BC001M5_n1017UserAppPrmUpdDate, BC001M5_A1018UserAppPrmUpdUser,
            BC001M5_n1018UserAppPrmUpdUser, BC001M5_A1RepId, BC001M5_A131AppId, BC001M5_A286UserGUID, BC001M5_A596AppPrmGUID, BC001M5_A599AppPrmName
            }
            , new Object[] {
            BC001M6_A286UserGUID
            }
            , new Object[] {
            BC001M7_A599AppPrmName, BC001M7_A876AppPrmDsc, BC001M7_n876AppPrmDsc
            }
            , new Object[] {
            BC001M8_A1005UserAppPrmToken, BC001M8_A599AppPrmName, BC001M8_A876AppPrmDsc, BC001M8_n876AppPrmDsc, BC001M8_A1006UserAppPrmType, BC001M8_A1007UserAppPrmInh, BC001M8_A1015UserAppPrmCreDate, BC001M8_n1015UserAppPrmCreDate, BC001M8_A1016UserAppPrmCreUser, BC001M8_n1016UserAppPrmCreUser,
            BC001M8_A1017UserAppPrmUpdDate, BC001M8_n1017UserAppPrmUpdDate, BC001M8_A1018UserAppPrmUpdUser, BC001M8_n1018UserAppPrmUpdUser, BC001M8_A1RepId, BC001M8_A131AppId, BC001M8_A286UserGUID, BC001M8_A596AppPrmGUID
            }
            , new Object[] {
            BC001M9_A286UserGUID
            }
            , new Object[] {
            BC001M10_A599AppPrmName, BC001M10_A876AppPrmDsc, BC001M10_n876AppPrmDsc
            }
            , new Object[] {
            BC001M11_A1RepId, BC001M11_A286UserGUID, BC001M11_A131AppId, BC001M11_A596AppPrmGUID, BC001M11_A1005UserAppPrmToken
            }
            , new Object[] {
            BC001M12_A1005UserAppPrmToken, BC001M12_A1006UserAppPrmType, BC001M12_A1007UserAppPrmInh, BC001M12_A1015UserAppPrmCreDate, BC001M12_n1015UserAppPrmCreDate, BC001M12_A1016UserAppPrmCreUser, BC001M12_n1016UserAppPrmCreUser, BC001M12_A1017UserAppPrmUpdDate, BC001M12_n1017UserAppPrmUpdDate, BC001M12_A1018UserAppPrmUpdUser,
            BC001M12_n1018UserAppPrmUpdUser, BC001M12_A1RepId, BC001M12_A131AppId, BC001M12_A286UserGUID, BC001M12_A596AppPrmGUID
            }
            , new Object[] {
            BC001M13_A1005UserAppPrmToken, BC001M13_A1006UserAppPrmType, BC001M13_A1007UserAppPrmInh, BC001M13_A1015UserAppPrmCreDate, BC001M13_n1015UserAppPrmCreDate, BC001M13_A1016UserAppPrmCreUser, BC001M13_n1016UserAppPrmCreUser, BC001M13_A1017UserAppPrmUpdDate, BC001M13_n1017UserAppPrmUpdDate, BC001M13_A1018UserAppPrmUpdUser,
            BC001M13_n1018UserAppPrmUpdUser, BC001M13_A1RepId, BC001M13_A131AppId, BC001M13_A286UserGUID, BC001M13_A596AppPrmGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001M17_A599AppPrmName, BC001M17_A876AppPrmDsc, BC001M17_n876AppPrmDsc
            }
            , new Object[] {
            BC001M18_A1005UserAppPrmToken, BC001M18_A599AppPrmName, BC001M18_A876AppPrmDsc, BC001M18_n876AppPrmDsc, BC001M18_A1006UserAppPrmType, BC001M18_A1007UserAppPrmInh, BC001M18_A1015UserAppPrmCreDate, BC001M18_n1015UserAppPrmCreDate, BC001M18_A1016UserAppPrmCreUser, BC001M18_n1016UserAppPrmCreUser,
            BC001M18_A1017UserAppPrmUpdDate, BC001M18_n1017UserAppPrmUpdDate, BC001M18_A1018UserAppPrmUpdUser, BC001M18_n1018UserAppPrmUpdUser, BC001M18_A1RepId, BC001M18_A131AppId, BC001M18_A286UserGUID, BC001M18_A596AppPrmGUID
            }
            , new Object[] {
            BC001M19_A286UserGUID, BC001M19_A1005UserAppPrmToken, BC001M19_A1008UserAppPrmPropId, BC001M19_A1009UserAppPrmPropToken, BC001M19_A1012UserAppPrmPropCreUser, BC001M19_n1012UserAppPrmPropCreUser, BC001M19_A1011UserAppPrmPropCreDate, BC001M19_n1011UserAppPrmPropCreDate, BC001M19_A1014UserAppPrmPropUpdUser, BC001M19_n1014UserAppPrmPropUpdUser,
            BC001M19_A1013UserAppPrmPropUpdDate, BC001M19_n1013UserAppPrmPropUpdDate, BC001M19_A1010UserAppPrmPropValue, BC001M19_n1010UserAppPrmPropValue, BC001M19_A1RepId, BC001M19_A131AppId, BC001M19_A596AppPrmGUID
            }
            , new Object[] {
            BC001M20_A1RepId, BC001M20_A286UserGUID, BC001M20_A131AppId, BC001M20_A596AppPrmGUID, BC001M20_A1005UserAppPrmToken, BC001M20_A1008UserAppPrmPropId, BC001M20_A1009UserAppPrmPropToken
            }
            , new Object[] {
            BC001M21_A286UserGUID, BC001M21_A1005UserAppPrmToken, BC001M21_A1008UserAppPrmPropId, BC001M21_A1009UserAppPrmPropToken, BC001M21_A1012UserAppPrmPropCreUser, BC001M21_n1012UserAppPrmPropCreUser, BC001M21_A1011UserAppPrmPropCreDate, BC001M21_n1011UserAppPrmPropCreDate, BC001M21_A1014UserAppPrmPropUpdUser, BC001M21_n1014UserAppPrmPropUpdUser,
            BC001M21_A1013UserAppPrmPropUpdDate, BC001M21_n1013UserAppPrmPropUpdDate, BC001M21_A1010UserAppPrmPropValue, BC001M21_n1010UserAppPrmPropValue, BC001M21_A1RepId, BC001M21_A131AppId, BC001M21_A596AppPrmGUID
            }
            , new Object[] {
            BC001M22_A286UserGUID, BC001M22_A1005UserAppPrmToken, BC001M22_A1008UserAppPrmPropId, BC001M22_A1009UserAppPrmPropToken, BC001M22_A1012UserAppPrmPropCreUser, BC001M22_n1012UserAppPrmPropCreUser, BC001M22_A1011UserAppPrmPropCreDate, BC001M22_n1011UserAppPrmPropCreDate, BC001M22_A1014UserAppPrmPropUpdUser, BC001M22_n1014UserAppPrmPropUpdUser,
            BC001M22_A1013UserAppPrmPropUpdDate, BC001M22_n1013UserAppPrmPropUpdDate, BC001M22_A1010UserAppPrmPropValue, BC001M22_n1010UserAppPrmPropValue, BC001M22_A1RepId, BC001M22_A131AppId, BC001M22_A596AppPrmGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001M26_A286UserGUID, BC001M26_A1005UserAppPrmToken, BC001M26_A1008UserAppPrmPropId, BC001M26_A1009UserAppPrmPropToken, BC001M26_A1012UserAppPrmPropCreUser, BC001M26_n1012UserAppPrmPropCreUser, BC001M26_A1011UserAppPrmPropCreDate, BC001M26_n1011UserAppPrmPropCreDate, BC001M26_A1014UserAppPrmPropUpdUser, BC001M26_n1014UserAppPrmPropUpdUser,
            BC001M26_A1013UserAppPrmPropUpdDate, BC001M26_n1013UserAppPrmPropUpdDate, BC001M26_A1010UserAppPrmPropValue, BC001M26_n1010UserAppPrmPropValue, BC001M26_A1RepId, BC001M26_A131AppId, BC001M26_A596AppPrmGUID
            }
            , new Object[] {
            BC001M27_A286UserGUID
            }
            , new Object[] {
            BC001M28_A599AppPrmName, BC001M28_A876AppPrmDsc, BC001M28_n876AppPrmDsc
            }
            , new Object[] {
            BC001M29_A286UserGUID
            }
            , new Object[] {
            BC001M30_A599AppPrmName, BC001M30_A876AppPrmDsc, BC001M30_n876AppPrmDsc
            }
         }
      );
      // The token starts as "*", matching the default used for inserts, and the creation values
      // start as empty or null with their null flags cleared.
      Z1005UserAppPrmToken = "*" ;
      A1005UserAppPrmToken = "*" ;
      Z596AppPrmGUID = "" ;
      A596AppPrmGUID = "" ;
      Z1011UserAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      n1011UserAppPrmPropCreDate = false ;
      A1011UserAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      n1011UserAppPrmPropCreDate = false ;
      i1011UserAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      n1011UserAppPrmPropCreDate = false ;
      Z1012UserAppPrmPropCreUser = "" ;
      n1012UserAppPrmPropCreUser = false ;
      A1012UserAppPrmPropCreUser = "" ;
      n1012UserAppPrmPropCreUser = false ;
      i1012UserAppPrmPropCreUser = "" ;
      n1012UserAppPrmPropCreUser = false ;
      Z1015UserAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n1015UserAppPrmCreDate = false ;
      A1015UserAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n1015UserAppPrmCreDate = false ;
      i1015UserAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n1015UserAppPrmCreDate = false ;
      Z1016UserAppPrmCreUser = "" ;
      n1016UserAppPrmCreUser = false ;
      A1016UserAppPrmCreUser = "" ;
      n1016UserAppPrmCreUser = false ;
      i1016UserAppPrmCreUser = "" ;
      n1016UserAppPrmCreUser = false ;
      // Leaves Gx_BScreen at 0, so the first insert applies its defaults.
      standaloneNotModal( ) ;
   }

   /**
    * While 0, standaloneModal and standaloneModal1M181 apply their insert defaults;
    * checkExtendedTable1M181 sets it to 1 for the length of its call.
    */
   private byte Gx_BScreen ;
   private byte Gxremove181 ;
   /**
    * Shared error flag, 0 or 1. Every step tests it before going on, and each public entry point
    * resets it first.
    */
   private short AnyError ;
   /**
    * Modified flag of the child row being handled, read from and written to the row's Modified
    * property.
    */
   private short nIsMod_181 ;
   /**
    * 1 when the last lookup or scan found a child row, otherwise 0.
    */
   private short RcdFound181 ;
   /**
    * 1 when the last lookup or scan found the parent row, otherwise 0.
    */
   private short RcdFound180 ;
   private short nRcdExists_181 ;
   /**
    * Set to 1 by endLevel1M180 on success; read and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   /**
    * One-based position of the child row being handled; readRow1M181 reads element index-1.
    */
   private int nGXsfl_181_idx=1 ;
   private int GX_JID ;
   private long Z131AppId ;
   private long A131AppId ;
   /**
    * Current transaction mode: "INS", "UPD", "DLT", "DSP" or "" when undecided.
    */
   private String Gx_mode ;
   /**
    * Success text stored by the insert, update and delete steps and posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z286UserGUID ;
   private String A286UserGUID ;
   private String Z596AppPrmGUID ;
   private String A596AppPrmGUID ;
   private String Z1005UserAppPrmToken ;
   private String A1005UserAppPrmToken ;
   /**
    * Holds the parent mode while child or display work changes Gx_mode.
    */
   private String sMode180 ;
   private String Z1006UserAppPrmType ;
   private String A1006UserAppPrmType ;
   private String Z599AppPrmName ;
   private String A599AppPrmName ;
   private String Z876AppPrmDsc ;
   private String A876AppPrmDsc ;
   /**
    * GUID of the logged user, fetched by standaloneModal and used for the creation and update
    * audit fields of both levels.
    */
   private String AV13UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z1008UserAppPrmPropId ;
   private String A1008UserAppPrmPropId ;
   private String Z1009UserAppPrmPropToken ;
   private String A1009UserAppPrmPropToken ;
   /**
    * Holds the child mode while child display or scan work changes Gx_mode.
    */
   private String sMode181 ;
   private java.util.Date Z1015UserAppPrmCreDate ;
   private java.util.Date A1015UserAppPrmCreDate ;
   private java.util.Date Z1017UserAppPrmUpdDate ;
   private java.util.Date A1017UserAppPrmUpdDate ;
   /**
    * Timestamp read by standaloneModal outside DSP mode and used for every audit date stamped
    * during the call.
    */
   private java.util.Date AV12Now ;
   private java.util.Date Z1011UserAppPrmPropCreDate ;
   private java.util.Date A1011UserAppPrmPropCreDate ;
   private java.util.Date Z1013UserAppPrmPropUpdDate ;
   private java.util.Date A1013UserAppPrmPropUpdDate ;
   /**
    * Initial creation values that standaloneModalInsert copies into the working fields.
    */
   private java.util.Date i1015UserAppPrmCreDate ;
   private java.util.Date i1011UserAppPrmPropCreDate ;
   private boolean Z1007UserAppPrmInh ;
   private boolean A1007UserAppPrmInh ;
   private boolean n1016UserAppPrmCreUser ;
   private boolean n1015UserAppPrmCreDate ;
   private boolean n876AppPrmDsc ;
   private boolean n1017UserAppPrmUpdDate ;
   private boolean n1018UserAppPrmUpdUser ;
   /**
    * Set when any of the first group of concurrency comparisons differs.
    */
   private boolean Gx_longc ;
   private boolean n1012UserAppPrmPropCreUser ;
   private boolean n1011UserAppPrmPropCreDate ;
   private boolean n1014UserAppPrmPropUpdUser ;
   private boolean n1013UserAppPrmPropUpdDate ;
   private boolean n1010UserAppPrmPropValue ;
   private String Z1016UserAppPrmCreUser ;
   private String A1016UserAppPrmCreUser ;
   private String Z1018UserAppPrmUpdUser ;
   private String A1018UserAppPrmUpdUser ;
   private String Z1012UserAppPrmPropCreUser ;
   private String A1012UserAppPrmPropCreUser ;
   private String Z1014UserAppPrmPropUpdUser ;
   private String A1014UserAppPrmPropUpdUser ;
   private String Z1010UserAppPrmPropValue ;
   private String A1010UserAppPrmPropValue ;
   private String i1016UserAppPrmCreUser ;
   private String i1012UserAppPrmPropCreUser ;
   /**
    * The caller's message list, kept here while the component reports into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * The component's own message list, cleared at the start of each public call and returned by
    * GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT; the source and target of every row copy.
    */
   private SdtUserAppPrm bcUserAppPrm ;
   /**
    * Runs the statements by index; each index fills the result arrays registered for it in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers for cursor BC001M8; each execute or readNext overwrites slot 0.
    */
   private String[] BC001M8_A1005UserAppPrmToken ;
   private String[] BC001M8_A599AppPrmName ;
   private String[] BC001M8_A876AppPrmDsc ;
   private boolean[] BC001M8_n876AppPrmDsc ;
   private String[] BC001M8_A1006UserAppPrmType ;
   private boolean[] BC001M8_A1007UserAppPrmInh ;
   private java.util.Date[] BC001M8_A1015UserAppPrmCreDate ;
   private boolean[] BC001M8_n1015UserAppPrmCreDate ;
   private String[] BC001M8_A1016UserAppPrmCreUser ;
   private boolean[] BC001M8_n1016UserAppPrmCreUser ;
   private java.util.Date[] BC001M8_A1017UserAppPrmUpdDate ;
   private boolean[] BC001M8_n1017UserAppPrmUpdDate ;
   private String[] BC001M8_A1018UserAppPrmUpdUser ;
   private boolean[] BC001M8_n1018UserAppPrmUpdUser ;
   private int[] BC001M8_A1RepId ;
   private long[] BC001M8_A131AppId ;
   private String[] BC001M8_A286UserGUID ;
   private String[] BC001M8_A596AppPrmGUID ;
   private String[] BC001M9_A286UserGUID ;
   private String[] BC001M10_A599AppPrmName ;
   private String[] BC001M10_A876AppPrmDsc ;
   private boolean[] BC001M10_n876AppPrmDsc ;
   private int[] BC001M11_A1RepId ;
   private String[] BC001M11_A286UserGUID ;
   private long[] BC001M11_A131AppId ;
   private String[] BC001M11_A596AppPrmGUID ;
   private String[] BC001M11_A1005UserAppPrmToken ;
   private String[] BC001M12_A1005UserAppPrmToken ;
   private String[] BC001M12_A1006UserAppPrmType ;
   private boolean[] BC001M12_A1007UserAppPrmInh ;
   private java.util.Date[] BC001M12_A1015UserAppPrmCreDate ;
   private boolean[] BC001M12_n1015UserAppPrmCreDate ;
   private String[] BC001M12_A1016UserAppPrmCreUser ;
   private boolean[] BC001M12_n1016UserAppPrmCreUser ;
   private java.util.Date[] BC001M12_A1017UserAppPrmUpdDate ;
   private boolean[] BC001M12_n1017UserAppPrmUpdDate ;
   private String[] BC001M12_A1018UserAppPrmUpdUser ;
   private boolean[] BC001M12_n1018UserAppPrmUpdUser ;
   private int[] BC001M12_A1RepId ;
   private long[] BC001M12_A131AppId ;
   private String[] BC001M12_A286UserGUID ;
   private String[] BC001M12_A596AppPrmGUID ;
   private String[] BC001M13_A1005UserAppPrmToken ;
   private String[] BC001M13_A1006UserAppPrmType ;
   private boolean[] BC001M13_A1007UserAppPrmInh ;
   private java.util.Date[] BC001M13_A1015UserAppPrmCreDate ;
   private boolean[] BC001M13_n1015UserAppPrmCreDate ;
   private String[] BC001M13_A1016UserAppPrmCreUser ;
   private boolean[] BC001M13_n1016UserAppPrmCreUser ;
   private java.util.Date[] BC001M13_A1017UserAppPrmUpdDate ;
   private boolean[] BC001M13_n1017UserAppPrmUpdDate ;
   private String[] BC001M13_A1018UserAppPrmUpdUser ;
   private boolean[] BC001M13_n1018UserAppPrmUpdUser ;
   private int[] BC001M13_A1RepId ;
   private long[] BC001M13_A131AppId ;
   private String[] BC001M13_A286UserGUID ;
   private String[] BC001M13_A596AppPrmGUID ;
   private String[] BC001M17_A599AppPrmName ;
   private String[] BC001M17_A876AppPrmDsc ;
   private boolean[] BC001M17_n876AppPrmDsc ;
   private String[] BC001M18_A1005UserAppPrmToken ;
   private String[] BC001M18_A599AppPrmName ;
   private String[] BC001M18_A876AppPrmDsc ;
   private boolean[] BC001M18_n876AppPrmDsc ;
   private String[] BC001M18_A1006UserAppPrmType ;
   private boolean[] BC001M18_A1007UserAppPrmInh ;
   private java.util.Date[] BC001M18_A1015UserAppPrmCreDate ;
   private boolean[] BC001M18_n1015UserAppPrmCreDate ;
   private String[] BC001M18_A1016UserAppPrmCreUser ;
   private boolean[] BC001M18_n1016UserAppPrmCreUser ;
   private java.util.Date[] BC001M18_A1017UserAppPrmUpdDate ;
   private boolean[] BC001M18_n1017UserAppPrmUpdDate ;
   private String[] BC001M18_A1018UserAppPrmUpdUser ;
   private boolean[] BC001M18_n1018UserAppPrmUpdUser ;
   private int[] BC001M18_A1RepId ;
   private long[] BC001M18_A131AppId ;
   private String[] BC001M18_A286UserGUID ;
   private String[] BC001M18_A596AppPrmGUID ;
   private String[] BC001M19_A286UserGUID ;
   private String[] BC001M19_A1005UserAppPrmToken ;
   private String[] BC001M19_A1008UserAppPrmPropId ;
   private String[] BC001M19_A1009UserAppPrmPropToken ;
   private String[] BC001M19_A1012UserAppPrmPropCreUser ;
   private boolean[] BC001M19_n1012UserAppPrmPropCreUser ;
   private java.util.Date[] BC001M19_A1011UserAppPrmPropCreDate ;
   private boolean[] BC001M19_n1011UserAppPrmPropCreDate ;
   private String[] BC001M19_A1014UserAppPrmPropUpdUser ;
   private boolean[] BC001M19_n1014UserAppPrmPropUpdUser ;
   private java.util.Date[] BC001M19_A1013UserAppPrmPropUpdDate ;
   private boolean[] BC001M19_n1013UserAppPrmPropUpdDate ;
   private String[] BC001M19_A1010UserAppPrmPropValue ;
   private boolean[] BC001M19_n1010UserAppPrmPropValue ;
   private int[] BC001M19_A1RepId ;
   private long[] BC001M19_A131AppId ;
   private String[] BC001M19_A596AppPrmGUID ;
   private int[] BC001M20_A1RepId ;
   private String[] BC001M20_A286UserGUID ;
   private long[] BC001M20_A131AppId ;
   private String[] BC001M20_A596AppPrmGUID ;
   private String[] BC001M20_A1005UserAppPrmToken ;
   private String[] BC001M20_A1008UserAppPrmPropId ;
   private String[] BC001M20_A1009UserAppPrmPropToken ;
   private String[] BC001M21_A286UserGUID ;
   private String[] BC001M21_A1005UserAppPrmToken ;
   private String[] BC001M21_A1008UserAppPrmPropId ;
   private String[] BC001M21_A1009UserAppPrmPropToken ;
   private String[] BC001M21_A1012UserAppPrmPropCreUser ;
   private boolean[] BC001M21_n1012UserAppPrmPropCreUser ;
   private java.util.Date[] BC001M21_A1011UserAppPrmPropCreDate ;
   private boolean[] BC001M21_n1011UserAppPrmPropCreDate ;
   private String[] BC001M21_A1014UserAppPrmPropUpdUser ;
   private boolean[] BC001M21_n1014UserAppPrmPropUpdUser ;
   private java.util.Date[] BC001M21_A1013UserAppPrmPropUpdDate ;
   private boolean[] BC001M21_n1013UserAppPrmPropUpdDate ;
   private String[] BC001M21_A1010UserAppPrmPropValue ;
   private boolean[] BC001M21_n1010UserAppPrmPropValue ;
   private int[] BC001M21_A1RepId ;
   private long[] BC001M21_A131AppId ;
   private String[] BC001M21_A596AppPrmGUID ;
   private String[] BC001M22_A286UserGUID ;
   private String[] BC001M22_A1005UserAppPrmToken ;
   private String[] BC001M22_A1008UserAppPrmPropId ;
   private String[] BC001M22_A1009UserAppPrmPropToken ;
   private String[] BC001M22_A1012UserAppPrmPropCreUser ;
   private boolean[] BC001M22_n1012UserAppPrmPropCreUser ;
   private java.util.Date[] BC001M22_A1011UserAppPrmPropCreDate ;
   private boolean[] BC001M22_n1011UserAppPrmPropCreDate ;
   private String[] BC001M22_A1014UserAppPrmPropUpdUser ;
   private boolean[] BC001M22_n1014UserAppPrmPropUpdUser ;
   private java.util.Date[] BC001M22_A1013UserAppPrmPropUpdDate ;
   private boolean[] BC001M22_n1013UserAppPrmPropUpdDate ;
   private String[] BC001M22_A1010UserAppPrmPropValue ;
   private boolean[] BC001M22_n1010UserAppPrmPropValue ;
   private int[] BC001M22_A1RepId ;
   private long[] BC001M22_A131AppId ;
   private String[] BC001M22_A596AppPrmGUID ;
   private String[] BC001M26_A286UserGUID ;
   private String[] BC001M26_A1005UserAppPrmToken ;
   private String[] BC001M26_A1008UserAppPrmPropId ;
   private String[] BC001M26_A1009UserAppPrmPropToken ;
   private String[] BC001M26_A1012UserAppPrmPropCreUser ;
   private boolean[] BC001M26_n1012UserAppPrmPropCreUser ;
   private java.util.Date[] BC001M26_A1011UserAppPrmPropCreDate ;
   private boolean[] BC001M26_n1011UserAppPrmPropCreDate ;
   private String[] BC001M26_A1014UserAppPrmPropUpdUser ;
   private boolean[] BC001M26_n1014UserAppPrmPropUpdUser ;
   private java.util.Date[] BC001M26_A1013UserAppPrmPropUpdDate ;
   private boolean[] BC001M26_n1013UserAppPrmPropUpdDate ;
   private String[] BC001M26_A1010UserAppPrmPropValue ;
   private boolean[] BC001M26_n1010UserAppPrmPropValue ;
   private int[] BC001M26_A1RepId ;
   private long[] BC001M26_A131AppId ;
   private String[] BC001M26_A596AppPrmGUID ;
   private String[] BC001M27_A286UserGUID ;
   private String[] BC001M28_A599AppPrmName ;
   private String[] BC001M28_A876AppPrmDsc ;
   private boolean[] BC001M28_n876AppPrmDsc ;
   private String[] BC001M29_A286UserGUID ;
   private String[] BC001M30_A599AppPrmName ;
   private String[] BC001M30_A876AppPrmDsc ;
   private boolean[] BC001M30_n876AppPrmDsc ;
   private IDataStoreProvider pr_gam ;
   private String[] BC001M2_A286UserGUID ;
   private String[] BC001M2_A1005UserAppPrmToken ;
   private String[] BC001M2_A1008UserAppPrmPropId ;
   private String[] BC001M2_A1009UserAppPrmPropToken ;
   private String[] BC001M2_A1012UserAppPrmPropCreUser ;
   private java.util.Date[] BC001M2_A1011UserAppPrmPropCreDate ;
   private String[] BC001M2_A1014UserAppPrmPropUpdUser ;
   private java.util.Date[] BC001M2_A1013UserAppPrmPropUpdDate ;
   private String[] BC001M2_A1010UserAppPrmPropValue ;
   private int[] BC001M2_A1RepId ;
   private long[] BC001M2_A131AppId ;
   private String[] BC001M2_A596AppPrmGUID ;
   private String[] BC001M3_A286UserGUID ;
   private String[] BC001M3_A1005UserAppPrmToken ;
   private String[] BC001M3_A1008UserAppPrmPropId ;
   private String[] BC001M3_A1009UserAppPrmPropToken ;
   private String[] BC001M3_A1012UserAppPrmPropCreUser ;
   private java.util.Date[] BC001M3_A1011UserAppPrmPropCreDate ;
   private String[] BC001M3_A1014UserAppPrmPropUpdUser ;
   private java.util.Date[] BC001M3_A1013UserAppPrmPropUpdDate ;
   private String[] BC001M3_A1010UserAppPrmPropValue ;
   private int[] BC001M3_A1RepId ;
   private long[] BC001M3_A131AppId ;
   private String[] BC001M3_A596AppPrmGUID ;
   private String[] BC001M4_A1005UserAppPrmToken ;
   private String[] BC001M4_A1006UserAppPrmType ;
   private boolean[] BC001M4_A1007UserAppPrmInh ;
   private java.util.Date[] BC001M4_A1015UserAppPrmCreDate ;
   private String[] BC001M4_A1016UserAppPrmCreUser ;
   private java.util.Date[] BC001M4_A1017UserAppPrmUpdDate ;
   private String[] BC001M4_A1018UserAppPrmUpdUser ;
   private int[] BC001M4_A1RepId ;
   private long[] BC001M4_A131AppId ;
   private String[] BC001M4_A286UserGUID ;
   private String[] BC001M4_A596AppPrmGUID ;
   private String[] BC001M4_A599AppPrmName ;
   private String[] BC001M5_A1005UserAppPrmToken ;
   private String[] BC001M5_A1006UserAppPrmType ;
   private boolean[] BC001M5_A1007UserAppPrmInh ;
   private java.util.Date[] BC001M5_A1015UserAppPrmCreDate ;
   private String[] BC001M5_A1016UserAppPrmCreUser ;
   private java.util.Date[] BC001M5_A1017UserAppPrmUpdDate ;
   private String[] BC001M5_A1018UserAppPrmUpdUser ;
   private int[] BC001M5_A1RepId ;
   private long[] BC001M5_A131AppId ;
   private String[] BC001M5_A286UserGUID ;
   private String[] BC001M5_A596AppPrmGUID ;
   private String[] BC001M5_A599AppPrmName ;
   private String[] BC001M6_A286UserGUID ;
   private String[] BC001M7_A599AppPrmName ;
   private String[] BC001M7_A876AppPrmDsc ;
   private boolean[] BC001M2_n1012UserAppPrmPropCreUser ;
   private boolean[] BC001M2_n1011UserAppPrmPropCreDate ;
   private boolean[] BC001M2_n1014UserAppPrmPropUpdUser ;
   private boolean[] BC001M2_n1013UserAppPrmPropUpdDate ;
   private boolean[] BC001M2_n1010UserAppPrmPropValue ;
   private boolean[] BC001M3_n1012UserAppPrmPropCreUser ;
   private boolean[] BC001M3_n1011UserAppPrmPropCreDate ;
   private boolean[] BC001M3_n1014UserAppPrmPropUpdUser ;
   private boolean[] BC001M3_n1013UserAppPrmPropUpdDate ;
   private boolean[] BC001M3_n1010UserAppPrmPropValue ;
   private boolean[] BC001M4_n1015UserAppPrmCreDate ;
   private boolean[] BC001M4_n1016UserAppPrmCreUser ;
   private boolean[] BC001M4_n1017UserAppPrmUpdDate ;
   private boolean[] BC001M4_n1018UserAppPrmUpdUser ;
   private boolean[] BC001M5_n1015UserAppPrmCreDate ;
   private boolean[] BC001M5_n1016UserAppPrmCreUser ;
   private boolean[] BC001M5_n1017UserAppPrmUpdDate ;
   private boolean[] BC001M5_n1018UserAppPrmUpdUser ;
   private boolean[] BC001M7_n876AppPrmDsc ;
}
