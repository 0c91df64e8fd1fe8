/*
 * Stores the language rows (level 133) and property rows (level 134) of an app menu option through
 * numbered cursors on pr_default, and moves field values to and from the SdtAppMenuOption held in
 * bcAppMenuOption. Each write method runs empty hooks, a concurrency check and then the write, and
 * each step runs only while AnyError is 0, so the first failure skips the rest. A-prefixed fields
 * hold the current values and Z-prefixed fields hold the values last read, which the concurrency
 * check compares against. Gx_mode is shared by every method and is set to "DSP" or "DLT" for a
 * step, then restored. Scans must run in start, next, end order on cursor 27 or 35.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebProcedure;

/**
 * All state is held in instance fields shared across levels 132 to 134, so each method reads its
 * keys from the A fields set by an earlier call rather than from parameters.
 */
public final class appmenuoption_bc extends GXWebProcedure implements IGxSilentTrn {
   private byte Gx_BScreen;
   /**
    * Error flag for the current operation: 0 lets the next step run and 1 skips it. The methods
    * here only ever set it to 1, never back to 0.
    */
   private short AnyError;
   /**
    * Set to 1 when the last level-134 read found a row and to 0 when its cursor reported status
    * 101.
    */
   private short RcdFound134;
   private short RcdFound133;
   private int Z1RepId;
   private int A1RepId;

   /**
    * Row indexes for readRow1B134 and readRow1B133. They start at 1 and are incremented before
    * use, so the first call passes 1 to elementAt.
    */
   private int nGXsfl_134_idx = 1;
   private int nGXsfl_133_idx = 1;
   /**
    * Z fields are the key and value snapshot taken by zm1B134 or getByPrimaryKey1B134, and A
    * fields are the working values sent to the cursors.
    */
   private long Z131AppId;
   private long A131AppId;
   private long Z604AppMnuId;
   private long A604AppMnuId;
   private long Z614AppMnuOptId;
   private long A614AppMnuOptId;
   /**
    * Mode string tested by isIns, isDsp and isDlt. Delete methods set it to "DLT", and reads
    * switch it to "DSP" for their duration.
    */
   private String Gx_mode;
   private String A686AppMnuOptNameLng;
   private String A687AppMnuOptDscLng;
   private String A683AppMnuOptLngId;
   /**
    * Saves Gx_mode while a level-133 step forces another mode, so the caller's mode can be
    * restored afterwards.
    */
   private String sMode133;
   private String Z630AppMnuOptPropId;
   private String A630AppMnuOptPropId;
   private String Z631AppMnuOptPropToken;
   private String A631AppMnuOptPropToken;
   private String sMode134;
   /**
    * Null flags passed to the cursors alongside the nullable values they belong to, and copied
    * back from the cursor buffers on each read.
    */
   private boolean n686AppMnuOptNameLng;
   private boolean n687AppMnuOptDscLng;
   private boolean n632AppMnuOptPropValue;
   private String Z632AppMnuOptPropValue;
   private String A632AppMnuOptPropValue;
   /**
    * Business component that the addRow and readRow methods copy field values into and out of.
    */
   private SdtAppMenuOption bcAppMenuOption;
   /**
    * Cursor provider. getStatus(n) reports the last result of cursor n: 101 is treated as no row,
    * 103 as a locked record and 1 on insert as a duplicate key.
    */
   private IDataStoreProvider pr_default;
   /**
    * Output buffers for cursor 27, read at index 0 after each execute or readNext.
    */
   private String[] BC001B29_A683AppMnuOptLngId;
   private String[] BC001B29_A686AppMnuOptNameLng;
   private boolean[] BC001B29_n686AppMnuOptNameLng;
   private String[] BC001B29_A687AppMnuOptDscLng;
   private boolean[] BC001B29_n687AppMnuOptDscLng;
   /**
    * Output buffers for cursor 28 in load1B134.
    */
   private String[] BC001B30_A632AppMnuOptPropValue;
   private boolean[] BC001B30_n632AppMnuOptPropValue;
   /**
    * Output buffers for cursor 30 in getByPrimaryKey1B134.
    */
   private String[] BC001B32_A630AppMnuOptPropId;
   private String[] BC001B32_A631AppMnuOptPropToken;
   private String[] BC001B32_A632AppMnuOptPropValue;
   private boolean[] BC001B32_n632AppMnuOptPropValue;
   /**
    * Buffer for cursor 31. checkOptimisticConcurrency1B134 compares its value with
    * Z632AppMnuOptPropValue.
    */
   private String[] BC001B33_A632AppMnuOptPropValue;
   /**
    * Output buffers for the level-134 scan on cursor 35.
    */
   private String[] BC001B37_A630AppMnuOptPropId;
   private String[] BC001B37_A631AppMnuOptPropToken;
   private String[] BC001B37_A632AppMnuOptPropValue;
   private boolean[] BC001B37_n632AppMnuOptPropValue;

