/*
 * Runs load, insert, update, delete and validation for one application-role row keyed by RepId,
 * AppRoleAppId and AppRoleRoleId, plus its nested REST-token rows, against a bound SdtAppRole
 * object. LoadKey, Load, Save, Insert, Update, InsertOrUpdate and Check each swap in a local
 * message list, fill the A, Z and n fields (from the SDT, or from arguments in LoadKey), drive the
 * numbered cursors of pr_default, and restore the caller's list before returning. Gx_mode picks
 * each branch, and AnyError, once 1, blocks later steps. Parent rows are written before nested
 * rows, deletes remove nested rows first, and audit user and time come from getuserguidloged and
 * the clock.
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
 * Implements IGxSilentTrn over the SdtAppRole held in bcAppRole; the entry points dereference that
 * field, so SetSDT must bind an SDT before they are called. Field prefixes follow one scheme: A
 * holds working values, Z the comparison snapshot checked by the concurrency routines, n the null
 * flag passed with each nullable value, and the BC arrays the one-slot buffers the cursors fill.
 */
public final  class approle_bc extends GXWebProcedure implements IGxSilentTrn
{
   public approle_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given; the other two
    * constructors reuse the caller's HTTP or model context.
    */
   public approle_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( approle_bc.class ));
   }

   public approle_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void cleanup( )
   {
      super.cleanup( );
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any entry point: it allocates the message lists, the one-slot cursor buffers
    * and pr_default, whose buffer groups are bound by position. Strings are reset to empty and
    * dates to the null date with time cleared, which are exactly the values the INS defaults in
    * standaloneModal test for.
    */
   public void initialize( )
   {
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      sMode91 = "";
      Z963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      A963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z964AppRoleCreUser = "";
      A964AppRoleCreUser = "";
      Z965AppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A965AppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z966AppRoleUpdUser = "";
      A966AppRoleUpdUser = "";
      Z1019AppRoleTokenTypeGUID = "";
      A1019AppRoleTokenTypeGUID = "";
      Z1062AppRoleRoleGUID = "";
      A1062AppRoleRoleGUID = "";
      Z1063AppRoleRoleExtId = "";
      A1063AppRoleRoleExtId = "";
      Z1064AppRoleRoleName = "";
      A1064AppRoleRoleName = "";
      Z1065AppRoleRoleDsc = "";
      A1065AppRoleRoleDsc = "";
      AV14Now = GXutil.resetTime( GXutil.nullDate() );
      AV15UserGUIDLoged = "";
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      // Each buffer is a one-element array; after execute the code reads slot 0 for the current
      // row, and the matching n array holds that column's null flag.
      BC00129_A1062AppRoleRoleGUID = new String[] {""} ;
      BC00129_A1063AppRoleRoleExtId = new String[] {""} ;
      BC00129_n1063AppRoleRoleExtId = new boolean[] {false} ;
      BC00129_A1064AppRoleRoleName = new String[] {""} ;
      BC00129_n1064AppRoleRoleName = new boolean[] {false} ;
      BC00129_A1065AppRoleRoleDsc = new String[] {""} ;
      BC00129_n1065AppRoleRoleDsc = new boolean[] {false} ;
      BC00129_A963AppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00129_n963AppRoleCreDate = new boolean[] {false} ;
      BC00129_A964AppRoleCreUser = new String[] {""} ;
      BC00129_n964AppRoleCreUser = new boolean[] {false} ;
      BC00129_A965AppRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00129_n965AppRoleUpdDate = new boolean[] {false} ;
      BC00129_A966AppRoleUpdUser = new String[] {""} ;
      BC00129_n966AppRoleUpdUser = new boolean[] {false} ;
      BC00129_A1RepId = new int[1] ;
      BC00129_A488AppRoleRoleId = new long[1] ;
      BC00129_A487AppRoleAppId = new long[1] ;
      BC00129_A1019AppRoleTokenTypeGUID = new String[] {""} ;
      BC00129_n1019AppRoleTokenTypeGUID = new boolean[] {false} ;
      BC00129_A1066AppRoleRoleSecPolId = new int[1] ;
      BC00129_n1066AppRoleRoleSecPolId = new boolean[] {false} ;
      BC001210_A1RepId = new int[1] ;
      BC001211_A1RepId = new int[1] ;
      BC001212_A1062AppRoleRoleGUID = new String[] {""} ;
      BC001212_A1063AppRoleRoleExtId = new String[] {""} ;
      BC001212_n1063AppRoleRoleExtId = new boolean[] {false} ;
      BC001212_A1064AppRoleRoleName = new String[] {""} ;
      BC001212_n1064AppRoleRoleName = new boolean[] {false} ;
      BC001212_A1065AppRoleRoleDsc = new String[] {""} ;
      BC001212_n1065AppRoleRoleDsc = new boolean[] {false} ;
      BC001212_A1066AppRoleRoleSecPolId = new int[1] ;
      BC001212_n1066AppRoleRoleSecPolId = new boolean[] {false} ;
      BC001213_A1RepId = new int[1] ;
      BC001213_A487AppRoleAppId = new long[1] ;
      BC001213_A488AppRoleRoleId = new long[1] ;
      BC001214_A963AppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001214_n963AppRoleCreDate = new boolean[] {false} ;
      BC001214_A964AppRoleCreUser = new String[] {""} ;
      BC001214_n964AppRoleCreUser = new boolean[] {false} ;
      BC001214_A965AppRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001214_n965AppRoleUpdDate = new boolean[] {false} ;
      BC001214_A966AppRoleUpdUser = new String[] {""} ;
      BC001214_n966AppRoleUpdUser = new boolean[] {false} ;
      BC001214_A1RepId = new int[1] ;
      BC001214_A488AppRoleRoleId = new long[1] ;
      BC001214_A487AppRoleAppId = new long[1] ;
      BC001214_A1019AppRoleTokenTypeGUID = new String[] {""} ;
      BC001214_n1019AppRoleTokenTypeGUID = new boolean[] {false} ;
      BC001215_A963AppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001215_n963AppRoleCreDate = new boolean[] {false} ;
      BC001215_A964AppRoleCreUser = new String[] {""} ;
      BC001215_n964AppRoleCreUser = new boolean[] {false} ;
      BC001215_A965AppRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001215_n965AppRoleUpdDate = new boolean[] {false} ;
      BC001215_A966AppRoleUpdUser = new String[] {""} ;
      BC001215_n966AppRoleUpdUser = new boolean[] {false} ;
      BC001215_A1RepId = new int[1] ;
      BC001215_A488AppRoleRoleId = new long[1] ;
      BC001215_A487AppRoleAppId = new long[1] ;
      BC001215_A1019AppRoleTokenTypeGUID = new String[] {""} ;
      BC001215_n1019AppRoleTokenTypeGUID = new boolean[] {false} ;
      BC001219_A1062AppRoleRoleGUID = new String[] {""} ;
      BC001219_A1063AppRoleRoleExtId = new String[] {""} ;
      BC001219_n1063AppRoleRoleExtId = new boolean[] {false} ;
      BC001219_A1064AppRoleRoleName = new String[] {""} ;
      BC001219_n1064AppRoleRoleName = new boolean[] {false} ;
      BC001219_A1065AppRoleRoleDsc = new String[] {""} ;
      BC001219_n1065AppRoleRoleDsc = new boolean[] {false} ;
      BC001219_A1066AppRoleRoleSecPolId = new int[1] ;
      BC001219_n1066AppRoleRoleSecPolId = new boolean[] {false} ;
      BC001220_A1062AppRoleRoleGUID = new String[] {""} ;
      BC001220_A1063AppRoleRoleExtId = new String[] {""} ;
      BC001220_n1063AppRoleRoleExtId = new boolean[] {false} ;
      BC001220_A1064AppRoleRoleName = new String[] {""} ;
      BC001220_n1064AppRoleRoleName = new boolean[] {false} ;
      BC001220_A1065AppRoleRoleDsc = new String[] {""} ;
      BC001220_n1065AppRoleRoleDsc = new boolean[] {false} ;
      BC001220_A963AppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001220_n963AppRoleCreDate = new boolean[] {false} ;
      BC001220_A964AppRoleCreUser = new String[] {""} ;
      BC001220_n964AppRoleCreUser = new boolean[] {false} ;
      BC001220_A965AppRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC001220_n965AppRoleUpdDate = new boolean[] {false} ;
      BC001220_A966AppRoleUpdUser = new String[] {""} ;
      BC001220_n966AppRoleUpdUser = new boolean[] {false} ;
      BC001220_A1RepId = new int[1] ;
      BC001220_A488AppRoleRoleId = new long[1] ;
      BC001220_A487AppRoleAppId = new long[1] ;
      BC001220_A1019AppRoleTokenTypeGUID = new String[] {""} ;
      BC001220_n1019AppRoleTokenTypeGUID = new boolean[] {false} ;
      BC001220_A1066AppRoleRoleSecPolId = new int[1] ;
      BC001220_n1066AppRoleRoleSecPolId = new boolean[] {false} ;
      Z1004AppRoleRestToken = "";
      A1004AppRoleRestToken = "";
      BC001221_A488AppRoleRoleId = new long[1] ;
      BC001221_A1004AppRoleRestToken = new String[] {""} ;
      BC001221_A1RepId = new int[1] ;
      BC001221_A487AppRoleAppId = new long[1] ;
      BC001222_A1RepId = new int[1] ;
      BC001222_A487AppRoleAppId = new long[1] ;
      BC001222_A488AppRoleRoleId = new long[1] ;
      BC001222_A1004AppRoleRestToken = new String[] {""} ;
      BC001223_A488AppRoleRoleId = new long[1] ;
      BC001223_A1004AppRoleRestToken = new String[] {""} ;
      BC001223_A1RepId = new int[1] ;
      BC001223_A487AppRoleAppId = new long[1] ;
      sMode178 = "";
      BC001224_A488AppRoleRoleId = new long[1] ;
      BC001224_A1004AppRoleRestToken = new String[] {""} ;
      BC001224_A1RepId = new int[1] ;
      BC001224_A487AppRoleAppId = new long[1] ;
      BC001227_A488AppRoleRoleId = new long[1] ;
      BC001227_A1004AppRoleRestToken = new String[] {""} ;
      BC001227_A1RepId = new int[1] ;
      BC001227_A487AppRoleAppId = new long[1] ;
      i964AppRoleCreUser = "";
      i963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001228_A1RepId = new int[1] ;
      BC001229_A1062AppRoleRoleGUID = new String[] {""} ;
      BC001229_A1063AppRoleRoleExtId = new String[] {""} ;
      BC001229_n1063AppRoleRoleExtId = new boolean[] {false} ;
      BC001229_A1064AppRoleRoleName = new String[] {""} ;
      BC001229_n1064AppRoleRoleName = new boolean[] {false} ;
      BC001229_A1065AppRoleRoleDsc = new String[] {""} ;
      BC001229_n1065AppRoleRoleDsc = new boolean[] {false} ;
      BC001229_A1066AppRoleRoleSecPolId = new int[1] ;
      BC001229_n1066AppRoleRoleSecPolId = new boolean[] {false} ;
      BC001230_A1RepId = new int[1] ;
      BC001231_A1062AppRoleRoleGUID = new String[] {""} ;
      BC001231_A1063AppRoleRoleExtId = new String[] {""} ;
      BC001231_n1063AppRoleRoleExtId = new boolean[] {false} ;
      BC001231_A1064AppRoleRoleName = new String[] {""} ;
      BC001231_n1064AppRoleRoleName = new boolean[] {false} ;
      BC001231_A1065AppRoleRoleDsc = new String[] {""} ;
      BC001231_n1065AppRoleRoleDsc = new boolean[] {false} ;
      BC001231_A1066AppRoleRoleSecPolId = new int[1] ;
      BC001231_n1066AppRoleRoleSecPolId = new boolean[] {false} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new approle_bc__gam(),
         new Object[] {
         }
      );
      // The position of each Object[] group is the cursor number used by execute, getStatus,
      // readNext and close: group 7 holds the BC00129 buffers read by load1291, group 13 the
      // BC001215 buffers compared in checkOptimisticConcurrency1291, and group 25 the BC001227
      // buffers walked by the nested scan. The empty groups at 14 to 16 and 23 to 24 belong to the
      // insert, update and delete statements, which fill no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new approle_bc__default(),
         new Object[] {
             new Object[] {
            BC00122_A488AppRoleRoleId, BC00122_A1004AppRoleRestToken, BC00122_A1RepId, BC00122_A487AppRoleAppId
            }
            , new Object[] {
            BC00123_A488AppRoleRoleId, BC00123_A1004AppRoleRestToken, BC00123_A1RepId, BC00123_A487AppRoleAppId
            }
            , new Object[] {
            BC00124_A963AppRoleCreDate, BC00124_n963AppRoleCreDate, BC00124_A964AppRoleCreUser, BC00124_n964AppRoleCreUser, BC00124_A965AppRoleUpdDate, BC00124_n965AppRoleUpdDate, BC00124_A966AppRoleUpdUser, BC00124_n966AppRoleUpdUser, BC00124_A1RepId, BC00124_A488AppRoleRoleId,
            BC00124_A487AppRoleAppId, BC00124_A1019AppRoleTokenTypeGUID, BC00124_n1019AppRoleTokenTypeGUID
            }
            , new Object[] {
            BC00125_A963AppRoleCreDate, BC00125_n963AppRoleCreDate, BC00125_A964AppRoleCreUser, BC00125_n964AppRoleCreUser, BC00125_A965AppRoleUpdDate, BC00125_n965AppRoleUpdDate, BC00125_A966AppRoleUpdUser, BC00125_n966AppRoleUpdUser, BC00125_A1RepId, BC00125_A488AppRoleRoleId,
            BC00125_A487AppRoleAppId, BC00125_A1019AppRoleTokenTypeGUID, BC00125_n1019AppRoleTokenTypeGUID
            }
            , new Object[] {
            BC00126_A1062AppRoleRoleGUID, BC00126_A1063AppRoleRoleExtId, BC00126_n1063AppRoleRoleExtId, BC00126_A1064AppRoleRoleName, BC00126_n1064AppRoleRoleName, BC00126_A1065AppRoleRoleDsc, BC00126_n1065AppRoleRoleDsc, BC00126_A1066AppRoleRoleSecPolId, BC00126_n1066AppRoleRoleSecPolId
            }
            , new Object[] {
            BC00127_A1RepId
            }
            , new Object[] {
            BC00128_A1RepId
            }
            , new Object[] {
            BC00129_A1062AppRoleRoleGUID, BC00129_A1063AppRoleRoleExtId, BC00129_n1063AppRoleRoleExtId, BC00129_A1064AppRoleRoleName, BC00129_n1064AppRoleRoleName, BC00129_A1065AppRoleRoleDsc, BC00129_n1065AppRoleRoleDsc, BC00129_A963AppRoleCreDate, BC00129_n963AppRoleCreDate, BC00129_A964AppRoleCreUser,
            BC00129_n964AppRoleCreUser, BC00129_A965AppRoleUpdDate, BC00129_n965AppRoleUpdDate, BC00129_A966AppRoleUpdUser, BC00129_n966AppRoleUpdUser, BC00129_A1RepId, BC00129_A488AppRoleRoleId, BC00129_A487AppRoleAppId, BC00129_A1019AppRoleTokenTypeGUID, BC00129_n1019AppRoleTokenTypeGUID,
            BC00129_A1066AppRoleRoleSecPolId, BC00129_n1066AppRoleRoleSecPolId
            }
            , new Object[] {
            BC001210_A1RepId
            }
            , new Object[] {
            BC001211_A1RepId
            }
            , new Object[] {
            BC001212_A1062AppRoleRoleGUID, BC001212_A1063AppRoleRoleExtId, BC001212_n1063AppRoleRoleExtId, BC001212_A1064AppRoleRoleName, BC001212_n1064AppRoleRoleName, BC001212_A1065AppRoleRoleDsc, BC001212_n1065AppRoleRoleDsc, BC001212_A1066AppRoleRoleSecPolId, BC001212_n1066AppRoleRoleSecPolId
            }
            , new Object[] {
            BC001213_A1RepId, BC001213_A487AppRoleAppId, BC001213_A488AppRoleRoleId
            }
            , new Object[] {
            BC001214_A963AppRoleCreDate, BC001214_n963AppRoleCreDate, BC001214_A964AppRoleCreUser, BC001214_n964AppRoleCreUser, BC001214_A965AppRoleUpdDate, BC001214_n965AppRoleUpdDate, BC001214_A966AppRoleUpdUser, BC001214_n966AppRoleUpdUser, BC001214_A1RepId, BC001214_A488AppRoleRoleId,
            BC001214_A487AppRoleAppId, BC001214_A1019AppRoleTokenTypeGUID, BC001214_n1019AppRoleTokenTypeGUID
            }
            , new Object[] {
            BC001215_A963AppRoleCreDate, BC001215_n963AppRoleCreDate, BC001215_A964AppRoleCreUser, BC001215_n964AppRoleCreUser, BC001215_A965AppRoleUpdDate, BC001215_n965AppRoleUpdDate, BC001215_A966AppRoleUpdUser, BC001215_n966AppRoleUpdUser, BC001215_A1RepId, BC001215_A488AppRoleRoleId,
            BC001215_A487AppRoleAppId, BC001215_A1019AppRoleTokenTypeGUID, BC001215_n1019AppRoleTokenTypeGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001219_A1062AppRoleRoleGUID, BC001219_A1063AppRoleRoleExtId, BC001219_n1063AppRoleRoleExtId, BC001219_A1064AppRoleRoleName, BC001219_n1064AppRoleRoleName, BC001219_A1065AppRoleRoleDsc, BC001219_n1065AppRoleRoleDsc, BC001219_A1066AppRoleRoleSecPolId, BC001219_n1066AppRoleRoleSecPolId
            }
            , new Object[] {
            BC001220_A1062AppRoleRoleGUID, BC001220_A1063AppRoleRoleExtId, BC001220_n1063AppRoleRoleExtId, BC001220_A1064AppRoleRoleName, BC001220_n1064AppRoleRoleName, BC001220_A1065AppRoleRoleDsc, BC001220_n1065AppRoleRoleDsc, BC001220_A963AppRoleCreDate, BC001220_n963AppRoleCreDate, BC001220_A964AppRoleCreUser,
            BC001220_n964AppRoleCreUser, BC001220_A965AppRoleUpdDate, BC001220_n965AppRoleUpdDate, BC001220_A966AppRoleUpdUser, BC001220_n966AppRoleUpdUser, BC001220_A1RepId, BC001220_A488AppRoleRoleId, BC001220_A487AppRoleAppId, BC001220_A1019AppRoleTokenTypeGUID, BC001220_n1019AppRoleTokenTypeGUID,
            BC001220_A1066AppRoleRoleSecPolId, BC001220_n1066AppRoleRoleSecPolId
            }
            , new Object[] {
            BC001221_A488AppRoleRoleId, BC001221_A1004AppRoleRestToken, BC001221_A1RepId, BC001221_A487AppRoleAppId
            }
            , new Object[] {
            BC001222_A1RepId, BC001222_A487AppRoleAppId, BC001222_A488AppRoleRoleId, BC001222_A1004AppRoleRestToken
            }
            , new Object[] {
            BC001223_A488AppRoleRoleId, BC001223_A1004AppRoleRestToken, BC001223_A1RepId, BC001223_A487AppRoleAppId
            }
            , new Object[] {
            BC001224_A488AppRoleRoleId, BC001224_A1004AppRoleRestToken, BC001224_A1RepId, BC001224_A487AppRoleAppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001227_A488AppRoleRoleId, BC001227_A1004AppRoleRestToken, BC001227_A1RepId, BC001227_A487AppRoleAppId
            }
            , new Object[] {
            BC001228_A1RepId
            }
            , new Object[] {
            BC001229_A1062AppRoleRoleGUID, BC001229_A1063AppRoleRoleExtId, BC001229_n1063AppRoleRoleExtId, BC001229_A1064AppRoleRoleName, BC001229_n1064AppRoleRoleName, BC001229_A1065AppRoleRoleDsc, BC001229_n1065AppRoleRoleDsc, BC001229_A1066AppRoleRoleSecPolId, BC001229_n1066AppRoleRoleSecPolId
            }
            , new Object[] {
            BC001230_A1RepId
            }
            , new Object[] {
            BC001231_A1062AppRoleRoleGUID, BC001231_A1063AppRoleRoleExtId, BC001231_n1063AppRoleRoleExtId, BC001231_A1064AppRoleRoleName, BC001231_n1064AppRoleRoleName, BC001231_A1065AppRoleRoleDsc, BC001231_n1065AppRoleRoleDsc, BC001231_A1066AppRoleRoleSecPolId, BC001231_n1066AppRoleRoleSecPolId
            }
         }
      );
      // Resets the creation date and user in their A, Z and i forms with null flags cleared; the i
      // values are what standaloneModalInsert copies back into the A fields.
      Z963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      n963AppRoleCreDate = false ;
      A963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      n963AppRoleCreDate = false ;
      i963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      n963AppRoleCreDate = false ;
      Z964AppRoleCreUser = "";
      n964AppRoleCreUser = false ;
      A964AppRoleCreUser = "";
      n964AppRoleCreUser = false ;
      i964AppRoleCreUser = "";
      n964AppRoleCreUser = false ;
      // e12122 only clears returnInSub; standaloneNotModal then sets Gx_BScreen to 0, the state
      // standaloneModal needs before it will fill the creation defaults.
      e12122 ();
      standaloneNotModal( ) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a blank row for insertion: readRow1291 pulls the SDT including audit columns,
    * initializeNonKey1291 clears non-key values and the cached clock and user, standaloneModal
    * refills them outside DSP mode, and addRow1291 writes the result back. Gx_mode becomes INS
    * only after addRow1291 has copied the mode into the SDT, so the SDT keeps the mode it arrived
    * with, and the creation defaults apply only if that incoming mode was already INS.
    */
   public void getInsDefault( )
   {
      readRow1291( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1291( ) ;
      standaloneModal( ) ;
      addRow1291( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Completes a transaction only when endLevel1291 has set trnEnded to 1, which happens only
    * without error. It posts the pending success message, resets trnEnded, reruns the standalone
    * steps to refresh clock and user, and after an insert copies the keys into Z and sets both
    * Gx_mode and the SDT to UPD, so a later Save on the same SDT updates instead of inserting
    * again. A repeat call with trnEnded already 0 only clears endTrnMsgTxt.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e11122 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z1RepId = A1RepId ;
            Z487AppRoleAppId = A487AppRoleAppId ;
            Z488AppRoleRoleId = A488AppRoleRoleId ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing; Check reaches it through insert_check, update_check and
    * delete_check, which all land here and rely on the Gx_mode set beforehand. DLT mode only
    * refreshes the role columns; other modes run the foreign-key checks and, if they pass,
    * zm1291(8) copies the role columns just read into Z. Cursors 8 to 10 are closed in the
    * non-delete branch whether or not a check failed.
    */
   public void confirm_120( )
   {
      beforeValidate1291( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt() )
         {
            onDeleteControls1291( ) ;
         }
         else
         {
            checkExtendedTable1291( ) ;
            if ( AnyError == 0 )
            {
               zm1291( 8) ;
               zm1291( 9) ;
               zm1291( 10) ;
            }
            closeExtendedTableCursors1291( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Nested row checks overwrite Gx_mode with each row's own mode, so the parent mode is
         // saved in sMode91 and put back afterwards; the unconditional restore means it is back
         // even when a row check fails.
         sMode91 = Gx_mode ;
         confirm_12178( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode91 ;
         }
         Gx_mode = sMode91 ;
      }
   }

   /**
    * Checks each nested REST-token row in collection order without writing. readRow12178 advances
    * nGXsfl_178_idx before reading, so with two rows the index goes 0 to 1 (element 0), then 1 to
    * 2 (element 1), and the loop ends at the collection size. A row with an empty mode takes INS
    * or UPD from whether its key exists; a new row with Modified 0 is skipped entirely, write-back
    * included.
    */
   public void confirm_12178( )
   {
      nGXsfl_178_idx = 0 ;
      while ( nGXsfl_178_idx < bcAppRole.getgxTv_SdtAppRole_Rest().size() )
      {
         readRow12178( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound178 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( isIns() && ( nIsMod_178 == 0 ) )
         {
            continue ;
         }
         getKey12178( ) ;
         if ( isIns( ) && ! isDlt() )
         {
            if ( RcdFound178 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate12178( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable12178( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors12178( ) ;
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               // An INS row whose full key, token included, already exists is reported as a
               // duplicate key and marks the whole transaction in error.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound178 != 0 )
            {
               // For a stored row, DLT reloads it and runs its delete controls; other modes are
               // rechecked only when the row is flagged modified, so unchanged stored rows pass
               // untouched.
               if ( isDlt() )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey12178( ) ;
                  load12178( ) ;
                  beforeValidate12178( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls12178( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_178 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate12178( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable12178( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors12178( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                     }
                  }
               }
            }
            else
            {
               // A non-INS row that is no longer stored is reported as deleted meanwhile, except
               // in DLT mode, where a row already gone is accepted.
               if ( ! isDlt() )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes mode, token, old token and Modified flag back into the same element, using the
         // index already advanced by readRow12178.
         VarsToRow178( (SdtAppRole_Rest)bcAppRole.getgxTv_SdtAppRole_Rest().elementAt(-1+nGXsfl_178_idx) );
      }
   }

   /**
    * Both event hooks only clear returnInSub; e12122 runs from initialize and e11122 from
    * afterTrn.
    */
   public void e12122( )
   {
      returnInSub = false ;
   }

   public void e11122( )
   {
      returnInSub = false ;
   }

   /**
    * Copies A values into the Z snapshot by group: 7 or 0 copies the parent's stored columns
    * (audit columns and token type), 8 or 0 copies the role columns read through the role lookup,
    * and -7 copies both plus the three keys, which is the form used right after a full row load.
    * The Z audit and token values set here are the ones checkOptimisticConcurrency1291 later
    * compares against the database.
    */
   public void zm1291( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z963AppRoleCreDate = A963AppRoleCreDate ;
         Z964AppRoleCreUser = A964AppRoleCreUser ;
         Z965AppRoleUpdDate = A965AppRoleUpdDate ;
         Z966AppRoleUpdUser = A966AppRoleUpdUser ;
         Z1019AppRoleTokenTypeGUID = A1019AppRoleTokenTypeGUID ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z1062AppRoleRoleGUID = A1062AppRoleRoleGUID ;
         Z1063AppRoleRoleExtId = A1063AppRoleRoleExtId ;
         Z1064AppRoleRoleName = A1064AppRoleRoleName ;
         Z1065AppRoleRoleDsc = A1065AppRoleRoleDsc ;
         Z1066AppRoleRoleSecPolId = A1066AppRoleRoleSecPolId ;
      }
      if ( GX_JID == -7 )
      {
         Z963AppRoleCreDate = A963AppRoleCreDate ;
         Z964AppRoleCreUser = A964AppRoleCreUser ;
         Z965AppRoleUpdDate = A965AppRoleUpdDate ;
         Z966AppRoleUpdUser = A966AppRoleUpdUser ;
         Z1RepId = A1RepId ;
         Z488AppRoleRoleId = A488AppRoleRoleId ;
         Z487AppRoleAppId = A487AppRoleAppId ;
         Z1062AppRoleRoleGUID = A1062AppRoleRoleGUID ;
         Z1019AppRoleTokenTypeGUID = A1019AppRoleTokenTypeGUID ;
         Z1063AppRoleRoleExtId = A1063AppRoleRoleExtId ;
         Z1064AppRoleRoleName = A1064AppRoleRoleName ;
         Z1065AppRoleRoleDsc = A1065AppRoleRoleDsc ;
         Z1066AppRoleRoleSecPolId = A1066AppRoleRoleSecPolId ;
      }
   }

   /**
    * Gx_BScreen 0 allows standaloneModal to apply its INS defaults; checkExtendedTable12178 raises
    * it to 1 only briefly.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Outside DSP mode, refreshes the cached clock (AV14Now) and logged user GUID
    * (AV15UserGUIDLoged) that afterConfirm1291 stamps into the update columns. In INS mode with
    * Gx_BScreen 0 it fills the creation user only when empty and the creation date only when it
    * equals the null date, so caller-supplied values survive: an SDT arriving with an empty
    * creation user gets the logged user, one arriving with a value keeps it.
    */
   public void standaloneModal( )
   {
      if ( ! isDsp() )
      {
         AV14Now = GXutil.now( ) ;
      }
      if ( ! isDsp() )
      {
         // getuserguidloged returns through the one-slot array GXv_char2: the current value goes
         // into slot 0, the call may replace it, and slot 0 is read back into the cached field.
         GXt_char1 = AV15UserGUIDLoged ;
         GXv_char2[0] = GXt_char1 ;
         new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
         approle_bc.this.GXt_char1 = GXv_char2[0] ;
         AV15UserGUIDLoged = GXt_char1 ;
      }
      if ( isIns( ) && ( GXutil.strcmp("", A964AppRoleCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A964AppRoleCreUser = AV15UserGUIDLoged ;
         n964AppRoleCreUser = false ;
      }
      if ( isIns( ) && ( GXutil.dateCompare(GXutil.nullDate(), A963AppRoleCreDate) ) && ( Gx_BScreen == 0 ) )
      {
         A963AppRoleCreDate = AV14Now ;
         n963AppRoleCreDate = false ;
      }
   }

   /**
    * Reads the full parent row, role columns included, through cursor 7 (BC00129). Parameters go
    * in the order RepId, RoleId, AppId, while getKey1291 and getByPrimaryKey pass RepId, AppId,
    * RoleId. When a row is found every column and null flag is copied and zm1291(-7) snapshots
    * them; when not, the A values and RcdFound91 are left as they were.
    */
   public void load1291( )
   {
      /* Using cursor BC00129 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId), Long.valueOf(A487AppRoleAppId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound91 = (short)(1) ;
         A1062AppRoleRoleGUID = BC00129_A1062AppRoleRoleGUID[0] ;
         A1063AppRoleRoleExtId = BC00129_A1063AppRoleRoleExtId[0] ;
         n1063AppRoleRoleExtId = BC00129_n1063AppRoleRoleExtId[0] ;
         A1064AppRoleRoleName = BC00129_A1064AppRoleRoleName[0] ;
         n1064AppRoleRoleName = BC00129_n1064AppRoleRoleName[0] ;
         A1065AppRoleRoleDsc = BC00129_A1065AppRoleRoleDsc[0] ;
         n1065AppRoleRoleDsc = BC00129_n1065AppRoleRoleDsc[0] ;
         A963AppRoleCreDate = BC00129_A963AppRoleCreDate[0] ;
         n963AppRoleCreDate = BC00129_n963AppRoleCreDate[0] ;
         A964AppRoleCreUser = BC00129_A964AppRoleCreUser[0] ;
         n964AppRoleCreUser = BC00129_n964AppRoleCreUser[0] ;
         A965AppRoleUpdDate = BC00129_A965AppRoleUpdDate[0] ;
         n965AppRoleUpdDate = BC00129_n965AppRoleUpdDate[0] ;
         A966AppRoleUpdUser = BC00129_A966AppRoleUpdUser[0] ;
         n966AppRoleUpdUser = BC00129_n966AppRoleUpdUser[0] ;
         A1019AppRoleTokenTypeGUID = BC00129_A1019AppRoleTokenTypeGUID[0] ;
         n1019AppRoleTokenTypeGUID = BC00129_n1019AppRoleTokenTypeGUID[0] ;
         A1066AppRoleRoleSecPolId = BC00129_A1066AppRoleRoleSecPolId[0] ;
         n1066AppRoleRoleSecPolId = BC00129_n1066AppRoleRoleSecPolId[0] ;
         zm1291( -7) ;
      }
      pr_default.close(7);
      onLoadActions1291( ) ;
   }

   public void onLoadActions1291( )
   {
   }

   /**
    * Verifies the row's three references and loads role details. standaloneModal runs first so
    * audit defaults exist before validation. Cursor 8 checks the application, cursor 9 the token
    * type and cursor 10 the role; each miss adds a ForeignKeyNotFound message tagged with the
    * field name and sets AnyError, but the remaining checks still run, so one call can report all
    * three.
    */
   public void checkExtendedTable1291( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001210 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Role Application ", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPROLEAPPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      /* Using cursor BC001211 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Boolean.valueOf(n1019AppRoleTokenTypeGUID), A1019AppRoleTokenTypeGUID});
      if ( (pr_default.getStatus(9) == 101) )
      {
         // A missing token type is an error only when RepId, AppId and the token GUID are all set;
         // if any is 0 or empty the reference counts as optional and passes.
         if ( ! ( (0==A1RepId) || (0==A487AppRoleAppId) || (GXutil.strcmp("", A1019AppRoleTokenTypeGUID)==0) ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "App Role Token Type", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPROLETOKENTYPEGUID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(9);
      /* Using cursor BC001212 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPROLEROLEID");
         AnyError = (short)(1) ;
      }
      // The role lookup also supplies the role GUID, external id, name, description and security
      // policy id carried with the row into the SDT.
      A1062AppRoleRoleGUID = BC001212_A1062AppRoleRoleGUID[0] ;
      A1063AppRoleRoleExtId = BC001212_A1063AppRoleRoleExtId[0] ;
      n1063AppRoleRoleExtId = BC001212_n1063AppRoleRoleExtId[0] ;
      A1064AppRoleRoleName = BC001212_A1064AppRoleRoleName[0] ;
      n1064AppRoleRoleName = BC001212_n1064AppRoleRoleName[0] ;
      A1065AppRoleRoleDsc = BC001212_A1065AppRoleRoleDsc[0] ;
      n1065AppRoleRoleDsc = BC001212_n1065AppRoleRoleDsc[0] ;
      A1066AppRoleRoleSecPolId = BC001212_A1066AppRoleRoleSecPolId[0] ;
      n1066AppRoleRoleSecPolId = BC001212_n1066AppRoleRoleSecPolId[0] ;
      pr_default.close(10);
   }

   /**
    * Closes the three lookup cursors; insert1291 and update1291 call it as their last step on
    * every path, error or not.
    */
   public void closeExtendedTableCursors1291( )
   {
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, through cursor 11, setting RcdFound91 to 1 or 0 and
    * reading no columns; saveImpl, Check and getEqualNoModal branch on it.
    */
   public void getKey1291( )
   {
      /* Using cursor BC001213 */
      pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound91 = (short)(1) ;
      }
      else
      {
         RcdFound91 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Rereads the stored row through cursor 12, then fills the role and remaining columns through
    * load1291. Gx_mode is switched to DSP for that stretch so standaloneModal neither refreshes
    * clock and user nor applies INS defaults, and is restored afterwards. update1291 calls this
    * after a successful write so the SDT receives the stored values and a fresh Z snapshot.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001214 */
      pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         // zm1291(7) runs before the new values are assigned, so here Z takes the previous A
         // values; load1291 then snapshots the freshly read row with zm1291(-7) when it finds one.
         zm1291( 7) ;
         RcdFound91 = (short)(1) ;
         A963AppRoleCreDate = BC001214_A963AppRoleCreDate[0] ;
         n963AppRoleCreDate = BC001214_n963AppRoleCreDate[0] ;
         A964AppRoleCreUser = BC001214_A964AppRoleCreUser[0] ;
         n964AppRoleCreUser = BC001214_n964AppRoleCreUser[0] ;
         A965AppRoleUpdDate = BC001214_A965AppRoleUpdDate[0] ;
         n965AppRoleUpdDate = BC001214_n965AppRoleUpdDate[0] ;
         A966AppRoleUpdUser = BC001214_A966AppRoleUpdUser[0] ;
         n966AppRoleUpdUser = BC001214_n966AppRoleUpdUser[0] ;
         A1RepId = BC001214_A1RepId[0] ;
         A488AppRoleRoleId = BC001214_A488AppRoleRoleId[0] ;
         A487AppRoleAppId = BC001214_A487AppRoleAppId[0] ;
         A1019AppRoleTokenTypeGUID = BC001214_A1019AppRoleTokenTypeGUID[0] ;
         n1019AppRoleTokenTypeGUID = BC001214_n1019AppRoleTokenTypeGUID[0] ;
         Z1RepId = A1RepId ;
         Z487AppRoleAppId = A487AppRoleAppId ;
         Z488AppRoleRoleId = A488AppRoleRoleId ;
         sMode91 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1291( ) ;
         // If AnyError is already 1 at this point, the row is treated as not found and its non-key
         // values are cleared.
         if ( AnyError == 1 )
         {
            RcdFound91 = (short)(0) ;
            initializeNonKey1291( ) ;
         }
         Gx_mode = sMode91 ;
      }
      else
      {
         // Not found: non-key values are cleared, and standaloneModal runs in DSP mode, which
         // leaves the cleared clock and user untouched.
         RcdFound91 = (short)(0) ;
         initializeNonKey1291( ) ;
         sMode91 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode91 ;
      }
      pr_default.close(12);
   }

   /**
    * Chooses INS or UPD from key existence, then loads the row; the mode must be set first because
    * getByPrimaryKey restores whatever mode it finds on entry.
    */
   public void getEqualNoModal( )
   {
      getKey1291( ) ;
      if ( RcdFound91 == 0 )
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
    * All three check entry points end in confirm_120, which branches on Gx_mode, so Check sets the
    * mode before calling them.
    */
   public void insert_check( )
   {
      confirm_120( ) ;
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
    * Skipped in INS mode. Cursor 13 (BC001215) rereads the stored row: status 103 is answered with
    * RecordIsLocked; status 101, or any difference in creation date, creation user, update date,
    * update user or token type against the Z snapshot, is answered with RecordWasChanged. Role
    * columns are not compared. For example, if Z966AppRoleUpdUser holds one user and another
    * session has since saved under a different one, the check fails. Cursor 13 stays open for the
    * write and is closed by endLevel1291.
    */
   public void checkOptimisticConcurrency1291( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001215 */
         pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppRole"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(13) == 101) || ! ( GXutil.dateCompare(Z963AppRoleCreDate, BC001215_A963AppRoleCreDate[0]) ) || ( GXutil.strcmp(Z964AppRoleCreUser, BC001215_A964AppRoleCreUser[0]) != 0 ) || ! ( GXutil.dateCompare(Z965AppRoleUpdDate, BC001215_A965AppRoleUpdDate[0]) ) || ( GXutil.strcmp(Z966AppRoleUpdUser, BC001215_A966AppRoleUpdUser[0]) != 0 ) || ( GXutil.strcmp(Z1019AppRoleTokenTypeGUID, BC001215_A1019AppRoleTokenTypeGUID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppRole"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert pipeline in order: foreign-key checks, zm1291(0) snapshot, concurrency check,
    * afterConfirm1291 stamping, the insert through cursor 14, then the nested rows via
    * processLevel1291. Each stage runs only while AnyError is 0; endLevel1291 marks the
    * transaction finished only on success, and the lookup cursors are closed at the end either
    * way.
    */
   public void insert1291( )
   {
      beforeValidate1291( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1291( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1291( 0) ;
         checkOptimisticConcurrency1291( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1291( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1291( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001216 */
                  pr_default.execute(14, new Object[] {Boolean.valueOf(n963AppRoleCreDate), A963AppRoleCreDate, Boolean.valueOf(n964AppRoleCreUser), A964AppRoleCreUser, Boolean.valueOf(n965AppRoleUpdDate), A965AppRoleUpdDate, Boolean.valueOf(n966AppRoleUpdUser), A966AppRoleUpdUser, Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId), Long.valueOf(A487AppRoleAppId), Boolean.valueOf(n1019AppRoleTokenTypeGUID), A1019AppRoleTokenTypeGUID});
                  // Each nullable value is passed after its null flag. The AppRole cache is marked
                  // updated right after the statement, before its status is read.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRole");
                  // Status 1 means the key already exists; the DuplicatePrimaryKey code attached
                  // here is what InsertOrUpdate looks for to switch to an update.
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     // Nested rows are written only after the parent row exists, and the success
                     // text is set only if AnyError is still 0 after them.
                     processLevel1291( ) ;
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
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
            // When the concurrency check fails, the stored row is reloaded so the caller gets its
            // current values back.
            load1291( ) ;
         }
         endLevel1291( ) ;
      }
      closeExtendedTableCursors1291( ) ;
   }

   /**
    * Same pipeline as insert1291 without the zm1291(0) snapshot, so the Z values from the earlier
    * load or the SDT are the ones the concurrency check compares. The update statement on cursor
    * 15 runs only when cursor 13 read the row with status 0, and status 103 on it reports a lock.
    * After nested rows succeed, getByPrimaryKey rereads the row so the SDT leaves with stored
    * values.
    */
   public void update1291( )
   {
      beforeValidate1291( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1291( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1291( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1291( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1291( ) ;
               if ( AnyError == 0 )
               {
                  if ( (pr_default.getStatus(13) == 0) )
                  {
                     /* Using cursor BC001217 */
                     pr_default.execute(15, new Object[] {Boolean.valueOf(n963AppRoleCreDate), A963AppRoleCreDate, Boolean.valueOf(n964AppRoleCreUser), A964AppRoleCreUser, Boolean.valueOf(n965AppRoleUpdDate), A965AppRoleUpdDate, Boolean.valueOf(n966AppRoleUpdUser), A966AppRoleUpdUser, Boolean.valueOf(n1019AppRoleTokenTypeGUID), A1019AppRoleTokenTypeGUID});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRole");
                  if ( (pr_default.getStatus(15) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppRole"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1291( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel1291( ) ;
                        if ( AnyError == 0 )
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
         endLevel1291( ) ;
      }
      closeExtendedTableCursors1291( ) ;
   }

   public void deferredUpdate1291( )
   {
   }

   /**
    * Deletes in DLT mode: concurrency check, role lookup, update stamping, then each nested token
    * row found by the scan on cursor 25, reread by key and deleted, and finally the parent row
    * through cursor 16. Any failure sets AnyError and the remaining steps are skipped, but
    * endLevel1291 still runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1291( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1291( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1291( ) ;
         afterConfirm1291( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1291( ) ;
            if ( AnyError == 0 )
            {
               scanKeyStart12178( ) ;
               while ( RcdFound178 != 0 )
               {
                  getByPrimaryKey12178( ) ;
                  delete12178( ) ;
                  scanKeyNext12178( ) ;
               }
               scanKeyEnd12178( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 13 status 0 means the concurrency check actually read the row; only
                  // then is the parent delete statement issued.
                  if ( (pr_default.getStatus(13) == 0) )
                  {
                     /* Using cursor BC001218 */
                     pr_default.execute(16);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRole");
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
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel1291 must run in DLT mode so it closes cursor 13, which the concurrency check left
      // open; the previous mode is restored afterwards.
      sMode91 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1291( ) ;
      Gx_mode = sMode91 ;
   }

   /**
    * Refreshes the role columns through cursor 17 before a delete, so the SDT written back
    * afterwards still shows them.
    */
   public void onDeleteControls1291( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001219 */
         pr_default.execute(17, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId)});
         A1062AppRoleRoleGUID = BC001219_A1062AppRoleRoleGUID[0] ;
         A1063AppRoleRoleExtId = BC001219_A1063AppRoleRoleExtId[0] ;
         n1063AppRoleRoleExtId = BC001219_n1063AppRoleRoleExtId[0] ;
         A1064AppRoleRoleName = BC001219_A1064AppRoleRoleName[0] ;
         n1064AppRoleRoleName = BC001219_n1064AppRoleRoleName[0] ;
         A1065AppRoleRoleDsc = BC001219_A1065AppRoleRoleDsc[0] ;
         n1065AppRoleRoleDsc = BC001219_n1065AppRoleRoleDsc[0] ;
         A1066AppRoleRoleSecPolId = BC001219_A1066AppRoleRoleSecPolId[0] ;
         n1066AppRoleRoleSecPolId = BC001219_n1066AppRoleRoleSecPolId[0] ;
         pr_default.close(17);
      }
   }

   /**
    * Writes nested token rows in two passes. The first visits every row: a new row with Modified 0
    * is skipped, INS rows are inserted, DLT rows deleted and the rest updated, and the token key
    * is written back into the element. The second pass runs only without error and brings the
    * collection in line with the database.
    */
   public void processNestedLevel12178( )
   {
      nGXsfl_178_idx = 0 ;
      while ( nGXsfl_178_idx < bcAppRole.getgxTv_SdtAppRole_Rest().size() )
      {
         readRow12178( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound178 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( isIns() && ( nIsMod_178 == 0 ) ) )
         {
            standaloneNotModal12178( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert12178( ) ;
            }
            else
            {
               if ( isDlt() )
               {
                  Gx_mode = "DLT" ;
                  delete12178( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update12178( ) ;
               }
            }
         }
         KeyVarsToRow178( (SdtAppRole_Rest)bcAppRole.getgxTv_SdtAppRole_Rest().elementAt(-1+nGXsfl_178_idx) );
      }
      if ( AnyError == 0 )
      {
         nGXsfl_178_idx = 0 ;
         while ( nGXsfl_178_idx < bcAppRole.getgxTv_SdtAppRole_Rest().size() )
         {
            readRow12178( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound178 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // Deleted rows are removed from the collection and the index is stepped back by one,
            // so the next readRow12178 revisits the same position, which now holds the following
            // row; without the step back that row would be skipped.
            if ( isDlt() )
            {
               bcAppRole.getgxTv_SdtAppRole_Rest().removeElement(nGXsfl_178_idx);
               nGXsfl_178_idx = (int)(nGXsfl_178_idx-1) ;
            }
            else
            {
               // Surviving rows become UPD, are reread by key, and written back with their stored
               // token and Z value.
               Gx_mode = "UPD" ;
               getByPrimaryKey12178( ) ;
               VarsToRow178( (SdtAppRole_Rest)bcAppRole.getgxTv_SdtAppRole_Rest().elementAt(-1+nGXsfl_178_idx) );
            }
         }
      }
      // Clears the token and the per-row flags so no nested row state carries into the next parent
      // operation.
      initAll12178( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_178 = (short)(0) ;
      nIsMod_178 = (short)(0) ;
   }

   /**
    * readRow12178 replaces Gx_mode with each nested row's mode, so the parent mode is kept in
    * sMode91 and restored once the nested level is done.
    */
   public void processLevel1291( )
   {
      /* Save parent mode. */
      sMode91 = Gx_mode ;
      processNestedLevel12178( ) ;
      if ( AnyError != 0 )
      {
      }
      Gx_mode = sMode91 ;
   }

   /**
    * Cursor 13 is open only outside INS mode, where the concurrency check opened it. trnEnded set
    * to 1 here is what lets afterTrn post the success message and switch to UPD. On error the HTTP
    * context's pending redirect location and user-return flag are cleared.
    */
   public void endLevel1291( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1291( ) ;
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
    * Opens cursor 18 on the full key, passed as RepId, RoleId, AppId as in load1291, and copies
    * the first row, keys included, into the A fields. RcdFound91 is reset to 0 first, so it reads
    * 1 only when the row exists. The cursor stays open until scanKeyEnd1291, which LoadKey and
    * Load call after processing.
    */
   public void scanKeyStart1291( )
   {
      /* Using cursor BC001220 */
      pr_default.execute(18, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId), Long.valueOf(A487AppRoleAppId)});
      RcdFound91 = (short)(0) ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound91 = (short)(1) ;
         A1062AppRoleRoleGUID = BC001220_A1062AppRoleRoleGUID[0] ;
         A1063AppRoleRoleExtId = BC001220_A1063AppRoleRoleExtId[0] ;
         n1063AppRoleRoleExtId = BC001220_n1063AppRoleRoleExtId[0] ;
         A1064AppRoleRoleName = BC001220_A1064AppRoleRoleName[0] ;
         n1064AppRoleRoleName = BC001220_n1064AppRoleRoleName[0] ;
         A1065AppRoleRoleDsc = BC001220_A1065AppRoleRoleDsc[0] ;
         n1065AppRoleRoleDsc = BC001220_n1065AppRoleRoleDsc[0] ;
         A963AppRoleCreDate = BC001220_A963AppRoleCreDate[0] ;
         n963AppRoleCreDate = BC001220_n963AppRoleCreDate[0] ;
         A964AppRoleCreUser = BC001220_A964AppRoleCreUser[0] ;
         n964AppRoleCreUser = BC001220_n964AppRoleCreUser[0] ;
         A965AppRoleUpdDate = BC001220_A965AppRoleUpdDate[0] ;
         n965AppRoleUpdDate = BC001220_n965AppRoleUpdDate[0] ;
         A966AppRoleUpdUser = BC001220_A966AppRoleUpdUser[0] ;
         n966AppRoleUpdUser = BC001220_n966AppRoleUpdUser[0] ;
         A1RepId = BC001220_A1RepId[0] ;
         A488AppRoleRoleId = BC001220_A488AppRoleRoleId[0] ;
         A487AppRoleAppId = BC001220_A487AppRoleAppId[0] ;
         A1019AppRoleTokenTypeGUID = BC001220_A1019AppRoleTokenTypeGUID[0] ;
         n1019AppRoleTokenTypeGUID = BC001220_n1019AppRoleTokenTypeGUID[0] ;
         A1066AppRoleRoleSecPolId = BC001220_A1066AppRoleRoleSecPolId[0] ;
         n1066AppRoleRoleSecPolId = BC001220_n1066AppRoleRoleSecPolId[0] ;
      }
   }

   /**
    * Advances cursor 18; RcdFound91 is cleared so it stays 0 unless scanKeyLoad1291 finds another
    * row.
    */
   public void scanKeyNext1291( )
   {
      /* Scan next routine */
      pr_default.readNext(18);
      RcdFound91 = (short)(0) ;
      scanKeyLoad1291( ) ;
   }

   /**
    * Copies the current cursor 18 row while in DSP mode, then restores the caller's mode.
    */
   public void scanKeyLoad1291( )
   {
      sMode91 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound91 = (short)(1) ;
         A1062AppRoleRoleGUID = BC001220_A1062AppRoleRoleGUID[0] ;
         A1063AppRoleRoleExtId = BC001220_A1063AppRoleRoleExtId[0] ;
         n1063AppRoleRoleExtId = BC001220_n1063AppRoleRoleExtId[0] ;
         A1064AppRoleRoleName = BC001220_A1064AppRoleRoleName[0] ;
         n1064AppRoleRoleName = BC001220_n1064AppRoleRoleName[0] ;
         A1065AppRoleRoleDsc = BC001220_A1065AppRoleRoleDsc[0] ;
         n1065AppRoleRoleDsc = BC001220_n1065AppRoleRoleDsc[0] ;
         A963AppRoleCreDate = BC001220_A963AppRoleCreDate[0] ;
         n963AppRoleCreDate = BC001220_n963AppRoleCreDate[0] ;
         A964AppRoleCreUser = BC001220_A964AppRoleCreUser[0] ;
         n964AppRoleCreUser = BC001220_n964AppRoleCreUser[0] ;
         A965AppRoleUpdDate = BC001220_A965AppRoleUpdDate[0] ;
         n965AppRoleUpdDate = BC001220_n965AppRoleUpdDate[0] ;
         A966AppRoleUpdUser = BC001220_A966AppRoleUpdUser[0] ;
         n966AppRoleUpdUser = BC001220_n966AppRoleUpdUser[0] ;
         A1RepId = BC001220_A1RepId[0] ;
         A488AppRoleRoleId = BC001220_A488AppRoleRoleId[0] ;
         A487AppRoleAppId = BC001220_A487AppRoleAppId[0] ;
         A1019AppRoleTokenTypeGUID = BC001220_A1019AppRoleTokenTypeGUID[0] ;
         n1019AppRoleTokenTypeGUID = BC001220_n1019AppRoleTokenTypeGUID[0] ;
         A1066AppRoleRoleSecPolId = BC001220_A1066AppRoleRoleSecPolId[0] ;
         n1066AppRoleRoleSecPolId = BC001220_n1066AppRoleRoleSecPolId[0] ;
      }
      Gx_mode = sMode91 ;
   }

   public void scanKeyEnd1291( )
   {
      pr_default.close(18);
   }

   /**
    * Stamps the update date and user from AV14Now and AV15UserGUIDLoged on insert, update and
    * delete alike; those come from the last standaloneModal run outside DSP mode.
    */
   public void afterConfirm1291( )
   {
      A965AppRoleUpdDate = AV14Now ;
      n965AppRoleUpdDate = false ;
      A966AppRoleUpdUser = AV15UserGUIDLoged ;
      n966AppRoleUpdUser = false ;
   }

   /**
    * The before-insert, before-update, before-delete, before-complete and before-validate hooks
    * have empty bodies; callers still test AnyError after each, so logic placed in one of them can
    * stop the write by setting AnyError to 1.
    */
   public void beforeInsert1291( )
   {
   }

   public void beforeUpdate1291( )
   {
   }

   public void beforeDelete1291( )
   {
   }

   public void beforeComplete1291( )
   {
   }

   public void beforeValidate1291( )
   {
   }

   public void disableAttributes1291( )
   {
   }

   /**
    * Only -11 copies into Z: the three parent keys and the row token, used after a nested row is
    * loaded.
    */
   public void zm12178( int GX_JID )
   {
      if ( ( GX_JID == -11 ) )
      {
         Z488AppRoleRoleId = A488AppRoleRoleId ;
         Z1004AppRoleRestToken = A1004AppRoleRestToken ;
         Z1RepId = A1RepId ;
         Z487AppRoleAppId = A487AppRoleAppId ;
      }
   }

   public void standaloneNotModal12178( )
   {
   }

   public void standaloneModal12178( )
   {
   }

   /**
    * Confirms the nested row through cursor 19 on parent key plus token; RcdFound178 is set to 1
    * when found and not cleared here.
    */
   public void load12178( )
   {
      /* Using cursor BC001221 */
      pr_default.execute(19, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId), A1004AppRoleRestToken});
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound178 = (short)(1) ;
         zm12178( -11) ;
      }
      pr_default.close(19);
      onLoadActions12178( ) ;
   }

   public void onLoadActions12178( )
   {
   }

   /**
    * Nested rows have no references to check; Gx_BScreen is raised to 1 around
    * standaloneModal12178 and returned to 0, the value the parent's standaloneModal needs for its
    * INS defaults.
    */
   public void checkExtendedTable12178( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal12178( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors12178( )
   {
   }

   public void enableDisable12178( )
   {
   }

   /**
    * Existence test on parent key plus token through cursor 20; sets RcdFound178 to 1 or 0 without
    * reading columns.
    */
   public void getKey12178( )
   {
      /* Using cursor BC001222 */
      pr_default.execute(20, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId), A1004AppRoleRestToken});
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound178 = (short)(1) ;
      }
      else
      {
         RcdFound178 = (short)(0) ;
      }
      pr_default.close(20);
   }

   /**
    * Rereads the nested row through cursor 21, taking the token from the database and setting the
    * Z keys and token to the stored values, with DSP mode held during load12178. When not found
    * RcdFound178 becomes 0 and the mode is still restored.
    */
   public void getByPrimaryKey12178( )
   {
      /* Using cursor BC001223 */
      pr_default.execute(21, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId), A1004AppRoleRestToken});
      if ( (pr_default.getStatus(21) != 101) )
      {
         zm12178( 11) ;
         RcdFound178 = (short)(1) ;
         initializeNonKey12178( ) ;
         A1004AppRoleRestToken = BC001223_A1004AppRoleRestToken[0] ;
         Z1RepId = A1RepId ;
         Z487AppRoleAppId = A487AppRoleAppId ;
         Z488AppRoleRoleId = A488AppRoleRoleId ;
         Z1004AppRoleRestToken = A1004AppRoleRestToken ;
         sMode178 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal12178( ) ;
         load12178( ) ;
         Gx_mode = sMode178 ;
      }
      else
      {
         RcdFound178 = (short)(0) ;
         initializeNonKey12178( ) ;
         sMode178 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal12178( ) ;
         Gx_mode = sMode178 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes12178( ) ;
      }
      pr_default.close(21);
   }

   /**
    * Skipped in INS mode. Cursor 22 rereads the nested row: status 103 reports RecordIsLocked and
    * status 101 RecordWasChanged; with no non-key columns there is nothing else to compare. The
    * cursor stays open for delete12178, which deletes only on status 0, and endLevel12178 closes
    * it.
    */
   public void checkOptimisticConcurrency12178( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001224 */
         pr_default.execute(22, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId), A1004AppRoleRestToken});
         if ( (pr_default.getStatus(22) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppRoleRest"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(22) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppRoleRest"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the token row through cursor 23 with parameters RoleId, token, RepId, AppId; status 1
    * reports a duplicate key. The AppRoleRest cache is marked updated straight after the
    * statement.
    */
   public void insert12178( )
   {
      beforeValidate12178( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable12178( ) ;
      }
      if ( AnyError == 0 )
      {
         zm12178( 0) ;
         checkOptimisticConcurrency12178( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm12178( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert12178( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001225 */
                  pr_default.execute(23, new Object[] {Long.valueOf(A488AppRoleRoleId), A1004AppRoleRestToken, Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRoleRest");
                  if ( (pr_default.getStatus(23) == 1) )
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
            load12178( ) ;
         }
         endLevel12178( ) ;
      }
      closeExtendedTableCursors12178( ) ;
   }

   /**
    * Runs the same checks as an insert but issues no write statement, since deferredUpdate12178 is
    * empty. On success it rereads the row so the collection element gets the stored token.
    */
   public void update12178( )
   {
      beforeValidate12178( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable12178( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency12178( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm12178( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate12178( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate12178( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey12178( ) ;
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
         endLevel12178( ) ;
      }
      closeExtendedTableCursors12178( ) ;
   }

   public void deferredUpdate12178( )
   {
   }

   /**
    * Deletes one token row through cursor 24 only if cursor 22 read it with status 0, then runs
    * endLevel12178 in DLT mode so cursor 22 is closed, and restores the previous mode.
    */
   public void delete12178( )
   {
      Gx_mode = "DLT" ;
      beforeValidate12178( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency12178( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls12178( ) ;
         afterConfirm12178( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete12178( ) ;
            if ( AnyError == 0 )
            {
               if ( (pr_default.getStatus(22) == 0) )
               {
                  /* Using cursor BC001226 */
                  pr_default.execute(24);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRoleRest");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode178 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel12178( ) ;
      Gx_mode = sMode178 ;
   }

   public void onDeleteControls12178( )
   {
      standaloneModal12178( ) ;
   }

   /**
    * Closes cursor 22 outside INS mode and, on error, clears the HTTP context's redirect location
    * and user-return flag. It never sets trnEnded; only the parent level does.
    */
   public void endLevel12178( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(22);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 25 on the parent key and takes the first token; RcdFound178 is 1 only if a row
    * exists. scanKeyNext12178 advances and scanKeyEnd12178 closes the cursor, and delete, LoadKey
    * and Load walk the rows with this trio.
    */
   public void scanKeyStart12178( )
   {
      /* Using cursor BC001227 */
      pr_default.execute(25, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
      RcdFound178 = (short)(0) ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound178 = (short)(1) ;
         A1004AppRoleRestToken = BC001227_A1004AppRoleRestToken[0] ;
      }
   }

   public void scanKeyNext12178( )
   {
      /* Scan next routine */
      pr_default.readNext(25);
      RcdFound178 = (short)(0) ;
      scanKeyLoad12178( ) ;
   }

   public void scanKeyLoad12178( )
   {
      sMode178 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound178 = (short)(1) ;
         A1004AppRoleRestToken = BC001227_A1004AppRoleRestToken[0] ;
      }
      Gx_mode = sMode178 ;
   }

   public void scanKeyEnd12178( )
   {
      pr_default.close(25);
   }

   public void afterConfirm12178( )
   {
   }

   public void beforeInsert12178( )
   {
   }

   public void beforeUpdate12178( )
   {
   }

   public void beforeDelete12178( )
   {
   }

   public void beforeComplete12178( )
   {
   }

   public void beforeValidate12178( )
   {
   }

   public void disableAttributes12178( )
   {
   }

   public void send_integrity_lvl_hashes12178( )
   {
   }

   public void send_integrity_lvl_hashes1291( )
   {
   }

   public void addRow1291( )
   {
      VarsToRow91( bcAppRole) ;
   }

   /**
    * forceLoad 1 makes the SDT's audit columns replace the current ones.
    */
   public void readRow1291( )
   {
      RowToVars91( bcAppRole, 1) ;
   }

   /**
    * Builds a new collection element from the current token values. It is marked UPD with Modified
    * 0 as a stored, unchanged row; processNestedLevel12178 still sends such rows to update12178,
    * which only rechecks and rereads them.
    */
   public void addRow12178( )
   {
      SdtAppRole_Rest obj178 ;
      obj178 = new SdtAppRole_Rest(remoteHandle);
      VarsToRow178( obj178) ;
      bcAppRole.getgxTv_SdtAppRole_Rest().add(obj178, 0);
      obj178.setgxTv_SdtAppRole_Rest_Mode("UPD");
      obj178.setgxTv_SdtAppRole_Rest_Modified((short)(0));
   }

   /**
    * Advances the index before reading, so the index is 1-based after the call and
    * elementAt(-1+index) is the row just read: from 0 it moves to 1 and reads element 0.
    */
   public void readRow12178( )
   {
      nGXsfl_178_idx = (int)(nGXsfl_178_idx+1) ;
      RowToVars178( (SdtAppRole_Rest)bcAppRole.getgxTv_SdtAppRole_Rest().elementAt(-1+nGXsfl_178_idx), 1) ;
   }

   /**
    * Clears the cached clock and user first, so the creation date and user assigned from them
    * become the null date and an empty string; standaloneModal in INS mode then refills them. The
    * Z snapshot of audit and token columns is cleared too, while the role Z values are kept.
    */
   public void initializeNonKey1291( )
   {
      AV14Now = GXutil.resetTime( GXutil.nullDate() );
      AV15UserGUIDLoged = "" ;
      A1019AppRoleTokenTypeGUID = "" ;
      n1019AppRoleTokenTypeGUID = false ;
      A1062AppRoleRoleGUID = "" ;
      A1063AppRoleRoleExtId = "" ;
      n1063AppRoleRoleExtId = false ;
      A1064AppRoleRoleName = "" ;
      n1064AppRoleRoleName = false ;
      A1065AppRoleRoleDsc = "" ;
      n1065AppRoleRoleDsc = false ;
      A1066AppRoleRoleSecPolId = 0 ;
      n1066AppRoleRoleSecPolId = false ;
      A965AppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n965AppRoleUpdDate = false ;
      A966AppRoleUpdUser = "" ;
      n966AppRoleUpdUser = false ;
      A963AppRoleCreDate = AV14Now ;
      n963AppRoleCreDate = false ;
      A964AppRoleCreUser = AV15UserGUIDLoged ;
      n964AppRoleCreUser = false ;
      Z963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z964AppRoleCreUser = "" ;
      Z965AppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z966AppRoleUpdUser = "" ;
      Z1019AppRoleTokenTypeGUID = "" ;
   }

   /**
    * Zeroes the three keys and then clears the non-key values.
    */
   public void initAll1291( )
   {
      A1RepId = 0 ;
      A487AppRoleAppId = 0 ;
      A488AppRoleRoleId = 0 ;
      initializeNonKey1291( ) ;
   }

   /**
    * Copies the i values, reset in initialize to the null date and an empty string, into the
    * creation columns with their null flags cleared.
    */
   public void standaloneModalInsert( )
   {
      A964AppRoleCreUser = i964AppRoleCreUser ;
      n964AppRoleCreUser = false ;
      A963AppRoleCreDate = i963AppRoleCreDate ;
      n963AppRoleCreDate = false ;
   }

   public void initializeNonKey12178( )
   {
   }

   public void initAll12178( )
   {
      A1004AppRoleRestToken = "" ;
      initializeNonKey12178( ) ;
   }

   public void standaloneModalInsert12178( )
   {
   }

   /**
    * The mode predicates compare Gx_mode exactly; an empty mode matches none of them, which the
    * nested loops resolve to INS or UPD from key existence.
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
    * Writes current values, the Z snapshot and the null flags (as 1 or 0) into the SDT. Mode is
    * written first and last, so the SDT ends with the Gx_mode current at the call.
    */
   public void VarsToRow91( SdtAppRole obj91 )
   {
      obj91.setgxTv_SdtAppRole_Mode(Gx_mode);
      obj91.setgxTv_SdtAppRole_Approletokentypeguid(A1019AppRoleTokenTypeGUID);
      obj91.setgxTv_SdtAppRole_Approleroleguid(A1062AppRoleRoleGUID);
      obj91.setgxTv_SdtAppRole_Approleroleextid(A1063AppRoleRoleExtId);
      obj91.setgxTv_SdtAppRole_Approlerolename(A1064AppRoleRoleName);
      obj91.setgxTv_SdtAppRole_Approleroledsc(A1065AppRoleRoleDsc);
      obj91.setgxTv_SdtAppRole_Approlerolesecpolid(A1066AppRoleRoleSecPolId);
      obj91.setgxTv_SdtAppRole_Approleupddate(A965AppRoleUpdDate);
      obj91.setgxTv_SdtAppRole_Approleupduser(A966AppRoleUpdUser);
      obj91.setgxTv_SdtAppRole_Approlecredate(A963AppRoleCreDate);
      obj91.setgxTv_SdtAppRole_Approlecreuser(A964AppRoleCreUser);
      obj91.setgxTv_SdtAppRole_Repid(A1RepId);
      obj91.setgxTv_SdtAppRole_Approleappid(A487AppRoleAppId);
      obj91.setgxTv_SdtAppRole_Approleroleid(A488AppRoleRoleId);
      obj91.setgxTv_SdtAppRole_Repid_Z(Z1RepId);
      obj91.setgxTv_SdtAppRole_Approleappid_Z(Z487AppRoleAppId);
      obj91.setgxTv_SdtAppRole_Approleroleid_Z(Z488AppRoleRoleId);
      obj91.setgxTv_SdtAppRole_Approletokentypeguid_Z(Z1019AppRoleTokenTypeGUID);
      obj91.setgxTv_SdtAppRole_Approleroleguid_Z(Z1062AppRoleRoleGUID);
      obj91.setgxTv_SdtAppRole_Approleroleextid_Z(Z1063AppRoleRoleExtId);
      obj91.setgxTv_SdtAppRole_Approlerolename_Z(Z1064AppRoleRoleName);
      obj91.setgxTv_SdtAppRole_Approleroledsc_Z(Z1065AppRoleRoleDsc);
      obj91.setgxTv_SdtAppRole_Approlerolesecpolid_Z(Z1066AppRoleRoleSecPolId);
      obj91.setgxTv_SdtAppRole_Approlecredate_Z(Z963AppRoleCreDate);
      obj91.setgxTv_SdtAppRole_Approlecreuser_Z(Z964AppRoleCreUser);
      obj91.setgxTv_SdtAppRole_Approleupddate_Z(Z965AppRoleUpdDate);
      obj91.setgxTv_SdtAppRole_Approleupduser_Z(Z966AppRoleUpdUser);
      obj91.setgxTv_SdtAppRole_Approletokentypeguid_N((byte)(((n1019AppRoleTokenTypeGUID)?1:0)));
      obj91.setgxTv_SdtAppRole_Approleroleextid_N((byte)(((n1063AppRoleRoleExtId)?1:0)));
      obj91.setgxTv_SdtAppRole_Approlerolename_N((byte)(((n1064AppRoleRoleName)?1:0)));
      obj91.setgxTv_SdtAppRole_Approleroledsc_N((byte)(((n1065AppRoleRoleDsc)?1:0)));
      obj91.setgxTv_SdtAppRole_Approlerolesecpolid_N((byte)(((n1066AppRoleRoleSecPolId)?1:0)));
      obj91.setgxTv_SdtAppRole_Approlecredate_N((byte)(((n963AppRoleCreDate)?1:0)));
      obj91.setgxTv_SdtAppRole_Approlecreuser_N((byte)(((n964AppRoleCreUser)?1:0)));
      obj91.setgxTv_SdtAppRole_Approleupddate_N((byte)(((n965AppRoleUpdDate)?1:0)));
      obj91.setgxTv_SdtAppRole_Approleupduser_N((byte)(((n966AppRoleUpdUser)?1:0)));
      obj91.setgxTv_SdtAppRole_Mode(Gx_mode);
   }

   /**
    * Writes only the three keys, leaving every other SDT value as it was.
    */
   public void KeyVarsToRow91( SdtAppRole obj91 )
   {
      obj91.setgxTv_SdtAppRole_Repid(A1RepId);
      obj91.setgxTv_SdtAppRole_Approleappid(A487AppRoleAppId);
      obj91.setgxTv_SdtAppRole_Approleroleid(A488AppRoleRoleId);
   }

   /**
    * Copies the SDT into fields. With forceLoad 0, as Load and Check pass, the audit date and user
    * values keep what the fields already hold; with 1 they come from the SDT. Null flags are first
    * set false and then overwritten from the SDT's _N indicators, so the final null state is the
    * SDT's. Gx_mode is read at both ends.
    */
   public void RowToVars91( SdtAppRole obj91 ,
                            int forceLoad )
   {
      Gx_mode = obj91.getgxTv_SdtAppRole_Mode() ;
      A1019AppRoleTokenTypeGUID = obj91.getgxTv_SdtAppRole_Approletokentypeguid() ;
      n1019AppRoleTokenTypeGUID = false ;
      A1062AppRoleRoleGUID = obj91.getgxTv_SdtAppRole_Approleroleguid() ;
      A1063AppRoleRoleExtId = obj91.getgxTv_SdtAppRole_Approleroleextid() ;
      n1063AppRoleRoleExtId = false ;
      A1064AppRoleRoleName = obj91.getgxTv_SdtAppRole_Approlerolename() ;
      n1064AppRoleRoleName = false ;
      A1065AppRoleRoleDsc = obj91.getgxTv_SdtAppRole_Approleroledsc() ;
      n1065AppRoleRoleDsc = false ;
      A1066AppRoleRoleSecPolId = obj91.getgxTv_SdtAppRole_Approlerolesecpolid() ;
      n1066AppRoleRoleSecPolId = false ;
      if ( forceLoad == 1 )
      {
         A965AppRoleUpdDate = obj91.getgxTv_SdtAppRole_Approleupddate() ;
         n965AppRoleUpdDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A966AppRoleUpdUser = obj91.getgxTv_SdtAppRole_Approleupduser() ;
         n966AppRoleUpdUser = false ;
      }
      if ( forceLoad == 1 )
      {
         A963AppRoleCreDate = obj91.getgxTv_SdtAppRole_Approlecredate() ;
         n963AppRoleCreDate = false ;
      }
      if ( forceLoad == 1 )
      {
         A964AppRoleCreUser = obj91.getgxTv_SdtAppRole_Approlecreuser() ;
         n964AppRoleCreUser = false ;
      }
      A1RepId = obj91.getgxTv_SdtAppRole_Repid() ;
      A487AppRoleAppId = obj91.getgxTv_SdtAppRole_Approleappid() ;
      A488AppRoleRoleId = obj91.getgxTv_SdtAppRole_Approleroleid() ;
      Z1RepId = (int)(obj91.getgxTv_SdtAppRole_Repid_Z()) ;
      Z487AppRoleAppId = obj91.getgxTv_SdtAppRole_Approleappid_Z() ;
      Z488AppRoleRoleId = obj91.getgxTv_SdtAppRole_Approleroleid_Z() ;
      Z1019AppRoleTokenTypeGUID = obj91.getgxTv_SdtAppRole_Approletokentypeguid_Z() ;
      Z1062AppRoleRoleGUID = obj91.getgxTv_SdtAppRole_Approleroleguid_Z() ;
      Z1063AppRoleRoleExtId = obj91.getgxTv_SdtAppRole_Approleroleextid_Z() ;
      Z1064AppRoleRoleName = obj91.getgxTv_SdtAppRole_Approlerolename_Z() ;
      Z1065AppRoleRoleDsc = obj91.getgxTv_SdtAppRole_Approleroledsc_Z() ;
      Z1066AppRoleRoleSecPolId = obj91.getgxTv_SdtAppRole_Approlerolesecpolid_Z() ;
      Z963AppRoleCreDate = obj91.getgxTv_SdtAppRole_Approlecredate_Z() ;
      Z964AppRoleCreUser = obj91.getgxTv_SdtAppRole_Approlecreuser_Z() ;
      Z965AppRoleUpdDate = obj91.getgxTv_SdtAppRole_Approleupddate_Z() ;
      Z966AppRoleUpdUser = obj91.getgxTv_SdtAppRole_Approleupduser_Z() ;
      n1019AppRoleTokenTypeGUID = (obj91.getgxTv_SdtAppRole_Approletokentypeguid_N()!=0);
      n1063AppRoleRoleExtId = (obj91.getgxTv_SdtAppRole_Approleroleextid_N()!=0);
      n1064AppRoleRoleName = (obj91.getgxTv_SdtAppRole_Approlerolename_N()!=0);
      n1065AppRoleRoleDsc = (obj91.getgxTv_SdtAppRole_Approleroledsc_N()!=0);
      n1066AppRoleRoleSecPolId = (obj91.getgxTv_SdtAppRole_Approlerolesecpolid_N()!=0);
      n963AppRoleCreDate = (obj91.getgxTv_SdtAppRole_Approlecredate_N()!=0);
      n964AppRoleCreUser = (obj91.getgxTv_SdtAppRole_Approlecreuser_N()!=0);
      n965AppRoleUpdDate = (obj91.getgxTv_SdtAppRole_Approleupddate_N()!=0);
      n966AppRoleUpdUser = (obj91.getgxTv_SdtAppRole_Approleupduser_N()!=0);
      Gx_mode = obj91.getgxTv_SdtAppRole_Mode() ;
   }

   /**
    * Writes the row's mode, token, old token and Modified flag from the current Gx_mode and
    * nIsMod_178.
    */
   public void VarsToRow178( SdtAppRole_Rest obj178 )
   {
      obj178.setgxTv_SdtAppRole_Rest_Mode(Gx_mode);
      obj178.setgxTv_SdtAppRole_Rest_Approleresttoken(A1004AppRoleRestToken);
      obj178.setgxTv_SdtAppRole_Rest_Approleresttoken_Z(Z1004AppRoleRestToken);
      obj178.setgxTv_SdtAppRole_Rest_Modified(nIsMod_178);
   }

   public void KeyVarsToRow178( SdtAppRole_Rest obj178 )
   {
      obj178.setgxTv_SdtAppRole_Rest_Approleresttoken(A1004AppRoleRestToken);
   }

   /**
    * Sets Gx_mode from the row, overwriting the parent mode; callers save the parent mode
    * beforehand.
    */
   public void RowToVars178( SdtAppRole_Rest obj178 ,
                             int forceLoad )
   {
      Gx_mode = obj178.getgxTv_SdtAppRole_Rest_Mode() ;
      A1004AppRoleRestToken = obj178.getgxTv_SdtAppRole_Rest_Approleresttoken() ;
      Z1004AppRoleRestToken = obj178.getgxTv_SdtAppRole_Rest_Approleresttoken_Z() ;
      nIsMod_178 = (short)(obj178.getgxTv_SdtAppRole_Rest_Modified()) ;
   }

   /**
    * Loads the row for explicit key values. Messages go to LclMsgLst while BackMsgLst keeps the
    * caller's list, restored at the end. If the row exists the mode becomes UPD and Z takes the
    * keys; if not, the mode becomes INS, the application and role references are checked, role
    * details are loaded, and PrimaryKeyNotFound is added after the SDT has been filled, so the SDT
    * still carries INS mode.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A487AppRoleAppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A488AppRoleRoleId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1291( ) ;
      scanKeyStart1291( ) ;
      if ( RcdFound91 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001228 */
         pr_default.execute(26, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId)});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Role Application ", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPROLEAPPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC001229 */
         pr_default.execute(27, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPROLEROLEID");
            AnyError = (short)(1) ;
         }
         A1062AppRoleRoleGUID = BC001229_A1062AppRoleRoleGUID[0] ;
         A1063AppRoleRoleExtId = BC001229_A1063AppRoleRoleExtId[0] ;
         n1063AppRoleRoleExtId = BC001229_n1063AppRoleRoleExtId[0] ;
         A1064AppRoleRoleName = BC001229_A1064AppRoleRoleName[0] ;
         n1064AppRoleRoleName = BC001229_n1064AppRoleRoleName[0] ;
         A1065AppRoleRoleDsc = BC001229_A1065AppRoleRoleDsc[0] ;
         n1065AppRoleRoleDsc = BC001229_n1065AppRoleRoleDsc[0] ;
         A1066AppRoleRoleSecPolId = BC001229_A1066AppRoleRoleSecPolId[0] ;
         n1066AppRoleRoleSecPolId = BC001229_n1066AppRoleRoleSecPolId[0] ;
         pr_default.close(27);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z487AppRoleAppId = A487AppRoleAppId ;
         Z488AppRoleRoleId = A488AppRoleRoleId ;
      }
      zm1291( -7) ;
      onLoadActions1291( ) ;
      addRow1291( ) ;
      // The nested collection is emptied before refilling, so rows from an earlier load do not
      // linger; it is refilled only when the parent row exists.
      bcAppRole.getgxTv_SdtAppRole_Rest().clearCollection();
      if ( RcdFound91 == 1 )
      {
         scanKeyStart12178( ) ;
         nGXsfl_178_idx = (int)(1) ;
         while ( RcdFound178 != 0 )
         {
            // Each stored token row is snapshotted into Z, flagged as existing and unmodified, and
            // appended as a UPD element.
            Z1RepId = A1RepId ;
            Z487AppRoleAppId = A487AppRoleAppId ;
            Z488AppRoleRoleId = A488AppRoleRoleId ;
            Z1004AppRoleRestToken = A1004AppRoleRestToken ;
            zm12178( -11) ;
            onLoadActions12178( ) ;
            nRcdExists_178 = (short)(1) ;
            nIsMod_178 = (short)(0) ;
            addRow12178( ) ;
            nGXsfl_178_idx = (int)(nGXsfl_178_idx+1) ;
            scanKeyNext12178( ) ;
         }
         scanKeyEnd12178( ) ;
      }
      scanKeyEnd1291( ) ;
      if ( RcdFound91 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the keys come from the bound SDT through RowToVars91 with forceLoad
    * 0, and non-key values are not cleared first.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars91( bcAppRole, 0) ;
      scanKeyStart1291( ) ;
      if ( RcdFound91 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001230 */
         pr_default.execute(28, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId)});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Role Application ", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPROLEAPPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         /* Using cursor BC001231 */
         pr_default.execute(29, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId)});
         if ( (pr_default.getStatus(29) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "APPROLEROLEID");
            AnyError = (short)(1) ;
         }
         A1062AppRoleRoleGUID = BC001231_A1062AppRoleRoleGUID[0] ;
         A1063AppRoleRoleExtId = BC001231_A1063AppRoleRoleExtId[0] ;
         n1063AppRoleRoleExtId = BC001231_n1063AppRoleRoleExtId[0] ;
         A1064AppRoleRoleName = BC001231_A1064AppRoleRoleName[0] ;
         n1064AppRoleRoleName = BC001231_n1064AppRoleRoleName[0] ;
         A1065AppRoleRoleDsc = BC001231_A1065AppRoleRoleDsc[0] ;
         n1065AppRoleRoleDsc = BC001231_n1065AppRoleRoleDsc[0] ;
         A1066AppRoleRoleSecPolId = BC001231_A1066AppRoleRoleSecPolId[0] ;
         n1066AppRoleRoleSecPolId = BC001231_n1066AppRoleRoleSecPolId[0] ;
         pr_default.close(29);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z487AppRoleAppId = A487AppRoleAppId ;
         Z488AppRoleRoleId = A488AppRoleRoleId ;
      }
      zm1291( -7) ;
      onLoadActions1291( ) ;
      addRow1291( ) ;
      bcAppRole.getgxTv_SdtAppRole_Rest().clearCollection();
      if ( RcdFound91 == 1 )
      {
         scanKeyStart12178( ) ;
         nGXsfl_178_idx = (int)(1) ;
         while ( RcdFound178 != 0 )
         {
            Z1RepId = A1RepId ;
            Z487AppRoleAppId = A487AppRoleAppId ;
            Z488AppRoleRoleId = A488AppRoleRoleId ;
            Z1004AppRoleRestToken = A1004AppRoleRestToken ;
            zm12178( -11) ;
            onLoadActions12178( ) ;
            nRcdExists_178 = (short)(1) ;
            nIsMod_178 = (short)(0) ;
            addRow12178( ) ;
            nGXsfl_178_idx = (int)(nGXsfl_178_idx+1) ;
            scanKeyNext12178( ) ;
         }
         scanKeyEnd12178( ) ;
      }
      scanKeyEnd1291( ) ;
      if ( RcdFound91 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from the existence of the key now in the A fields and the mode. INS inserts
    * directly and relies on the insert status for duplicates. If the key exists and equals Z: DLT
    * deletes, otherwise update. If it exists but differs from Z, the keys revert to Z and the call
    * is rejected. If it is missing: DLT is rejected, UPD with keys equal to Z reports the record
    * deleted, UPD with changed keys reports DuplicatePrimaryKey, and any other mode inserts.
    */
   public void saveImpl( )
   {
      getKey1291( ) ;
      if ( isIns( ) )
      {
         insert1291( ) ;
      }
      else
      {
         if ( RcdFound91 == 1 )
         {
            // Example: a row loaded with keys 1, 10, 20 leaves Z at those values; if AppRoleAppId
            // is edited to 11 and row 1, 11, 20 also exists, the keys revert to 1, 10, 20 and
            // GXM_getbeforeupd is reported.
            if ( ( A1RepId != Z1RepId ) || ( A487AppRoleAppId != Z487AppRoleAppId ) || ( A488AppRoleRoleId != Z488AppRoleRoleId ) )
            {
               A1RepId = Z1RepId ;
               A487AppRoleAppId = Z487AppRoleAppId ;
               A488AppRoleRoleId = Z488AppRoleRoleId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  // delete calls afterTrn here; the final afterTrn then finds trnEnded already 0
                  // and only clears the pending message text.
                  delete();
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1291( ) ;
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
               if ( ( A1RepId == Z1RepId ) && ( A487AppRoleAppId == Z487AppRoleAppId ) && ( A488AppRoleRoleId == Z488AppRoleRoleId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1291( ) ;
                  }
               }
               else
               {
                  if ( isUpd( ) )
                  {
                     /* Record key updated */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1291( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT, letting saveImpl choose insert, update or delete, and writes the
    * outcome, including the new mode and refreshed values, back to the SDT. Messages stay in
    * LclMsgLst for GetMessages after the caller's list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars91( bcAppRole, 1) ;
      saveImpl( ) ;
      VarsToRow91( bcAppRole) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries and reports success as AnyError 0; an existing key
    * makes it fail rather than update.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars91( bcAppRole, 1) ;
      Gx_mode = "INS" ;
      insert1291( ) ;
      afterTrn( ) ;
      VarsToRow91( bcAppRole) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * With mode UPD, saves through saveImpl. Otherwise it loads a second SdtAppRole by the current
    * keys, applies the fields marked dirty in bcAppRole, saves that copy and copies it back on
    * success. The copy's messages and error count replace LclMsgLst and AnyError, and the HTTP
    * context list points at them until the caller restores BackMsgLst.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow91( bcAppRole) ;
      }
      else
      {
         SdtAppRole auxBC = new SdtAppRole(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A1RepId, A487AppRoleAppId, A488AppRoleRoleId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcAppRole);
            auxBC.Save();
            bcAppRole.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success Gx_mode is taken from the helper transaction before afterTrn runs.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Updates from the SDT with audit columns forced from it; returns true when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars91( bcAppRole, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Tries an insert first. If it fails and the first message's value is DuplicatePrimaryKey, the
    * error and messages are cleared and updateImpl runs; Gx_mode is still INS then, so it goes
    * through the helper SdtAppRole that loads the stored row and applies the dirty fields. Any
    * other insert failure only writes the fields back to the SDT.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars91( bcAppRole, 1) ;
      Gx_mode = "INS" ;
      insert1291( ) ;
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
            VarsToRow91( bcAppRole) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow91( bcAppRole) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Validates the SDT without saving. It follows saveImpl's key and mode decisions but calls the
    * check routines, then rolls back and writes the field values, such as loaded role details,
    * back to the SDT. Unlike saveImpl, INS on an existing key is rejected here, a changed key on
    * an existing row is reported with the DuplicatePrimaryKey code, and a missing row with changed
    * keys is checked as an insert even in UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars91( bcAppRole, 0) ;
      getKey1291( ) ;
      if ( RcdFound91 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1RepId != Z1RepId ) || ( A487AppRoleAppId != Z487AppRoleAppId ) || ( A488AppRoleRoleId != Z488AppRoleRoleId ) )
            {
               A1RepId = Z1RepId ;
               A487AppRoleAppId = Z487AppRoleAppId ;
               A488AppRoleRoleId = Z488AppRoleRoleId ;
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
         if ( ( A1RepId == Z1RepId ) && ( A487AppRoleAppId == Z487AppRoleAppId ) && ( A488AppRoleRoleId == Z488AppRoleRoleId ) )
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
      // Rolls back pr_default's store under this object's name, undoing any database work done
      // during the checks.
      Application.rollbackDataStores( context, remoteHandle, pr_default,
         "approle_bc");
      VarsToRow91( bcAppRole) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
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
    * Returns LclMsgLst, which updateImpl may have replaced with the helper transaction's list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcAppRole.getgxTv_SdtAppRole_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAppRole.setgxTv_SdtAppRole_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A newly bound one with an empty mode gets INS. With sdtToBc 1 the current field
    * values are written into the new SDT; any other value loads the fields from it with audit
    * columns forced. Passing the already bound SDT only defaults an empty mode to INS and copies
    * nothing.
    */
   public void SetSDT( SdtAppRole sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAppRole )
      {
         bcAppRole = sdt ;
         if ( GXutil.strcmp(bcAppRole.getgxTv_SdtAppRole_Mode(), "") == 0 )
         {
            bcAppRole.setgxTv_SdtAppRole_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow91( bcAppRole) ;
         }
         else
         {
            RowToVars91( bcAppRole, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAppRole.getgxTv_SdtAppRole_Mode(), "") == 0 )
         {
            bcAppRole.setgxTv_SdtAppRole_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound SDT, audit columns included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars91( bcAppRole, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtAppRole getAppRole_BC( )
   {
      return bcAppRole ;
   }

   /**
    * The web-procedure hooks have empty bodies or fixed results; all work happens in the
    * transaction methods above.
    */
   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false ;
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * 0 lets standaloneModal apply INS defaults; raised to 1 only inside checkExtendedTable12178.
    */
   private byte Gx_BScreen ;
   private byte Gxremove178 ;
   /**
    * Modified flag of the current nested row, read from and written to its element; an INS row
    * with 0 is skipped.
    */
   private short nIsMod_178 ;
   private short nRcdExists_178 ;
   /**
    * 1 when the last nested lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound178 ;
   /**
    * Error latch for the whole call: set to 1 by any failed check, tested before each later step,
    * and reset by the entry points and by InsertOrUpdate before its update fallback.
    */
   private short AnyError ;
   /**
    * 1 when the last parent lookup found the row; load1291 only ever sets it to 1, the other
    * lookups set 1 or 0.
    */
   private short RcdFound91 ;
   /**
    * Set to 1 by endLevel1291 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Position in the nested collection; readRow12178 increments it before reading, so the element
    * index is this value minus 1.
    */
   private int nGXsfl_178_idx=1 ;
   private int Z1RepId ;
   private int A1RepId ;
   private int GX_JID ;
   private int Z1066AppRoleRoleSecPolId ;
   private int A1066AppRoleRoleSecPolId ;
   private long Z487AppRoleAppId ;
   private long A487AppRoleAppId ;
   private long Z488AppRoleRoleId ;
   private long A488AppRoleRoleId ;
   /**
    * INS, UPD, DLT or DSP; helper routines switch to DSP or DLT temporarily and restore the saved
    * value from sMode91 or sMode178.
    */
   private String Gx_mode ;
   /**
    * Success text set by the write routines, posted by afterTrn, then cleared.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String sMode91 ;
   private String Z1019AppRoleTokenTypeGUID ;
   private String A1019AppRoleTokenTypeGUID ;
   private String Z1062AppRoleRoleGUID ;
   private String A1062AppRoleRoleGUID ;
   private String Z1064AppRoleRoleName ;
   private String A1064AppRoleRoleName ;
   private String Z1065AppRoleRoleDsc ;
   private String A1065AppRoleRoleDsc ;
   /**
    * Logged user GUID from getuserguidloged, refreshed by standaloneModal and stamped as creation
    * and update user.
    */
   private String AV15UserGUIDLoged ;
   private String GXt_char1 ;
   private String Z1004AppRoleRestToken ;
   private String A1004AppRoleRestToken ;
   private String sMode178 ;
   private java.util.Date Z963AppRoleCreDate ;
   private java.util.Date A963AppRoleCreDate ;
   private java.util.Date Z965AppRoleUpdDate ;
   private java.util.Date A965AppRoleUpdDate ;
   /**
    * Clock value from standaloneModal, stamped as creation and update date.
    */
   private java.util.Date AV14Now ;
   /**
    * Creation date restored by standaloneModalInsert, together with i964AppRoleCreUser.
    */
   private java.util.Date i963AppRoleCreDate ;
   private boolean returnInSub ;
   private boolean n964AppRoleCreUser ;
   private boolean n963AppRoleCreDate ;
   private boolean n1063AppRoleRoleExtId ;
   private boolean n1064AppRoleRoleName ;
   private boolean n1065AppRoleRoleDsc ;
   private boolean n965AppRoleUpdDate ;
   private boolean n966AppRoleUpdUser ;
   private boolean n1019AppRoleTokenTypeGUID ;
   private boolean n1066AppRoleRoleSecPolId ;
   private String Z964AppRoleCreUser ;
   private String A964AppRoleCreUser ;
   private String Z966AppRoleUpdUser ;
   private String A966AppRoleUpdUser ;
   private String Z1063AppRoleRoleExtId ;
   private String A1063AppRoleRoleExtId ;
   private String i964AppRoleCreUser ;
   /**
    * One-slot holder used to pass a string into and out of getuserguidloged.
    */
   private String GXv_char2[] ;
   /**
    * Caller's message list, held while LclMsgLst collects this transaction's messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The bound SDT; assigned only by SetSDT and read or written by every copy routine.
    */
   private SdtAppRole bcAppRole ;
   /**
    * Cursor provider whose buffer groups are bound by position in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC00129_A1062AppRoleRoleGUID ;
   private String[] BC00129_A1063AppRoleRoleExtId ;
   private boolean[] BC00129_n1063AppRoleRoleExtId ;
   private String[] BC00129_A1064AppRoleRoleName ;
   private boolean[] BC00129_n1064AppRoleRoleName ;
   private String[] BC00129_A1065AppRoleRoleDsc ;
   private boolean[] BC00129_n1065AppRoleRoleDsc ;
   private java.util.Date[] BC00129_A963AppRoleCreDate ;
   private boolean[] BC00129_n963AppRoleCreDate ;
   private String[] BC00129_A964AppRoleCreUser ;
   private boolean[] BC00129_n964AppRoleCreUser ;
   private java.util.Date[] BC00129_A965AppRoleUpdDate ;
   private boolean[] BC00129_n965AppRoleUpdDate ;
   private String[] BC00129_A966AppRoleUpdUser ;
   private boolean[] BC00129_n966AppRoleUpdUser ;
   private int[] BC00129_A1RepId ;
   private long[] BC00129_A488AppRoleRoleId ;
   private long[] BC00129_A487AppRoleAppId ;
   private String[] BC00129_A1019AppRoleTokenTypeGUID ;
   private boolean[] BC00129_n1019AppRoleTokenTypeGUID ;
   private int[] BC00129_A1066AppRoleRoleSecPolId ;
   private boolean[] BC00129_n1066AppRoleRoleSecPolId ;
   private int[] BC001210_A1RepId ;
   private int[] BC001211_A1RepId ;
   private String[] BC001212_A1062AppRoleRoleGUID ;
   private String[] BC001212_A1063AppRoleRoleExtId ;
   private boolean[] BC001212_n1063AppRoleRoleExtId ;
   private String[] BC001212_A1064AppRoleRoleName ;
   private boolean[] BC001212_n1064AppRoleRoleName ;
   private String[] BC001212_A1065AppRoleRoleDsc ;
   private boolean[] BC001212_n1065AppRoleRoleDsc ;
   private int[] BC001212_A1066AppRoleRoleSecPolId ;
   private boolean[] BC001212_n1066AppRoleRoleSecPolId ;
   private int[] BC001213_A1RepId ;
   private long[] BC001213_A487AppRoleAppId ;
   private long[] BC001213_A488AppRoleRoleId ;
   private java.util.Date[] BC001214_A963AppRoleCreDate ;
   private boolean[] BC001214_n963AppRoleCreDate ;
   private String[] BC001214_A964AppRoleCreUser ;
   private boolean[] BC001214_n964AppRoleCreUser ;
   private java.util.Date[] BC001214_A965AppRoleUpdDate ;
   private boolean[] BC001214_n965AppRoleUpdDate ;
   private String[] BC001214_A966AppRoleUpdUser ;
   private boolean[] BC001214_n966AppRoleUpdUser ;
   private int[] BC001214_A1RepId ;
   private long[] BC001214_A488AppRoleRoleId ;
   private long[] BC001214_A487AppRoleAppId ;
   private String[] BC001214_A1019AppRoleTokenTypeGUID ;
   private boolean[] BC001214_n1019AppRoleTokenTypeGUID ;
   private java.util.Date[] BC001215_A963AppRoleCreDate ;
   private boolean[] BC001215_n963AppRoleCreDate ;
   private String[] BC001215_A964AppRoleCreUser ;
   private boolean[] BC001215_n964AppRoleCreUser ;
   private java.util.Date[] BC001215_A965AppRoleUpdDate ;
   private boolean[] BC001215_n965AppRoleUpdDate ;
   private String[] BC001215_A966AppRoleUpdUser ;
   private boolean[] BC001215_n966AppRoleUpdUser ;
   private int[] BC001215_A1RepId ;
   private long[] BC001215_A488AppRoleRoleId ;
   private long[] BC001215_A487AppRoleAppId ;
   private String[] BC001215_A1019AppRoleTokenTypeGUID ;
   private boolean[] BC001215_n1019AppRoleTokenTypeGUID ;
   private String[] BC001219_A1062AppRoleRoleGUID ;
   private String[] BC001219_A1063AppRoleRoleExtId ;
   private boolean[] BC001219_n1063AppRoleRoleExtId ;
   private String[] BC001219_A1064AppRoleRoleName ;
   private boolean[] BC001219_n1064AppRoleRoleName ;
   private String[] BC001219_A1065AppRoleRoleDsc ;
   private boolean[] BC001219_n1065AppRoleRoleDsc ;
   private int[] BC001219_A1066AppRoleRoleSecPolId ;
   private boolean[] BC001219_n1066AppRoleRoleSecPolId ;
   private String[] BC001220_A1062AppRoleRoleGUID ;
   private String[] BC001220_A1063AppRoleRoleExtId ;
   private boolean[] BC001220_n1063AppRoleRoleExtId ;
   private String[] BC001220_A1064AppRoleRoleName ;
   private boolean[] BC001220_n1064AppRoleRoleName ;
   private String[] BC001220_A1065AppRoleRoleDsc ;
   private boolean[] BC001220_n1065AppRoleRoleDsc ;
   private java.util.Date[] BC001220_A963AppRoleCreDate ;
   private boolean[] BC001220_n963AppRoleCreDate ;
   private String[] BC001220_A964AppRoleCreUser ;
   private boolean[] BC001220_n964AppRoleCreUser ;
   private java.util.Date[] BC001220_A965AppRoleUpdDate ;
   private boolean[] BC001220_n965AppRoleUpdDate ;
   private String[] BC001220_A966AppRoleUpdUser ;
   private boolean[] BC001220_n966AppRoleUpdUser ;
   private int[] BC001220_A1RepId ;
   private long[] BC001220_A488AppRoleRoleId ;
   private long[] BC001220_A487AppRoleAppId ;
   private String[] BC001220_A1019AppRoleTokenTypeGUID ;
   private boolean[] BC001220_n1019AppRoleTokenTypeGUID ;
   private int[] BC001220_A1066AppRoleRoleSecPolId ;
   private boolean[] BC001220_n1066AppRoleRoleSecPolId ;
   private long[] BC001221_A488AppRoleRoleId ;
   private String[] BC001221_A1004AppRoleRestToken ;
   private int[] BC001221_A1RepId ;
   private long[] BC001221_A487AppRoleAppId ;
   private int[] BC001222_A1RepId ;
   private long[] BC001222_A487AppRoleAppId ;
   private long[] BC001222_A488AppRoleRoleId ;
   private String[] BC001222_A1004AppRoleRestToken ;
   private long[] BC001223_A488AppRoleRoleId ;
   private String[] BC001223_A1004AppRoleRestToken ;
   private int[] BC001223_A1RepId ;
   private long[] BC001223_A487AppRoleAppId ;
   private long[] BC001224_A488AppRoleRoleId ;
   private String[] BC001224_A1004AppRoleRestToken ;
   private int[] BC001224_A1RepId ;
   private long[] BC001224_A487AppRoleAppId ;
   private long[] BC001227_A488AppRoleRoleId ;
   private String[] BC001227_A1004AppRoleRestToken ;
   private int[] BC001227_A1RepId ;
   private long[] BC001227_A487AppRoleAppId ;
   private int[] BC001228_A1RepId ;
   private String[] BC001229_A1062AppRoleRoleGUID ;
   private String[] BC001229_A1063AppRoleRoleExtId ;
   private boolean[] BC001229_n1063AppRoleRoleExtId ;
   private String[] BC001229_A1064AppRoleRoleName ;
   private boolean[] BC001229_n1064AppRoleRoleName ;
   private String[] BC001229_A1065AppRoleRoleDsc ;
   private boolean[] BC001229_n1065AppRoleRoleDsc ;
   private int[] BC001229_A1066AppRoleRoleSecPolId ;
   private boolean[] BC001229_n1066AppRoleRoleSecPolId ;
   private int[] BC001230_A1RepId ;
   private String[] BC001231_A1062AppRoleRoleGUID ;
   private String[] BC001231_A1063AppRoleRoleExtId ;
   private boolean[] BC001231_n1063AppRoleRoleExtId ;
   private String[] BC001231_A1064AppRoleRoleName ;
   private boolean[] BC001231_n1064AppRoleRoleName ;
   private String[] BC001231_A1065AppRoleRoleDsc ;
   private boolean[] BC001231_n1065AppRoleRoleDsc ;
   private int[] BC001231_A1066AppRoleRoleSecPolId ;
   private boolean[] BC001231_n1066AppRoleRoleSecPolId ;
   private IDataStoreProvider pr_gam ;
   private long[] BC00122_A488AppRoleRoleId ;
   private String[] BC00122_A1004AppRoleRestToken ;
   private int[] BC00122_A1RepId ;
   private long[] BC00122_A487AppRoleAppId ;
   private long[] BC00123_A488AppRoleRoleId ;
   private String[] BC00123_A1004AppRoleRestToken ;
   private int[] BC00123_A1RepId ;
   private long[] BC00123_A487AppRoleAppId ;
   private java.util.Date[] BC00124_A963AppRoleCreDate ;
   private String[] BC00124_A964AppRoleCreUser ;
   private java.util.Date[] BC00124_A965AppRoleUpdDate ;
   private String[] BC00124_A966AppRoleUpdUser ;
   private int[] BC00124_A1RepId ;
   private long[] BC00124_A488AppRoleRoleId ;
   private long[] BC00124_A487AppRoleAppId ;
   private String[] BC00124_A1019AppRoleTokenTypeGUID ;
   private java.util.Date[] BC00125_A963AppRoleCreDate ;
   private String[] BC00125_A964AppRoleCreUser ;
   private java.util.Date[] BC00125_A965AppRoleUpdDate ;
   private String[] BC00125_A966AppRoleUpdUser ;
   private int[] BC00125_A1RepId ;
   private long[] BC00125_A488AppRoleRoleId ;
   private long[] BC00125_A487AppRoleAppId ;
   private String[] BC00125_A1019AppRoleTokenTypeGUID ;
   private String[] BC00126_A1062AppRoleRoleGUID ;
   private String[] BC00126_A1063AppRoleRoleExtId ;
   private String[] BC00126_A1064AppRoleRoleName ;
   private String[] BC00126_A1065AppRoleRoleDsc ;
   private int[] BC00126_A1066AppRoleRoleSecPolId ;
   private int[] BC00127_A1RepId ;
   private int[] BC00128_A1RepId ;
   private boolean[] BC00124_n963AppRoleCreDate ;
   private boolean[] BC00124_n964AppRoleCreUser ;
   private boolean[] BC00124_n965AppRoleUpdDate ;
   private boolean[] BC00124_n966AppRoleUpdUser ;
   private boolean[] BC00124_n1019AppRoleTokenTypeGUID ;
   private boolean[] BC00125_n963AppRoleCreDate ;
   private boolean[] BC00125_n964AppRoleCreUser ;
   private boolean[] BC00125_n965AppRoleUpdDate ;
   private boolean[] BC00125_n966AppRoleUpdUser ;
   private boolean[] BC00125_n1019AppRoleTokenTypeGUID ;
   private boolean[] BC00126_n1063AppRoleRoleExtId ;
   private boolean[] BC00126_n1064AppRoleRoleName ;
   private boolean[] BC00126_n1065AppRoleRoleDsc ;
   private boolean[] BC00126_n1066AppRoleRoleSecPolId ;
}
