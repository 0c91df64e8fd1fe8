/*
 * Runs the keyed read, insert, update, delete and key-scan steps for three child levels of an
 * application record: per-language name and description rows (suffix 0Q114), property values keyed
 * by property id and token (0Q138), and number rows holding a last number and a date (0Q123). All
 * state lives in instance fields. A-prefixed fields hold the working values, Z-prefixed fields
 * hold the row as last read for the optimistic-concurrency checks, and RcdFound114/138/123 report
 * whether the last lookup hit a row. Every write runs stage by stage only while AnyError is 0, and
 * the first failure adds a message to httpContext.GX_msglist. A scan must go scanKeyStart, then
 * scanKeyNext any number of times, then scanKeyEnd so its cursor is closed.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/**
 * The three levels share A1RepId and A131AppId as their parent key, so those two fields must be
 * set before any lookup, scan or write on any level.
 */
public final class application_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Reads the language row for (A1RepId, A131AppId, A658AppLngId) through cursor 46. Status 101
    * is the not-found case: RcdFound114 becomes 0 and only the non-key fields are reset. On a hit,
    * zm0Q114(29) runs first, then the row is copied into the A fields and the three key parts into
    * the Z fields.
    */
   public void getByPrimaryKey0Q114( )
   {
      /* Using cursor BC000Q48 */
      pr_default.execute(46, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A658AppLngId});
      if ( (pr_default.getStatus(46) != 101) )
      {
         zm0Q114( 29) ;
         RcdFound114 = (short)(1) ;
         initializeNonKey0Q114( ) ;
         A658AppLngId = BC000Q48_A658AppLngId[0] ;
         A659AppNameLng = BC000Q48_A659AppNameLng[0] ;
         A660AppDscLng = BC000Q48_A660AppDscLng[0] ;
         n660AppDscLng = BC000Q48_n660AppDscLng[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z658AppLngId = A658AppLngId ;
         // Gx_mode is switched to DSP only around standaloneModal0Q114 and load0Q114 and then
         // restored, so the caller's insert, update or delete mode survives the read.
         sMode114 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q114( ) ;
         load0Q114( ) ;
         Gx_mode = sMode114 ;
      }
      else
      {
         RcdFound114 = (short)(0) ;
         initializeNonKey0Q114( ) ;
         sMode114 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q114( ) ;
         Gx_mode = sMode114 ;
      }
      // Attributes are disabled only in display or delete mode, after the A fields already hold
      // the row.
      if ( ( isDsp()) || ( isDlt()) )
      {
         disableAttributes0Q114( ) ;
      }
      // Cursor 46 is closed on both paths, so every call runs the query again.
      pr_default.close(46);
   }

   /**
    * Does nothing in insert mode, where no stored row exists yet. Otherwise cursor 47 re-reads the
    * row. Status 103 is reported as RecordIsLocked. Status 101, meaning the row is gone, or a name
    * or description that differs from the Z snapshot is reported as RecordWasChanged. Both cases
    * set AnyError to 1 and return. Cursor 47 stays open; update0Q114 and delete0Q114 test its
    * status before writing, and endLevel0Q114 closes it.
    */
   public void checkOptimisticConcurrency0Q114( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Q49 */
         pr_default.execute(47, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A658AppLngId});
         if ( ! (pr_default.getStatus(47) == 103) )
         {
            // Example: if Z659AppNameLng holds "Sales" and the stored name is now "Ventas", strcmp
            // is non-zero and the write is refused even though the key still matches.
            if ( (pr_default.getStatus(47) == 101) || ( GXutil.strcmp(Z659AppNameLng, BC000Q49_A659AppNameLng[0]) != 0 ) || ( GXutil.strcmp(Z660AppDscLng, BC000Q49_A660AppDscLng[0]) != 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ApplicationLng"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
               return  ;
            }
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ApplicationLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Pipeline: validation hook, extended-table check, zm0Q114(0), concurrency check (skipped in
    * insert mode), confirm and before-insert hooks, then the insert on cursor 48. Each stage runs
    * only if no earlier stage set AnyError.
    */
   public void insert0Q114( )
   {
      beforeValidate0Q114( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q114( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Q114( 0) ;
         checkOptimisticConcurrency0Q114( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q114( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Q114( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order is AppId, language id, name, description null flag,
                  // description, RepId; the flag n660AppDscLng travels just before the description
                  // it belongs to.
                  pr_default.execute(48, new Object[] {Long.valueOf(A131AppId), A658AppLngId, A659AppNameLng, Boolean.valueOf(n660AppDscLng), A660AppDscLng, Integer.valueOf(A1RepId)});
                  // The ApplicationLng cache entry is marked updated right after the execute,
                  // before the status is checked, so it is marked even when the insert is rejected
                  // as a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationLng") ;
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey and stops
                  // the remaining stages.
                  if ( (pr_default.getStatus(48) == 1) )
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
            // Runs only when the concurrency check set AnyError; load0Q114 is called instead of
            // writing.
            load0Q114( ) ;
         }
         // Runs whether or not the write succeeded, so cursor 47 is closed and a pending redirect
         // is cleared on error.
         endLevel0Q114( ) ;
      }
      // Runs even when validation failed before any cursor work.
      closeExtendedTableCursors0Q114( ) ;
   }

   /**
    * Same staged gate as insert0Q114. The write on cursor 49 sends only name, description flag and
    * description, so an update cannot change the key. It runs only when cursor 47 from the
    * concurrency check ended with status 0. Status 103 on cursor 49 is reported as a lock.
    */
   public void update0Q114( )
   {
      beforeValidate0Q114( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q114( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q114( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q114( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Q114( ) ;
               if ( AnyError == 0 )
               {
                  if(pr_default.getStatus(47) == 0)
                  {
                     pr_default.execute(49, new Object[] {A659AppNameLng, Boolean.valueOf(n660AppDscLng), A660AppDscLng});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationLng") ;
                  if ( (pr_default.getStatus(49) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ApplicationLng"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Q114( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a clean update the row is read back through getByPrimaryKey0Q114,
                        // so the A fields reflect what is stored.
                        getByPrimaryKey0Q114( ) ;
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
         endLevel0Q114( ) ;
      }
      closeExtendedTableCursors0Q114( ) ;
   }

   public void deferredUpdate0Q114( )
   {
   }

   /**
    * Gx_mode is forced to DLT before validation so the concurrency check, which skips insert mode,
    * always runs and the hooks see delete mode.
    */
   public void delete0Q114( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Q114( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q114( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Q114( ) ;
         afterConfirm0Q114( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Q114( ) ;
            if ( AnyError == 0 )
            {
               if(pr_default.getStatus(47) == 0)
               {
                  // The delete on cursor 50 takes no parameters and runs only when cursor 47 ended
                  // with status 0 in the concurrency check.
                  pr_default.execute(50);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationLng") ;
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is set to DLT just for endLevel0Q114, then restored to the value it held after the
      // delete steps.
      sMode114 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Q114( ) ;
      Gx_mode = sMode114 ;
   }

   public void onDeleteControls0Q114( )
   {
      standaloneModal0Q114( ) ;
   }

   /**
    * Closes cursor 47 outside insert mode, the only mode in which checkOptimisticConcurrency0Q114
    * opens it. On any error it clears httpContext.wjLoc and nUserReturn, so no redirect or user
    * return follows a failed step.
    */
   public void endLevel0Q114( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(47);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 51 over all language rows of (A1RepId, A131AppId) and loads the first into the A
    * fields. RcdFound114 stays 0 when the parent has no rows. The cursor is left open for
    * scanKeyNext0Q114.
    */
   public void scanKeyStart0Q114( )
   {
      /* Using cursor BC000Q53 */
      pr_default.execute(51, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      RcdFound114 = (short)(0) ;
      if ( (pr_default.getStatus(51) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A658AppLngId = BC000Q53_A658AppLngId[0] ;
         A659AppNameLng = BC000Q53_A659AppNameLng[0] ;
         A660AppDscLng = BC000Q53_A660AppDscLng[0] ;
         n660AppDscLng = BC000Q53_n660AppDscLng[0] ;
      }
   }

   /**
    * Clears RcdFound114 after advancing cursor 51, so scanKeyLoad0Q114 leaves it at 1 only if
    * another row exists; callers loop while it is 1.
    */
   public void scanKeyNext0Q114( )
   {
      pr_default.readNext(51);
      RcdFound114 = (short)(0) ;
      scanKeyLoad0Q114( ) ;
   }

   /**
    * On status 101, the end of data, the A fields are not overwritten and keep the previous row's
    * values; only RcdFound114 tells the caller the scan ended.
    */
   public void scanKeyLoad0Q114( )
   {
      sMode114 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(51) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A658AppLngId = BC000Q53_A658AppLngId[0] ;
         A659AppNameLng = BC000Q53_A659AppNameLng[0] ;
         A660AppDscLng = BC000Q53_A660AppDscLng[0] ;
         n660AppDscLng = BC000Q53_n660AppDscLng[0] ;
      }
      Gx_mode = sMode114 ;
   }

   public void scanKeyEnd0Q114( )
   {
      pr_default.close(51);
   }

   /**
    * The write methods call these hooks at fixed points; with empty bodies they leave AnyError
    * unchanged.
    */
   public void afterConfirm0Q114( )
   {
   }

   public void beforeInsert0Q114( )
   {
   }

   public void beforeUpdate0Q114( )
   {
   }

   public void beforeDelete0Q114( )
   {
   }

   public void beforeComplete0Q114( )
   {
   }

   public void beforeValidate0Q114( )
   {
   }

   public void disableAttributes0Q114( )
   {
   }

   public void send_integrity_lvl_hashes0Q114( )
   {
   }

   /**
    * Copies A fields into the Z snapshot, chosen by journal id. Ids 30 and 0 copy only the value.
    * Id -30 copies key and value and is used after load0Q138 reads a row. Any other id copies
    * nothing. Example: zm0Q138(-30) after a load sets Z345AppPropId, Z699AppPropToken and
    * Z347AppPropValue to the loaded row, which checkOptimisticConcurrency0Q138 later compares
    * against.
    */
   public void zm0Q138( int GX_JID )
   {
      if ( ( GX_JID == 30 ) || ( GX_JID == 0 ) )
      {
         Z347AppPropValue = A347AppPropValue ;
      }
      if ( GX_JID == -30 )
      {
         Z131AppId = A131AppId ;
         Z345AppPropId = A345AppPropId ;
         Z699AppPropToken = A699AppPropToken ;
         Z347AppPropValue = A347AppPropValue ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal0Q138( )
   {
   }

   public void standaloneModal0Q138( )
   {
   }

   /**
    * Reads the value for the four-part key on cursor 52. On a hit it sets RcdFound138, copies the
    * value and its null flag, then snapshots them with zm0Q138(-30). On a miss neither RcdFound138
    * nor the A fields are touched.
    */
   public void load0Q138( )
   {
      /* Using cursor BC000Q54 */
      pr_default.execute(52, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken});
      if ( (pr_default.getStatus(52) != 101) )
      {
         RcdFound138 = (short)(1) ;
         A347AppPropValue = BC000Q54_A347AppPropValue[0] ;
         n347AppPropValue = BC000Q54_n347AppPropValue[0] ;
         zm0Q138( -30) ;
      }
      pr_default.close(52);
      onLoadActions0Q138( ) ;
   }

   public void onLoadActions0Q138( )
   {
   }

   public void checkExtendedTable0Q138( )
   {
      // Gx_BScreen is 1 only while standaloneModal0Q138 runs here and is reset to 0 right after.
      Gx_BScreen = (byte)(1) ;
      standaloneModal0Q138( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0Q138( )
   {
   }

   public void enableDisable0Q138( )
   {
   }

   /**
    * Existence test only: sets RcdFound138 from cursor 53 without copying any column and closes
    * the cursor before returning.
    */
   public void getKey0Q138( )
   {
      /* Using cursor BC000Q55 */
      pr_default.execute(53, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken});
      if ( (pr_default.getStatus(53) != 101) )
      {
         RcdFound138 = (short)(1) ;
      }
      else
      {
         RcdFound138 = (short)(0) ;
      }
      pr_default.close(53);
   }

   /**
    * Same flow as getByPrimaryKey0Q114 for property rows. zm0Q138(30) first copies the caller's
    * A347AppPropValue into Z347AppPropValue. load0Q138 then reads the row again and its
    * zm0Q138(-30) overwrites that snapshot with the stored value.
    */
   public void getByPrimaryKey0Q138( )
   {
      /* Using cursor BC000Q56 */
      pr_default.execute(54, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken});
      if ( (pr_default.getStatus(54) != 101) )
      {
         zm0Q138( 30) ;
         RcdFound138 = (short)(1) ;
         initializeNonKey0Q138( ) ;
         A345AppPropId = BC000Q56_A345AppPropId[0] ;
         A699AppPropToken = BC000Q56_A699AppPropToken[0] ;
         A347AppPropValue = BC000Q56_A347AppPropValue[0] ;
         n347AppPropValue = BC000Q56_n347AppPropValue[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z345AppPropId = A345AppPropId ;
         Z699AppPropToken = A699AppPropToken ;
         sMode138 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q138( ) ;
         load0Q138( ) ;
         Gx_mode = sMode138 ;
      }
      else
      {
         RcdFound138 = (short)(0) ;
         initializeNonKey0Q138( ) ;
         sMode138 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q138( ) ;
         Gx_mode = sMode138 ;
      }
      if ( ( isDsp()) || ( isDlt()) )
      {
         disableAttributes0Q138( ) ;
      }
      pr_default.close(54);
   }

   /**
    * Compares only the value against Z347AppPropValue. Property id and token are part of the
    * cursor 55 lookup, so a row whose key no longer exists shows up as status 101 and gets the
    * same RecordWasChanged message.
    */
   public void checkOptimisticConcurrency0Q138( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Q57 */
         pr_default.execute(55, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken});
         if ( ! (pr_default.getStatus(55) == 103) )
         {
            if ( (pr_default.getStatus(55) == 101) || ( GXutil.strcmp(Z347AppPropValue, BC000Q57_A347AppPropValue[0]) != 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ApplicationProp"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
               return  ;
            }
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ApplicationProp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Same staged gate as insert0Q114. The insert on cursor 56 passes AppId, property id, token,
    * value null flag, value and RepId.
    */
   public void insert0Q138( )
   {
      beforeValidate0Q138( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q138( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Q138( 0) ;
         checkOptimisticConcurrency0Q138( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q138( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Q138( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Q58 */
                  pr_default.execute(56, new Object[] {Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken, Boolean.valueOf(n347AppPropValue), A347AppPropValue, Integer.valueOf(A1RepId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationProp") ;
                  // Status 1 is reported as DuplicatePrimaryKey, after the ApplicationProp cache
                  // entry has already been marked updated.
                  if ( (pr_default.getStatus(56) == 1) )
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
            load0Q138( ) ;
         }
         endLevel0Q138( ) ;
      }
      closeExtendedTableCursors0Q138( ) ;
   }

   /**
    * Only the value and its null flag are written on cursor 57, so keys cannot change here. The
    * write runs only when cursor 55 from the concurrency check ended with status 0, and a clean
    * update re-reads the row through getByPrimaryKey0Q138.
    */
   public void update0Q138( )
   {
      beforeValidate0Q138( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q138( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q138( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q138( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Q138( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Q59 */
                  if(pr_default.getStatus(55) == 0)
                  {
                     pr_default.execute(57, new Object[] {Boolean.valueOf(n347AppPropValue), A347AppPropValue});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationProp") ;
                  if ( (pr_default.getStatus(57) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ApplicationProp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Q138( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0Q138( ) ;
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
         endLevel0Q138( ) ;
      }
      closeExtendedTableCursors0Q138( ) ;
   }

   public void deferredUpdate0Q138( )
   {
   }

   /**
    * Mirrors delete0Q114: mode forced to DLT, concurrency check on cursor 55, then the
    * parameterless delete on cursor 58 when cursor 55's status is 0.
    */
   public void delete0Q138( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Q138( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q138( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Q138( ) ;
         afterConfirm0Q138( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Q138( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000Q60 */
               if(pr_default.getStatus(55) == 0)
               {
                  pr_default.execute(58);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationProp") ;
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode138 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Q138( ) ;
      Gx_mode = sMode138 ;
   }

   public void onDeleteControls0Q138( )
   {
      standaloneModal0Q138( ) ;
   }

   /**
    * Closes cursor 55 outside insert mode and clears any pending redirect after an error, as
    * endLevel0Q114 does for its level.
    */
   public void endLevel0Q138( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(55);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 59 over every property row of the parent and loads the first; scanKeyNext0Q138
    * advances it and scanKeyEnd0Q138 must close it.
    */
   public void scanKeyStart0Q138( )
   {
      /* Using cursor BC000Q61 */
      pr_default.execute(59, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      RcdFound138 = (short)(0) ;
      if ( (pr_default.getStatus(59) != 101) )
      {
         RcdFound138 = (short)(1) ;
         A345AppPropId = BC000Q61_A345AppPropId[0] ;
         A699AppPropToken = BC000Q61_A699AppPropToken[0] ;
         A347AppPropValue = BC000Q61_A347AppPropValue[0] ;
         n347AppPropValue = BC000Q61_n347AppPropValue[0] ;
      }
   }

   public void scanKeyNext0Q138( )
   {
      pr_default.readNext(59);
      RcdFound138 = (short)(0) ;
      scanKeyLoad0Q138( ) ;
   }

   /**
    * At the end of data the A fields keep the previous row; only RcdFound138 signals that the scan
    * finished.
    */
   public void scanKeyLoad0Q138( )
   {
      sMode138 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(59) != 101) )
      {
         RcdFound138 = (short)(1) ;
         A345AppPropId = BC000Q61_A345AppPropId[0] ;
         A699AppPropToken = BC000Q61_A699AppPropToken[0] ;
         A347AppPropValue = BC000Q61_A347AppPropValue[0] ;
         n347AppPropValue = BC000Q61_n347AppPropValue[0] ;
      }
      Gx_mode = sMode138 ;
   }

   public void scanKeyEnd0Q138( )
   {
      pr_default.close(59);
   }

   public void afterConfirm0Q138( )
   {
   }

   public void beforeInsert0Q138( )
   {
   }

   public void beforeUpdate0Q138( )
   {
   }

   public void beforeDelete0Q138( )
   {
   }

   public void beforeComplete0Q138( )
   {
   }

   public void beforeValidate0Q138( )
   {
   }

   public void disableAttributes0Q138( )
   {
   }

   public void send_integrity_lvl_hashes0Q138( )
   {
   }

   /**
    * Ids 31 and 0 snapshot only the last number and date; id -31, used after load0Q123 reads a
    * row, snapshots the key parts as well.
    */
   public void zm0Q123( int GX_JID )
   {
      if ( ( GX_JID == 31 ) || ( GX_JID == 0 ) )
      {
         Z678AppNumLast = A678AppNumLast ;
         Z679AppNumDate = A679AppNumDate ;
      }
      if ( GX_JID == -31 )
      {
         Z131AppId = A131AppId ;
         Z677AppNumId = A677AppNumId ;
         Z678AppNumLast = A678AppNumLast ;
         Z679AppNumDate = A679AppNumDate ;
         Z1RepId = A1RepId ;
      }
   }

   public void standaloneNotModal0Q123( )
   {
   }

   public void standaloneModal0Q123( )
   {
   }

   /**
    * Reads the last number and date on cursor 60 for (A1RepId, A131AppId, A677AppNumId). Neither
    * column has a null flag here. On a miss RcdFound123 and the A fields stay as they were.
    */
   public void load0Q123( )
   {
      /* Using cursor BC000Q62 */
      pr_default.execute(60, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A677AppNumId});
      if ( (pr_default.getStatus(60) != 101) )
      {
         RcdFound123 = (short)(1) ;
         A678AppNumLast = BC000Q62_A678AppNumLast[0] ;
         A679AppNumDate = BC000Q62_A679AppNumDate[0] ;
         zm0Q123( -31) ;
      }
      pr_default.close(60);
      onLoadActions0Q123( ) ;
   }

   public void onLoadActions0Q123( )
   {
   }

   private byte Gx_BScreen ;
   /**
    * 0 while all steps succeed; any failing step sets it to 1 and later stages test it before
    * running. No code in this class resets it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan step of that level found a row, else 0.
    */
   private short RcdFound123 ;
   private short RcdFound138 ;
   private short RcdFound114 ;
   /**
    * Z fields are the snapshot of the row as last read, used by the concurrency checks; the paired
    * A fields are the working values that cursors read and write.
    */
   private int Z1RepId ;
   private int A1RepId ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z678AppNumLast ;
   private long A678AppNumLast ;
   /**
    * The code here sets it to DSP or DLT, and isIns, isDsp and isDlt branch on it.
    */
   private String Gx_mode ;
   private String Z659AppNameLng ;
   private String A659AppNameLng ;
   private String Z660AppDscLng ;
   private String A660AppDscLng ;
   private String Z658AppLngId ;
   private String A658AppLngId ;
   /**
    * Holds Gx_mode while the 0Q114 level switches it temporarily; sMode138 does the same for the
    * 0Q138 level.
    */
   private String sMode114 ;
   private String Z345AppPropId ;
   private String A345AppPropId ;
   private String Z699AppPropToken ;
   private String A699AppPropToken ;
   private String sMode138 ;
   private String Z677AppNumId ;
   private String A677AppNumId ;
   private Date Z679AppNumDate ;
   private Date A679AppNumDate ;
   /**
    * Null indicators read with the description and the property value and sent next to them on
    * insert and update.
    */
   private boolean n660AppDscLng ;
   private boolean n347AppPropValue ;
   private String Z347AppPropValue ;
   private String A347AppPropValue ;
   /**
    * Data store behind every numbered cursor used here, 46 to 60; each execute is followed by a
    * getStatus check before its cursor is closed or reused.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of the cursors their names refer to; element 0 holds the current row after
    * execute or readNext.
    */
   private String[] BC000Q48_A658AppLngId ;
   private String[] BC000Q48_A659AppNameLng ;
   private String[] BC000Q48_A660AppDscLng ;
   private boolean[] BC000Q48_n660AppDscLng ;
   private String[] BC000Q49_A659AppNameLng ;
   private String[] BC000Q49_A660AppDscLng ;
   private String[] BC000Q53_A658AppLngId ;
   private String[] BC000Q53_A659AppNameLng ;
   private String[] BC000Q53_A660AppDscLng ;
   private boolean[] BC000Q53_n660AppDscLng ;
   private String[] BC000Q54_A347AppPropValue ;
   private boolean[] BC000Q54_n347AppPropValue ;
   private String[] BC000Q56_A345AppPropId ;
   private String[] BC000Q56_A699AppPropToken ;
   private String[] BC000Q56_A347AppPropValue ;
   private boolean[] BC000Q56_n347AppPropValue ;
   private String[] BC000Q57_A347AppPropValue ;
   private String[] BC000Q61_A345AppPropId ;
   private String[] BC000Q61_A699AppPropToken ;
   private String[] BC000Q61_A347AppPropValue ;
   private boolean[] BC000Q61_n347AppPropValue ;
   private long[] BC000Q62_A678AppNumLast ;
   private Date[] BC000Q62_A679AppNumDate ;
}
