/*
 * Loads and saves one SysPar row through an SdtSysPar object that SetSDT binds and that carries
 * the mode, id and value. LoadKey and Save both swap the context message list for a local one and
 * copy between the object and the A36/A37 fields. They then run the database step through
 * pr_default and copy back, so GetMessages and Errors report on the last call. The mode decides
 * the step: "INS" inserts and anything else updates, and a successful insert switches the mode to
 * "UPD" so a second Save updates the same row. initialize creates the provider and message lists
 * these methods use.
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
import com.genexus.webpanels.GXWebProcedure;

/* The business component of a system parameter: the SysPar table. It loads a parameter by its id (LoadKey) and
   inserts or updates it (Save). */
public final  class syspar_bc extends GXWebProcedure implements IGxSilentTrn
{
   public syspar_bc( HttpContext context )
   {
      super( context);
   }

   public syspar_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( syspar_bc.class ));
   }

   public syspar_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void afterTrn( )
   {
      // trnEnded is set only by a successful insert or update, so a failed insert posts no success
      // message and keeps mode INS.
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         if ( isIns( ) )
         {
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so a message is shown at most once.
      endTrnMsgTxt = "" ;
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC00SP2 */
      pr_default.execute(0, new Object[] {A36SysParId});
      // A status other than 101 is treated as a row found, and the fetched values come from the
      // BC00SP2 arrays that initialize registered for cursor 0; when no row is found the value is
      // left empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A36SysParId = BC00SP2_A36SysParId[0] ;
         A37SysParVal = BC00SP2_A37SysParVal[0] ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
         A37SysParVal = "" ;
      }
      pr_default.close(0);
   }

   public void insert0SP1( )
   {
      /* Using cursor BC00SP3 */
      pr_default.execute(1, new Object[] {A36SysParId, A37SysParVal});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar");
      // Status 1 from the insert is reported as a duplicate key and sets AnyError, which makes
      // Errors return 1.
      if ( (pr_default.getStatus(1) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
         endTrnMsgCod = "SuccessfullyAdded" ;
         trnEnded = 1 ;
      }
   }

   public void update0SP1( )
   {
      /* Using cursor BC00SP4 */
      pr_default.execute(2, new Object[] {A37SysParVal, A36SysParId});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar");
      endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
      endTrnMsgCod = "SuccessfullyUpdated" ;
      trnEnded = 1 ;
   }

   public void saveImpl( )
   {
      if ( isIns( ) )
      {
         insert0SP1( ) ;
      }
      else
      {
         // Any mode other than INS, including an empty one, is forced to UPD before updating.
         Gx_mode = "UPD" ;
         update0SP1( ) ;
      }
      afterTrn( ) ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      // Clears only the local list, so messages from an earlier call are dropped while the
      // caller's list stays untouched.
      httpContext.GX_msglist.removeAllItems();
      RowToVars0SP1( bcSysPar) ;
      saveImpl( ) ;
      VarsToRow0SP1( bcSysPar) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A36SysParId = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // Example: LoadKey with an id that has no row sets mode INS, an empty value and Errors() 1;
      // filling in the value and calling Save then inserts that id.
      if ( ( RcdFound1 == 0 ) )
      {
         Gx_mode = "INS" ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      VarsToRow0SP1( bcSysPar) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void VarsToRow0SP1( SdtSysPar obj1 )
   {
      obj1.setgxTv_SdtSysPar_Mode( Gx_mode );
      obj1.setgxTv_SdtSysPar_Sysparid( A36SysParId );
      obj1.setgxTv_SdtSysPar_Sysparval( A37SysParVal );
   }

   public void RowToVars0SP1( SdtSysPar obj1 )
   {
      Gx_mode = obj1.getgxTv_SdtSysPar_Mode() ;
      A36SysParId = obj1.getgxTv_SdtSysPar_Sysparid() ;
      A37SysParVal = obj1.getgxTv_SdtSysPar_Sysparval() ;
   }

   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the bound object rather than the field, so a mode set on the object
      // directly is what is returned.
      Gx_mode = bcSysPar.getgxTv_SdtSysPar_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSysPar.setgxTv_SdtSysPar_Mode( Gx_mode );
   }

   public void SetSDT( SdtSysPar sdt ,
                       byte sdtToBc )
   {
      bcSysPar = sdt ;
      // A new object with no mode starts in insert mode.
      if ( ( GXutil.strcmp(bcSysPar.getgxTv_SdtSysPar_Mode(), "") == 0 ) )
      {
         bcSysPar.setgxTv_SdtSysPar_Mode( "INS" );
      }
      RowToVars0SP1( bcSysPar) ;
   }

   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      A36SysParId = "" ;
      A37SysParVal = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC00SP2_A36SysParId = new String[] {""} ;
      BC00SP2_A37SysParVal = new String[] {""} ;
      // The outer array is indexed by cursor number; only cursor 0 returns rows, so only it gets
      // output arrays, in the column order that syspar_bc__default.getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new syspar_bc__default(),
         new Object[] {
             new Object[] {
            BC00SP2_A36SysParId, BC00SP2_A37SysParVal
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private byte trnEnded ;
   private short AnyError ;
   private short RcdFound1 ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String A36SysParId ;
   private String A37SysParVal ;
   private SdtSysPar bcSysPar ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] BC00SP2_A36SysParId ;
   private String[] BC00SP2_A37SysParVal ;
}
