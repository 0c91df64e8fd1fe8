/*
 * Stores menu option records and their nested rows through numbered database cursors, and works on
 * one current record held in the A-prefixed fields. Gx_mode ("INS", "UPD", "DLT" or "DSP") picks
 * the action. Once AnyError is set it stops every later step. The Z-prefixed fields keep the
 * values last read so that an update can notice a concurrent change. processLevel1B132 runs the
 * language rows and then the property rows of bcAppMenuOption. The scanKey methods walk cursor 19
 * into the same fields, and afterConfirm1B132 stamps update data and, on insert, gets a new id and
 * GUID.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

public final class appmenuoption_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Set to 1 only while checkExtendedTable1B133 runs standaloneModal1B133, and reset to 0 right
    * after.
    */
   private byte Gx_BScreen ;
   /**
    * Error flag: 0 means no failure so far, and 1 is set by any failed step; most steps run only
    * while it is still 0.
    */
   private short AnyError ;
   private short nIsMod_134 ;
   private short RcdFound134 ;
   private short RcdFound133 ;
   private short RcdFound132 ;
   private short nRcdExists_134 ;
   /**
    * Set to 1 by endLevel1B132 only when the level finished without error.
    */
   private int trnEnded ;
   /**
    * Z-prefixed fields hold the values seen when the record was read;
    * checkOptimisticConcurrency1B133 compares them with the stored row.
    */
   private int Z1RepId ;
   private int A1RepId ;
   /**
    * Position in the property collection; processNestedLevel1B134 resets it to 0 before each pass
    * over the rows.
    */
   private int nGXsfl_134_idx=1 ;
   private int A707AppMnuOptOrder ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z604AppMnuId ;
   private long A604AppMnuId ;
   private long Z614AppMnuOptId ;
   private long A614AppMnuOptId ;
   private long A718AppMnuOptRelAppId ;
   private long A719AppMnuOptRelMnuId ;
   private long GXt_int3 ;
   /**
    * One-element arrays used as in/out parameters for the procedures called in afterConfirm1B132.
    */
   private long[] GXv_int5 ;
   private String Gx_mode ;
   /**
    * Holds the parent mode while nested levels or scan loads overwrite Gx_mode.
    */
   private String sMode132 ;
   private String A615AppMnuOptGUID ;
   private String A616AppMnuOptName ;
   private String A617AppMnuOptDsc ;
   private String A639AppMnuOptType ;
   private String A939AppMnuOptRelPrmGUID ;
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Z686AppMnuOptNameLng ;
   private String A686AppMnuOptNameLng ;
   private String Z687AppMnuOptDscLng ;
   private String A687AppMnuOptDscLng ;
   private String Z683AppMnuOptLngId ;
   private String A683AppMnuOptLngId ;
   private String sMode133 ;
   private Date A618AppMnuOptCreDate ;
   private Date A620AppMnuOptUpdDate ;
   private Date AV7Now ;
   private Date[] GXv_dtime4 ;
   /**
    * n-prefixed flags mark the matching column as null; the insert cursor receives each flag right
    * before its value.
    */
   private boolean n939AppMnuOptRelPrmGUID ;
   private boolean n619AppMnuOptCreUser ;
   private boolean n618AppMnuOptCreDate ;
   private boolean n616AppMnuOptName ;
   private boolean n617AppMnuOptDsc ;
   private boolean n1117AppMnuOptResource ;
   private boolean n721AppMnuOptRelPrmPar ;
   private boolean n620AppMnuOptUpdDate ;
   private boolean n621AppMnuOptUpdUser ;
   private boolean n718AppMnuOptRelAppId ;
   private boolean n719AppMnuOptRelMnuId ;
   private boolean n686AppMnuOptNameLng ;
   private boolean n687AppMnuOptDscLng ;
   private String A1117AppMnuOptResource ;
   private String A721AppMnuOptRelPrmPar ;
   private String A619AppMnuOptCreUser ;
   private String A621AppMnuOptUpdUser ;
   /**
    * Holds the record being processed, including the property collection walked by
    * processNestedLevel1B134.
    */
   private SdtAppMenuOption bcAppMenuOption ;
   /**
    * Runs cursors by number; a status of 101 means no row was read, and the other statuses are
    * checked where they matter.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 19; only element 0 is read, one row per fetch.
    */
   private long[] BC001B21_A614AppMnuOptId ;
   private String[] BC001B21_A615AppMnuOptGUID ;
   private int[] BC001B21_A707AppMnuOptOrder ;
   private String[] BC001B21_A616AppMnuOptName ;
   private boolean[] BC001B21_n616AppMnuOptName ;
   private String[] BC001B21_A617AppMnuOptDsc ;
   private boolean[] BC001B21_n617AppMnuOptDsc ;
   private String[] BC001B21_A639AppMnuOptType ;
   private String[] BC001B21_A1117AppMnuOptResource ;
   private boolean[] BC001B21_n1117AppMnuOptResource ;
   private String[] BC001B21_A721AppMnuOptRelPrmPar ;
   private boolean[] BC001B21_n721AppMnuOptRelPrmPar ;
   private Date[] BC001B21_A618AppMnuOptCreDate ;
   private boolean[] BC001B21_n618AppMnuOptCreDate ;
   private String[] BC001B21_A619AppMnuOptCreUser ;
   private boolean[] BC001B21_n619AppMnuOptCreUser ;
   private Date[] BC001B21_A620AppMnuOptUpdDate ;
   private boolean[] BC001B21_n620AppMnuOptUpdDate ;
   private String[] BC001B21_A621AppMnuOptUpdUser ;
   private boolean[] BC001B21_n621AppMnuOptUpdUser ;
   private int[] BC001B21_A1RepId ;
   private long[] BC001B21_A131AppId ;
   private long[] BC001B21_A604AppMnuId ;
   private long[] BC001B21_A718AppMnuOptRelAppId ;
   private boolean[] BC001B21_n718AppMnuOptRelAppId ;
   private long[] BC001B21_A719AppMnuOptRelMnuId ;
   private boolean[] BC001B21_n719AppMnuOptRelMnuId ;
   private String[] BC001B21_A939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B21_n939AppMnuOptRelPrmGUID ;
   private String[] BC001B22_A686AppMnuOptNameLng ;
   private boolean[] BC001B22_n686AppMnuOptNameLng ;
   private String[] BC001B22_A687AppMnuOptDscLng ;
   private boolean[] BC001B22_n687AppMnuOptDscLng ;
   private String[] BC001B24_A683AppMnuOptLngId ;
   private String[] BC001B24_A686AppMnuOptNameLng ;
   private boolean[] BC001B24_n686AppMnuOptNameLng ;
   private String[] BC001B24_A687AppMnuOptDscLng ;

   /**
    * Makes two passes over the property rows. The first inserts, updates or deletes each row. The
    * second runs only when there was no error: it drops the deleted rows and refreshes the rest
    * from the database.
    */
   public void processNestedLevel1B134( )
   {
      nGXsfl_134_idx = 0 ;
      // The loop only ends if readRow1B134 advances the index; after that,
      // elementAt(-1+nGXsfl_134_idx) refers to the row just read.
      while ( nGXsfl_134_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().size() )
      {
         readRow1B134 ();
         // An empty mode means the row carries no explicit action, so the action comes from
         // whether the row already exists: no stored row means insert, otherwise update.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound134 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // An unmodified row in insert mode is skipped, so untouched new rows never reach the
         // database.
         if ( ( ! isIns( ) ) || ( nIsMod_134 != 0 ) )
         {
            standaloneNotModal1B134 ();
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert1B134 ();
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete1B134 ();
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1B134 ();
               }
            }
         }
         // Writes the key fields back into the row after the action, which can change them on
         // insert.
         KeyVarsToRow134( ((SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)) );
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_134_idx = 0 ;
         while ( nGXsfl_134_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().size() )
         {
            readRow1B134 ();
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound134 == 0 )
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
               // Deleted rows leave the collection, and the index steps back so the next read
               // takes the row that moved into the freed slot.
               bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().removeElement(nGXsfl_134_idx);
               nGXsfl_134_idx = (int)(nGXsfl_134_idx-1) ;
               continue;
            }
            // Every remaining row is reread by primary key and copied back, so the collection
            // shows what the database now holds.
            Gx_mode = "UPD" ;
            getByPrimaryKey1B134 ();
            VarsToRow134( ((SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)) );
         }
      }
      initAll1B134 ();
      if ( AnyError != 0 )
      {
      }
      // Clears the per-row existence and modified flags so the next record starts clean.
      nRcdExists_134 = (short)(0) ;
      nIsMod_134 = (short)(0) ;
   }

   public void processLevel1B132( )
   {
      /* Save parent mode. */
      sMode132 = Gx_mode ;
      // Language rows go before property rows; both can change Gx_mode, which is why the parent
      // mode is saved first and restored afterwards.
      processNestedLevel1B133 ();
      processNestedLevel1B134 ();
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode132 ;
   }

   public void endLevel1B132( )
   {
      // Cursor 15 is closed only outside insert mode.
      if ( ! isIns( ) )
      {
         pr_default.close(15);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1B132 ();
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On error, the redirect location and the return flag are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 19 for the given repository, application, menu and option keys and loads the
    * first row, if there is one, into the current fields. RcdFound132 tells the caller whether a
    * row was loaded.
    */
   public void scanKeyStart1B132( )
   {
      /* Scan By routine */
      /* Using cursor BC001B21 */
      pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
      RcdFound132 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound132 = (short)(1) ;
         A614AppMnuOptId = BC001B21_A614AppMnuOptId[0] ;
         A615AppMnuOptGUID = BC001B21_A615AppMnuOptGUID[0] ;
         A707AppMnuOptOrder = BC001B21_A707AppMnuOptOrder[0] ;
         A616AppMnuOptName = BC001B21_A616AppMnuOptName[0] ;
         n616AppMnuOptName = BC001B21_n616AppMnuOptName[0] ;
         A617AppMnuOptDsc = BC001B21_A617AppMnuOptDsc[0] ;
         n617AppMnuOptDsc = BC001B21_n617AppMnuOptDsc[0] ;
         A639AppMnuOptType = BC001B21_A639AppMnuOptType[0] ;
         A1117AppMnuOptResource = BC001B21_A1117AppMnuOptResource[0] ;
         n1117AppMnuOptResource = BC001B21_n1117AppMnuOptResource[0] ;
         A721AppMnuOptRelPrmPar = BC001B21_A721AppMnuOptRelPrmPar[0] ;
         n721AppMnuOptRelPrmPar = BC001B21_n721AppMnuOptRelPrmPar[0] ;
         A618AppMnuOptCreDate = BC001B21_A618AppMnuOptCreDate[0] ;
         n618AppMnuOptCreDate = BC001B21_n618AppMnuOptCreDate[0] ;
         A619AppMnuOptCreUser = BC001B21_A619AppMnuOptCreUser[0] ;
         n619AppMnuOptCreUser = BC001B21_n619AppMnuOptCreUser[0] ;
         A620AppMnuOptUpdDate = BC001B21_A620AppMnuOptUpdDate[0] ;
         n620AppMnuOptUpdDate = BC001B21_n620AppMnuOptUpdDate[0] ;
         A621AppMnuOptUpdUser = BC001B21_A621AppMnuOptUpdUser[0] ;
         n621AppMnuOptUpdUser = BC001B21_n621AppMnuOptUpdUser[0] ;
         A1RepId = BC001B21_A1RepId[0] ;
         A131AppId = BC001B21_A131AppId[0] ;
         A604AppMnuId = BC001B21_A604AppMnuId[0] ;
         A718AppMnuOptRelAppId = BC001B21_A718AppMnuOptRelAppId[0] ;
         n718AppMnuOptRelAppId = BC001B21_n718AppMnuOptRelAppId[0] ;
         A719AppMnuOptRelMnuId = BC001B21_A719AppMnuOptRelMnuId[0] ;
         n719AppMnuOptRelMnuId = BC001B21_n719AppMnuOptRelMnuId[0] ;
         A939AppMnuOptRelPrmGUID = BC001B21_A939AppMnuOptRelPrmGUID[0] ;
         n939AppMnuOptRelPrmGUID = BC001B21_n939AppMnuOptRelPrmGUID[0] ;
      }
   }

   /**
    * Fetches the next row of cursor 19. RcdFound132 is cleared first so that it stays 0 at the end
    * of the data.
    */
   public void scanKeyNext1B132( )
   {
      pr_default.readNext(19);
      RcdFound132 = (short)(0) ;
      scanKeyLoad1B132( ) ;
   }

   /**
    * Copies the current row of cursor 19 under a temporary "DSP" mode and then restores the
    * caller's mode.
    */
   public void scanKeyLoad1B132( )
   {
      sMode132 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound132 = (short)(1) ;
         A614AppMnuOptId = BC001B21_A614AppMnuOptId[0] ;
         A615AppMnuOptGUID = BC001B21_A615AppMnuOptGUID[0] ;
         A707AppMnuOptOrder = BC001B21_A707AppMnuOptOrder[0] ;
         A616AppMnuOptName = BC001B21_A616AppMnuOptName[0] ;
         n616AppMnuOptName = BC001B21_n616AppMnuOptName[0] ;
         A617AppMnuOptDsc = BC001B21_A617AppMnuOptDsc[0] ;
         n617AppMnuOptDsc = BC001B21_n617AppMnuOptDsc[0] ;
         A639AppMnuOptType = BC001B21_A639AppMnuOptType[0] ;
         A1117AppMnuOptResource = BC001B21_A1117AppMnuOptResource[0] ;
         n1117AppMnuOptResource = BC001B21_n1117AppMnuOptResource[0] ;
         A721AppMnuOptRelPrmPar = BC001B21_A721AppMnuOptRelPrmPar[0] ;
         n721AppMnuOptRelPrmPar = BC001B21_n721AppMnuOptRelPrmPar[0] ;
         A618AppMnuOptCreDate = BC001B21_A618AppMnuOptCreDate[0] ;
         n618AppMnuOptCreDate = BC001B21_n618AppMnuOptCreDate[0] ;
         A619AppMnuOptCreUser = BC001B21_A619AppMnuOptCreUser[0] ;
         n619AppMnuOptCreUser = BC001B21_n619AppMnuOptCreUser[0] ;
         A620AppMnuOptUpdDate = BC001B21_A620AppMnuOptUpdDate[0] ;
         n620AppMnuOptUpdDate = BC001B21_n620AppMnuOptUpdDate[0] ;
         A621AppMnuOptUpdUser = BC001B21_A621AppMnuOptUpdUser[0] ;
         n621AppMnuOptUpdUser = BC001B21_n621AppMnuOptUpdUser[0] ;
         A1RepId = BC001B21_A1RepId[0] ;
         A131AppId = BC001B21_A131AppId[0] ;
         A604AppMnuId = BC001B21_A604AppMnuId[0] ;
         A718AppMnuOptRelAppId = BC001B21_A718AppMnuOptRelAppId[0] ;
         n718AppMnuOptRelAppId = BC001B21_n718AppMnuOptRelAppId[0] ;
         A719AppMnuOptRelMnuId = BC001B21_A719AppMnuOptRelMnuId[0] ;
         n719AppMnuOptRelMnuId = BC001B21_n719AppMnuOptRelMnuId[0] ;
         A939AppMnuOptRelPrmGUID = BC001B21_A939AppMnuOptRelPrmGUID[0] ;
         n939AppMnuOptRelPrmGUID = BC001B21_n939AppMnuOptRelPrmGUID[0] ;
      }
      Gx_mode = sMode132 ;
   }

   /**
    * Closes cursor 19; call it once scanKeyNext1B132 reports no more rows.
    */
   public void scanKeyEnd1B132( )
   {
      pr_default.close(19);
   }

   /**
    * Stamps the update date and user on every confirm. On insert it also sets the id and display
    * order and fills in a GUID if none was given.
    */
   public void afterConfirm1B132( )
   {
      /* After Confirm Rules */
      A620AppMnuOptUpdDate = AV7Now ;
      n620AppMnuOptUpdDate = false ;
      if ( isIns( ) )
      {
         // The current id and AV7Now go in through one-element arrays, and the procedure's output
         // replaces both. For example, an id of 0 passed in comes back as whatever id the
         // procedure assigns.
         GXt_int3 = A614AppMnuOptId ;
         GXv_dtime4[0] = AV7Now ;
         GXv_int5[0] = GXt_int3 ;
         new gamreturnappmenuoptionidentificators(remoteHandle, context).execute( A1RepId, A131AppId, A604AppMnuId, "AppMenuOption", GXv_dtime4, GXv_int5) ;
         AV7Now = GXv_dtime4[0] ;
         GXt_int3 = (long)(GXv_int5[0]) ;
         A614AppMnuOptId = GXt_int3 ;
      }
      A621AppMnuOptUpdUser = AV8UserGUIDLoged ;
      n621AppMnuOptUpdUser = false ;
      if ( isIns( ) )
      {
         // A new option's order equals its new id; the narrowing cast keeps only the low 32 bits
         // of the long id.
         A707AppMnuOptOrder = (int)(A614AppMnuOptId) ;
      }
      /* End After Confirm Rules */
      if ( ( GXutil.strcmp("", A615AppMnuOptGUID) == 0 ) && isIns( ) )
      {
         GXt_char1 = A615AppMnuOptGUID ;
         GXv_char2[0] = GXt_char1 ;
         new gamgenerateguid(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A615AppMnuOptGUID = GXt_char1 ;
      }
   }

   public void beforeInsert1B132( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1B132( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1B132( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1B132( )
   {
   }

   public void beforeValidate1B132( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1B132( )
   {
   }

   /**
    * Copies current values into the Z fields. A GX_JID of 18 or 0 copies only the name and
    * description, and -18 also copies the key fields. Any other value changes nothing.
    */
   public void zm1B133( int GX_JID )
   {
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         Z686AppMnuOptNameLng = A686AppMnuOptNameLng ;
         Z687AppMnuOptDscLng = A687AppMnuOptDscLng ;
      }
      if ( ( GX_JID == -18 ) )
      {
         Z604AppMnuId = A604AppMnuId ;
         Z614AppMnuOptId = A614AppMnuOptId ;
         Z683AppMnuOptLngId = A683AppMnuOptLngId ;
         Z686AppMnuOptNameLng = A686AppMnuOptNameLng ;
         Z687AppMnuOptDscLng = A687AppMnuOptDscLng ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   public void standaloneNotModal1B133( )
   {
   }

   public void standaloneModal1B133( )
   {
   }

   /**
    * Reads the language row for the full five-part key through cursor 20. On a hit it copies the
    * name and description and then snapshots them with zm1B133(-18). On a miss RcdFound133 is left
    * as it was.
    */
   public void load1B133( )
   {
      /* Using cursor BC001B22 */
      pr_default.execute(20, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A686AppMnuOptNameLng = BC001B22_A686AppMnuOptNameLng[0] ;
         n686AppMnuOptNameLng = BC001B22_n686AppMnuOptNameLng[0] ;
         A687AppMnuOptDscLng = BC001B22_A687AppMnuOptDscLng[0] ;
         n687AppMnuOptDscLng = BC001B22_n687AppMnuOptDscLng[0] ;
         zm1B133( -18) ;
      }
      pr_default.close(20);
      onLoadActions1B133( ) ;
   }

   public void onLoadActions1B133( )
   {
   }

   public void checkExtendedTable1B133( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1B133( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1B133( )
   {
   }

   public void enableDisable1B133( )
   {
   }

   /**
    * Checks only whether the language row exists, setting RcdFound133 to 1 or 0, and loads no
    * values.
    */
   public void getKey1B133( )
   {
      /* Using cursor BC001B23 */
      pr_default.execute(21, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound133 = (short)(1) ;
      }
      else
      {
         RcdFound133 = (short)(0) ;
      }
      pr_default.close(21);
   }

   /**
    * Loads the language row for the current keys. Either way it clears the non-key fields first,
    * so nothing from the previous row is left over. On a hit it records the keys in the Z fields
    * and reloads through load1B133 under "DSP" mode, which refreshes the Z snapshot of the name
    * and description.
    */
   public void getByPrimaryKey1B133( )
   {
      /* Using cursor BC001B24 */
      pr_default.execute(22, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
      if ( (pr_default.getStatus(22) != 101) )
      {
         // Runs before the new values are copied, so at this point the Z fields get the name and
         // description held before the read.
         zm1B133( 18) ;
         RcdFound133 = (short)(1) ;
         initializeNonKey1B133( ) ;
         A683AppMnuOptLngId = BC001B24_A683AppMnuOptLngId[0] ;
         A686AppMnuOptNameLng = BC001B24_A686AppMnuOptNameLng[0] ;
         n686AppMnuOptNameLng = BC001B24_n686AppMnuOptNameLng[0] ;
         A687AppMnuOptDscLng = BC001B24_A687AppMnuOptDscLng[0] ;
         n687AppMnuOptDscLng = BC001B24_n687AppMnuOptDscLng[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
         Z614AppMnuOptId = A614AppMnuOptId ;
         Z683AppMnuOptLngId = A683AppMnuOptLngId ;
         sMode133 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1B133( ) ;
         load1B133( ) ;
         Gx_mode = sMode133 ;
      }
      else
      {
         RcdFound133 = (short)(0) ;
         initializeNonKey1B133( ) ;
         sMode133 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1B133( ) ;
         Gx_mode = sMode133 ;
      }
      // Attributes are disabled for display and delete, where the row must not be edited.
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes1B133( ) ;
      }
      pr_default.close(22);
   }

   /**
    * Runs only outside insert mode. It rereads the language row through cursor 23 and fails if the
    * row is locked, gone, or has a name or description that differs from the Z snapshot. For
    * example, a snapshot name of "Menu" against a stored "Main" gives the was-changed error.
    */
   public void checkOptimisticConcurrency1B133( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001B25 */
         pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
         // Status 103 is reported as a locked record.
         if ( (pr_default.getStatus(23) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOptionLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(23) == 101) || ( GXutil.strcmp(Z686AppMnuOptNameLng, BC001B25_A686AppMnuOptNameLng[0]) != 0 ) || ( GXutil.strcmp(Z687AppMnuOptDscLng, BC001B25_A687AppMnuOptDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuOptionLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the concurrency check, the confirm rules and the before-insert rules in that
    * order, each only if no error came before it, then inserts the row through cursor 24. If the
    * concurrency check fails, the row is reloaded instead.
    */
   public void insert1B133( )
   {
      beforeValidate1B133( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B133( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1B133( 0) ;
         // The Z snapshot comes from zm1B133(0) just above, so the check compares against the
         // current name and description.
         checkOptimisticConcurrency1B133( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1B133( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1B133( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001B26 */
                  pr_default.execute(24, new Object[] {new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId, new Boolean(n686AppMnuOptNameLng), A686AppMnuOptNameLng, new Boolean(n687AppMnuOptDscLng), A687AppMnuOptDscLng, new Integer(A1RepId), new Long(A131AppId)});
                  // The cache entry for AppMenuOptionLng is marked updated right after the insert
                  // runs, before its status is checked, so it is marked even when the insert is
                  // rejected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionLng");
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(24) == 1) )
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
                  // Reached only when beforeInsert1B133 left an error; an unexpected-error message
                  // is added.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1B133( ) ;
         }
         // The level end runs whether or not the insert took place, as long as validation passed.
         endLevel1B133( ) ;
      }
      closeExtendedTableCursors1B133( ) ;
   }

}