   /**
    * Updates the language row. The write on cursor 25 runs only when cursor 23 has status 0, and a
    * status of 103 from cursor 25 is reported as a lock.
    */
   public void update1B133( )
   {
      beforeValidate1B133( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B133( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1B133( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1B133( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1B133( ) ;
               if ( AnyError == 0 )
               {
                  // When cursor 23 is not at status 0, the write is skipped without raising an
                  // error here.
                  if ( ( pr_default.getStatus(23) == 0 ) )
                  {
                     pr_default.execute( 25, new Object[] {n686AppMnuOptNameLng, A686AppMnuOptNameLng, n687AppMnuOptDscLng, A687AppMnuOptDscLng});
                  }
                  // The cache is marked as updated whether or not the write ran or hit a lock.
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("AppMenuOptionLng");
                  if ( (pr_default.getStatus(25) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOptionLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1B133( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading after a successful write brings the A and snapshot fields in
                        // line with the stored row.
                        getByPrimaryKey1B133( ) ;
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
         // Runs whenever validation passed, including after a failed write, so cursor 23 is closed
         // and the pending navigation is cleared on error.
         endLevel1B133( ) ;
      }
      closeExtendedTableCursors1B133( ) ;
   }

   public void deferredUpdate1B133( )
   {
   }

   /**
    * Deletes the language row. Gx_mode is set to "DLT" first so that endLevel1B133 sees non-insert
    * mode and closes cursor 23.
    */
   public void delete1B133( )
   {
      Gx_mode = "DLT";
      beforeValidate1B133( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1B133( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1B133( ) ;
         afterConfirm1B133( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1B133( ) ;
            if ( AnyError == 0 )
            {
               if ( ( pr_default.getStatus(23) == 0 ) )
               {
                  // Cursor 26 takes no parameters, and it runs only when cursor 23 reported status
                  // 0.
                  pr_default.execute( 26);
               }
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("AppMenuOptionLng");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is already "DLT" from the start of the method, so both the saved value and the
      // restored value are "DLT" and the mode stays "DLT" after return.
      sMode133 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1B133( ) ;
      Gx_mode = sMode133 ;
   }

   public void onDeleteControls1B133( )
   {
      standaloneModal1B133( ) ;
   }

   /**
    * Closes the level-133 concurrency cursor (23) outside insert mode. On error it clears
    * httpContext.wjLoc and nUserReturn so no pending location or return is carried out.
    */
   public void endLevel1B133( )
   {
      if ( ! isIns() )
      {
         pr_default.close(23);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 27 on the four parent keys and loads the first language row into the A fields.
    * RcdFound133 stays 0 when the cursor reports 101, and the caller must still call
    * scanKeyEnd1B133.
    */
   public void scanKeyStart1B133( )
   {
      pr_default.execute( 27, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
      RcdFound133 = (short)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A683AppMnuOptLngId = BC001B29_A683AppMnuOptLngId[0] ;
         A686AppMnuOptNameLng = BC001B29_A686AppMnuOptNameLng[0] ;
         n686AppMnuOptNameLng = BC001B29_n686AppMnuOptNameLng[0] ;
         A687AppMnuOptDscLng = BC001B29_A687AppMnuOptDscLng[0] ;
         n687AppMnuOptDscLng = BC001B29_n687AppMnuOptDscLng[0] ;
      }
   }

   /**
    * Advances cursor 27. RcdFound133 is cleared first, so it is 1 only if scanKeyLoad1B133 finds
    * another row.
    */
   public void scanKeyNext1B133( )
   {
      pr_default.readNext(27);
      RcdFound133 = (short)(0) ;
      scanKeyLoad1B133( ) ;
   }

   /**
    * Copies the same columns as scanKeyStart1B133 from the cursor-27 buffers. Gx_mode is back to
    * its saved value on return.
    */
   public void scanKeyLoad1B133( )
   {
      sMode133 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A683AppMnuOptLngId = BC001B29_A683AppMnuOptLngId[0] ;
         A686AppMnuOptNameLng = BC001B29_A686AppMnuOptNameLng[0] ;
         n686AppMnuOptNameLng = BC001B29_n686AppMnuOptNameLng[0] ;
         A687AppMnuOptDscLng = BC001B29_A687AppMnuOptDscLng[0] ;
         n687AppMnuOptDscLng = BC001B29_n687AppMnuOptDscLng[0] ;
      }
      Gx_mode = sMode133 ;
   }

   public void scanKeyEnd1B133( )
   {
      pr_default.close(27);
   }

   /**
    * Empty hooks called at fixed points by the write methods. Code added here can stop the
    * operation by setting AnyError, because every caller checks it next.
    */
   public void afterConfirm1B133( )
   {
   }

   public void beforeInsert1B133( )
   {
   }

   public void beforeUpdate1B133( )
   {
   }

   public void beforeDelete1B133( )
   {
   }

   public void beforeComplete1B133( )
   {
   }

   public void beforeValidate1B133( )
   {
   }

   public void disableAttributes1B133( )
   {
   }

   public void send_integrity_lvl_hashes1B133( )
   {
   }

   /**
    * Snapshots into the Z fields. 19 or 0 copies only the property value, and -19 copies the keys
    * and the value. For example, getByPrimaryKey1B134 calls it with 19 before overwriting
    * A632AppMnuOptPropValue, then load1B134 calls it with -19 after the fetch, so Z ends up
    * holding the stored value.
    */
   public void zm1B134( int GX_JID )
   {
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         Z632AppMnuOptPropValue = A632AppMnuOptPropValue ;
      }
      if ( GX_JID == -19 )
      {
         Z604AppMnuId = A604AppMnuId ;
         Z614AppMnuOptId = A614AppMnuOptId ;
         Z630AppMnuOptPropId = A630AppMnuOptPropId ;
         Z631AppMnuOptPropToken = A631AppMnuOptPropToken ;
         Z632AppMnuOptPropValue = A632AppMnuOptPropValue ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal1B134( )
   {
   }

   public void standaloneModal1B134( )
   {
   }

   /**
    * Reads the property value for the full six-part key through cursor 28 and snapshots it. When
    * no row is found, RcdFound134 keeps whatever value it had before.
    */
   public void load1B134( )
   {
      pr_default.execute( 28, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A632AppMnuOptPropValue = BC001B30_A632AppMnuOptPropValue[0] ;
         n632AppMnuOptPropValue = BC001B30_n632AppMnuOptPropValue[0] ;
         zm1B134( -19) ;
      }
      pr_default.close(28);
      onLoadActions1B134( ) ;
   }

   public void onLoadActions1B134( )
   {
   }

   /**
    * Gx_BScreen is 1 only while standaloneModal1B134 runs, then returns to 0.
    */
   public void checkExtendedTable1B134( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1B134( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1B134( )
   {
   }

   public void enableDisable1B134( )
   {
   }

   /**
    * Checks only whether the property row exists through cursor 29, and sets RcdFound134 without
    * loading any values.
    */
   public void getKey1B134( )
   {
      pr_default.execute( 29, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound134 = (short)(1) ;
      }
      else
      {
         RcdFound134 = (short)(0) ;
      }
      pr_default.close(29);
   }

   /**
    * Fetches the property row through cursor 30. When found, it copies the key and value, records
    * the key snapshot and runs load1B134 in "DSP" mode. When not found, it only resets the non-key
    * fields. Attributes are then disabled in display or delete mode.
    */
   public void getByPrimaryKey1B134( )
   {
      pr_default.execute( 30, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
      if ( (pr_default.getStatus(30) != 101) )
      {
         zm1B134( 19) ;
         RcdFound134 = (short)(1) ;
         initializeNonKey1B134( ) ;
         A630AppMnuOptPropId = BC001B32_A630AppMnuOptPropId[0] ;
         A631AppMnuOptPropToken = BC001B32_A631AppMnuOptPropToken[0] ;
         A632AppMnuOptPropValue = BC001B32_A632AppMnuOptPropValue[0] ;
         n632AppMnuOptPropValue = BC001B32_n632AppMnuOptPropValue[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
         Z614AppMnuOptId = A614AppMnuOptId ;
         Z630AppMnuOptPropId = A630AppMnuOptPropId ;
         Z631AppMnuOptPropToken = A631AppMnuOptPropToken ;
         sMode134 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal1B134( ) ;
         load1B134( ) ;
         Gx_mode = sMode134 ;
      }
      else
      {
         RcdFound134 = (short)(0) ;
         initializeNonKey1B134( ) ;
         sMode134 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal1B134( ) ;
         Gx_mode = sMode134 ;
      }
      if ( ( isDsp( ) ) || ( isDlt( ) ) )
      {
         disableAttributes1B134( ) ;
      }
      pr_default.close(30);
   }

   /**
    * Skipped in insert mode. Otherwise it re-reads the row through cursor 31, which is left open
    * for the update or delete to test its status and is closed by endLevel1B134.
    */
   public void checkOptimisticConcurrency1B134( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute( 31, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
         if ( (pr_default.getStatus(31) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOptionProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (101) or any difference from the snapshot fails the check. For example,
         // snapshot "A" against stored "B" makes strcmp non-zero and reports RecordWasChanged.
         if ( ( (pr_default.getStatus(31) == 101) ) || ( GXutil.strcmp(Z632AppMnuOptPropValue, BC001B33_A632AppMnuOptPropValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuOptionProp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts a property row. zm1B134(0) snapshots the value before the concurrency check, and
    * cursor 32 takes the menu and option keys, the property id and token, then the nullable value,
    * then RepId and AppId last.
    */
   public void insert1B134( )
   {
      beforeValidate1B134( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B134( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1B134( 0) ;
         checkOptimisticConcurrency1B134( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1B134( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1B134( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute( 32, new Object[] {Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken, n632AppMnuOptPropValue, A632AppMnuOptPropValue, Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("AppMenuOptionProp");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(32) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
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
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored values are loaded back into the A
            // fields.
            load1B134( ) ;
         }
         endLevel1B134( ) ;
      }
      closeExtendedTableCursors1B134( ) ;
   }

   /**
    * Updates the property value. Cursor 33 receives only the value and its null flag, runs only if
    * cursor 31 reported status 0, and a successful write is followed by a re-read through
    * getByPrimaryKey1B134.
    */
   public void update1B134( )
   {
      beforeValidate1B134( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B134( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1B134( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1B134( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1B134( ) ;
               if ( AnyError == 0 )
               {
                  if ( ( pr_default.getStatus(31) == 0 ) )
                  {
                     pr_default.execute( 33, new Object[] {n632AppMnuOptPropValue, A632AppMnuOptPropValue});
                  }
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("AppMenuOptionProp");
                  if ( (pr_default.getStatus(33) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOptionProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1B134( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey1B134( ) ;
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
         endLevel1B134( ) ;
      }
      closeExtendedTableCursors1B134( ) ;
   }

   public void deferredUpdate1B134( )
   {
   }

   /**
    * Deletes the property row through cursor 34, but only when concurrency cursor 31 is at status
    * 0. Gx_mode is "DLT" throughout and remains so after return.
    */
   public void delete1B134( )
   {
      Gx_mode = "DLT";
      beforeValidate1B134( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1B134( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1B134( ) ;
         afterConfirm1B134( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1B134( ) ;
            if ( AnyError == 0 )
            {
               if ( ( pr_default.getStatus(31) == 0 ) )
               {
                  pr_default.execute( 34);
               }
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("AppMenuOptionProp");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode134 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1B134( ) ;
      Gx_mode = sMode134 ;
   }

   public void onDeleteControls1B134( )
   {
      standaloneModal1B134( ) ;
   }

   /**
    * Same cleanup as endLevel1B133, but for cursor 31.
    */
   public void endLevel1B134( )
   {
      if ( ! isIns() )
      {
         pr_default.close(31);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 35 on the four parent keys to walk the option's property rows, loading the first
    * row when the status is not 101.
    */
   public void scanKeyStart1B134( )
   {
      pr_default.execute( 35, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
      RcdFound134 = (short)(0) ;
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A630AppMnuOptPropId = BC001B37_A630AppMnuOptPropId[0] ;
         A631AppMnuOptPropToken = BC001B37_A631AppMnuOptPropToken[0] ;
         A632AppMnuOptPropValue = BC001B37_A632AppMnuOptPropValue[0] ;
         n632AppMnuOptPropValue = BC001B37_n632AppMnuOptPropValue[0] ;
      }
   }

   /**
    * Advances cursor 35 and reloads the A fields. RcdFound134 becomes 1 only when a row remains.
    */
   public void scanKeyNext1B134( )
   {
      pr_default.readNext(35);
      RcdFound134 = (short)(0) ;
      scanKeyLoad1B134( ) ;
   }

   public void scanKeyLoad1B134( )
   {
      sMode134 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A630AppMnuOptPropId = BC001B37_A630AppMnuOptPropId[0] ;
         A631AppMnuOptPropToken = BC001B37_A631AppMnuOptPropToken[0] ;
         A632AppMnuOptPropValue = BC001B37_A632AppMnuOptPropValue[0] ;
         n632AppMnuOptPropValue = BC001B37_n632AppMnuOptPropValue[0] ;
      }
      Gx_mode = sMode134 ;
   }

   public void scanKeyEnd1B134( )
   {
      pr_default.close(35);
   }

   public void afterConfirm1B134( )
   {
   }

   public void beforeInsert1B134( )
   {
   }

   public void beforeUpdate1B134( )
   {
   }

   public void beforeDelete1B134( )
   {
   }

   public void beforeComplete1B134( )
   {
   }

   public void beforeValidate1B134( )
   {
   }

   public void disableAttributes1B134( )
   {
   }

   public void send_integrity_lvl_hashes1B134( )
   {
   }

   public void send_integrity_lvl_hashes1B132( )
   {
   }

   /**
    * Passes the level-132 fields and bcAppMenuOption to VarsToRow132.
    */
   public void addRow1B132( )
   {
      VarsToRow132( bcAppMenuOption) ;
   }

   public void readRow1B132( )
   {
      RowToVars132( bcAppMenuOption, 1) ;
   }

   /**
    * Builds a language item from the current fields and adds it to the Lng collection. It is
    * marked "UPD" with Modified 0, so it enters the collection recorded as an existing, unchanged
    * row.
    */
   public void addRow1B133( )
   {
      SdtAppMenuOption_Language obj133;
      obj133 = new SdtAppMenuOption_Language(remoteHandle);
      VarsToRow133( obj133) ;
      bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().add(obj133, 0);
      obj133.setgxTv_SdtAppMenuOption_Language_Mode("UPD");
      obj133.setgxTv_SdtAppMenuOption_Language_Modified((short)(0));
   }

   /**
    * Increments the index first. Starting from 1, the first call passes elementAt(-1+2), that is
    * index 1, and the next call passes index 2.
    */
   public void readRow1B133( )
   {
      nGXsfl_133_idx = (int)(nGXsfl_133_idx+1) ;
      RowToVars133( ((SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)), 1) ;
   }

   /**
    * Same as addRow1B133, but for the Prop collection, using SdtAppMenuOption_Property.
    */
   public void addRow1B134( )
   {
      SdtAppMenuOption_Property obj134;
      obj134 = new SdtAppMenuOption_Property(remoteHandle);
      VarsToRow134( obj134) ;
      bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().add(obj134, 0);
      obj134.setgxTv_SdtAppMenuOption_Property_Mode("UPD");
      obj134.setgxTv_SdtAppMenuOption_Property_Modified((short)(0));
   }

   /**
    * Same stepping as readRow1B133, applied to the Prop collection with nGXsfl_134_idx.
    */
   public void readRow1B134( )
   {
      nGXsfl_134_idx = (int)(nGXsfl_134_idx+1) ;
      RowToVars134( ((SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)), 1) ;
   }

}
