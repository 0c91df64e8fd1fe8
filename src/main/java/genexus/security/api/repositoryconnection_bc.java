/*
 * Keeps one repository connection record, held in an SdtRepositoryConnection, in step with the
 * database through the numbered cursors of pr_default, together with its nested list of
 * SdtRepositoryConnection_Address rows. Each public entry point (Load, LoadKey, Save, Insert,
 * Update, InsertOrUpdate, Check) first swaps in LclMsgLst as the message list. It then copies the
 * SDT into the A, Z and n fields with RowToVars182, runs the validate, concurrency-check and write
 * path, copies the fields back with VarsToRow182 and restores the caller's message list. A parent
 * write ends in processLevel0N182, which inserts, updates or deletes each changed child row and
 * then prunes deleted rows from the list. Every step shares state through instance fields such as
 * Gx_mode, AnyError, RcdFound182, RcdFound183 and nGXsfl_183_idx, so methods must run in the order
 * the entry points use, and only after initialize has built the cursor buffers and pr_default.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Works on a single SDT held in bcRepositoryConnection. The A-prefixed fields hold the values
 * being validated and written. The Z-prefixed fields hold the values last read or written, which
 * the concurrency check compares with the database. The n-prefixed booleans carry the three
 * nullable columns' flags between the SDT's _N properties and the cursors. As an IGxSilentTrn it
 * reports its outcome as an error count plus a message list rather than through a screen.
 */
