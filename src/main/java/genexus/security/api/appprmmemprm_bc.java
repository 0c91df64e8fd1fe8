/*
 * Acts as a silent business component for AppPrmMemPrm rows keyed by RepId, AppId, Parent and
 * Child. It moves values between an SdtAppPrmMemPrm object and the instance fields, and runs load,
 * check, insert, update and delete through numbered cursors on pr_default. Public entry points
 * such as Load, LoadKey, Check, Save, Insert, Update and InsertOrUpdate follow the same order:
 * they put LclMsgLst in place of httpContext.GX_msglist, read the SDT with RowToVars122, run the
 * mode-driven flow, write back with VarsToRow122 and restore the previous list. Gx_mode ("INS",
 * "UPD", "DLT", "DSP") picks each branch, AnyError set to 1 stops the later steps, and RcdFound122
 * records whether the last key lookup hit a row. The message lists, cursor buffers and pr_default
 * are only created in initialize, so it has to run before any data method.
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

/**
 * Implements IGxSilentTrn, so callers drive it through Load, Check, Save and the other interface
 * calls and read the outcome through Errors, GetMessages and GetMode instead of through a screen.
 */
public final class appprmmemprm_bc extends GXWebProcedure implements IGxSilentTrn
{
   public appprmmemprm_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle given, a ModelContext is built from this class and passed to the
    * base constructor.
    */
   public appprmmemprm_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( appprmmemprm_bc.class ));
   }

   public appprmmemprm_bc( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a fresh insert row. It reads the SDT into the fields with forced load, clears the
    * non-key fields, lets standaloneModal refresh AV7Now and the user GUID and fill the creation
    * defaults, then writes the result back to the SDT. The defaults depend on isIns, which sees
    * the mode read from the SDT. Gx_mode becomes INS only after addRow1E122 has written the SDT,
    * so the mode stored in the SDT is the one RowToVars122 read.
    */
   public void getInsDefault( )
   {
      readRow1E122( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1E122( ) ;
      standaloneModal( ) ;
      addRow1E122( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs its main body only when endLevel1E122 has set trnEnded to 1, which happens when an
    * operation ends with AnyError 0. It posts the success text, resets trnEnded so that a repeated
    * call does nothing more, and after an insert copies the key into the Z fields. It then
    * switches to UPD, so a later Save on the same object updates the row just added instead of
    * inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty endTrnMsgTxt posts nothing; insert, update and delete fill it only on their
         // success paths.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // SetMode also writes UPD into the SDT, so GetMode reports the switch to the caller.
         if ( isIns( )  )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z671AppPrmMemPrmParent = A671AppPrmMemPrmParent ;
            Z672AppPrmMemPrmChild = A672AppPrmMemPrmChild ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, whether or not an operation ended, so a success text is not carried
      // into the next operation.
      endTrnMsgTxt = "" ;
   }

   @Override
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
    * Collapses AnyError to 0 or 1; updateImpl copies this value into the AnyError of the calling
    * object after working through a second instance.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list. The public entry points fill it while it stands in for
    * httpContext.GX_msglist.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode back from the SDT, so the result reflects what VarsToRow122 or SetMode last
    * stored there, and refreshes Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the mode stored in the SDT equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. A different object replaces bcAppPrmMemPrm: with sdtToBc 1 the instance
    * fields are written into it through VarsToRow122, which also overwrites its mode with Gx_mode;
    * otherwise its values are read into the fields with the audit columns forced. An SDT whose
    * mode is an empty string is first given INS in both branches, so a new object starts out as an
    * insert.
    */
   public void SetSDT( SdtAppPrmMemPrm sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAppPrmMemPrm )
      {
         bcAppPrmMemPrm = sdt;
         if ( GXutil.strcmp(bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Mode(), "") == 0 )
         {
            bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow122( bcAppPrmMemPrm) ;
         }
         else
         {
            RowToVars122( bcAppPrmMemPrm, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Mode(), "") == 0 )
         {
            bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every SDT value into the fields, including the four audit columns, without touching
    * the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars122( bcAppPrmMemPrm, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public void beforeValidate1E122( )
   {
   }

   /**
    * Runs before a delete. In DLT mode standaloneModal refreshes AV7Now and the logged user GUID,
    * and its insert-only default branches are skipped.
    */
   public void onDeleteControls1E122( )
   {
      standaloneModal( ) ;
   }

   /** Loads the record for the given key values */
   public void LoadKey( Object[] obj )
   {
      // Errors raised during the load go to LclMsgLst and not to the caller's list; the saved list
      // is put back at the end of the method.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Key values are taken in the order RepId, AppId, Parent, Child. The first two pass through
      // GXutil.testNumericType and become int and long; the last two are cast straight to String,
      // so a non-string value there throws ClassCastException.
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A671AppPrmMemPrmParent = (String)getParm(obj,2) ;
      A672AppPrmMemPrmChild = (String)getParm(obj,3) ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are reset before the scan, so a miss leaves default values and not those of
      // a row loaded earlier.
      initializeNonKey1E122( ) ;
      scanKeyStart1E122( ) ;
      // On a miss the mode becomes INS and two lookups run with RepId, AppId and the Parent or the
      // Child value. A status of 101 from either one is reported as ForeignKeyNotFound for that
      // field. Both lookups run, so both messages can appear together.
      if ( RcdFound122 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001E16 */
         pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission Parent", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMMEMPRMPARENT");
            AnyError = 1 ;
         }
         pr_default.close(14);
         /* Using cursor BC001E17 */
         pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A672AppPrmMemPrmChild});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission Child", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMMEMPRMCHILD");
            AnyError = 1 ;
         }
         pr_default.close(15);
      }
      else
      {
         // On a hit the loaded key goes into the Z fields. saveImpl and Check later compare
         // against it to detect a key the caller has changed.
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z671AppPrmMemPrmParent = A671AppPrmMemPrmParent ;
         Z672AppPrmMemPrmChild = A672AppPrmMemPrmChild ;
      }
      // zm1E122(-9) copies both the audit values and the key into the Z fields, giving the
      // concurrency check its baseline.
      zm1E122( -9) ;
      onLoadActions1E122( ) ;
      addRow1E122( ) ;
      scanKeyEnd1E122( ) ;
      // A miss is also reported as PrimaryKeyNotFound. LoadKey on an absent key therefore ends
      // with AnyError 1, even though the mode was set to INS and the SDT was written.
      if ( RcdFound122 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /** Loads the record for the key held in the business component */
   public void Load( )
   {
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      // With forceLoad 0 only the key, the Z copies, the null flags and the mode come from the
      // SDT. The four audit values are filled by the scan below when the row exists.
      RowToVars122( bcAppPrmMemPrm, 0) ;
      scanKeyStart1E122( ) ;
      if ( RcdFound122 == 0 )
      {
         // Same not-found handling as LoadKey, here through cursors 16 and 17.
         Gx_mode = "INS" ;
         /* Using cursor BC001E18 */
         pr_default.execute(16, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission Parent", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMMEMPRMPARENT");
            AnyError = 1 ;
         }
         pr_default.close(16);
         /* Using cursor BC001E19 */
         pr_default.execute(17, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A672AppPrmMemPrmChild});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission Child", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMMEMPRMCHILD");
            AnyError = 1 ;
         }
         pr_default.close(17);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z671AppPrmMemPrmParent = A671AppPrmMemPrmParent ;
         Z672AppPrmMemPrmChild = A672AppPrmMemPrmChild ;
      }
      zm1E122( -9) ;
      onLoadActions1E122( ) ;
      addRow1E122( ) ;
      scanKeyEnd1E122( ) ;
      if ( RcdFound122 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Copies current values into the Z fields depending on GX_JID. For 9 or 0 only the four audit
    * columns are copied; for -9 the audit columns and the four key fields are copied; any other
    * value copies nothing, including the 10 and 11 passed by confirm_1E0. For example, insert1E122
    * passes 0 to keep the audit values it is about to write, and each load passes -9 after reading
    * a row.
    */
   public void zm1E122( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z955AppPrmMemPrmCreDate = A955AppPrmMemPrmCreDate ;
         Z956AppPrmMemPrmCreUser = A956AppPrmMemPrmCreUser ;
         Z957AppPrmMemPrmUpdDate = A957AppPrmMemPrmUpdDate ;
         Z958AppPrmMemPrmUpdUser = A958AppPrmMemPrmUpdUser ;
      }
      if ( GX_JID == -9 )
      {
         Z955AppPrmMemPrmCreDate = A955AppPrmMemPrmCreDate ;
         Z956AppPrmMemPrmCreUser = A956AppPrmMemPrmCreUser ;
         Z957AppPrmMemPrmUpdDate = A957AppPrmMemPrmUpdDate ;
         Z958AppPrmMemPrmUpdUser = A958AppPrmMemPrmUpdUser ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z671AppPrmMemPrmParent = A671AppPrmMemPrmParent ;
         Z672AppPrmMemPrmChild = A672AppPrmMemPrmChild ;
      }
   }

   /**
    * Sets Gx_BScreen to 0. Every default branch in standaloneModal requires that value before it
    * fills a blank field.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   public void standaloneModal( )
   {
      // AV7Now takes the current time in every mode except DSP. Read paths switch to DSP around
      // this call, so a plain read does not refresh it.
      if ( ! isDsp( ) )
      {
         AV7Now = GXutil.now( ) ;
      }
      if ( ! isDsp( ) )
      {
         // getuserguidloged returns its result through a one-element array: GXv_char2[0] is seeded
         // with the current value, and after execute it is read back into AV8UserGUIDLoged.
         GXt_char1 = AV8UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV8UserGUIDLoged = GXt_char1 ;
      }
      if ( isIns( )  && (GXutil.strcmp("", A672AppPrmMemPrmChild)==0) && ( Gx_BScreen == 0 ) )
      {
         A672AppPrmMemPrmChild = "" ;
      }
      if ( isIns( )  && (GXutil.strcmp("", A671AppPrmMemPrmParent)==0) && ( Gx_BScreen == 0 ) )
      {
         A671AppPrmMemPrmParent = "" ;
      }
      // On insert, a blank creation user becomes the logged user GUID and is marked not null.
      if ( isIns( )  && (GXutil.strcmp("", A956AppPrmMemPrmCreUser)==0) && ( Gx_BScreen == 0 ) )
      {
         A956AppPrmMemPrmCreUser = AV8UserGUIDLoged ;
         n956AppPrmMemPrmCreUser = false ;
      }
      // On insert, a creation date that compares equal to the null date is replaced by AV7Now. A
      // creation date supplied by the caller is kept.
      if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A955AppPrmMemPrmCreDate) && ( Gx_BScreen == 0 ) )
      {
         A955AppPrmMemPrmCreDate = AV7Now ;
         n955AppPrmMemPrmCreDate = false ;
      }
   }

   /**
    * Re-reads the audit columns for the current key through cursor 4. On a hit it sets
    * RcdFound122, copies the four values with their null flags and refreshes the Z copies through
    * zm1E122(-9). On a miss RcdFound122 and the fields are left as they were.
    */
   public void load1E122( )
   {
      /* Using cursor BC001E6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent, A672AppPrmMemPrmChild});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound122 = 1 ;
         A955AppPrmMemPrmCreDate = BC001E6_A955AppPrmMemPrmCreDate[0] ;
         n955AppPrmMemPrmCreDate = BC001E6_n955AppPrmMemPrmCreDate[0] ;
         A956AppPrmMemPrmCreUser = BC001E6_A956AppPrmMemPrmCreUser[0] ;
         n956AppPrmMemPrmCreUser = BC001E6_n956AppPrmMemPrmCreUser[0] ;
         A957AppPrmMemPrmUpdDate = BC001E6_A957AppPrmMemPrmUpdDate[0] ;
         n957AppPrmMemPrmUpdDate = BC001E6_n957AppPrmMemPrmUpdDate[0] ;
         A958AppPrmMemPrmUpdUser = BC001E6_A958AppPrmMemPrmUpdUser[0] ;
         n958AppPrmMemPrmUpdUser = BC001E6_n958AppPrmMemPrmUpdUser[0] ;
         zm1E122( -9) ;
      }
      // The cursor is closed in both branches, before the load hook runs.
      pr_default.close(4);
      onLoadActions1E122( ) ;
   }

   public void onLoadActions1E122( )
   {
   }

   /**
    * Checks that the Parent and the Child values each exist under the same RepId and AppId,
    * through cursors 5 and 6. Each miss adds its own ForeignKeyNotFound message tied to the field
    * and sets AnyError. standaloneModal runs first, so AV7Now and the user GUID are current when
    * afterConfirm1E122 later stamps the update columns.
    */
   public void checkExtendedTable1E122( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001E7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission Parent", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMMEMPRMPARENT");
         AnyError = 1 ;
      }
      pr_default.close(5);
      /* Using cursor BC001E8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A672AppPrmMemPrmChild});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Permission Child", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPPRMMEMPRMCHILD");
         AnyError = 1 ;
      }
      pr_default.close(6);
   }

   /**
    * Closes cursors 5 and 6. insert1E122 and update1E122 call it on every path, including when
    * checkExtendedTable1E122 was skipped because of an earlier error.
    */
   public void closeExtendedTableCursors1E122( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the four-part key exists, through cursor 7, and sets RcdFound122 to 1 or
    * 0. No column is copied, so the caller's field values stay as they are.
    */
   public void getKey1E122( )
   {
      /* Using cursor BC001E9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent, A672AppPrmMemPrmChild});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound122 = 1 ;
      }
      else
      {
         RcdFound122 = 0 ;
      }
      pr_default.close(7);
   }

   /**
    * Reloads the whole row for the current key through cursor 8. On a hit, zm1E122(9) first saves
    * the audit values held before the read. All columns and the Z key are then copied, and
    * standaloneModal and load1E122 run in DSP mode so AV7Now and the user GUID are not refreshed.
    * load1E122 calls zm1E122(-9), so the Z fields end up holding the values just read. The
    * caller's mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001E10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent, A672AppPrmMemPrmChild});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm1E122( 9) ;
         RcdFound122 = 1 ;
         A955AppPrmMemPrmCreDate = BC001E10_A955AppPrmMemPrmCreDate[0] ;
         n955AppPrmMemPrmCreDate = BC001E10_n955AppPrmMemPrmCreDate[0] ;
         A956AppPrmMemPrmCreUser = BC001E10_A956AppPrmMemPrmCreUser[0] ;
         n956AppPrmMemPrmCreUser = BC001E10_n956AppPrmMemPrmCreUser[0] ;
         A957AppPrmMemPrmUpdDate = BC001E10_A957AppPrmMemPrmUpdDate[0] ;
         n957AppPrmMemPrmUpdDate = BC001E10_n957AppPrmMemPrmUpdDate[0] ;
         A958AppPrmMemPrmUpdUser = BC001E10_A958AppPrmMemPrmUpdUser[0] ;
         n958AppPrmMemPrmUpdUser = BC001E10_n958AppPrmMemPrmUpdUser[0] ;
         A1RepId = BC001E10_A1RepId[0] ;
         A131AppId = BC001E10_A131AppId[0] ;
         A671AppPrmMemPrmParent = BC001E10_A671AppPrmMemPrmParent[0] ;
         A672AppPrmMemPrmChild = BC001E10_A672AppPrmMemPrmChild[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z671AppPrmMemPrmParent = A671AppPrmMemPrmParent ;
         Z672AppPrmMemPrmChild = A672AppPrmMemPrmChild ;
         sMode122 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1E122( ) ;
         // If an error is already pending, the row is treated as not found and the non-key fields
         // are cleared. AnyError can come from steps that ran earlier in the same operation.
         if ( AnyError == 1 )
         {
            RcdFound122 = 0 ;
            initializeNonKey1E122( ) ;
         }
         Gx_mode = sMode122 ;
      }
      else
      {
         // On a miss the non-key fields are reset. standaloneModal still runs in DSP mode, where
         // all of its assignments are skipped.
         RcdFound122 = 0 ;
         initializeNonKey1E122( ) ;
         sMode122 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode122 ;
      }
      pr_default.close(8);
   }

   /**
    * Derives the mode from existence, INS when the key is absent and UPD when it is present, and
    * then loads the row. The key is looked up twice, first through cursor 7 and then through
    * cursor 8.
    */
   public void getEqualNoModal( )
   {
      getKey1E122( ) ;
      if ( RcdFound122 == 0 )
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
    * update_check and delete_check both route here; confirm_1E0 tells them apart by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1E0( ) ;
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
    * Does nothing for inserts. Otherwise cursor 9 rereads the row. Status 103 fails with
    * RecordIsLocked; status 101, or any audit value differing from its Z copy, fails with
    * RecordWasChanged. For example, this object loads a row whose UpdUser is "u1", and another
    * writer then saves "u2": the strcmp on UpdUser differs and the operation stops. Cursor 9 stays
    * open; update and delete test its status before writing, and endLevel1E122 closes it.
    */
   public void checkOptimisticConcurrency1E122( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001E11 */
         pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent, A672AppPrmMemPrmChild});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmMemPrm"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(9) == 101) || !( GXutil.dateCompare(Z955AppPrmMemPrmCreDate,  BC001E11_A955AppPrmMemPrmCreDate[0]) ) || ( GXutil.strcmp(Z956AppPrmMemPrmCreUser, BC001E11_A956AppPrmMemPrmCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z957AppPrmMemPrmUpdDate,  BC001E11_A957AppPrmMemPrmUpdDate[0]) ) || ( GXutil.strcmp(Z958AppPrmMemPrmUpdUser, BC001E11_A958AppPrmMemPrmUpdUser[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppPrmMemPrm"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert pipeline, each step only while AnyError is 0: the foreign-key checks,
    * zm1E122(0) to keep the audit values, the concurrency check (which does nothing in INS mode),
    * afterConfirm1E122 to stamp UpdDate and UpdUser, the empty beforeInsert hook, and finally the
    * insert through cursor 10.
    */
   public void insert1E122( )
   {
      beforeValidate1E122( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1E122( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1E122( 0) ;
         checkOptimisticConcurrency1E122( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1E122( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1E122( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001E12 */
                  pr_default.execute(10, new Object[] {Boolean.valueOf(n955AppPrmMemPrmCreDate), A955AppPrmMemPrmCreDate, Boolean.valueOf(n956AppPrmMemPrmCreUser), A956AppPrmMemPrmCreUser, Boolean.valueOf(n957AppPrmMemPrmUpdDate), A957AppPrmMemPrmUpdDate, Boolean.valueOf(n958AppPrmMemPrmUpdUser), A958AppPrmMemPrmUpdUser, Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent, A672AppPrmMemPrmChild});
                  // The smart cache entry for AppPrmMemPrm is marked as updated right after the
                  // execute and before the status is read, so it is flagged even when the insert
                  // failed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm");
                  // Status 1 from the insert is reported with the value DuplicatePrimaryKey.
                  // InsertOrUpdate looks for exactly that value to fall back to an update.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     // The success text waits in endTrnMsgTxt until afterTrn posts it.
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                     endTrnMsgCod = "SuccessfullyAdded";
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
            load1E122( ) ;
         }
         // Runs only when the foreign-key checks passed. It closes cursor 9 when not inserting and
         // sets trnEnded on success.
         endLevel1E122( ) ;
      }
      closeExtendedTableCursors1E122( ) ;
   }

   /**
    * Same pipeline as insert1E122 but without zm1E122(0), because the Z audit values must stay as
    * loaded for the concurrency check. The write through cursor 11 runs only when cursor 9, opened
    * by that check, reports status 0.
    */
   public void update1E122( )
   {
      beforeValidate1E122( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1E122( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1E122( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1E122( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1E122( ) ;
               if ( AnyError == 0 )
               {
                  if ( pr_default.getStatus(9) == 0 )
                  {
                     /* Using cursor BC001E13 */
                     pr_default.execute(11, new Object[] {Boolean.valueOf(n955AppPrmMemPrmCreDate), A955AppPrmMemPrmCreDate, Boolean.valueOf(n956AppPrmMemPrmCreUser), A956AppPrmMemPrmCreUser, Boolean.valueOf(n957AppPrmMemPrmUpdDate), A957AppPrmMemPrmUpdDate, Boolean.valueOf(n958AppPrmMemPrmUpdUser), A958AppPrmMemPrmUpdUser});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm");
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppPrmMemPrm"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate1E122( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read again, so the fields and Z
                        // copies match the stored row before they are written back to the SDT.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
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
         endLevel1E122( ) ;
      }
      closeExtendedTableCursors1E122( ) ;
   }

   public void deferredUpdate1E122( )
   {
   }

   public void delete( )
   {
      // DLT is set before anything else, so the concurrency check runs and the insert defaults in
      // standaloneModal are skipped. Foreign keys are not checked on delete.
      Gx_mode = "DLT" ;
      beforeValidate1E122( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1E122( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1E122( ) ;
         afterConfirm1E122( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1E122( ) ;
            if ( AnyError == 0 )
            {
               // The delete through cursor 12 runs only when cursor 9, reread by the concurrency
               // check, reports status 0.
               if ( pr_default.getStatus(9) == 0 )
               {
                  /* Using cursor BC001E14 */
                  pr_default.execute(12);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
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
      // The mode is saved and forced to DLT around endLevel1E122, so cursor 9 is closed even if a
      // step changed Gx_mode, and the earlier value is restored afterwards.
      sMode122 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1E122( ) ;
      Gx_mode = sMode122 ;
   }

   /**
    * Ends an operation. It closes cursor 9 unless inserting (only non-insert paths open it), runs
    * the empty beforeComplete hook, and on success sets trnEnded so afterTrn posts the message. On
    * failure it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel1E122( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1E122( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 13 on the full key and copies the first row, if there is one, into the fields.
    * The cursor stays open until scanKeyEnd1E122, and scanKeyNext1E122 reads further rows from it.
    */
   public void scanKeyStart1E122( )
   {
      /* Scan By routine */
      /* Using cursor BC001E15 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A671AppPrmMemPrmParent, A672AppPrmMemPrmChild});
      // RcdFound122 is reset first, so a miss leaves it at 0.
      RcdFound122 = 0 ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound122 = 1 ;
         A955AppPrmMemPrmCreDate = BC001E15_A955AppPrmMemPrmCreDate[0] ;
         n955AppPrmMemPrmCreDate = BC001E15_n955AppPrmMemPrmCreDate[0] ;
         A956AppPrmMemPrmCreUser = BC001E15_A956AppPrmMemPrmCreUser[0] ;
         n956AppPrmMemPrmCreUser = BC001E15_n956AppPrmMemPrmCreUser[0] ;
         A957AppPrmMemPrmUpdDate = BC001E15_A957AppPrmMemPrmUpdDate[0] ;
         n957AppPrmMemPrmUpdDate = BC001E15_n957AppPrmMemPrmUpdDate[0] ;
         A958AppPrmMemPrmUpdUser = BC001E15_A958AppPrmMemPrmUpdUser[0] ;
         n958AppPrmMemPrmUpdUser = BC001E15_n958AppPrmMemPrmUpdUser[0] ;
         A1RepId = BC001E15_A1RepId[0] ;
         A131AppId = BC001E15_A131AppId[0] ;
         A671AppPrmMemPrmParent = BC001E15_A671AppPrmMemPrmParent[0] ;
         A672AppPrmMemPrmChild = BC001E15_A672AppPrmMemPrmChild[0] ;
      }
   }

   public void scanKeyNext1E122( )
   {
      // readNext advances cursor 13 and RcdFound122 is reset, so a call past the last row leaves
      // it at 0.
      pr_default.readNext(13);
      RcdFound122 = 0 ;
      scanKeyLoad1E122( ) ;
   }

   /**
    * Copies the current row of cursor 13 while the mode is DSP and restores the mode afterwards,
    * mirroring scanKeyStart1E122.
    */
   public void scanKeyLoad1E122( )
   {
      sMode122 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound122 = 1 ;
         A955AppPrmMemPrmCreDate = BC001E15_A955AppPrmMemPrmCreDate[0] ;
         n955AppPrmMemPrmCreDate = BC001E15_n955AppPrmMemPrmCreDate[0] ;
         A956AppPrmMemPrmCreUser = BC001E15_A956AppPrmMemPrmCreUser[0] ;
         n956AppPrmMemPrmCreUser = BC001E15_n956AppPrmMemPrmCreUser[0] ;
         A957AppPrmMemPrmUpdDate = BC001E15_A957AppPrmMemPrmUpdDate[0] ;
         n957AppPrmMemPrmUpdDate = BC001E15_n957AppPrmMemPrmUpdDate[0] ;
         A958AppPrmMemPrmUpdUser = BC001E15_A958AppPrmMemPrmUpdUser[0] ;
         n958AppPrmMemPrmUpdUser = BC001E15_n958AppPrmMemPrmUpdUser[0] ;
         A1RepId = BC001E15_A1RepId[0] ;
         A131AppId = BC001E15_A131AppId[0] ;
         A671AppPrmMemPrmParent = BC001E15_A671AppPrmMemPrmParent[0] ;
         A672AppPrmMemPrmChild = BC001E15_A672AppPrmMemPrmChild[0] ;
      }
      Gx_mode = sMode122 ;
   }

   public void scanKeyEnd1E122( )
   {
      pr_default.close(13);
   }

   public void afterConfirm1E122( )
   {
      /* After Confirm Rules */
      A957AppPrmMemPrmUpdDate = AV7Now ;
      n957AppPrmMemPrmUpdDate = false ;
      A958AppPrmMemPrmUpdUser = AV8UserGUIDLoged ;
      n958AppPrmMemPrmUpdUser = false ;
   }

   /**
    * beforeInsert1E122, beforeUpdate1E122, beforeDelete1E122 and beforeComplete1E122 have no body.
    * Each one is called at the point its name marks in the pipelines above, only while AnyError is
    * 0, and its result gates the write that follows.
    */
   public void beforeInsert1E122( )
   {
   }

   public void beforeUpdate1E122( )
   {
   }

   public void beforeDelete1E122( )
   {
   }

   public void beforeComplete1E122( )
   {
   }

   public void addRow1E122( )
   {
      // Writes every field to the SDT, including the Z copies and null flags.
      VarsToRow122( bcAppPrmMemPrm) ;
   }

   public void readRow1E122( )
   {
      // Uses forceLoad 1, so the audit values are taken from the SDT as well.
      RowToVars122( bcAppPrmMemPrm, 1) ;
   }

   /**
    * Validates without writing. In DLT mode only the delete controls run; in any other mode the
    * foreign-key checks run and their cursors are closed. zm1E122 receives 10 and 11, values for
    * which it copies nothing.
    */
   public void confirm_1E0( )
   {
      beforeValidate1E122( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1E122( ) ;
         }
         else
         {
            checkExtendedTable1E122( ) ;
            if ( AnyError == 0 )
            {
               zm1E122( 10) ;
               zm1E122( 11) ;
            }
            closeExtendedTableCursors1E122( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Resets the audit fields to the null date or an empty string with their null flags cleared.
    * The creation fields are set from AV7Now and AV8UserGUIDLoged right after those two are
    * cleared, so they end up empty as well. The Z audit copies are cleared; the key fields are
    * kept.
    */
   public void initializeNonKey1E122( )
   {
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      A957AppPrmMemPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n957AppPrmMemPrmUpdDate = false ;
      A958AppPrmMemPrmUpdUser = "" ;
      n958AppPrmMemPrmUpdUser = false ;
      A955AppPrmMemPrmCreDate = AV7Now ;
      n955AppPrmMemPrmCreDate = false ;
      A956AppPrmMemPrmCreUser = AV8UserGUIDLoged ;
      n956AppPrmMemPrmCreUser = false ;
      Z955AppPrmMemPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z956AppPrmMemPrmCreUser = "" ;
      Z957AppPrmMemPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z958AppPrmMemPrmUpdUser = "" ;
   }

   /**
    * Clears the key to 0 and empty strings, then the non-key fields.
    */
   public void initAll1E122( )
   {
      A1RepId = 0 ;
      A131AppId = 0 ;
      A671AppPrmMemPrmParent = "" ;
      A672AppPrmMemPrmChild = "" ;
      initializeNonKey1E122( ) ;
   }

   /**
    * Sets the creation user and date from the i fields, which initialize sets to an empty string
    * and the null date.
    */
   public void standaloneModalInsert( )
   {
      A956AppPrmMemPrmCreUser = i956AppPrmMemPrmCreUser ;
      n956AppPrmMemPrmCreUser = false ;
      A955AppPrmMemPrmCreDate = i955AppPrmMemPrmCreDate ;
      n955AppPrmMemPrmCreDate = false ;
   }

   /**
    * The four mode tests compare Gx_mode as an exact string; a mode of "" matches none of them, so
    * no insert default and no DSP skip applies.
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

   public void VarsToRow122( SdtAppPrmMemPrm obj122 )
   {
      // Writes the mode, current audit values, key, Z copies and null flags into the SDT. Each
      // null flag becomes byte 1 for true and 0 for false. The mode is written both first and
      // last.
      obj122.setgxTv_SdtAppPrmMemPrm_Mode( Gx_mode );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate( A957AppPrmMemPrmUpdDate );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser( A958AppPrmMemPrmUpdUser );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate( A955AppPrmMemPrmCreDate );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser( A956AppPrmMemPrmCreUser );
      obj122.setgxTv_SdtAppPrmMemPrm_Repid( A1RepId );
      obj122.setgxTv_SdtAppPrmMemPrm_Appid( A131AppId );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmparent( A671AppPrmMemPrmParent );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmchild( A672AppPrmMemPrmChild );
      obj122.setgxTv_SdtAppPrmMemPrm_Repid_Z( Z1RepId );
      obj122.setgxTv_SdtAppPrmMemPrm_Appid_Z( Z131AppId );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmparent_Z( Z671AppPrmMemPrmParent );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmchild_Z( Z672AppPrmMemPrmChild );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_Z( Z955AppPrmMemPrmCreDate );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_Z( Z956AppPrmMemPrmCreUser );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_Z( Z957AppPrmMemPrmUpdDate );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_Z( Z958AppPrmMemPrmUpdUser );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_N( (byte)(((n955AppPrmMemPrmCreDate) ? 1 : 0)) );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_N( (byte)(((n956AppPrmMemPrmCreUser) ? 1 : 0)) );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_N( (byte)(((n957AppPrmMemPrmUpdDate) ? 1 : 0)) );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_N( (byte)(((n958AppPrmMemPrmUpdUser) ? 1 : 0)) );
      obj122.setgxTv_SdtAppPrmMemPrm_Mode( Gx_mode );
   }

   /**
    * Copies only the four key fields into the given SDT; audit values, Z copies and the mode are
    * left unchanged.
    */
   public void KeyVarsToRow122( SdtAppPrmMemPrm obj122 )
   {
      obj122.setgxTv_SdtAppPrmMemPrm_Repid( A1RepId );
      obj122.setgxTv_SdtAppPrmMemPrm_Appid( A131AppId );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmparent( A671AppPrmMemPrmParent );
      obj122.setgxTv_SdtAppPrmMemPrm_Appprmmemprmchild( A672AppPrmMemPrmChild );
   }

   /**
    * Reads the SDT into the fields, the reverse of VarsToRow122. forceLoad 1 also copies the four
    * audit values and clears their null flags. The null flags are then set again from the SDT's _N
    * bytes in both cases, any nonzero byte meaning null, so the final flags follow the SDT.
    */
   public void RowToVars122( SdtAppPrmMemPrm obj122 ,
                             int forceLoad )
   {
      Gx_mode = obj122.getgxTv_SdtAppPrmMemPrm_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A957AppPrmMemPrmUpdDate = obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate() ;
         n957AppPrmMemPrmUpdDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A958AppPrmMemPrmUpdUser = obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser() ;
         n958AppPrmMemPrmUpdUser = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A955AppPrmMemPrmCreDate = obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate() ;
         n955AppPrmMemPrmCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A956AppPrmMemPrmCreUser = obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser() ;
         n956AppPrmMemPrmCreUser = false ;
      }
      A1RepId = obj122.getgxTv_SdtAppPrmMemPrm_Repid() ;
      A131AppId = obj122.getgxTv_SdtAppPrmMemPrm_Appid() ;
      A671AppPrmMemPrmParent = obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmparent() ;
      A672AppPrmMemPrmChild = obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmchild() ;
      Z1RepId = obj122.getgxTv_SdtAppPrmMemPrm_Repid_Z() ;
      Z131AppId = obj122.getgxTv_SdtAppPrmMemPrm_Appid_Z() ;
      Z671AppPrmMemPrmParent = obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmparent_Z() ;
      Z672AppPrmMemPrmChild = obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmchild_Z() ;
      Z955AppPrmMemPrmCreDate = obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_Z() ;
      Z956AppPrmMemPrmCreUser = obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_Z() ;
      Z957AppPrmMemPrmUpdDate = obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_Z() ;
      Z958AppPrmMemPrmUpdUser = obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_Z() ;
      n955AppPrmMemPrmCreDate = (obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate_N()==0) ? false : true ;
      n956AppPrmMemPrmCreUser = (obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser_N()==0) ? false : true ;
      n957AppPrmMemPrmUpdDate = (obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate_N()==0) ? false : true ;
      n958AppPrmMemPrmUpdUser = (obj122.getgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser_N()==0) ? false : true ;
      Gx_mode = obj122.getgxTv_SdtAppPrmMemPrm_Mode() ;
   }

   public void disableAttributes1E122( )
   {
   }

   public void send_integrity_lvl_hashes1E122( )
   {
   }

   /**
    * Dry run of a save. It decides the operation the way saveImpl does but only runs the checks,
    * rolls back the data stores so nothing is kept, and writes the fields and the chosen mode back
    * to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars122( bcAppPrmMemPrm, 0) ;
      getKey1E122( ) ;
      if ( RcdFound122 == 1 )
      {
         // A hit in INS mode means the key is already taken, reported as DuplicatePrimaryKey.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else
         {
            // A hit on a key that differs from the loaded one is rejected. For example, the SDT
            // was loaded with Child "a", the caller changed it to "b", and "b" exists: the key is
            // put back to "a" and GXM_getbeforeupd is reported. Without the change the check goes
            // to delete_check or update_check.
            if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) || ( GXutil.strcmp(A671AppPrmMemPrmParent, Z671AppPrmMemPrmParent) != 0 ) || ( GXutil.strcmp(A672AppPrmMemPrmChild, Z672AppPrmMemPrmChild) != 0 ) )
            {
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A671AppPrmMemPrmParent = Z671AppPrmMemPrmParent ;
               A672AppPrmMemPrmChild = Z672AppPrmMemPrmChild ;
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
         // On a miss with the key unchanged, UPD mode means the loaded row has since disappeared
         // (GXM_recdeleted); any other mode, and any changed key, is checked as an insert.
         if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( GXutil.strcmp(A671AppPrmMemPrmParent, Z671AppPrmMemPrmParent) == 0 ) && ( GXutil.strcmp(A672AppPrmMemPrmChild, Z672AppPrmMemPrmChild) == 0 ) )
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
      // Rolls back any data store work done during the checks, so Check never leaves a write
      // behind.
      Application.rollbackDataStores( context,remoteHandle, pr_default,"appprmmemprm_bc");
      VarsToRow122( bcAppPrmMemPrm) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Picks the operation. INS always inserts. Otherwise the result of getKey1E122 and whether the
    * key still equals its Z copy decide. Found and unchanged gives a delete in DLT mode and an
    * update in any other mode. Found and changed gives CandidateKeyNotFound. Absent in DLT mode
    * gives CandidateKeyNotFound. Absent and unchanged gives GXM_recdeleted in UPD mode and an
    * insert otherwise. Absent and changed gives DuplicatePrimaryKey in UPD mode and an insert
    * otherwise.
    */
   public void saveImpl( )
   {
      getKey1E122( ) ;
      if ( isIns( ) )
      {
         insert1E122( ) ;
      }
      else
      {
         if ( RcdFound122 == 1 )
         {
            if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( GXutil.strcmp(A671AppPrmMemPrmParent, Z671AppPrmMemPrmParent) == 0 ) && ( GXutil.strcmp(A672AppPrmMemPrmChild, Z672AppPrmMemPrmChild) == 0 ) )
            {
               if ( isDlt( ) )
               {
                  // afterTrn runs here and again at the end of the method; the second call finds
                  // trnEnded already 0 and only clears endTrnMsgTxt.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1E122( ) ;
               }
            }
            else
            {
               // The Z key is restored into the fields, so the SDT written back afterwards still
               // holds the key that was loaded.
               A1RepId = Z1RepId ;
               A131AppId = Z131AppId ;
               A671AppPrmMemPrmParent = Z671AppPrmMemPrmParent ;
               A672AppPrmMemPrmChild = Z672AppPrmMemPrmChild ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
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
               if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( GXutil.strcmp(A671AppPrmMemPrmParent, Z671AppPrmMemPrmParent) == 0 ) && ( GXutil.strcmp(A672AppPrmMemPrmChild, Z672AppPrmMemPrmChild) == 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1E122( ) ;
                  }
               }
               else
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1E122( ) ;
                  }
               }
            }
         }
      }
      // Posts the success message and, after an insert, switches the mode to UPD.
      afterTrn( ) ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 1, so the audit values come from the SDT before the save.
      RowToVars122( bcAppPrmMemPrm, 1) ;
      saveImpl( ) ;
      VarsToRow122( bcAppPrmMemPrm) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars122( bcAppPrmMemPrm, 1) ;
      // INS is forced whatever mode the SDT carries. The method returns true only when AnyError is
      // still 0.
      Gx_mode = "INS" ;
      insert1E122( ) ;
      afterTrn( ) ;
      VarsToRow122( bcAppPrmMemPrm) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike Save, the write-back to the SDT is left to updateImpl. In UPD mode it always writes
      // back; in any other mode it copies the reloaded object into the SDT only on success.
      RowToVars122( bcAppPrmMemPrm, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. In any other mode it loads the stored row by key into a second
    * SdtAppPrmMemPrm, applies this SDT's values to it through updateDirties, saves it and copies
    * it into bcAppPrmMemPrm. It then takes over that object's messages, error count and mode.
    * InsertOrUpdate reaches the second path after a duplicate insert in INS mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow122( bcAppPrmMemPrm) ;
      }
      else
      {
         SdtAppPrmMemPrm auxBC = new SdtAppPrmMemPrm(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( A1RepId , A131AppId , A671AppPrmMemPrmParent , A672AppPrmMemPrmChild );
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcAppPrmMemPrm);
            auxBC.Save();
            bcAppPrmMemPrm.copy(auxBC);
         }
         // LclMsgLst is replaced by the list of the second object and made the current list; the
         // public caller restores BackMsgLst afterwards.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the mode comes from the second object, so afterTrn acts on the mode that
            // object ended with.
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars122( bcAppPrmMemPrm, 1) ;
      Gx_mode = "INS" ;
      // The insert runs first. Only a failure whose message item 1 carries the value
      // DuplicatePrimaryKey turns into an update.
      insert1E122( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            // The error and messages of the failed insert are cleared, so only the outcome of the
            // update is returned.
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            // Any other failure just writes the fields and messages back. The row is not touched
            // and the method returns false.
            VarsToRow122( bcAppPrmMemPrm) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow122( bcAppPrmMemPrm) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   public SdtAppPrmMemPrm getAppPrmMemPrm_BC( )
   {
      return bcAppPrmMemPrm ;
   }

   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false;
   }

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
    * Gives every field its empty value and builds the one-element buffer arrays that the cursors
    * fill.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z671AppPrmMemPrmParent = "" ;
      A671AppPrmMemPrmParent = "" ;
      Z672AppPrmMemPrmChild = "" ;
      A672AppPrmMemPrmChild = "" ;
      Z955AppPrmMemPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      A955AppPrmMemPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z956AppPrmMemPrmCreUser = "" ;
      A956AppPrmMemPrmCreUser = "" ;
      Z957AppPrmMemPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A957AppPrmMemPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z958AppPrmMemPrmUpdUser = "" ;
      A958AppPrmMemPrmUpdUser = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC001E6_A955AppPrmMemPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E6_n955AppPrmMemPrmCreDate = new boolean[] {false} ;
      BC001E6_A956AppPrmMemPrmCreUser = new String[] {""} ;
      BC001E6_n956AppPrmMemPrmCreUser = new boolean[] {false} ;
      BC001E6_A957AppPrmMemPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E6_n957AppPrmMemPrmUpdDate = new boolean[] {false} ;
      BC001E6_A958AppPrmMemPrmUpdUser = new String[] {""} ;
      BC001E6_n958AppPrmMemPrmUpdUser = new boolean[] {false} ;
      BC001E6_A1RepId = new int[1] ;
      BC001E6_A131AppId = new long[1] ;
      BC001E6_A671AppPrmMemPrmParent = new String[] {""} ;
      BC001E6_A672AppPrmMemPrmChild = new String[] {""} ;
      BC001E7_A1RepId = new int[1] ;
      BC001E8_A1RepId = new int[1] ;
      BC001E9_A1RepId = new int[1] ;
      BC001E9_A131AppId = new long[1] ;
      BC001E9_A671AppPrmMemPrmParent = new String[] {""} ;
      BC001E9_A672AppPrmMemPrmChild = new String[] {""} ;
      BC001E10_A955AppPrmMemPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E10_n955AppPrmMemPrmCreDate = new boolean[] {false} ;
      BC001E10_A956AppPrmMemPrmCreUser = new String[] {""} ;
      BC001E10_n956AppPrmMemPrmCreUser = new boolean[] {false} ;
      BC001E10_A957AppPrmMemPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E10_n957AppPrmMemPrmUpdDate = new boolean[] {false} ;
      BC001E10_A958AppPrmMemPrmUpdUser = new String[] {""} ;
      BC001E10_n958AppPrmMemPrmUpdUser = new boolean[] {false} ;
      BC001E10_A1RepId = new int[1] ;
      BC001E10_A131AppId = new long[1] ;
      BC001E10_A671AppPrmMemPrmParent = new String[] {""} ;
      BC001E10_A672AppPrmMemPrmChild = new String[] {""} ;
      sMode122 = "" ;
      BC001E11_A955AppPrmMemPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E11_n955AppPrmMemPrmCreDate = new boolean[] {false} ;
      BC001E11_A956AppPrmMemPrmCreUser = new String[] {""} ;
      BC001E11_n956AppPrmMemPrmCreUser = new boolean[] {false} ;
      BC001E11_A957AppPrmMemPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E11_n957AppPrmMemPrmUpdDate = new boolean[] {false} ;
      BC001E11_A958AppPrmMemPrmUpdUser = new String[] {""} ;
      BC001E11_n958AppPrmMemPrmUpdUser = new boolean[] {false} ;
      BC001E11_A1RepId = new int[1] ;
      BC001E11_A131AppId = new long[1] ;
      BC001E11_A671AppPrmMemPrmParent = new String[] {""} ;
      BC001E11_A672AppPrmMemPrmChild = new String[] {""} ;
      BC001E15_A955AppPrmMemPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E15_n955AppPrmMemPrmCreDate = new boolean[] {false} ;
      BC001E15_A956AppPrmMemPrmCreUser = new String[] {""} ;
      BC001E15_n956AppPrmMemPrmCreUser = new boolean[] {false} ;
      BC001E15_A957AppPrmMemPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E15_n957AppPrmMemPrmUpdDate = new boolean[] {false} ;
      BC001E15_A958AppPrmMemPrmUpdUser = new String[] {""} ;
      BC001E15_n958AppPrmMemPrmUpdUser = new boolean[] {false} ;
      BC001E15_A1RepId = new int[1] ;
      BC001E15_A131AppId = new long[1] ;
      BC001E15_A671AppPrmMemPrmParent = new String[] {""} ;
      BC001E15_A672AppPrmMemPrmChild = new String[] {""} ;
      i956AppPrmMemPrmCreUser = "" ;
      i955AppPrmMemPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001E16_A1RepId = new int[1] ;
      BC001E17_A1RepId = new int[1] ;
      BC001E18_A1RepId = new int[1] ;
      BC001E19_A1RepId = new int[1] ;
      // pr_gam is built with no cursor buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new appprmmemprm_bc__gam(),
         new Object[][] {
         }
      );
      // The buffer groups are given in cursor order starting at index 0, so cursor 4 fills the
      // BC001E6 arrays, cursor 8 the BC001E10 arrays, cursor 9 the BC001E11 arrays and cursor 13
      // the BC001E15 arrays. Reading a cursor copies its columns into these arrays, where the
      // methods above read index 0. Reordering a group or its arrays would give the wrong columns
      // to the fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new appprmmemprm_bc__default(),
         new Object[][] {
             new Object[] {
            BC001E2_A955AppPrmMemPrmCreDate, BC001E2_n955AppPrmMemPrmCreDate, BC001E2_A956AppPrmMemPrmCreUser, BC001E2_n956AppPrmMemPrmCreUser, BC001E2_A957AppPrmMemPrmUpdDate, BC001E2_n957AppPrmMemPrmUpdDate, BC001E2_A958AppPrmMemPrmUpdUser, BC001E2_n958AppPrmMemPrmUpdUser, BC001E2_A1RepId, BC001E2_A131AppId,
            BC001E2_A671AppPrmMemPrmParent, BC001E2_A672AppPrmMemPrmChild
            }
            , new Object[] {
            BC001E3_A955AppPrmMemPrmCreDate, BC001E3_n955AppPrmMemPrmCreDate, BC001E3_A956AppPrmMemPrmCreUser, BC001E3_n956AppPrmMemPrmCreUser, BC001E3_A957AppPrmMemPrmUpdDate, BC001E3_n957AppPrmMemPrmUpdDate, BC001E3_A958AppPrmMemPrmUpdUser, BC001E3_n958AppPrmMemPrmUpdUser, BC001E3_A1RepId, BC001E3_A131AppId,
            BC001E3_A671AppPrmMemPrmParent, BC001E3_A672AppPrmMemPrmChild
            }
            , new Object[] {
            BC001E4_A1RepId
            }
            , new Object[] {
            BC001E5_A1RepId
            }
            , new Object[] {
            BC001E6_A955AppPrmMemPrmCreDate, BC001E6_n955AppPrmMemPrmCreDate, BC001E6_A956AppPrmMemPrmCreUser, BC001E6_n956AppPrmMemPrmCreUser, BC001E6_A957AppPrmMemPrmUpdDate, BC001E6_n957AppPrmMemPrmUpdDate, BC001E6_A958AppPrmMemPrmUpdUser, BC001E6_n958AppPrmMemPrmUpdUser, BC001E6_A1RepId, BC001E6_A131AppId,
            BC001E6_A671AppPrmMemPrmParent, BC001E6_A672AppPrmMemPrmChild
            }
            , new Object[] {
            BC001E7_A1RepId
            }
            , new Object[] {
            BC001E8_A1RepId
            }
            , new Object[] {
            BC001E9_A1RepId, BC001E9_A131AppId, BC001E9_A671AppPrmMemPrmParent, BC001E9_A672AppPrmMemPrmChild
            }
            , new Object[] {
            BC001E10_A955AppPrmMemPrmCreDate, BC001E10_n955AppPrmMemPrmCreDate, BC001E10_A956AppPrmMemPrmCreUser, BC001E10_n956AppPrmMemPrmCreUser, BC001E10_A957AppPrmMemPrmUpdDate, BC001E10_n957AppPrmMemPrmUpdDate, BC001E10_A958AppPrmMemPrmUpdUser, BC001E10_n958AppPrmMemPrmUpdUser, BC001E10_A1RepId, BC001E10_A131AppId,
            BC001E10_A671AppPrmMemPrmParent, BC001E10_A672AppPrmMemPrmChild
            }
            , new Object[] {
            BC001E11_A955AppPrmMemPrmCreDate, BC001E11_n955AppPrmMemPrmCreDate, BC001E11_A956AppPrmMemPrmCreUser, BC001E11_n956AppPrmMemPrmCreUser, BC001E11_A957AppPrmMemPrmUpdDate, BC001E11_n957AppPrmMemPrmUpdDate, BC001E11_A958AppPrmMemPrmUpdUser, BC001E11_n958AppPrmMemPrmUpdUser, BC001E11_A1RepId, BC001E11_A131AppId,
            BC001E11_A671AppPrmMemPrmParent, BC001E11_A672AppPrmMemPrmChild
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001E15_A955AppPrmMemPrmCreDate, BC001E15_n955AppPrmMemPrmCreDate, BC001E15_A956AppPrmMemPrmCreUser, BC001E15_n956AppPrmMemPrmCreUser, BC001E15_A957AppPrmMemPrmUpdDate, BC001E15_n957AppPrmMemPrmUpdDate, BC001E15_A958AppPrmMemPrmUpdUser, BC001E15_n958AppPrmMemPrmUpdUser, BC001E15_A1RepId, BC001E15_A131AppId,
            BC001E15_A671AppPrmMemPrmParent, BC001E15_A672AppPrmMemPrmChild
            }
            , new Object[] {
            BC001E16_A1RepId
            }
            , new Object[] {
            BC001E17_A1RepId
            }
            , new Object[] {
            BC001E18_A1RepId
            }
            , new Object[] {
            BC001E19_A1RepId
            }
         }
      );
      // After the providers are built, the key and creation fields, their i copies and null flags
      // are reset once more.
      Z672AppPrmMemPrmChild = "" ;
      A672AppPrmMemPrmChild = "" ;
      Z671AppPrmMemPrmParent = "" ;
      A671AppPrmMemPrmParent = "" ;
      Z955AppPrmMemPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n955AppPrmMemPrmCreDate = false ;
      A955AppPrmMemPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n955AppPrmMemPrmCreDate = false ;
      i955AppPrmMemPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      n955AppPrmMemPrmCreDate = false ;
      Z956AppPrmMemPrmCreUser = "" ;
      n956AppPrmMemPrmCreUser = false ;
      A956AppPrmMemPrmCreUser = "" ;
      n956AppPrmMemPrmCreUser = false ;
      i956AppPrmMemPrmCreUser = "" ;
      n956AppPrmMemPrmCreUser = false ;
      // Leaves Gx_BScreen at 0, which the default branches of standaloneModal require.
      standaloneNotModal( ) ;
   }

   /**
    * Checked by every default branch in standaloneModal; the methods here only ever set it to 0.
    */
   private byte Gx_BScreen ;
   /**
    * Error flag, 0 or 1. Each public entry point resets it, each step after the first failure is
    * skipped, and Errors reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, scan or load found a row, 0 otherwise. saveImpl, Check and
    * LoadKey branch on it.
    */
   private short RcdFound122 ;
   /**
    * Set to 1 by endLevel1E122 on success and reset by afterTrn after it posts the success
    * message.
    */
   private int trnEnded ;
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private long Z131AppId ;
   private long A131AppId ;
   /**
    * Operation mode, "INS", "UPD", "DLT" or "DSP". It is copied to and from the SDT and decides
    * most branches.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z671AppPrmMemPrmParent ;
   private String A671AppPrmMemPrmParent ;
   private String Z672AppPrmMemPrmChild ;
   private String A672AppPrmMemPrmChild ;
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   /**
    * One-element array through which getuserguidloged returns the logged user GUID.
    */
   private String[] GXv_char2 ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode122 ;
   private java.util.Date Z955AppPrmMemPrmCreDate ;
   private java.util.Date A955AppPrmMemPrmCreDate ;
   private java.util.Date Z957AppPrmMemPrmUpdDate ;
   private java.util.Date A957AppPrmMemPrmUpdDate ;
   private java.util.Date AV7Now ;
   private java.util.Date i955AppPrmMemPrmCreDate ;
   /**
    * Null flags for the audit columns. They are sent with each insert and update, and VarsToRow122
    * stores them in the SDT as bytes 1 or 0.
    */
   private boolean n956AppPrmMemPrmCreUser ;
   private boolean n955AppPrmMemPrmCreDate ;
   private boolean n957AppPrmMemPrmUpdDate ;
   private boolean n958AppPrmMemPrmUpdUser ;
   private String Z956AppPrmMemPrmCreUser ;
   private String A956AppPrmMemPrmCreUser ;
   private String Z958AppPrmMemPrmUpdUser ;
   private String A958AppPrmMemPrmUpdUser ;
   private String i956AppPrmMemPrmCreUser ;
   /**
    * The caller's message list, saved at the start of each public entry point and put back at the
    * end.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Local message list that receives all messages during an operation and that GetMessages
    * returns.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT whose values the public entry points read and write.
    */
   private SdtAppPrmMemPrm bcAppPrmMemPrm ;
   private IDataStoreProvider pr_gam ;
   /**
    * Data store whose numbered cursors run every read, insert, update and delete in this class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The BCnnn arrays are one-element buffers: after a cursor runs, its columns are read from
    * index 0.
    */
   private java.util.Date[] BC001E6_A955AppPrmMemPrmCreDate ;
   private boolean[] BC001E6_n955AppPrmMemPrmCreDate ;
   private String[] BC001E6_A956AppPrmMemPrmCreUser ;
   private boolean[] BC001E6_n956AppPrmMemPrmCreUser ;
   private java.util.Date[] BC001E6_A957AppPrmMemPrmUpdDate ;
   private boolean[] BC001E6_n957AppPrmMemPrmUpdDate ;
   private String[] BC001E6_A958AppPrmMemPrmUpdUser ;
   private boolean[] BC001E6_n958AppPrmMemPrmUpdUser ;
   private int[] BC001E6_A1RepId ;
   private long[] BC001E6_A131AppId ;
   private String[] BC001E6_A671AppPrmMemPrmParent ;
   private String[] BC001E6_A672AppPrmMemPrmChild ;
   private int[] BC001E7_A1RepId ;
   private int[] BC001E8_A1RepId ;
   private int[] BC001E9_A1RepId ;
   private long[] BC001E9_A131AppId ;
   private String[] BC001E9_A671AppPrmMemPrmParent ;
   private String[] BC001E9_A672AppPrmMemPrmChild ;
   private java.util.Date[] BC001E10_A955AppPrmMemPrmCreDate ;
   private boolean[] BC001E10_n955AppPrmMemPrmCreDate ;
   private String[] BC001E10_A956AppPrmMemPrmCreUser ;
   private boolean[] BC001E10_n956AppPrmMemPrmCreUser ;
   private java.util.Date[] BC001E10_A957AppPrmMemPrmUpdDate ;
   private boolean[] BC001E10_n957AppPrmMemPrmUpdDate ;
   private String[] BC001E10_A958AppPrmMemPrmUpdUser ;
   private boolean[] BC001E10_n958AppPrmMemPrmUpdUser ;
   private int[] BC001E10_A1RepId ;
   private long[] BC001E10_A131AppId ;
   private String[] BC001E10_A671AppPrmMemPrmParent ;
   private String[] BC001E10_A672AppPrmMemPrmChild ;
   private java.util.Date[] BC001E11_A955AppPrmMemPrmCreDate ;
   private boolean[] BC001E11_n955AppPrmMemPrmCreDate ;
   private String[] BC001E11_A956AppPrmMemPrmCreUser ;
   private boolean[] BC001E11_n956AppPrmMemPrmCreUser ;
   private java.util.Date[] BC001E11_A957AppPrmMemPrmUpdDate ;
   private boolean[] BC001E11_n957AppPrmMemPrmUpdDate ;
   private String[] BC001E11_A958AppPrmMemPrmUpdUser ;
   private boolean[] BC001E11_n958AppPrmMemPrmUpdUser ;
   private int[] BC001E11_A1RepId ;
   private long[] BC001E11_A131AppId ;
   private String[] BC001E11_A671AppPrmMemPrmParent ;
   private String[] BC001E11_A672AppPrmMemPrmChild ;
   private int[] BC001E5_A1RepId ;
   private int[] BC001E18_A1RepId ;
   private int[] BC001E19_A1RepId ;
   private java.util.Date[] BC001E15_A955AppPrmMemPrmCreDate ;
   private boolean[] BC001E15_n955AppPrmMemPrmCreDate ;
   private String[] BC001E15_A956AppPrmMemPrmCreUser ;
   private boolean[] BC001E15_n956AppPrmMemPrmCreUser ;
   private java.util.Date[] BC001E15_A957AppPrmMemPrmUpdDate ;
   private boolean[] BC001E15_n957AppPrmMemPrmUpdDate ;
   private String[] BC001E15_A958AppPrmMemPrmUpdUser ;
   private boolean[] BC001E15_n958AppPrmMemPrmUpdUser ;
   private int[] BC001E15_A1RepId ;
   private long[] BC001E15_A131AppId ;
   private String[] BC001E15_A671AppPrmMemPrmParent ;
   private String[] BC001E15_A672AppPrmMemPrmChild ;
   private int[] BC001E16_A1RepId ;
   private int[] BC001E17_A1RepId ;
   private java.util.Date[] BC001E2_A955AppPrmMemPrmCreDate ;
   private boolean[] BC001E2_n955AppPrmMemPrmCreDate ;
   private String[] BC001E2_A956AppPrmMemPrmCreUser ;
   private boolean[] BC001E2_n956AppPrmMemPrmCreUser ;
   private java.util.Date[] BC001E2_A957AppPrmMemPrmUpdDate ;
   private boolean[] BC001E2_n957AppPrmMemPrmUpdDate ;
   private String[] BC001E2_A958AppPrmMemPrmUpdUser ;
   private boolean[] BC001E2_n958AppPrmMemPrmUpdUser ;
   private int[] BC001E2_A1RepId ;
   private long[] BC001E2_A131AppId ;
   private String[] BC001E2_A671AppPrmMemPrmParent ;
   private String[] BC001E2_A672AppPrmMemPrmChild ;
   private java.util.Date[] BC001E3_A955AppPrmMemPrmCreDate ;
   private boolean[] BC001E3_n955AppPrmMemPrmCreDate ;
   private String[] BC001E3_A956AppPrmMemPrmCreUser ;
   private boolean[] BC001E3_n956AppPrmMemPrmCreUser ;
   private java.util.Date[] BC001E3_A957AppPrmMemPrmUpdDate ;
   private boolean[] BC001E3_n957AppPrmMemPrmUpdDate ;
   private String[] BC001E3_A958AppPrmMemPrmUpdUser ;
   private boolean[] BC001E3_n958AppPrmMemPrmUpdUser ;
   private int[] BC001E3_A1RepId ;
   private long[] BC001E3_A131AppId ;
   private String[] BC001E3_A671AppPrmMemPrmParent ;
   private String[] BC001E3_A672AppPrmMemPrmChild ;
   private int[] BC001E4_A1RepId ;
}
