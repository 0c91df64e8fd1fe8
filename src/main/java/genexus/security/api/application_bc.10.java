/*
 * Implements a silent transaction over an Application record keyed by a repository id and an
 * application id, with three child collections named Lng, Prop and Num. Each public entry point
 * swaps the HTTP context's message list for the private LclMsgLst and clears AnyError. It then
 * copies the bound SdtApplication into the A/Z working fields, runs the key lookup and the
 * mode-driven insert, update or delete logic, copies the results back to the SDT, and restores the
 * caller's list. Gx_mode and the RcdFound flags carry state between these steps. Callers read the
 * outcome through Errors() and GetMessages().
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

public final  class application_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Set to 0 at the start of every entry point and to 1 on any failure; Errors() reports it as 0
    * or 1, and updateImpl may overwrite it with the inner transaction's error count.
    */
   private short AnyError ;
   /**
    * The nIsMod flags travel to and from each row's Modified property, and the loaders reset them
    * to 0 for rows just read.
    */
   private short nIsMod_123 ;
   /**
    * The RcdFound flags are set by the scan and key methods; the loaders' loops run while they are
    * nonzero.
    */
   private short RcdFound123 ;
   private short nIsMod_138 ;
   private short RcdFound138 ;
   private short nIsMod_114 ;
   private short RcdFound114 ;
   private short RcdFound120 ;
   private short nRcdExists_114 ;
   private short nRcdExists_138 ;
   private short nRcdExists_123 ;
   /**
    * The Z key fields are copied from the A fields when a record is loaded. saveImpl and Check
    * compare the two sets, so a key changed after loading is detected rather than silently saved
    * under the new key.
    */
   private int Z1RepId ;
   private int A1RepId ;
   /**
    * Each index is reset to 1 before its child scan and incremented once per row added.
    */
   private int nGXsfl_123_idx = 1 ;
   private int nGXsfl_138_idx = 1 ;
   private int nGXsfl_114_idx = 1 ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z678AppNumLast ;
   private long A678AppNumLast ;
   /**
    * Holds the mode strings "INS" or "UPD" set here, or whatever mode the SDT or the inner
    * transaction supplies.
    */
   private String Gx_mode ;
   private String Z658AppLngId ;
   private String A658AppLngId ;
   private String Z345AppPropId ;
   private String A345AppPropId ;
   private String Z699AppPropToken ;
   private String A699AppPropToken ;
   private String Z677AppNumId ;
   private String A677AppNumId ;
   private Date Z679AppNumDate ;
   private Date A679AppNumDate ;
   /**
    * BackMsgLst keeps the caller's context list while LclMsgLst is in use, so each entry point can
    * put it back on exit.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this transaction reads from and writes to. SetSDT replaces it, RowToVars120 reads
    * from it and VarsToRow120 writes into it.
    */
   private SdtApplication bcApplication ;
   private IDataStoreProvider pr_default ;

   /**
    * Writes mode, current values, the Z values and the modified flag into a Num row; RowToVars123
    * reads the same fields back in the same pairing.
    */
   public void VarsToRow123( SdtApplication_Numerator obj123 )
   {
      obj123.setgxTv_SdtApplication_Numerator_Mode( Gx_mode );
      obj123.setgxTv_SdtApplication_Numerator_Appnumlast( A678AppNumLast );
      obj123.setgxTv_SdtApplication_Numerator_Appnumdate( A679AppNumDate );
      obj123.setgxTv_SdtApplication_Numerator_Appnumid( A677AppNumId );
      obj123.setgxTv_SdtApplication_Numerator_Appnumid_Z( Z677AppNumId );
      obj123.setgxTv_SdtApplication_Numerator_Appnumlast_Z( Z678AppNumLast );
      obj123.setgxTv_SdtApplication_Numerator_Appnumdate_Z( Z679AppNumDate );
      obj123.setgxTv_SdtApplication_Numerator_Modified( nIsMod_123 );
   }

   /**
    * Sets only the key field on the row and leaves every other property untouched.
    */
   public void KeyVarsToRow123( SdtApplication_Numerator obj123 )
   {
      obj123.setgxTv_SdtApplication_Numerator_Appnumid( A677AppNumId );
   }

   public void RowToVars123( SdtApplication_Numerator obj123 ,
                             int forceLoad )
   {
      Gx_mode = obj123.getgxTv_SdtApplication_Numerator_Mode() ;
      A678AppNumLast = obj123.getgxTv_SdtApplication_Numerator_Appnumlast() ;
      A679AppNumDate = obj123.getgxTv_SdtApplication_Numerator_Appnumdate() ;
      A677AppNumId = obj123.getgxTv_SdtApplication_Numerator_Appnumid() ;
      Z677AppNumId = obj123.getgxTv_SdtApplication_Numerator_Appnumid_Z() ;
      Z678AppNumLast = obj123.getgxTv_SdtApplication_Numerator_Appnumlast_Z() ;
      Z679AppNumDate = obj123.getgxTv_SdtApplication_Numerator_Appnumdate_Z() ;
      nIsMod_123 = obj123.getgxTv_SdtApplication_Numerator_Modified() ;
      return  ;
   }

   /**
    * Loads the record whose key arrives in obj[0] and obj[1], rebuilding the bound SDT and all
    * three collections.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The swap comes first so every message added below lands in LclMsgLst; the caller's list is
      // restored at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the non-key fields before the scan means a missing record leaves defaults rather
      // than values from an earlier load.
      initializeNonKey0Q120( ) ;
      scanKeyStart0Q120( ) ;
      // When no record matches, the mode becomes insert and the repository key is checked with its
      // own cursor; status 101 from that cursor adds a ForeignKeyNotFound message on REPID.
      if ( ( RcdFound120 == 0 ) )
      {
         Gx_mode = "INS";
         pr_default.execute(68, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(68) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = 1;
         }
         // The cursor is closed whether or not the lookup found a row.
         pr_default.close(68);
      }
      else
      {
         // On a match the key is captured in the Z fields, which later lets saveImpl and Check
         // tell an unchanged key from an edited one.
         Gx_mode = "UPD";
         Z1RepId = A1RepId;
         Z131AppId = A131AppId;
      }
      zm0Q120( -21) ;
      onLoadActions0Q120( ) ;
      addRow0Q120( ) ;
      // Each collection is cleared before reloading so no stale rows remain. Its loop runs only
      // when the parent was found, so a missing parent leaves all three collections empty.
      bcApplication.getgxTv_SdtApplication_Lng().clearCollection();
      if ( ( RcdFound120 == 1 ) )
      {
         scanKeyStart0Q114( ) ;
         nGXsfl_114_idx = 1 ;
         // Every row gets its keys copied to the Z fields and is marked as existing and unmodified
         // before it is added, so a later save treats it as an untouched stored row.
         while ( ( RcdFound114 != 0 ) )
         {
            Z1RepId = A1RepId;
            Z131AppId = A131AppId;
            Z658AppLngId = A658AppLngId;
            zm0Q114( -29) ;
            onLoadActions0Q114( ) ;
            nRcdExists_114 = (short)(1) ;
            nIsMod_114 = (short)(0) ;
            addRow0Q114( ) ;
            nGXsfl_114_idx = (int)(nGXsfl_114_idx+1) ;
            scanKeyNext0Q114( ) ;
         }
         scanKeyEnd0Q114( ) ;
      }
      // Same reload pattern as the Lng collection, with the Prop key fields copied to Z.
      bcApplication.getgxTv_SdtApplication_Prop().clearCollection();
      if ( ( RcdFound120 == 1 ) )
      {
         scanKeyStart0Q138( ) ;
         nGXsfl_138_idx = 1 ;
         while ( ( RcdFound138 != 0 ) )
         {
            Z1RepId = A1RepId;
            Z131AppId = A131AppId;
            Z345AppPropId = A345AppPropId;
            Z699AppPropToken = A699AppPropToken;
            zm0Q138( -30) ;
            onLoadActions0Q138( ) ;
            nRcdExists_138 = (short)(1) ;
            nIsMod_138 = (short)(0) ;
            addRow0Q138( ) ;
            nGXsfl_138_idx = (int)(nGXsfl_138_idx+1) ;
            scanKeyNext0Q138( ) ;
         }
         scanKeyEnd0Q138( ) ;
      }
      // Same reload pattern again for the Num collection.
      bcApplication.getgxTv_SdtApplication_Num().clearCollection();
      if ( ( RcdFound120 == 1 ) )
      {
         scanKeyStart0Q123( ) ;
         nGXsfl_123_idx = 1 ;
         while ( ( RcdFound123 != 0 ) )
         {
            Z1RepId = A1RepId;
            Z131AppId = A131AppId;
            Z677AppNumId = A677AppNumId;
            zm0Q123( -31) ;
            onLoadActions0Q123( ) ;
            nRcdExists_123 = (short)(1) ;
            nIsMod_123 = (short)(0) ;
            addRow0Q123( ) ;
            nGXsfl_123_idx = (int)(nGXsfl_123_idx+1) ;
            scanKeyNext0Q123( ) ;
         }
         scanKeyEnd0Q123( ) ;
      }
      // The parent scan is ended only after all child scans, since the child loops depend on its
      // current row.
      scanKeyEnd0Q120( ) ;
      // A missing record reports PrimaryKeyNotFound as well. With an unknown repository id the
      // list therefore ends up with both ForeignKeyNotFound and PrimaryKeyNotFound, and AnyError
      // is 1.
      if ( ( RcdFound120 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey, but the key comes from the bound SDT through RowToVars120 rather than
    * from parameters, and the repository check uses a different cursor.
    */
   public void Load( )
   {
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      RowToVars120( bcApplication, 0) ;
      scanKeyStart0Q120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         Gx_mode = "INS";
         pr_default.execute(69, new Object[] {Integer.valueOf(A1RepId)});
         if ( (pr_default.getStatus(69) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = 1;
         }
         pr_default.close(69);
      }
      else
      {
         Gx_mode = "UPD";
         Z1RepId = A1RepId;
         Z131AppId = A131AppId;
      }
      zm0Q120( -21) ;
      onLoadActions0Q120( ) ;
      addRow0Q120( ) ;
      bcApplication.getgxTv_SdtApplication_Lng().clearCollection();
      if ( ( RcdFound120 == 1 ) )
      {
         scanKeyStart0Q114( ) ;
         nGXsfl_114_idx = 1 ;
         while ( ( RcdFound114 != 0 ) )
         {
            Z1RepId = A1RepId;
            Z131AppId = A131AppId;
            Z658AppLngId = A658AppLngId;
            zm0Q114( -29) ;
            onLoadActions0Q114( ) ;
            nRcdExists_114 = (short)(1) ;
            nIsMod_114 = (short)(0) ;
            addRow0Q114( ) ;
            nGXsfl_114_idx = (int)(nGXsfl_114_idx+1) ;
            scanKeyNext0Q114( ) ;
         }
         scanKeyEnd0Q114( ) ;
      }
      bcApplication.getgxTv_SdtApplication_Prop().clearCollection();
      if ( ( RcdFound120 == 1 ) )
      {
         scanKeyStart0Q138( ) ;
         nGXsfl_138_idx = 1 ;
         while ( ( RcdFound138 != 0 ) )
         {
            Z1RepId = A1RepId;
            Z131AppId = A131AppId;
            Z345AppPropId = A345AppPropId;
            Z699AppPropToken = A699AppPropToken;
            zm0Q138( -30) ;
            onLoadActions0Q138( ) ;
            nRcdExists_138 = (short)(1) ;
            nIsMod_138 = (short)(0) ;
            addRow0Q138( ) ;
            nGXsfl_138_idx = (int)(nGXsfl_138_idx+1) ;
            scanKeyNext0Q138( ) ;
         }
         scanKeyEnd0Q138( ) ;
      }
      bcApplication.getgxTv_SdtApplication_Num().clearCollection();
      if ( ( RcdFound120 == 1 ) )
      {
         scanKeyStart0Q123( ) ;
         nGXsfl_123_idx = 1 ;
         while ( ( RcdFound123 != 0 ) )
         {
            Z1RepId = A1RepId;
            Z131AppId = A131AppId;
            Z677AppNumId = A677AppNumId;
            zm0Q123( -31) ;
            onLoadActions0Q123( ) ;
            nRcdExists_123 = (short)(1) ;
            nIsMod_123 = (short)(0) ;
            addRow0Q123( ) ;
            nGXsfl_123_idx = (int)(nGXsfl_123_idx+1) ;
            scanKeyNext0Q123( ) ;
         }
         scanKeyEnd0Q123( ) ;
      }
      scanKeyEnd0Q120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses an action from the mode, the lookup result and whether the key changed. Example: mode
    * UPD, record found, key unchanged, so update0Q120 runs. The same case with the key edited
    * restores the Z key and reports GXM_getbeforeupd.
    */
   public void saveImpl( )
   {
      getKey0Q120( ) ;
      if ( isIns( ) )
      {
         insert0Q120( ) ;
      }
      else
      {
         // From here the mode is not insert.
         if ( ( RcdFound120 == 1 ) )
         {
            if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) )
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0Q120( ) ;
               }
            }
            else
            {
               // The edited key is rolled back to the loaded one so the SDT keeps pointing at the
               // existing record.
               A1RepId = Z1RepId;
               A131AppId = Z131AppId;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1;
            }
         }
         else
         {
            // The record was not found, so deleting it is an error.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1;
            }
            else
            {
               // Key unchanged but no record: in update mode the record must have been deleted
               // since loading; in any other mode it is inserted.
               if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0Q120( ) ;
                  }
               }
               else
               {
                  // Key changed and no record under the new key: an update is refused, and any
                  // other mode falls through to an insert.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0Q120( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Passes 1 as forceLoad, runs saveImpl, then copies the resulting mode and fields back into the
    * SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcApplication, 1) ;
      saveImpl( ) ;
      VarsToRow120( bcApplication) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces insert mode whatever the SDT's mode says, and returns true only when no error was
    * raised.
    */
   public boolean Insert( )
   {
      boolean returnInsert;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcApplication, 1) ;
      Gx_mode = "INS";
      insert0Q120( ) ;
      afterTrn( ) ;
      VarsToRow120( bcApplication) ;
      httpContext.GX_msglist = BackMsgLst;
      returnInsert = AnyError == 0;
      return returnInsert ;
   }

   /**
    * In update mode the save path is reused directly. Otherwise a fresh SdtApplication is loaded
    * by the current key, the fields marked dirty in the bound SDT are applied to it, it is saved,
    * and the result is copied back into the bound SDT.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow120( bcApplication) ;
      }
      else
      {
         SdtApplication auxBC = new SdtApplication(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A1RepId, A131AppId);
         if (auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcApplication);
            auxBC.Save();
            bcApplication.copy(auxBC);
         }
         // The inner transaction's messages replace LclMsgLst, so GetMessages and the caller see
         // its results. Its error count becomes AnyError, and if it is 0 its mode is adopted.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short) (auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if (auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true when AnyError is 0, including when the inner transaction from updateImpl
    * reported no errors.
    */
   public boolean Update( )
   {
      boolean returnUpdate;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcApplication, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      returnUpdate = AnyError == 0;
      return returnUpdate ;
   }

   /**
    * Tries an insert first. Only when the message at index 1 carries the DuplicatePrimaryKey id
    * are the error and messages cleared and the call retried as an update; any other failure
    * returns false with the fields copied back.
    */
   public boolean InsertOrUpdate( )
   {
      boolean returnInsertOrUpdate;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcApplication, 1) ;
      Gx_mode = "INS";
      insert0Q120( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = 0;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow120( bcApplication) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow120( bcApplication) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      returnInsertOrUpdate = AnyError == 0;
      return returnInsertOrUpdate ;
   }

   /**
    * Runs the same decision table as saveImpl but calls only the check methods, and ends with a
    * rollback so nothing it touched is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcApplication, 0) ;
      getKey0Q120( ) ;
      if ( ( RcdFound120 == 1 ) )
      {
         // An insert over an existing key is rejected with DuplicatePrimaryKey.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1;
         }
         else if ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) )
         {
            A1RepId = Z1RepId;
            A131AppId = Z131AppId;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         // No record: an unchanged key in update mode means the record is gone; otherwise the
         // insert checks run.
         if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // The rollback runs on every path, so Check has no lasting effect on the data stores.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "application_bc");
      VarsToRow120( bcApplication) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode with it, so the SDT's mode wins over
    * any local value.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcApplication.getgxTv_SdtApplication_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the local mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcApplication.setgxTv_SdtApplication_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and defaults an empty mode to "INS". With sdtToBc equal to 1 the working
    * fields are written into the SDT; any other value loads the working fields from it. Passing
    * the SDT already bound only applies the mode default.
    */
   public void SetSDT( SdtApplication sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcApplication ) )
      {
         bcApplication = sdt ;
         if ( ( GXutil.strcmp(bcApplication.getgxTv_SdtApplication_Mode(), "") == 0 ) )
         {
            bcApplication.setgxTv_SdtApplication_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow120( bcApplication) ;
         }
         else
         {
            RowToVars120( bcApplication, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcApplication.getgxTv_SdtApplication_Mode(), "") == 0 ) )
         {
            bcApplication.setgxTv_SdtApplication_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the bound SDT's current values into the working fields with forceLoad 1.
    */
   public void ReloadFromSDT( )
   {
      RowToVars120( bcApplication, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtApplication getApplication_BC( )
   {
      return bcApplication ;
   }

   protected void createObjects( )
   {
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Calls the base cleanup first, then CloseOpenCursors.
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
    * Always reports false.
    */
   public boolean isMasterPage( )
   {
      return false;
   }

}