public final  class repositoryconnection_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Creates a ModelContext bound to this class. The cursor buffers and pr_default exist only
    * after initialize has run, so no load or save may come before it.
    */
   public repositoryconnection_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(repositoryconnection_bc.class));
   }

   /**
    * Reuses a caller's ModelContext, so this object runs in that caller's context instead of a
    * fresh one.
    */
   public repositoryconnection_bc( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context);
   }

   public repositoryconnection_bc( HttpContext context )
   {
      super(context);
   }

   public void inittrn( )
   {
   }

   public void getInsDefault( )
   {
      readRow0N182( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0N182( ) ;
      standaloneModal( ) ;
      addRow0N182( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction that endLevel0N182 marked as complete by setting trnEnded to 1. It
    * posts the staged success text, clears the flag and reapplies defaults. For an insert, it also
    * snapshots the keys and switches both this object and the SDT to UPD. A second Save on the
    * same SDT then updates the row just inserted instead of trying to insert it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Without this switch a repeated Save would still be in INS and would fail with
         // DuplicatePrimaryKey on the key it just created.
         if ( isIns( ) )
         {
            Z1RepId = A1RepId ;
            Z261RepConName = A261RepConName ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, whether or not the transaction ended. A later failed call cannot
      // re-post an earlier success message.
      endTrnMsgTxt = "" ;
   }

   public  String toString( )
   {
      return "" ;
   }

   /**
    * Always returns null, so the record offers no search content.
    */
   public com.genexus.search.GXContentInfo getContentInfo( )
   {
       com.genexus.search.GXContentInfo ci = (com.genexus.search.GXContentInfo) null ;
       return ci ;
   }

   /**
    * Always reports success without doing any work.
    */
   public boolean Reindex( )
   {
       return true ;
   }

   /**
    * Validation-only pass for the parent and its rows, reached from Check through insert_check,
    * update_check and delete_check. In DLT mode it runs the delete controls. Otherwise it runs
    * checkExtendedTable0N182 and, if that passes, zm0N182(15) snapshots A285RepGUID into
    * Z285RepGUID. Nothing is written here.
    */
   @SuppressWarnings("unchecked")
   public  void confirm_0N0( )
   {
      beforeValidate0N182( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0N182( ) ;
         }
         else
         {
            checkExtendedTable0N182( ) ;
            if ( AnyError == 0 )
            {
               zm0N182( 15) ;
            }
            closeExtendedTableCursors0N182( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_0N183 sets Gx_mode per child row, so the parent mode is saved first and
         // restored on both outcomes. Without this, the mode of the last child row would leak back
         // into the parent.
         sMode182 = Gx_mode ;
         confirm_0N183( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode182 ;
         }
         else
         {
            Gx_mode = sMode182 ;
         }
      }
   }

   /**
    * Validates each row of the address list without writing anything. readRow0N183 increments
    * nGXsfl_183_idx before reading, so the counter is one-based after each read. Example with two
    * rows: the index starts at 0, the first read makes it 1 and reads element 0, the second makes
    * it 2 and reads element 1. The loop then stops because 2 is not less than the size 2.
    */
   @SuppressWarnings("unchecked")
   public  void confirm_0N183( )
   {
      nGXsfl_183_idx = 0 ;
      while ( nGXsfl_183_idx < bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Addresslist().size() )
      {
         readRow0N183( ) ;
         // A row whose Mode is empty gets a mode inferred from RcdFound183, which at this point
         // holds the result of the previous lookup.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound183 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new rows are skipped without being written back */
         if ( isIns( ) && ( nIsMod_183 == 0 ) )
         {
            continue;
         }
         // Probes the database for the row's full key (A1RepId, A261RepConName, A296RepConSrvCon)
         // and sets RcdFound183 to 1 or 0. The branches below depend on that result.
         getKey0N183( ) ;
         // Insert path. A new row whose key already exists is rejected as DuplicatePrimaryKey. A
         // key not yet present passes through the (empty) child validations.
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( RcdFound183 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate0N183( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable0N183( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors0N183( ) ;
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
            // Non-insert path. The row must already exist. A DLT row is reloaded and passed to the
            // delete controls, while an UPD row is validated only if its Modified flag is set.
            if ( RcdFound183 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey0N183( ) ;
                  load0N183( ) ;
                  beforeValidate0N183( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls0N183( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_183 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate0N183( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0N183( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors0N183( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               // An update of a row that no longer exists reports GXM_recdeleted. A delete of such
               // a row passes silently, because the row is already gone.
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the resolved mode, key and Modified flag back into the same list element (index
         // minus one), so the SDT reflects what validation decided for that row.
         VarsToRow183((SdtRepositoryConnection_Address)bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Addresslist().elementAt(-1+nGXsfl_183_idx));
      }
   }

   /**
    * Copies A values into their Z counterparts according to GX_JID. 13 or 0 copies the non-key
    * columns, 15 or 0 copies A285RepGUID, and -13 copies everything including both keys. Example:
    * insert0N182 passes 0, so both the 13 group and the 15 group run and Z matches exactly what is
    * about to be inserted.
    */
   public void zm0N182( int GX_JID )
   {
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z307RepConUser = A307RepConUser ;
         Z290RepConPwd = A290RepConPwd ;
         Z776RepConLng = A776RepConLng ;
         Z777RepConType = A777RepConType ;
         Z264RepConKey = A264RepConKey ;
         Z306RepConChaExpire = A306RepConChaExpire ;
         Z295RepConSrvSpecify = A295RepConSrvSpecify ;
         Z305RepConChaSrv = A305RepConChaSrv ;
         Z278RepConChaDate = A278RepConChaDate ;
         Z265RepConCha = A265RepConCha ;
         Z772RepConCreDate = A772RepConCreDate ;
         Z773RepConCreUser = A773RepConCreUser ;
         Z774RepConUpdDate = A774RepConUpdDate ;
         Z775RepConUpdUser = A775RepConUpdUser ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z285RepGUID = A285RepGUID ;
      }
      if ( GX_JID == -13 )
      {
         Z261RepConName = A261RepConName ;
         Z307RepConUser = A307RepConUser ;
         Z290RepConPwd = A290RepConPwd ;
         Z776RepConLng = A776RepConLng ;
         Z777RepConType = A777RepConType ;
         Z264RepConKey = A264RepConKey ;
         Z306RepConChaExpire = A306RepConChaExpire ;
         Z295RepConSrvSpecify = A295RepConSrvSpecify ;
         Z305RepConChaSrv = A305RepConChaSrv ;
         Z278RepConChaDate = A278RepConChaDate ;
         Z265RepConCha = A265RepConCha ;
         Z772RepConCreDate = A772RepConCreDate ;
         Z773RepConCreUser = A773RepConCreUser ;
         Z774RepConUpdDate = A774RepConUpdDate ;
         Z775RepConUpdUser = A775RepConUpdUser ;
         Z1RepId = A1RepId ;
         Z285RepGUID = A285RepGUID ;
      }
   }

   /**
    * Gx_BScreen must be 0 for the insert defaults in standaloneModal to apply.
    * checkExtendedTable0N183 raises it to 1 only around its own call.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Outside DSP mode, refreshes AV22Now and the logged-in user GUID. In INS mode, fills blanks
    * with defaults: an empty A777RepConType becomes "LAN", an empty A773RepConCreUser becomes the
    * user GUID, and a null A772RepConCreDate becomes AV22Now. Values the caller already set are
    * kept.
    */
   public void standaloneModal( )
   {
      if ( ! isDsp( ) )
      {
         AV22Now = GXutil.now() ;
      }
      if ( ! isDsp( ) )
      {
         // GXv_char2 is a one-element array used as an output parameter. The procedure writes its
         // result into slot 0, which is then copied back into AV23UserGUIDLoged.
         GXt_char1 = AV23UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new genexus.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV23UserGUIDLoged = GXt_char1 ;
      }
      if ( isIns( )  && ( false == A295RepConSrvSpecify ) && ( Gx_BScreen == 0 ) )
      {
         A295RepConSrvSpecify = false ;
      }
      if ( isIns( )  && ( GXutil.strcmp("", A777RepConType) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A777RepConType = "LAN" ;
      }
      if ( isIns( )  && ( GXutil.strcmp("", A773RepConCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A773RepConCreUser = AV23UserGUIDLoged ;
      }
      if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A772RepConCreDate) && ( Gx_BScreen == 0 ) )
      {
         A772RepConCreDate = AV22Now ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads the full row for the current key through cursor 5. The code treats status 101 as no
    * row. When a row exists, it copies every column and null flag, then calls zm0N182(-13) so that
    * the Z snapshot equals the freshly read data. When no row exists, neither the fields nor
    * RcdFound182 are touched.
    */
   public void load0N182( )
   {
      /* Using cursor BC000N7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound182 = (short)(1) ;
         A285RepGUID = BC000N7_A285RepGUID[0] ;
         A307RepConUser = BC000N7_A307RepConUser[0] ;
         A290RepConPwd = BC000N7_A290RepConPwd[0] ;
         A776RepConLng = BC000N7_A776RepConLng[0] ;
         A777RepConType = BC000N7_A777RepConType[0] ;
         A264RepConKey = BC000N7_A264RepConKey[0] ;
         A306RepConChaExpire = BC000N7_A306RepConChaExpire[0] ;
         A295RepConSrvSpecify = BC000N7_A295RepConSrvSpecify[0] ;
         A305RepConChaSrv = BC000N7_A305RepConChaSrv[0] ;
         n305RepConChaSrv = BC000N7_n305RepConChaSrv[0] ;
         A278RepConChaDate = BC000N7_A278RepConChaDate[0] ;
         n278RepConChaDate = BC000N7_n278RepConChaDate[0] ;
         A265RepConCha = BC000N7_A265RepConCha[0] ;
         n265RepConCha = BC000N7_n265RepConCha[0] ;
         A772RepConCreDate = BC000N7_A772RepConCreDate[0] ;
         A773RepConCreUser = BC000N7_A773RepConCreUser[0] ;
         A774RepConUpdDate = BC000N7_A774RepConUpdDate[0] ;
         A775RepConUpdUser = BC000N7_A775RepConUpdUser[0] ;
         zm0N182( -13) ;
      }
      // The cursor is closed on both paths, so a repeated load reopens it with the current key.
      pr_default.close(5);
      onLoadActions0N182( ) ;
   }

   public void onLoadActions0N182( )
   {
   }

   /**
    * Validates the parent before a write and reports every failure instead of stopping at the
    * first. Each failed check adds a message and sets AnyError to 1. Example: an empty
    * A261RepConName together with A777RepConType "FTP" yields the domain message 179 and an
    * OutOfRange message in a single call.
    */
   public void checkExtendedTable0N182( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000N8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      A285RepGUID = BC000N8_A285RepGUID[0] ;
      pr_default.close(6);
      /* Using cursor BC000N9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), A307RepConUser, Integer.valueOf(A1RepId), A261RepConName});
      if ( (pr_default.getStatus(7) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{httpContext.getMessage( "Repository", "")+","+httpContext.getMessage( "User", "")}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      if ( ( GXutil.strcmp("", A261RepConName) == 0 ) || BC000N5_n261RepConName[0] )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,(long)(179)), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A307RepConUser) == 0 ) || BC000N5_n307RepConUser[0] )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,(long)(180)), 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A290RepConPwd) == 0 )
      {
         httpContext.GX_msglist.addItem(gxdomaingamerrormessages.getDescription(httpContext,(long)(182)), 1, "");
         AnyError = (short)(1) ;
      }
      // A777RepConType accepts only "LAN" or "WebService". Comparison goes through GXutil.strcmp,
      // so any other text, including an empty string, fails.
      if ( ! ( GXutil.strcmp(A777RepConType, "LAN") == 0 || GXutil.strcmp(A777RepConType, "WebService") == 0 ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Connection Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the repository lookup cursor. Insert and update call this on every path, including
    * after a failed validation.
    */
   public void closeExtendedTableCursors0N182( )
   {
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe for (A1RepId, A261RepConName). It sets RcdFound182 to 1 or 0 and loads no
    * other column. saveImpl and Check base their choice of branch on it.
    */
   public void getKey0N182( )
   {
      /* Using cursor BC000N10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound182 = (short)(1) ;
      }
      else
      {
         RcdFound182 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Loads the record for the current key. zm0N182(13) runs before the cursor values are copied
    * in, then the key Z fields are set. load0N182, run in DSP mode so standaloneModal neither
    * refreshes stamps nor applies insert defaults, rereads the row and resets the whole Z
    * snapshot. If AnyError is 1 at that point, the record is treated as not found and its non-key
    * fields are reset.
    */
   @SuppressWarnings("unchecked")
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000N11 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
      if ( (pr_default.getStatus(9) != 101) )
      {
         zm0N182( 13) ;
         RcdFound182 = (short)(1) ;
         A261RepConName = BC000N11_A261RepConName[0] ;
         A307RepConUser = BC000N11_A307RepConUser[0] ;
         A290RepConPwd = BC000N11_A290RepConPwd[0] ;
         A776RepConLng = BC000N11_A776RepConLng[0] ;
         A777RepConType = BC000N11_A777RepConType[0] ;
         A264RepConKey = BC000N11_A264RepConKey[0] ;
         A306RepConChaExpire = BC000N11_A306RepConChaExpire[0] ;
         A295RepConSrvSpecify = BC000N11_A295RepConSrvSpecify[0] ;
         A305RepConChaSrv = BC000N11_A305RepConChaSrv[0] ;
         n305RepConChaSrv = BC000N11_n305RepConChaSrv[0] ;
         A278RepConChaDate = BC000N11_A278RepConChaDate[0] ;
         n278RepConChaDate = BC000N11_n278RepConChaDate[0] ;
         A265RepConCha = BC000N11_A265RepConCha[0] ;
         n265RepConCha = BC000N11_n265RepConCha[0] ;
         A772RepConCreDate = BC000N11_A772RepConCreDate[0] ;
         A773RepConCreUser = BC000N11_A773RepConCreUser[0] ;
         A774RepConUpdDate = BC000N11_A774RepConUpdDate[0] ;
         A775RepConUpdUser = BC000N11_A775RepConUpdUser[0] ;
         A1RepId = BC000N11_A1RepId[0] ;
         Z1RepId = A1RepId ;
         Z261RepConName = A261RepConName ;
         sMode182 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0N182( ) ;
         if ( AnyError == 1 )
         {
            RcdFound182 = (short)(0) ;
            initializeNonKey0N182( ) ;
         }
         Gx_mode = sMode182 ;
      }
      else
      {
         // No row: non-key fields return to their defaults while the keys the caller supplied are
         // kept.
         RcdFound182 = (short)(0) ;
         initializeNonKey0N182( ) ;
         sMode182 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode182 ;
      }
      pr_default.close(9);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey0N182( ) ;
      if ( RcdFound182 == 0 )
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
    * Check passes through all three check entry points to the same confirm_0N0. The mode Check set
    * beforehand decides whether delete or update rules apply.
    */
   public void insert_check( )
   {
      confirm_0N0( ) ;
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
    * Skipped in INS mode. Cursor 10 rereads the stored row: status 103 is reported as
    * RecordIsLocked. Status 101, or any compared column differing from its Z value, is reported as
    * RecordWasChanged. Example: Z307RepConUser "a" while the database now holds "b" makes Gx_longc
    * true, and the save stops with AnyError 1.
    */
   public void checkOptimisticConcurrency0N182( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000N12 */
         pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"RepositoryConnection"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(10) == 101) || ( GXutil.strcmp(Z307RepConUser, BC000N12_A307RepConUser[0]) != 0 ) || ( GXutil.strcmp(Z290RepConPwd, BC000N12_A290RepConPwd[0]) != 0 ) || ( GXutil.strcmp(Z776RepConLng, BC000N12_A776RepConLng[0]) != 0 ) || ( GXutil.strcmp(Z777RepConType, BC000N12_A777RepConType[0]) != 0 ) || ( GXutil.strcmp(Z264RepConKey, BC000N12_A264RepConKey[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z306RepConChaExpire != BC000N12_A306RepConChaExpire[0] ) || ( Z295RepConSrvSpecify != BC000N12_A295RepConSrvSpecify[0] ) || ( GXutil.strcmp(Z305RepConChaSrv, BC000N12_A305RepConChaSrv[0]) != 0 ) || ! GXutil.dateCompare(Z278RepConChaDate, BC000N12_A278RepConChaDate[0]) || ( GXutil.strcmp(Z265RepConCha, BC000N12_A265RepConCha[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z772RepConCreDate, BC000N12_A772RepConCreDate[0])) || ( GXutil.strcmp(Z773RepConCreUser, BC000N12_A773RepConCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z774RepConUpdDate, BC000N12_A774RepConUpdDate[0])) || ( GXutil.strcmp(Z775RepConUpdUser, BC000N12_A775RepConUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"RepositoryConnection"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. The order is: validate, snapshot Z with zm0N182(0), concurrency check (a no-op
    * in INS), stamp update fields, run insert cursor 11, then write child rows in
    * processLevel0N182. The success text is only staged here and afterTrn posts it. endLevel0N182
    * runs whenever validation passed, even if a later step failed.
    */
   @SuppressWarnings("unchecked")
   public void insert0N182( )
   {
      beforeValidate0N182( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0N182( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0N182( 0) ;
         checkOptimisticConcurrency0N182( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0N182( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0N182( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000N13 */
                  pr_default.execute(11, new Object[] {A261RepConName, A307RepConUser, A290RepConPwd, A776RepConLng, A777RepConType, A264RepConKey, Integer.valueOf(A306RepConChaExpire), Boolean.valueOf(A295RepConSrvSpecify), Boolean.valueOf(n305RepConChaSrv), A305RepConChaSrv, Boolean.valueOf(n278RepConChaDate), A278RepConChaDate, Boolean.valueOf(n265RepConCha), A265RepConCha, A772RepConCreDate, A773RepConCreUser, A774RepConUpdDate, A775RepConUpdUser, Integer.valueOf(A1RepId)});
                  // The smart cache entry for RepositoryConnection is marked updated before the
                  // status check, so it is marked even when the insert is rejected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryConnection");
                  // Status 1 from the insert cursor becomes the DuplicatePrimaryKey code.
                  // InsertOrUpdate looks for exactly this code to decide whether to fall back to
                  // an update.
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     processLevel0N182( ) ;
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
            // Reached only when the concurrency check failed. The stored row is reloaded so the
            // SDT shows the current database values.
            load0N182( ) ;
         }
         endLevel0N182( ) ;
      }
      closeExtendedTableCursors0N182( ) ;
   }

   /**
    * Update path, with the same sequence as insert0N182 except for the missing Z snapshot, because
    * Z must still hold the values read earlier for the concurrency comparison. On success
    * getByPrimaryKey reloads the row, refreshing both the A fields and the Z snapshot for the next
    * save.
    */
   public void update0N182( )
   {
      beforeValidate0N182( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0N182( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0N182( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0N182( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0N182( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000N14 */
                  if ( pr_default.getStatus(10) == 0) {
                  // Runs only when cursor 10, left open by checkOptimisticConcurrency0N182,
                  // reported status 0. endLevel0N182 closes cursor 10 afterwards. Status 103 on
                  // the update cursor is reported as RecordIsLocked.
                  pr_default.execute(12, new Object[] {A307RepConUser, A290RepConPwd, A776RepConLng, A777RepConType, A264RepConKey, Integer.valueOf(A306RepConChaExpire), Boolean.valueOf(A295RepConSrvSpecify), Boolean.valueOf(n305RepConChaSrv), A305RepConChaSrv, Boolean.valueOf(n278RepConChaDate), A278RepConChaDate, Boolean.valueOf(n265RepConCha), A265RepConCha, A772RepConCreDate, A773RepConCreUser, A774RepConUpdDate, A775RepConUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryConnection");
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"RepositoryConnection"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0N182( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0N182( ) ;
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
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0N182( ) ;
      }
      closeExtendedTableCursors0N182( ) ;
   }

   public void deferredUpdate0N182( )
   {
   }

   /**
    * Deletes the record. It forces DLT mode, checks concurrency, runs the delete controls and
    * stamps the update fields. It then deletes every child row before the parent. Child rows are
    * visited through cursor 22, and each is loaded and removed by delete0N183. The success text is
    * staged only if no error occurred.
    */
   @SuppressWarnings("unchecked")
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0N182( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0N182( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0N182( ) ;
         afterConfirm0N182( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0N182( ) ;
            if ( AnyError == 0 )
            {
               /* Delete the address rows first */
               scanKeyStart0N183( ) ;
               while ( RcdFound183 != 0 )
               {
                  getByPrimaryKey0N183( ) ;
                  delete0N183( ) ;
                  scanKeyNext0N183( ) ;
               }
               scanKeyEnd0N183( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000N15 */
                  if ( pr_default.getStatus(10) == 0) {
                  // The parent delete runs only when the concurrency read on cursor 10 returned
                  // status 0.
                  pr_default.execute(13);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryConnection");
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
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
      // DLT is forced around endLevel0N182 so that its non-INS branch closes cursor 10. The mode
      // is then restored.
      sMode182 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0N182( ) ;
      Gx_mode = sMode182 ;
   }

   /**
    * Refreshes defaults, then reads A285RepGUID for the current repository through cursor 14. The
    * result is not checked for existence, so no error comes from this step.
    */
   @SuppressWarnings("unchecked")
   public void onDeleteControls0N182( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000N16 */
         pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId)});
         A285RepGUID = BC000N16_A285RepGUID[0] ;
         pr_default.close(14);
      }
   }

   /**
    * Writes the child rows after the parent has been written. Pass one sends each row to
    * insert0N183, update0N183 or delete0N183 according to its mode. It skips new rows whose
    * Modified flag is 0 and copies the key back into each element. Pass two runs only without
    * errors: it drops DLT rows from the list and reloads the rest in UPD mode. The nested flags
    * are then reset.
    */
   public void processNestedLevel0N183( )
   {
      nGXsfl_183_idx = 0 ;
      while ( nGXsfl_183_idx < bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Addresslist().size() )
      {
         readRow0N183( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound183 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( isIns( ) && ( nIsMod_183 == 0 ) ) )
         {
            standaloneNotModal0N183( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert0N183( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete0N183( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0N183( ) ;
               }
            }
         }
         KeyVarsToRow183((SdtRepositoryConnection_Address)bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Addresslist().elementAt(-1+nGXsfl_183_idx));
      }
      if ( AnyError == 0 )
      {
         /* Sync the SDT rows: drop deleted ones, reload the rest */
         nGXsfl_183_idx = 0 ;
         while ( nGXsfl_183_idx < bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Addresslist().size() )
         {
            readRow0N183( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound183 == 0 )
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
               // After a removal, the counter is stepped back by one. The next readRow0N183
               // increment keeps it aligned with the shortened list, so the element that moved
               // into this slot is not skipped.
               bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Addresslist().removeElement(nGXsfl_183_idx);
               nGXsfl_183_idx = (int)(nGXsfl_183_idx-1) ;
               continue;
            }
            Gx_mode = "UPD" ;
            getByPrimaryKey0N183( ) ;
            VarsToRow183((SdtRepositoryConnection_Address)bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Addresslist().elementAt(-1+nGXsfl_183_idx));
         }
      }
      initAll0N183( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_183 = (short)(0) ;
      nIsMod_183 = (short)(0) ;
   }

   /**
    * processNestedLevel0N183 overwrites Gx_mode for every child row. The parent mode is therefore
    * saved and restored around it, so that insert0N182 and update0N182 finish in their own mode.
    */
   public void processLevel0N182( )
   {
      /* Save parent mode. */
      sMode182 = Gx_mode ;
      processNestedLevel0N183( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode182 ;
   }

   /**
    * Closes cursor 10 outside INS mode. On success, sets trnEnded to 1, the flag afterTrn needs
    * before it posts the success text and switches the mode. On failure, clears wjLoc and
    * nUserReturn.
    */
   public void endLevel0N182( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0N182( ) ;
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
    * Opens cursor 15 for the current key and, if a row comes back, copies every column and the key
    * into the fields. RcdFound182 is reset first, so an absent key always leaves it at 0. Load and
    * LoadKey rely on that value.
    */
   public void scanKeyStart0N182( )
   {
      /* Using cursor BC000N17 */
      pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
      RcdFound182 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound182 = (short)(1) ;
         A261RepConName = BC000N17_A261RepConName[0] ;
         A285RepGUID = BC000N17_A285RepGUID[0] ;
         A307RepConUser = BC000N17_A307RepConUser[0] ;
         A290RepConPwd = BC000N17_A290RepConPwd[0] ;
         A776RepConLng = BC000N17_A776RepConLng[0] ;
         A777RepConType = BC000N17_A777RepConType[0] ;
         A264RepConKey = BC000N17_A264RepConKey[0] ;
         A306RepConChaExpire = BC000N17_A306RepConChaExpire[0] ;
         A295RepConSrvSpecify = BC000N17_A295RepConSrvSpecify[0] ;
         A305RepConChaSrv = BC000N17_A305RepConChaSrv[0] ;
         n305RepConChaSrv = BC000N17_n305RepConChaSrv[0] ;
         A278RepConChaDate = BC000N17_A278RepConChaDate[0] ;
         n278RepConChaDate = BC000N17_n278RepConChaDate[0] ;
         A265RepConCha = BC000N17_A265RepConCha[0] ;
         n265RepConCha = BC000N17_n265RepConCha[0] ;
         A772RepConCreDate = BC000N17_A772RepConCreDate[0] ;
         A773RepConCreUser = BC000N17_A773RepConCreUser[0] ;
         A774RepConUpdDate = BC000N17_A774RepConUpdDate[0] ;
         A775RepConUpdUser = BC000N17_A775RepConUpdUser[0] ;
         A1RepId = BC000N17_A1RepId[0] ;
      }
   }

   /**
    * Moves cursor 15 forward and lets scanKeyLoad0N182 decide whether another row was read.
    */
   public void scanKeyNext0N182( )
   {
      pr_default.readNext(15);
      RcdFound182 = (short)(0) ;
      scanKeyLoad0N182( ) ;
   }

   /**
    * Copies the current row of cursor 15 while temporarily in DSP mode. The caller's mode is
    * restored even when no row was read.
    */
   public void scanKeyLoad0N182( )
   {
      sMode182 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound182 = (short)(1) ;
         A261RepConName = BC000N17_A261RepConName[0] ;
         A285RepGUID = BC000N17_A285RepGUID[0] ;
         A307RepConUser = BC000N17_A307RepConUser[0] ;
         A290RepConPwd = BC000N17_A290RepConPwd[0] ;
         A776RepConLng = BC000N17_A776RepConLng[0] ;
         A777RepConType = BC000N17_A777RepConType[0] ;
         A264RepConKey = BC000N17_A264RepConKey[0] ;
         A306RepConChaExpire = BC000N17_A306RepConChaExpire[0] ;
         A295RepConSrvSpecify = BC000N17_A295RepConSrvSpecify[0] ;
         A305RepConChaSrv = BC000N17_A305RepConChaSrv[0] ;
         n305RepConChaSrv = BC000N17_n305RepConChaSrv[0] ;
         A278RepConChaDate = BC000N17_A278RepConChaDate[0] ;
         n278RepConChaDate = BC000N17_n278RepConChaDate[0] ;
         A265RepConCha = BC000N17_A265RepConCha[0] ;
         n265RepConCha = BC000N17_n265RepConCha[0] ;
         A772RepConCreDate = BC000N17_A772RepConCreDate[0] ;
         A773RepConCreUser = BC000N17_A773RepConCreUser[0] ;
         A774RepConUpdDate = BC000N17_A774RepConUpdDate[0] ;
         A775RepConUpdUser = BC000N17_A775RepConUpdUser[0] ;
         A1RepId = BC000N17_A1RepId[0] ;
      }
      Gx_mode = sMode182 ;
   }

   /**
    * Must follow scanKeyStart0N182, because cursor 15 stays open across the scan calls.
    */
   public void scanKeyEnd0N182( )
   {
      pr_default.close(15);
   }

   /**
    * Stamps A774RepConUpdDate and A775RepConUpdUser with the time and user GUID that the most
    * recent standaloneModal call refreshed. This runs on insert, update and delete.
    */
   public void afterConfirm0N182( )
   {
      A774RepConUpdDate = AV22Now ;
      A775RepConUpdUser = AV23UserGUIDLoged ;
   }

   /**
    * Empty step called between fixed stages of the write paths. It changes nothing, so AnyError is
    * still 0 when control returns to the caller's check.
    */
   public void beforeInsert0N182( )
   {
   }

   public void beforeUpdate0N182( )
   {
   }

   public void beforeDelete0N182( )
   {
   }

   public void beforeComplete0N182( )
   {
   }

   public void beforeValidate0N182( )
   {
   }

   public void disableAttributes0N182( )
   {
   }

   /**
    * Only the -16 case copies anything: the child row's three key columns go into their Z fields.
    * The 0 and 16 values passed elsewhere leave Z unchanged.
    */
   public void zm0N183( int GX_JID )
   {
      if ( ( GX_JID == -16 ) )
      {
         Z261RepConName = A261RepConName ;
         Z296RepConSrvCon = A296RepConSrvCon ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal0N183( )
   {
   }

   public void standaloneModal0N183( )
   {
   }

   /**
    * Checks through cursor 16 that the child key exists. It sets RcdFound183 to 1 only when a row
    * is found and never resets it to 0.
    */
   public void load0N183( )
   {
      /* Using cursor BC000N18 */
      pr_default.execute(16, new Object[] {Integer.valueOf(A1RepId), A261RepConName, A296RepConSrvCon});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound183 = (short)(1) ;
         zm0N183( -16) ;
      }
      pr_default.close(16);
      onLoadActions0N183( ) ;
   }

   public void onLoadActions0N183( )
   {
   }

   /**
    * The raise of Gx_BScreen to 1 lasts only for the call to standaloneModal0N183, which is empty.
    * This method always leaves Gx_BScreen at 0 and adds no validation of its own.
    */
   public void checkExtendedTable0N183( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0N183( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0N183( )
   {
   }

   public void enableDisable0N183( )
   {
   }

   /**
    * Existence probe for the full child key through cursor 17, setting RcdFound183 to 1 or 0.
    * confirm_0N183 branches on the result.
    */
   public void getKey0N183( )
   {
      /* Using cursor BC000N19 */
      pr_default.execute(17, new Object[] {Integer.valueOf(A1RepId), A261RepConName, A296RepConSrvCon});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound183 = (short)(1) ;
      }
      else
      {
         RcdFound183 = (short)(0) ;
      }
      pr_default.close(17);
   }

   /**
    * Loads a child row by its three key columns, takes A296RepConSrvCon from cursor 18 and sets
    * the Z keys. If the row is absent, RcdFound183 becomes 0. The mode is saved in sMode183 and
    * restored on both paths.
    */
   public void getByPrimaryKey0N183( )
   {
      /* Using cursor BC000N20 */
      pr_default.execute(18, new Object[] {Integer.valueOf(A1RepId), A261RepConName, A296RepConSrvCon});
      if ( (pr_default.getStatus(18) != 101) )
      {
         zm0N183( 16) ;
         RcdFound183 = (short)(1) ;
         initializeNonKey0N183( ) ;
         A296RepConSrvCon = BC000N20_A296RepConSrvCon[0] ;
         Z1RepId = A1RepId ;
         Z261RepConName = A261RepConName ;
         Z296RepConSrvCon = A296RepConSrvCon ;
         sMode183 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0N183( ) ;
         load0N183( ) ;
         Gx_mode = sMode183 ;
      }
      else
      {
         RcdFound183 = (short)(0) ;
         initializeNonKey0N183( ) ;
         sMode183 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0N183( ) ;
         Gx_mode = sMode183 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes0N183( ) ;
      }
      pr_default.close(18);
   }

   /**
    * Skipped in INS mode. Cursor 19 relocks the child row: status 103 means locked, status 101
    * means it is gone. There is no per-column comparison because the row carries only key columns.
    * Cursor 19 stays open for delete0N183 and is closed by endLevel0N183.
    */
   @SuppressWarnings("unchecked")
   public void checkOptimisticConcurrency0N183( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000N21 */
         pr_default.execute(19, new Object[] {Integer.valueOf(A1RepId), A261RepConName, A296RepConSrvCon});
         if ( (pr_default.getStatus(19) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"RepositoryConnAdd"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"RepositoryConnAdd"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one child row through cursor 20, using the parent's A261RepConName and A1RepId
    * together with the row's A296RepConSrvCon. Status 1 is reported as DuplicatePrimaryKey, and
    * the RepositoryConnAdd cache entry is marked updated regardless of the outcome.
    */
   @SuppressWarnings("unchecked")
   public void insert0N183( )
   {
      beforeValidate0N183( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0N183( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0N183( 0) ;
         checkOptimisticConcurrency0N183( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0N183( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0N183( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000N22 */
                  pr_default.execute(20, new Object[] {A261RepConName, A296RepConSrvCon, Integer.valueOf(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryConnAdd");
                  if ( (pr_default.getStatus(20) == 1) )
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
            load0N183( ) ;
         }
         endLevel0N183( ) ;
      }
      closeExtendedTableCursors0N183( ) ;
   }

   /**
    * Child rows hold only key columns, so an update writes nothing to the database. It validates,
    * checks that the row still exists, then reloads it with getByPrimaryKey0N183.
    */
   public void update0N183( )
   {
      beforeValidate0N183( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0N183( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0N183( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0N183( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0N183( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate0N183( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0N183( ) ;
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
         endLevel0N183( ) ;
      }
      closeExtendedTableCursors0N183( ) ;
   }

   public void deferredUpdate0N183( )
   {
   }

   /**
    * Deletes one child row. Cursor 21 runs only when cursor 19, opened by the concurrency check,
    * returned status 0. A row that vanished in between is therefore reported by the check rather
    * than deleted.
    */
   @SuppressWarnings("unchecked")
   public void delete0N183( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0N183( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0N183( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0N183( ) ;
         afterConfirm0N183( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0N183( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000N23 */
               if ( pr_default.getStatus(19) == 0) {
               pr_default.execute(21);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryConnAdd");
               if ( AnyError == 0 )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode183 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0N183( ) ;
      Gx_mode = sMode183 ;
   }

   public void onDeleteControls0N183( )
   {
      standaloneModal0N183( ) ;
   }

   /**
    * Closes cursor 19 outside INS mode. Unlike endLevel0N182, it never sets trnEnded, because only
    * the parent level completes a transaction.
    */
   public void endLevel0N183( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(19);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 22 over all child rows of the current parent key and loads the first
    * A296RepConSrvCon, setting RcdFound183 accordingly. Used by delete, Load and LoadKey.
    */
   public void scanKeyStart0N183( )
   {
      /* Using cursor BC000N24 */
      pr_default.execute(22, new Object[] {Integer.valueOf(A1RepId), A261RepConName});
      RcdFound183 = (short)(0) ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound183 = (short)(1) ;
         A296RepConSrvCon = BC000N24_A296RepConSrvCon[0] ;
      }
   }

   /**
    * Advances cursor 22. RcdFound183 drops to 0 unless scanKeyLoad0N183 finds a next row, which is
    * what ends the callers' loops.
    */
   public void scanKeyNext0N183( )
   {
      pr_default.readNext(22);
      RcdFound183 = (short)(0) ;
      scanKeyLoad0N183( ) ;
   }

   public void scanKeyLoad0N183( )
   {
      sMode183 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound183 = (short)(1) ;
         A296RepConSrvCon = BC000N24_A296RepConSrvCon[0] ;
      }
      Gx_mode = sMode183 ;
   }

   public void scanKeyEnd0N183( )
   {
      pr_default.close(22);
   }

   public void afterConfirm0N183( )
   {
   }

   public void beforeInsert0N183( )
   {
   }

   public void beforeUpdate0N183( )
   {
   }

   public void beforeDelete0N183( )
   {
   }

   public void beforeComplete0N183( )
   {
   }

   public void beforeValidate0N183( )
   {
   }

   public void disableAttributes0N183( )
   {
   }

   public void send_integrity_lvl_hashes0N183( )
   {
   }

   public void send_integrity_lvl_hashes0N182( )
   {
   }

   /**
    * Writes the current fields, mode included, into the bound SDT.
    */
   public void addRow0N182( )
   {
      VarsToRow182( bcRepositoryConnection) ;
   }

   /**
    * Reads the bound SDT with forceLoad 1, so the creation and update stamps are taken from it as
    * well.
    */
   public void readRow0N182( )
   {
      RowToVars182( bcRepositoryConnection, 1) ;
   }

   /**
    * Builds a fresh SDT item from the current child fields and adds it to the list. The item is
    * marked UPD with Modified 0, so a row that was only loaded is not rewritten on the next save
    * unless the caller changes it.
    */
   public void addRow0N183( )
   {
      SdtRepositoryConnection_Address obj183 ;
      obj183 = new SdtRepositoryConnection_Address(remoteHandle);
      VarsToRow183( obj183) ;
      bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Addresslist().add(obj183, 0);
      obj183.setgxTv_SdtRepositoryConnection_Address_Mode("UPD");
      obj183.setgxTv_SdtRepositoryConnection_Address_Modified((short)(0));
   }

   /**
    * The increment comes before the read. Callers set nGXsfl_183_idx to 0 before looping, and
    * element index-1 is read each time.
    */
   public void readRow0N183( )
   {
      nGXsfl_183_idx = (int)(nGXsfl_183_idx+1) ;
      RowToVars183( ((SdtRepositoryConnection_Address)bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Addresslist().elementAt(-1+nGXsfl_183_idx)), 1) ;
   }

   /**
    * Resets the non-key A fields and the whole Z snapshot. AV22Now and AV23UserGUIDLoged are
    * cleared first, so A772RepConCreDate becomes the null date and A773RepConCreUser becomes
    * empty. Example: right after this call, A777RepConType is "LAN" and A772RepConCreDate is null,
    * until standaloneModal in INS mode fills the date.
    */
   public void initializeNonKey0N182( )
   {
      AV22Now = GXutil.resetTime( GXutil.nullDate() );
      AV23UserGUIDLoged = "" ;
      A285RepGUID = "" ;
      A307RepConUser = "" ;
      A290RepConPwd = "" ;
      A776RepConLng = "" ;
      A264RepConKey = "" ;
      A306RepConChaExpire = 0 ;
      A305RepConChaSrv = "" ;
      n305RepConChaSrv = false ;
      A278RepConChaDate = GXutil.resetTime( GXutil.nullDate() );
      n278RepConChaDate = false ;
      A265RepConCha = "" ;
      n265RepConCha = false ;
      A774RepConUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A775RepConUpdUser = "" ;
      A777RepConType = "LAN" ;
      A295RepConSrvSpecify = false ;
      A772RepConCreDate = AV22Now ;
      A773RepConCreUser = AV23UserGUIDLoged ;
      Z307RepConUser = "" ;
      Z290RepConPwd = "" ;
      Z776RepConLng = "" ;
      Z777RepConType = "" ;
      Z264RepConKey = "" ;
      Z306RepConChaExpire = 0 ;
      Z295RepConSrvSpecify = false ;
      Z305RepConChaSrv = "" ;
      Z278RepConChaDate = GXutil.resetTime( GXutil.nullDate() );
      Z265RepConCha = "" ;
      Z772RepConCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z773RepConCreUser = "" ;
      Z774RepConUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z775RepConUpdUser = "" ;
   }

   /**
    * Resets both keys as well (A1RepId to 0, A261RepConName to empty) before the non-key reset.
    */
   public void initAll0N182( )
   {
      A1RepId = 0 ;
      A261RepConName = "" ;
      initializeNonKey0N182( ) ;
   }

   /**
    * Restores the four fields that have insert defaults from the i-prefixed copies, which
    * initialize sets to false, "LAN", the null date and "".
    */
   public void standaloneModalInsert( )
   {
      A295RepConSrvSpecify = i295RepConSrvSpecify ;
      A777RepConType = i777RepConType ;
      A773RepConCreUser = i773RepConCreUser ;
      A772RepConCreDate = i772RepConCreDate ;
   }

   public void initializeNonKey0N183( )
   {
   }

   public void initAll0N183( )
   {
      A296RepConSrvCon = "" ;
      initializeNonKey0N183( ) ;
   }

   public void standaloneModalInsert0N183( )
   {
   }

   /**
    * The mode tests compare Gx_mode exactly. An empty mode matches none of them, which is why the
    * loops turn an empty mode into INS or UPD first.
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
    * Copies every A value, every Z value and the three null flags (as 1 or 0) into the SDT. The
    * mode is written both first and last, so the SDT always ends with the current Gx_mode.
    */
   public void VarsToRow182( SdtRepositoryConnection obj182 )
   {
      obj182.setgxTv_SdtRepositoryConnection_Mode(Gx_mode);
      obj182.setgxTv_SdtRepositoryConnection_Repguid(A285RepGUID);
      obj182.setgxTv_SdtRepositoryConnection_Repconuser(A307RepConUser);
      obj182.setgxTv_SdtRepositoryConnection_Repconpwd(A290RepConPwd);
      obj182.setgxTv_SdtRepositoryConnection_Repconlng(A776RepConLng);
      obj182.setgxTv_SdtRepositoryConnection_Repconkey(A264RepConKey);
      obj182.setgxTv_SdtRepositoryConnection_Repconchaexpire(A306RepConChaExpire);
      obj182.setgxTv_SdtRepositoryConnection_Repconchasrv(A305RepConChaSrv);
      obj182.setgxTv_SdtRepositoryConnection_Repconchadate(A278RepConChaDate);
      obj182.setgxTv_SdtRepositoryConnection_Repconcha(A265RepConCha);
      obj182.setgxTv_SdtRepositoryConnection_Repconupddate(A774RepConUpdDate);
      obj182.setgxTv_SdtRepositoryConnection_Repconupduser(A775RepConUpdUser);
      obj182.setgxTv_SdtRepositoryConnection_Repcontype(A777RepConType);
      obj182.setgxTv_SdtRepositoryConnection_Repconsrvspecify(A295RepConSrvSpecify);
      obj182.setgxTv_SdtRepositoryConnection_Repconcredate(A772RepConCreDate);
      obj182.setgxTv_SdtRepositoryConnection_Repconcreuser(A773RepConCreUser);
      obj182.setgxTv_SdtRepositoryConnection_Repid(A1RepId);
      obj182.setgxTv_SdtRepositoryConnection_Repconname(A261RepConName);
      obj182.setgxTv_SdtRepositoryConnection_Repid_Z(Z1RepId);
      obj182.setgxTv_SdtRepositoryConnection_Repguid_Z(Z285RepGUID);
      obj182.setgxTv_SdtRepositoryConnection_Repconname_Z(Z261RepConName);
      obj182.setgxTv_SdtRepositoryConnection_Repconuser_Z(Z307RepConUser);
      obj182.setgxTv_SdtRepositoryConnection_Repconpwd_Z(Z290RepConPwd);
      obj182.setgxTv_SdtRepositoryConnection_Repconlng_Z(Z776RepConLng);
      obj182.setgxTv_SdtRepositoryConnection_Repcontype_Z(Z777RepConType);
      obj182.setgxTv_SdtRepositoryConnection_Repconkey_Z(Z264RepConKey);
      obj182.setgxTv_SdtRepositoryConnection_Repconchaexpire_Z(Z306RepConChaExpire);
      obj182.setgxTv_SdtRepositoryConnection_Repconsrvspecify_Z(Z295RepConSrvSpecify);
      obj182.setgxTv_SdtRepositoryConnection_Repconchasrv_Z(Z305RepConChaSrv);
      obj182.setgxTv_SdtRepositoryConnection_Repconchadate_Z(Z278RepConChaDate);
      obj182.setgxTv_SdtRepositoryConnection_Repconcha_Z(Z265RepConCha);
      obj182.setgxTv_SdtRepositoryConnection_Repconcredate_Z(Z772RepConCreDate);
      obj182.setgxTv_SdtRepositoryConnection_Repconcreuser_Z(Z773RepConCreUser);
      obj182.setgxTv_SdtRepositoryConnection_Repconupddate_Z(Z774RepConUpdDate);
      obj182.setgxTv_SdtRepositoryConnection_Repconupduser_Z(Z775RepConUpdUser);
      obj182.setgxTv_SdtRepositoryConnection_Repconchasrv_N((byte)(((n305RepConChaSrv)?1:0)));
      obj182.setgxTv_SdtRepositoryConnection_Repconchadate_N((byte)(((n278RepConChaDate)?1:0)));
      obj182.setgxTv_SdtRepositoryConnection_Repconcha_N((byte)(((n265RepConCha)?1:0)));
      obj182.setgxTv_SdtRepositoryConnection_Mode(Gx_mode);
      return  ;
   }

   /**
    * Writes only the two key columns into the SDT. Every other property is left as it was.
    */
   public void KeyVarsToRow182( SdtRepositoryConnection obj182 )
   {
      obj182.setgxTv_SdtRepositoryConnection_Repid(A1RepId);
      obj182.setgxTv_SdtRepositoryConnection_Repconname(A261RepConName);
      return  ;
   }

   /**
    * With forceLoad 0, the creation and update stamps (A772 to A775) are kept from the fields
    * instead of the SDT. Load and Check use that, so a caller cannot alter those stamps through
    * them. The n flags are first set to false, then overwritten near the end from the SDT's _N
    * properties. Example: an _N value of 1 sets n305RepConChaSrv to true.
    */
   public void RowToVars182( SdtRepositoryConnection obj182 ,
                             int forceLoad )
   {
      Gx_mode = obj182.getgxTv_SdtRepositoryConnection_Mode();
      A285RepGUID = obj182.getgxTv_SdtRepositoryConnection_Repguid();
      A307RepConUser = obj182.getgxTv_SdtRepositoryConnection_Repconuser();
      A290RepConPwd = obj182.getgxTv_SdtRepositoryConnection_Repconpwd();
      A776RepConLng = obj182.getgxTv_SdtRepositoryConnection_Repconlng();
      A264RepConKey = obj182.getgxTv_SdtRepositoryConnection_Repconkey();
      A306RepConChaExpire = obj182.getgxTv_SdtRepositoryConnection_Repconchaexpire();
      A305RepConChaSrv = obj182.getgxTv_SdtRepositoryConnection_Repconchasrv();
      n305RepConChaSrv = false ;
      A278RepConChaDate = obj182.getgxTv_SdtRepositoryConnection_Repconchadate();
      n278RepConChaDate = false ;
      A265RepConCha = obj182.getgxTv_SdtRepositoryConnection_Repconcha();
      n265RepConCha = false ;
      if ( forceLoad == 1 )
      {
         A774RepConUpdDate = obj182.getgxTv_SdtRepositoryConnection_Repconupddate();
      }
      if ( forceLoad == 1 )
      {
         A775RepConUpdUser = obj182.getgxTv_SdtRepositoryConnection_Repconupduser();
      }
      A777RepConType = obj182.getgxTv_SdtRepositoryConnection_Repcontype();
      A295RepConSrvSpecify = obj182.getgxTv_SdtRepositoryConnection_Repconsrvspecify();
      if ( forceLoad == 1 )
      {
         A772RepConCreDate = obj182.getgxTv_SdtRepositoryConnection_Repconcredate();
      }
      if ( forceLoad == 1 )
      {
         A773RepConCreUser = obj182.getgxTv_SdtRepositoryConnection_Repconcreuser();
      }
      A1RepId = obj182.getgxTv_SdtRepositoryConnection_Repid();
      A261RepConName = obj182.getgxTv_SdtRepositoryConnection_Repconname();
      Z1RepId = obj182.getgxTv_SdtRepositoryConnection_Repid_Z();
      Z285RepGUID = obj182.getgxTv_SdtRepositoryConnection_Repguid_Z();
      Z261RepConName = obj182.getgxTv_SdtRepositoryConnection_Repconname_Z();
      Z307RepConUser = obj182.getgxTv_SdtRepositoryConnection_Repconuser_Z();
      Z290RepConPwd = obj182.getgxTv_SdtRepositoryConnection_Repconpwd_Z();
      Z776RepConLng = obj182.getgxTv_SdtRepositoryConnection_Repconlng_Z();
      Z777RepConType = obj182.getgxTv_SdtRepositoryConnection_Repcontype_Z();
      Z264RepConKey = obj182.getgxTv_SdtRepositoryConnection_Repconkey_Z();
      Z306RepConChaExpire = obj182.getgxTv_SdtRepositoryConnection_Repconchaexpire_Z();
      Z295RepConSrvSpecify = obj182.getgxTv_SdtRepositoryConnection_Repconsrvspecify_Z();
      Z305RepConChaSrv = obj182.getgxTv_SdtRepositoryConnection_Repconchasrv_Z();
      Z278RepConChaDate = obj182.getgxTv_SdtRepositoryConnection_Repconchadate_Z();
      Z265RepConCha = obj182.getgxTv_SdtRepositoryConnection_Repconcha_Z();
      Z772RepConCreDate = obj182.getgxTv_SdtRepositoryConnection_Repconcredate_Z();
      Z773RepConCreUser = obj182.getgxTv_SdtRepositoryConnection_Repconcreuser_Z();
      Z774RepConUpdDate = obj182.getgxTv_SdtRepositoryConnection_Repconupddate_Z();
      Z775RepConUpdUser = obj182.getgxTv_SdtRepositoryConnection_Repconupduser_Z();
      n305RepConChaSrv = (obj182.getgxTv_SdtRepositoryConnection_Repconchasrv_N()!=0);
      n278RepConChaDate = (obj182.getgxTv_SdtRepositoryConnection_Repconchadate_N()!=0);
      n265RepConCha = (obj182.getgxTv_SdtRepositoryConnection_Repconcha_N()!=0);
      Gx_mode = obj182.getgxTv_SdtRepositoryConnection_Mode();
      return  ;
   }

   /**
    * Writes the row's mode, key, Z key and nIsMod_183 back into the list item, keeping the SDT row
    * in line with the decisions just made.
    */
   public void VarsToRow183( SdtRepositoryConnection_Address obj183 )
   {
      obj183.setgxTv_SdtRepositoryConnection_Address_Mode(Gx_mode);
      obj183.setgxTv_SdtRepositoryConnection_Address_Repconsrvcon(A296RepConSrvCon);
      obj183.setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z(Z296RepConSrvCon);
      obj183.setgxTv_SdtRepositoryConnection_Address_Modified(nIsMod_183);
      return  ;
   }

   public void KeyVarsToRow183( SdtRepositoryConnection_Address obj183 )
   {
      obj183.setgxTv_SdtRepositoryConnection_Address_Repconsrvcon(A296RepConSrvCon);
      return  ;
   }

   /**
    * Loads a list item's mode, key, Z key and Modified flag. The mode and nIsMod_183 decide
    * whether confirm_0N183 and processNestedLevel0N183 write the row at all.
    */
   public void RowToVars183( SdtRepositoryConnection_Address obj183 ,
                             int forceLoad )
   {
      Gx_mode = obj183.getgxTv_SdtRepositoryConnection_Address_Mode();
      A296RepConSrvCon = obj183.getgxTv_SdtRepositoryConnection_Address_Repconsrvcon();
      Z296RepConSrvCon = obj183.getgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z();
      nIsMod_183 = obj183.getgxTv_SdtRepositoryConnection_Address_Modified();
      return  ;
   }

   /**
    * Loads a record by explicit keys, taking A1RepId from obj[0] and A261RepConName from obj[1].
    * If the key is found, the mode becomes UPD and the Z keys are set. If not, the mode becomes
    * INS, the repository reference is checked, and PrimaryKeyNotFound is still reported at the
    * end. In both cases the SDT is refilled and its address list rebuilt from the database.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A261RepConName = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0N182( ) ;
      scanKeyStart0N182( ) ;
      if ( RcdFound182 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000N25 */
         pr_default.execute(23, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(23) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         A285RepGUID = BC000N25_A285RepGUID[0] ;
         pr_default.close(23);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z261RepConName = A261RepConName ;
      }
      zm0N182( -13) ;
      onLoadActions0N182( ) ;
      addRow0N182( ) ;
      // The list is emptied before child rows are read. A parent that is not found therefore comes
      // back with an empty list, and a found one with exactly its stored rows, each added with
      // Modified 0.
      bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Addresslist().clearCollection();
      if ( RcdFound182 == 1 )
      {
         scanKeyStart0N183( ) ;
         // This counter only counts the rows added here. addRow0N183 does not read it.
         nGXsfl_183_idx = 1 ;
         while ( RcdFound183 != 0 )
         {
            Z1RepId = A1RepId ;
            Z261RepConName = A261RepConName ;
            Z296RepConSrvCon = A296RepConSrvCon ;
            zm0N183( -16) ;
            onLoadActions0N183( ) ;
            nRcdExists_183 = (short)(1) ;
            nIsMod_183 = (short)(0) ;
            addRow0N183( ) ;
            nGXsfl_183_idx = (int)(nGXsfl_183_idx+1) ;
            scanKeyNext0N183( ) ;
         }
         scanKeyEnd0N183( ) ;
      }
      scanKeyEnd0N182( ) ;
      if ( RcdFound182 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      return  ;
   }

   /**
    * Same flow as LoadKey, but the keys come from the bound SDT (forceLoad 0). The non-key fields
    * are not reset first: the scan overwrites them when the row exists and leaves them as read
    * from the SDT when it does not.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars182( bcRepositoryConnection, 0) ;
      scanKeyStart0N182( ) ;
      if ( RcdFound182 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000N26 */
         pr_default.execute(24, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(24) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         A285RepGUID = BC000N26_A285RepGUID[0] ;
         pr_default.close(24);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z261RepConName = A261RepConName ;
      }
      zm0N182( -13) ;
      onLoadActions0N182( ) ;
      addRow0N182( ) ;
      bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Addresslist().clearCollection();
      if ( RcdFound182 == 1 )
      {
         scanKeyStart0N183( ) ;
         nGXsfl_183_idx = 1 ;
         while ( RcdFound183 != 0 )
         {
            Z1RepId = A1RepId ;
            Z261RepConName = A261RepConName ;
            Z296RepConSrvCon = A296RepConSrvCon ;
            zm0N183( -16) ;
            onLoadActions0N183( ) ;
            nRcdExists_183 = (short)(1) ;
            nIsMod_183 = (short)(0) ;
            addRow0N183( ) ;
            nGXsfl_183_idx = (int)(nGXsfl_183_idx+1) ;
            scanKeyNext0N183( ) ;
         }
         scanKeyEnd0N183( ) ;
      }
      scanKeyEnd0N182( ) ;
      if ( RcdFound182 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Chooses the operation from the mode, the existence of the key and whether the keys still
    * match the Z snapshot. Examples: with UPD mode, an existing key and unchanged keys, it
    * updates. With changed keys on an existing row, it restores the old keys and reports
    * CandidateKeyNotFound. With UPD mode on a vanished row, it reports GXM_recdeleted. afterTrn
    * runs at the end of every branch.
    */
   public void saveImpl( )
   {
      getKey0N182( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0N182( ) ;
      }
      else
      {
         if ( RcdFound182 == 1 )
         {
            // Key fields that differ from their Z values mean the caller edited a key instead of
            // loading the other record. The row is neither updated nor deleted.
            if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A261RepConName, Z261RepConName) == 0 ) )
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update0N182( ) ;
               }
            }
            else
            {
               A1RepId = Z1RepId ;
               A261RepConName = Z261RepConName ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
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
               if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A261RepConName, Z261RepConName) == 0 ) )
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
                     insert0N182( ) ;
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
                     insert0N182( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save of the bound SDT: reads it with forceLoad 1, runs saveImpl and copies the result,
    * including mode and error-driven reloads, back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars182( bcRepositoryConnection, 1) ;
      saveImpl( ) ;
      VarsToRow182( bcRepositoryConnection) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Forces an insert whatever mode the SDT carried, and returns true only when AnyError is still
    * 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars182( bcRepositoryConnection, 1) ;
      Gx_mode = "INS" ;
      insert0N182( ) ;
      afterTrn( ) ;
      VarsToRow182( bcRepositoryConnection) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode, saves directly. In any other mode, loads a fresh SdtRepositoryConnection by the
    * current keys and applies only the changed properties of the bound SDT onto it. It saves that
    * copy, copies the result back into the bound SDT and adopts its messages, error state and
    * mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow182( bcRepositoryConnection) ;
      }
      else
      {
         SdtRepositoryConnection auxBC;
         auxBC = new SdtRepositoryConnection(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A1RepId, A261RepConName);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcRepositoryConnection);
            auxBC.Save();
            bcRepositoryConnection.copy(auxBC);
         }
         // After this line, LclMsgLst is the auxiliary transaction's list, so GetMessages reports
         // its messages, including a failure from its Load.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update entry point. Because updateImpl chooses between a direct save and the load-merge-save
    * path by mode, the same call works whether or not the SDT was loaded first.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars182( bcRepositoryConnection, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it failed and the message at position 1 carries the code
    * DuplicatePrimaryKey, the error and messages are cleared and the record is updated instead.
    * Gx_mode is still INS then, so updateImpl uses its load-merge-save path. Any other failure,
    * such as a validation error, is returned without an update attempt.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars182( bcRepositoryConnection, 1) ;
      Gx_mode = "INS" ;
      insert0N182( ) ;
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
            VarsToRow182( bcRepositoryConnection) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow182( bcRepositoryConnection) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the full validation that saveImpl would run, without writing. A key found while in INS
    * mode is reported as DuplicatePrimaryKey before any field validation. The data stores are
    * rolled back at the end, so no work from the check remains.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars182( bcRepositoryConnection, 0) ;
      getKey0N182( ) ;
      if ( RcdFound182 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A261RepConName, Z261RepConName) == 0 ) )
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
            else
            {
               A1RepId = Z1RepId ;
               A261RepConName = Z261RepConName ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A261RepConName, Z261RepConName) == 0 ) )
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
      // The rollback runs whatever the outcome, so a cursor touched during validation leaves no
      // pending change.
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "repositoryconnection_bc");
      VarsToRow182( bcRepositoryConnection) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses AnyError to 0 or 1. Callers get a yes/no answer, not a message count.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from the field, and updates Gx_mode to match. Reading the
    * mode therefore changes internal state.
    */
   public String GetMode( )
   {
      Gx_mode = bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Mode();
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Mode( Gx_mode );
      return  ;
   }

   /**
    * Binds a different SDT, giving it mode INS if its mode is empty. A sdtToBc value of 1 writes
    * this object's current fields into the new SDT. Any other value reads the SDT into the fields.
    * Passing the already bound SDT only applies the empty-mode default.
    */
   public void SetSDT( SdtRepositoryConnection sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcRepositoryConnection )
      {
         bcRepositoryConnection = sdt ;
         if ( GXutil.strcmp(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Mode(), "") == 0 )
         {
            bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow182( bcRepositoryConnection) ;
         }
         else
         {
            RowToVars182( bcRepositoryConnection, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcRepositoryConnection.getgxTv_SdtRepositoryConnection_Mode(), "") == 0 )
         {
            bcRepositoryConnection.setgxTv_SdtRepositoryConnection_Mode( "INS");
         }
      }
      return  ;
   }

   /**
    * Rereads the bound SDT with forceLoad 1, including the stamp fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars182( bcRepositoryConnection, 1) ;
      return  ;
   }

   public void ForceCommitOnExit( )
   {
      return  ;
   }

   public SdtRepositoryConnection getRepositoryConnection_BC( )
   {
      return bcRepositoryConnection ;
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
    * The superclass cleanup runs first, then CloseOpenCursors, which is empty.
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
    * Must run before any load, save or check. It blanks every field, allocates the one-element
    * arrays that cursors write into and creates both data store providers. The order of the buffer
    * groups passed to pr_default matches the cursor numbers used in execute calls. Example: the
    * tenth group (index 9) holds the BC000N11 arrays, so execute(9) fills
    * BC000N11_A307RepConUser[0] and the rest.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z261RepConName = "" ;
      A261RepConName = "" ;
      sMode182 = "" ;
      Z307RepConUser = "" ;
      A307RepConUser = "" ;
      Z290RepConPwd = "" ;
      A290RepConPwd = "" ;
      Z776RepConLng = "" ;
      A776RepConLng = "" ;
      Z777RepConType = "" ;
      A777RepConType = "" ;
      Z264RepConKey = "" ;
      A264RepConKey = "" ;
      Z305RepConChaSrv = "" ;
      A305RepConChaSrv = "" ;
      Z278RepConChaDate = GXutil.resetTime( GXutil.nullDate() );
      A278RepConChaDate = GXutil.resetTime( GXutil.nullDate() );
      Z265RepConCha = "" ;
      A265RepConCha = "" ;
      Z772RepConCreDate = GXutil.resetTime( GXutil.nullDate() );
      A772RepConCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z773RepConCreUser = "" ;
      A773RepConCreUser = "" ;
      Z774RepConUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A774RepConUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z775RepConUpdUser = "" ;
      A775RepConUpdUser = "" ;
      Z285RepGUID = "" ;
      A285RepGUID = "" ;
      AV22Now = GXutil.resetTime( GXutil.nullDate() );
      AV23UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      // One slot, used as the output parameter for the user GUID procedure in standaloneModal.
      GXv_char2 = new String [1] ;
      BC000N7_A261RepConName = new String[] {""} ;
      BC000N7_A285RepGUID = new String[] {""} ;
      BC000N7_A307RepConUser = new String[] {""} ;
      BC000N7_A290RepConPwd = new String[] {""} ;
      BC000N7_A776RepConLng = new String[] {""} ;
      BC000N7_A777RepConType = new String[] {""} ;
      BC000N7_A264RepConKey = new String[] {""} ;
      BC000N7_A306RepConChaExpire = new int[1] ;
      BC000N7_A295RepConSrvSpecify = new boolean[] {false} ;
      BC000N7_A305RepConChaSrv = new String[] {""} ;
      BC000N7_n305RepConChaSrv = new boolean[] {false} ;
      BC000N7_A278RepConChaDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N7_n278RepConChaDate = new boolean[] {false} ;
      BC000N7_A265RepConCha = new String[] {""} ;
      BC000N7_n265RepConCha = new boolean[] {false} ;
      BC000N7_A772RepConCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N7_A773RepConCreUser = new String[] {""} ;
      BC000N7_A774RepConUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N7_A775RepConUpdUser = new String[] {""} ;
      BC000N7_A1RepId = new int[1] ;
      BC000N8_A285RepGUID = new String[] {""} ;
      BC000N9_A1RepId = new int[1] ;
      BC000N5_n261RepConName = new boolean[] {false} ;
      BC000N5_n307RepConUser = new boolean[] {false} ;
      BC000N10_A1RepId = new int[1] ;
      BC000N10_A261RepConName = new String[] {""} ;
      BC000N11_A261RepConName = new String[] {""} ;
      BC000N11_A307RepConUser = new String[] {""} ;
      BC000N11_A290RepConPwd = new String[] {""} ;
      BC000N11_A776RepConLng = new String[] {""} ;
      BC000N11_A777RepConType = new String[] {""} ;
      BC000N11_A264RepConKey = new String[] {""} ;
      BC000N11_A306RepConChaExpire = new int[1] ;
      BC000N11_A295RepConSrvSpecify = new boolean[] {false} ;
      BC000N11_A305RepConChaSrv = new String[] {""} ;
      BC000N11_n305RepConChaSrv = new boolean[] {false} ;
      BC000N11_A278RepConChaDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N11_n278RepConChaDate = new boolean[] {false} ;
      BC000N11_A265RepConCha = new String[] {""} ;
      BC000N11_n265RepConCha = new boolean[] {false} ;
      BC000N11_A772RepConCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N11_A773RepConCreUser = new String[] {""} ;
      BC000N11_A774RepConUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N11_A775RepConUpdUser = new String[] {""} ;
      BC000N11_A1RepId = new int[1] ;
      BC000N12_A261RepConName = new String[] {""} ;
      BC000N12_A307RepConUser = new String[] {""} ;
      BC000N12_A290RepConPwd = new String[] {""} ;
      BC000N12_A776RepConLng = new String[] {""} ;
      BC000N12_A777RepConType = new String[] {""} ;
      BC000N12_A264RepConKey = new String[] {""} ;
      BC000N12_A306RepConChaExpire = new int[1] ;
      BC000N12_A295RepConSrvSpecify = new boolean[] {false} ;
      BC000N12_A305RepConChaSrv = new String[] {""} ;
      BC000N12_n305RepConChaSrv = new boolean[] {false} ;
      BC000N12_A278RepConChaDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N12_n278RepConChaDate = new boolean[] {false} ;
      BC000N12_A265RepConCha = new String[] {""} ;
      BC000N12_n265RepConCha = new boolean[] {false} ;
      BC000N12_A772RepConCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N12_A773RepConCreUser = new String[] {""} ;
      BC000N12_A774RepConUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N12_A775RepConUpdUser = new String[] {""} ;
      BC000N12_A1RepId = new int[1] ;
      BC000N16_A285RepGUID = new String[] {""} ;
      BC000N17_A261RepConName = new String[] {""} ;
      BC000N17_A285RepGUID = new String[] {""} ;
      BC000N17_A307RepConUser = new String[] {""} ;
      BC000N17_A290RepConPwd = new String[] {""} ;
      BC000N17_A776RepConLng = new String[] {""} ;
      BC000N17_A777RepConType = new String[] {""} ;
      BC000N17_A264RepConKey = new String[] {""} ;
      BC000N17_A306RepConChaExpire = new int[1] ;
      BC000N17_A295RepConSrvSpecify = new boolean[] {false} ;
      BC000N17_A305RepConChaSrv = new String[] {""} ;
      BC000N17_n305RepConChaSrv = new boolean[] {false} ;
      BC000N17_A278RepConChaDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N17_n278RepConChaDate = new boolean[] {false} ;
      BC000N17_A265RepConCha = new String[] {""} ;
      BC000N17_n265RepConCha = new boolean[] {false} ;
      BC000N17_A772RepConCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N17_A773RepConCreUser = new String[] {""} ;
      BC000N17_A774RepConUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000N17_A775RepConUpdUser = new String[] {""} ;
      BC000N17_A1RepId = new int[1] ;
      Z296RepConSrvCon = "" ;
      A296RepConSrvCon = "" ;
      BC000N18_A261RepConName = new String[] {""} ;
      BC000N18_A296RepConSrvCon = new String[] {""} ;
      BC000N18_A1RepId = new int[1] ;
      BC000N19_A1RepId = new int[1] ;
      BC000N19_A261RepConName = new String[] {""} ;
      BC000N19_A296RepConSrvCon = new String[] {""} ;
      BC000N20_A261RepConName = new String[] {""} ;
      BC000N20_A296RepConSrvCon = new String[] {""} ;
      BC000N20_A1RepId = new int[1] ;
      sMode183 = "" ;
      BC000N21_A261RepConName = new String[] {""} ;
      BC000N21_A296RepConSrvCon = new String[] {""} ;
      BC000N21_A1RepId = new int[1] ;
      BC000N24_A261RepConName = new String[] {""} ;
      BC000N24_A296RepConSrvCon = new String[] {""} ;
      BC000N24_A1RepId = new int[1] ;
      i777RepConType = "" ;
      i773RepConCreUser = "" ;
      i772RepConCreDate = GXutil.resetTime( GXutil.nullDate() );
      // LclMsgLst collects every message for the object's lifetime. Each entry point clears it at
      // start; updateImpl may replace it.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000N25_A285RepGUID = new String[] {""} ;
      BC000N26_A285RepGUID = new String[] {""} ;
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new genexus.security.api.repositoryconnection_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new genexus.security.api.repositoryconnection_bc__default(),
         new Object[] {
             new Object[] {
            BC000N2_A261RepConName, BC000N2_A296RepConSrvCon, BC000N2_A1RepId
            }
            , new Object[] {
            BC000N3_A261RepConName, BC000N3_A296RepConSrvCon, BC000N3_A1RepId
            }
            , new Object[] {
            BC000N4_A261RepConName, BC000N4_A307RepConUser, BC000N4_A290RepConPwd, BC000N4_A776RepConLng, BC000N4_A777RepConType, BC000N4_A264RepConKey, BC000N4_A306RepConChaExpire, BC000N4_A295RepConSrvSpecify, BC000N4_A305RepConChaSrv, BC000N4_n305RepConChaSrv,
            BC000N4_A278RepConChaDate, BC000N4_n278RepConChaDate, BC000N4_A265RepConCha, BC000N4_n265RepConCha, BC000N4_A772RepConCreDate, BC000N4_A773RepConCreUser, BC000N4_A774RepConUpdDate, BC000N4_A775RepConUpdUser, BC000N4_A1RepId
            }
            , new Object[] {
            BC000N5_A261RepConName, BC000N5_A307RepConUser, BC000N5_A290RepConPwd, BC000N5_A776RepConLng, BC000N5_A777RepConType, BC000N5_A264RepConKey, BC000N5_A306RepConChaExpire, BC000N5_A295RepConSrvSpecify, BC000N5_A305RepConChaSrv, BC000N5_n305RepConChaSrv,
            BC000N5_A278RepConChaDate, BC000N5_n278RepConChaDate, BC000N5_A265RepConCha, BC000N5_n265RepConCha, BC000N5_A772RepConCreDate, BC000N5_A773RepConCreUser, BC000N5_A774RepConUpdDate, BC000N5_A775RepConUpdUser, BC000N5_A1RepId
            }
            , new Object[] {
            BC000N6_A285RepGUID
            }
            , new Object[] {
            BC000N7_A261RepConName, BC000N7_A285RepGUID, BC000N7_A307RepConUser, BC000N7_A290RepConPwd, BC000N7_A776RepConLng, BC000N7_A777RepConType, BC000N7_A264RepConKey, BC000N7_A306RepConChaExpire, BC000N7_A295RepConSrvSpecify, BC000N7_A305RepConChaSrv,
            BC000N7_n305RepConChaSrv, BC000N7_A278RepConChaDate, BC000N7_n278RepConChaDate, BC000N7_A265RepConCha, BC000N7_n265RepConCha, BC000N7_A772RepConCreDate, BC000N7_A773RepConCreUser, BC000N7_A774RepConUpdDate, BC000N7_A775RepConUpdUser, BC000N7_A1RepId
            }
            , new Object[] {
            BC000N8_A285RepGUID
            }
            , new Object[] {
            BC000N9_A1RepId
            }
            , new Object[] {
            BC000N10_A1RepId, BC000N10_A261RepConName
            }
            , new Object[] {
            BC000N11_A261RepConName, BC000N11_A307RepConUser, BC000N11_A290RepConPwd, BC000N11_A776RepConLng, BC000N11_A777RepConType, BC000N11_A264RepConKey, BC000N11_A306RepConChaExpire, BC000N11_A295RepConSrvSpecify, BC000N11_A305RepConChaSrv, BC000N11_n305RepConChaSrv,
            BC000N11_A278RepConChaDate, BC000N11_n278RepConChaDate, BC000N11_A265RepConCha, BC000N11_n265RepConCha, BC000N11_A772RepConCreDate, BC000N11_A773RepConCreUser, BC000N11_A774RepConUpdDate, BC000N11_A775RepConUpdUser, BC000N11_A1RepId
            }
            , new Object[] {
            BC000N12_A261RepConName, BC000N12_A307RepConUser, BC000N12_A290RepConPwd, BC000N12_A776RepConLng, BC000N12_A777RepConType, BC000N12_A264RepConKey, BC000N12_A306RepConChaExpire, BC000N12_A295RepConSrvSpecify, BC000N12_A305RepConChaSrv, BC000N12_n305RepConChaSrv,
            BC000N12_A278RepConChaDate, BC000N12_n278RepConChaDate, BC000N12_A265RepConCha, BC000N12_n265RepConCha, BC000N12_A772RepConCreDate, BC000N12_A773RepConCreUser, BC000N12_A774RepConUpdDate, BC000N12_A775RepConUpdUser, BC000N12_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000N16_A285RepGUID
            }
            , new Object[] {
            BC000N17_A261RepConName, BC000N17_A285RepGUID, BC000N17_A307RepConUser, BC000N17_A290RepConPwd, BC000N17_A776RepConLng, BC000N17_A777RepConType, BC000N17_A264RepConKey, BC000N17_A306RepConChaExpire, BC000N17_A295RepConSrvSpecify, BC000N17_A305RepConChaSrv,
            BC000N17_n305RepConChaSrv, BC000N17_A278RepConChaDate, BC000N17_n278RepConChaDate, BC000N17_A265RepConCha, BC000N17_n265RepConCha, BC000N17_A772RepConCreDate, BC000N17_A773RepConCreUser, BC000N17_A774RepConUpdDate, BC000N17_A775RepConUpdUser, BC000N17_A1RepId
            }
            , new Object[] {
            BC000N18_A261RepConName, BC000N18_A296RepConSrvCon, BC000N18_A1RepId
            }
            , new Object[] {
            BC000N19_A1RepId, BC000N19_A261RepConName, BC000N19_A296RepConSrvCon
            }
            , new Object[] {
            BC000N20_A261RepConName, BC000N20_A296RepConSrvCon, BC000N20_A1RepId
            }
            , new Object[] {
            BC000N21_A261RepConName, BC000N21_A296RepConSrvCon, BC000N21_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000N24_A261RepConName, BC000N24_A296RepConSrvCon, BC000N24_A1RepId
            }
            , new Object[] {
            BC000N25_A285RepGUID
            }
            , new Object[] {
            BC000N26_A285RepGUID
            }
         }
      );
      // The A, Z and i copies of each defaulted field start equal, so a new object's concurrency
      // snapshot and standaloneModalInsert both see the same defaults.
      Z295RepConSrvSpecify = false ;
      A295RepConSrvSpecify = false ;
      i295RepConSrvSpecify = false ;
      Z777RepConType = "LAN" ;
      A777RepConType = "LAN" ;
      i777RepConType = "LAN" ;
      Z772RepConCreDate = GXutil.resetTime( GXutil.nullDate() );
      A772RepConCreDate = GXutil.resetTime( GXutil.nullDate() );
      i772RepConCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z773RepConCreUser = "" ;
      A773RepConCreUser = "" ;
      i773RepConCreUser = "" ;
      standaloneNotModal( ) ;
   }

   /**
    * Must be 0 for standaloneModal to apply insert defaults.
    */
   private byte Gx_BScreen ;
   private byte Gxremove183 ;
   /**
    * Shared error flag, 0 or 1. Internal steps only set it, and the public entry points reset it
    * to 0. Each step checks it before going on, so the first failure stops all later writes.
    */
   private short AnyError ;
   /**
    * Modified flag of the current child row, read from the SDT item. A value of 0 on a new row
    * means the row is skipped.
    */
   private short nIsMod_183 ;
   /**
    * 1 when the last lookup found the child key. Some paths only set it to 1 and never clear it.
    */
   private short RcdFound183 ;
   private short RcdFound182 ;
   private short nRcdExists_183 ;
   /**
    * Set to 1 by endLevel0N182 on success and cleared by afterTrn once it has posted the success
    * message.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   /**
    * One-based position in the address list after each readRow0N183. Loops reset it to 0 first.
    */
   private int nGXsfl_183_idx=1;
   private int GX_JID ;
   private int Z306RepConChaExpire ;
   private int A306RepConChaExpire ;
   /**
    * Current operation: INS, UPD, DLT or DSP. An empty string matches none of them, and the code
    * infers INS or UPD for it.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z261RepConName ;
   private String A261RepConName ;
   /**
    * Saved parent mode. The nested child processing and the DSP-mode reloads overwrite Gx_mode,
    * and this field holds the value to restore.
    */
   private String sMode182 ;
   private String Z307RepConUser ;
   private String A307RepConUser ;
   private String Z290RepConPwd ;
   private String A290RepConPwd ;
   private String Z776RepConLng ;
   private String A776RepConLng ;
   private String Z777RepConType ;
   private String A777RepConType ;
   private String Z264RepConKey ;
   private String A264RepConKey ;
   private String Z305RepConChaSrv ;
   private String A305RepConChaSrv ;
   private String Z265RepConCha ;
   private String A265RepConCha ;
   private String Z285RepGUID ;
   private String A285RepGUID ;
   private String AV23UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z296RepConSrvCon ;
   private String A296RepConSrvCon ;
   private String sMode183 ;
   /**
    * The i-prefixed fields hold the insert defaults that standaloneModalInsert copies back.
    */
   private String i777RepConType ;
   private java.util.Date Z278RepConChaDate ;
   private java.util.Date A278RepConChaDate ;
   private java.util.Date Z772RepConCreDate ;
   private java.util.Date A772RepConCreDate ;
   private java.util.Date Z774RepConUpdDate ;
   private java.util.Date A774RepConUpdDate ;
   private java.util.Date AV22Now ;
   private java.util.Date i772RepConCreDate ;
   private boolean Z295RepConSrvSpecify ;
   private boolean A295RepConSrvSpecify ;
   private boolean n305RepConChaSrv ;
   private boolean n278RepConChaDate ;
   private boolean n265RepConCha ;
   /**
    * Accumulates column mismatches across the three comparison groups of
    * checkOptimisticConcurrency0N182.
    */
   private boolean Gx_longc ;
   private boolean i295RepConSrvSpecify ;
   private String Z773RepConCreUser ;
   private String A773RepConCreUser ;
   private String Z775RepConUpdUser ;
   private String A775RepConUpdUser ;
   private String i773RepConCreUser ;
   /**
    * Holds the caller's message list while an entry point works on LclMsgLst, and is put back
    * before returning.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The record this object loads into and saves from. SetSDT replaces it, and most entry points
    * copy it into the fields first.
    */
   private SdtRepositoryConnection bcRepositoryConnection ;
   /**
    * Runs every numbered cursor. Its status values drive the flow: 101 is treated as no row, 103
    * as locked and 1 as a duplicate key.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC000N7_A261RepConName ;
   private String[] BC000N7_A285RepGUID ;
   private String[] BC000N7_A307RepConUser ;
   private String[] BC000N7_A290RepConPwd ;
   private String[] BC000N7_A776RepConLng ;
   private String[] BC000N7_A777RepConType ;
   private String[] BC000N7_A264RepConKey ;
   private int[] BC000N7_A306RepConChaExpire ;
   private boolean[] BC000N7_A295RepConSrvSpecify ;
   private String[] BC000N7_A305RepConChaSrv ;
   private boolean[] BC000N7_n305RepConChaSrv ;
   private java.util.Date[] BC000N7_A278RepConChaDate ;
   private boolean[] BC000N7_n278RepConChaDate ;
   private String[] BC000N7_A265RepConCha ;
   private boolean[] BC000N7_n265RepConCha ;
   private java.util.Date[] BC000N7_A772RepConCreDate ;
   private String[] BC000N7_A773RepConCreUser ;
   private java.util.Date[] BC000N7_A774RepConUpdDate ;
   private String[] BC000N7_A775RepConUpdUser ;
   private int[] BC000N7_A1RepId ;
   private String[] BC000N8_A285RepGUID ;
   private int[] BC000N9_A1RepId ;
   private boolean[] BC000N5_n261RepConName ;
   private boolean[] BC000N5_n307RepConUser ;
   private int[] BC000N10_A1RepId ;
   private String[] BC000N10_A261RepConName ;
   private String[] BC000N11_A261RepConName ;
   private String[] BC000N11_A307RepConUser ;
   private String[] BC000N11_A290RepConPwd ;
   private String[] BC000N11_A776RepConLng ;
   private String[] BC000N11_A777RepConType ;
   private String[] BC000N11_A264RepConKey ;
   private int[] BC000N11_A306RepConChaExpire ;
   private boolean[] BC000N11_A295RepConSrvSpecify ;
   private String[] BC000N11_A305RepConChaSrv ;
   private boolean[] BC000N11_n305RepConChaSrv ;
   private java.util.Date[] BC000N11_A278RepConChaDate ;
   private boolean[] BC000N11_n278RepConChaDate ;
   private String[] BC000N11_A265RepConCha ;
   private boolean[] BC000N11_n265RepConCha ;
   private java.util.Date[] BC000N11_A772RepConCreDate ;
   private String[] BC000N11_A773RepConCreUser ;
   private java.util.Date[] BC000N11_A774RepConUpdDate ;
   private String[] BC000N11_A775RepConUpdUser ;
   private int[] BC000N11_A1RepId ;
   private String[] BC000N12_A261RepConName ;
   private String[] BC000N12_A307RepConUser ;
   private String[] BC000N12_A290RepConPwd ;
   private String[] BC000N12_A776RepConLng ;
   private String[] BC000N12_A777RepConType ;
   private String[] BC000N12_A264RepConKey ;
   private int[] BC000N12_A306RepConChaExpire ;
   private boolean[] BC000N12_A295RepConSrvSpecify ;
   private String[] BC000N12_A305RepConChaSrv ;
   private boolean[] BC000N12_n305RepConChaSrv ;
   private java.util.Date[] BC000N12_A278RepConChaDate ;
   private boolean[] BC000N12_n278RepConChaDate ;
   private String[] BC000N12_A265RepConCha ;
   private boolean[] BC000N12_n265RepConCha ;
   private java.util.Date[] BC000N12_A772RepConCreDate ;
   private String[] BC000N12_A773RepConCreUser ;
   private java.util.Date[] BC000N12_A774RepConUpdDate ;
   private String[] BC000N12_A775RepConUpdUser ;
   private int[] BC000N12_A1RepId ;
   private String[] BC000N16_A285RepGUID ;
   private String[] BC000N17_A261RepConName ;
   private String[] BC000N17_A285RepGUID ;
   private String[] BC000N17_A307RepConUser ;
   private String[] BC000N17_A290RepConPwd ;
   private String[] BC000N17_A776RepConLng ;
   private String[] BC000N17_A777RepConType ;
   private String[] BC000N17_A264RepConKey ;
   private int[] BC000N17_A306RepConChaExpire ;
   private boolean[] BC000N17_A295RepConSrvSpecify ;
   private String[] BC000N17_A305RepConChaSrv ;
   private boolean[] BC000N17_n305RepConChaSrv ;
   private java.util.Date[] BC000N17_A278RepConChaDate ;
   private boolean[] BC000N17_n278RepConChaDate ;
   private String[] BC000N17_A265RepConCha ;
   private boolean[] BC000N17_n265RepConCha ;
   private java.util.Date[] BC000N17_A772RepConCreDate ;
   private String[] BC000N17_A773RepConCreUser ;
   private java.util.Date[] BC000N17_A774RepConUpdDate ;
   private String[] BC000N17_A775RepConUpdUser ;
   private int[] BC000N17_A1RepId ;
   private String[] BC000N18_A261RepConName ;
   private String[] BC000N18_A296RepConSrvCon ;
   private int[] BC000N18_A1RepId ;
   private int[] BC000N19_A1RepId ;
   private String[] BC000N19_A261RepConName ;
   private String[] BC000N19_A296RepConSrvCon ;
   private String[] BC000N20_A261RepConName ;
   private String[] BC000N20_A296RepConSrvCon ;
   private int[] BC000N20_A1RepId ;
   private String[] BC000N21_A261RepConName ;
   private String[] BC000N21_A296RepConSrvCon ;
   private int[] BC000N21_A1RepId ;
   private String[] BC000N24_A261RepConName ;
   private String[] BC000N24_A296RepConSrvCon ;
   private int[] BC000N24_A1RepId ;
   private String[] BC000N25_A285RepGUID ;
   private String[] BC000N26_A285RepGUID ;
   private IDataStoreProvider pr_gam ;
   private String[] BC000N2_A261RepConName ;
   private String[] BC000N2_A296RepConSrvCon ;
   private int[] BC000N2_A1RepId ;
   private String[] BC000N3_A261RepConName ;
   private String[] BC000N3_A296RepConSrvCon ;
   private int[] BC000N3_A1RepId ;
   private String[] BC000N4_A261RepConName ;
   private String[] BC000N4_A307RepConUser ;
   private String[] BC000N4_A290RepConPwd ;
   private String[] BC000N4_A776RepConLng ;
   private String[] BC000N4_A777RepConType ;
   private String[] BC000N4_A264RepConKey ;
   private int[] BC000N4_A306RepConChaExpire ;
   private boolean[] BC000N4_A295RepConSrvSpecify ;
   private String[] BC000N4_A305RepConChaSrv ;
   private java.util.Date[] BC000N4_A278RepConChaDate ;
   private String[] BC000N4_A265RepConCha ;
   private java.util.Date[] BC000N4_A772RepConCreDate ;
   private String[] BC000N4_A773RepConCreUser ;
   private java.util.Date[] BC000N4_A774RepConUpdDate ;
   private String[] BC000N4_A775RepConUpdUser ;
   private int[] BC000N4_A1RepId ;
   private String[] BC000N5_A261RepConName ;
   private String[] BC000N5_A307RepConUser ;
   private String[] BC000N5_A290RepConPwd ;
   private String[] BC000N5_A776RepConLng ;
   private String[] BC000N5_A777RepConType ;
   private String[] BC000N5_A264RepConKey ;
   private int[] BC000N5_A306RepConChaExpire ;
   private boolean[] BC000N5_A295RepConSrvSpecify ;
   private String[] BC000N5_A305RepConChaSrv ;
   private java.util.Date[] BC000N5_A278RepConChaDate ;
   private String[] BC000N5_A265RepConCha ;
   private java.util.Date[] BC000N5_A772RepConCreDate ;
   private String[] BC000N5_A773RepConCreUser ;
   private java.util.Date[] BC000N5_A774RepConUpdDate ;
   private String[] BC000N5_A775RepConUpdUser ;
   private int[] BC000N5_A1RepId ;
   private String[] BC000N6_A285RepGUID ;
   private boolean[] BC000N4_n305RepConChaSrv ;
   private boolean[] BC000N4_n278RepConChaDate ;
   private boolean[] BC000N4_n265RepConCha ;
   private boolean[] BC000N5_n305RepConChaSrv ;
   private boolean[] BC000N5_n278RepConChaDate ;
   private boolean[] BC000N5_n265RepConCha ;
}
