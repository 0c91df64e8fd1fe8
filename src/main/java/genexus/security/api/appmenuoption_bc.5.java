/*
 * Holds the working state of a silent (no-UI) GeneXus transaction for an application menu option,
 * which has three levels: the option itself (suffix 132), per-language names and descriptions
 * (133), and key/token property values (134). Each column lives in several parallel fields: A
 * holds the working value, Z a second copy that is exchanged with the row's _Z properties, n a
 * null flag, and i the values a new option starts with. The init methods reset these fields.
 * VarsToRow and RowToVars copy them to and from the SdtAppMenuOption row objects, and Gx_mode
 * decides which of insert, update, delete or display the is* checks report.
 */
package genexus.security.api;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

public final class appmenuoption_bc extends GXWebProcedure implements IGxSilentTrn {
    /**
     * Passed unchanged as the Language row's Modified value by VarsToRow133.
     */
    private short nIsMod_133 ;
    private int Z1RepId ;
    private int A1RepId ;
    private int Z707AppMnuOptOrder ;
    private int A707AppMnuOptOrder ;
    /**
     * Insert defaults for order, related parameter GUID, type, creation user and creation date;
     * standaloneModalInsert copies them into the matching A fields.
     */
    private int i707AppMnuOptOrder ;
    private long Z131AppId ;
    private long A131AppId ;
    private long Z604AppMnuId ;
    private long A604AppMnuId ;
    private long Z614AppMnuOptId ;
    private long A614AppMnuOptId ;
    private long Z718AppMnuOptRelAppId ;
    private long A718AppMnuOptRelAppId ;
    private long Z719AppMnuOptRelMnuId ;
    private long A719AppMnuOptRelMnuId ;
    /**
     * Mode string travels with the row in both directions, and isIns, isDlt, isUpd and isDsp
     * compare it exactly against "INS", "DLT", "UPD" and "DSP".
     */
    private String Gx_mode ;
    private String Z615AppMnuOptGUID ;
    private String A615AppMnuOptGUID ;
    private String Z616AppMnuOptName ;
    private String A616AppMnuOptName ;
    private String Z617AppMnuOptDsc ;
    private String A617AppMnuOptDsc ;
    private String Z639AppMnuOptType ;
    private String A639AppMnuOptType ;
    private String Z939AppMnuOptRelPrmGUID ;
    private String A939AppMnuOptRelPrmGUID ;
    private String AV8UserGUIDLoged ;
    private String Z686AppMnuOptNameLng ;
    private String A686AppMnuOptNameLng ;
    private String Z687AppMnuOptDscLng ;
    private String A687AppMnuOptDscLng ;
    private String Z683AppMnuOptLngId ;
    private String A683AppMnuOptLngId ;
    private String A630AppMnuOptPropId ;
    private String A631AppMnuOptPropToken ;
    private String i939AppMnuOptRelPrmGUID ;
    private String i639AppMnuOptType ;
    private Date Z618AppMnuOptCreDate ;
    private Date A618AppMnuOptCreDate ;
    private Date Z620AppMnuOptUpdDate ;
    private Date A620AppMnuOptUpdDate ;
    private Date AV7Now ;
    private Date i618AppMnuOptCreDate ;
    /**
     * Null flags: true marks the paired A value as null; VarsToRow132 sends them to the row as
     * bytes 1 or 0.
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
    private boolean n632AppMnuOptPropValue ;
    private String Z1117AppMnuOptResource ;
    private String A1117AppMnuOptResource ;
    private String Z721AppMnuOptRelPrmPar ;
    private String A721AppMnuOptRelPrmPar ;
    private String Z619AppMnuOptCreUser ;
    private String A619AppMnuOptCreUser ;
    private String Z621AppMnuOptUpdUser ;
    private String A621AppMnuOptUpdUser ;
    private String Z632AppMnuOptPropValue ;
    private String A632AppMnuOptPropValue ;
    private String i619AppMnuOptCreUser ;

    /**
     * Resets every non-key field of the option level to its empty value, clears all null flags,
     * and sets the Z copies to empty, zero or the null date. The key fields are left untouched, so
     * a caller that needs a full reset uses initAll1B132.
     */
    public void initializeNonKey1B132( )
    {
      // AV7Now and AV8UserGUIDLoged must be reset first, because the creation date and creation
      // user below copy them; moving these lines lower would let a stale time or user from an
      // earlier call leak into a fresh record.
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      A615AppMnuOptGUID = "" ;
      A616AppMnuOptName = "" ;
      n616AppMnuOptName = false ;
      A617AppMnuOptDsc = "" ;
      n617AppMnuOptDsc = false ;
      A718AppMnuOptRelAppId = 0 ;
      n718AppMnuOptRelAppId = false ;
      A1117AppMnuOptResource = "" ;
      n1117AppMnuOptResource = false ;
      A721AppMnuOptRelPrmPar = "" ;
      n721AppMnuOptRelPrmPar = false ;
      A719AppMnuOptRelMnuId = 0 ;
      n719AppMnuOptRelMnuId = false ;
      // Empty dates are the null date with the time part cleared, the same value AV7Now gets
      // above.
      A620AppMnuOptUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n620AppMnuOptUpdDate = false ;
      A621AppMnuOptUpdUser = "" ;
      n621AppMnuOptUpdUser = false ;
      A707AppMnuOptOrder = 0 ;
      // The working type starts as "S" while its Z copy starts as "", so right after this call
      // A639 and Z639 differ.
      A639AppMnuOptType = "S" ;
      A939AppMnuOptRelPrmGUID = "" ;
      n939AppMnuOptRelPrmGUID = false ;
      A618AppMnuOptCreDate = AV7Now ;
      n618AppMnuOptCreDate = false ;
      A619AppMnuOptCreUser = AV8UserGUIDLoged ;
      n619AppMnuOptCreUser = false ;
      Z615AppMnuOptGUID = "" ;
      Z707AppMnuOptOrder = 0 ;
      Z616AppMnuOptName = "" ;
      Z617AppMnuOptDsc = "" ;
      Z639AppMnuOptType = "" ;
      Z1117AppMnuOptResource = "" ;
      Z721AppMnuOptRelPrmPar = "" ;
      Z618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z619AppMnuOptCreUser = "" ;
      Z620AppMnuOptUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z621AppMnuOptUpdUser = "" ;
      Z718AppMnuOptRelAppId = 0 ;
      Z719AppMnuOptRelMnuId = 0 ;
      Z939AppMnuOptRelPrmGUID = "" ;
    }

    /**
     * Full reset of the option level: all four key parts (RepId, AppId, AppMnuId, AppMnuOptId)
     * become 0, then the non-key reset runs.
     */
    public void initAll1B132( )
    {
      A1RepId = 0 ;
      A131AppId = 0 ;
      A604AppMnuId = 0 ;
      A614AppMnuOptId = 0 ;
      initializeNonKey1B132( ) ;
    }

    /**
     * Overwrites order, related parameter GUID, type, creation user and creation date with the i
     * defaults and marks them not null. If initializeNonKey1B132 runs after this, it puts these
     * fields back to 0, "S", "" and the null date, so the defaults must be applied after the
     * reset.
     */
    public void standaloneModalInsert( )
    {
      A707AppMnuOptOrder = i707AppMnuOptOrder ;
      A939AppMnuOptRelPrmGUID = i939AppMnuOptRelPrmGUID ;
      n939AppMnuOptRelPrmGUID = false ;
      A639AppMnuOptType = i639AppMnuOptType ;
      A619AppMnuOptCreUser = i619AppMnuOptCreUser ;
      n619AppMnuOptCreUser = false ;
      A618AppMnuOptCreDate = i618AppMnuOptCreDate ;
      n618AppMnuOptCreDate = false ;
    }

    /**
     * Resets the Language level's name and description, their Z copies and their null flags; the
     * language key A683 is left alone.
     */
    public void initializeNonKey1B133( )
    {
      A686AppMnuOptNameLng = "" ;
      n686AppMnuOptNameLng = false ;
      A687AppMnuOptDscLng = "" ;
      n687AppMnuOptDscLng = false ;
      Z686AppMnuOptNameLng = "" ;
      Z687AppMnuOptDscLng = "" ;
    }

    /**
     * Full reset of one Language entry: clears the key A683AppMnuOptLngId, then the non-key
     * fields.
     */
    public void initAll1B133( )
    {
      A683AppMnuOptLngId = "" ;
      initializeNonKey1B133( ) ;
    }

    /**
     * The Language level has no insert defaults, so this does nothing.
     */
    public void standaloneModalInsert1B133( )
    {
    }

    /**
     * Resets the property value, its Z copy and its null flag for the property level.
     */
    public void initializeNonKey1B134( )
    {
      A632AppMnuOptPropValue = "" ;
      n632AppMnuOptPropValue = false ;
      Z632AppMnuOptPropValue = "" ;
    }

    /**
     * The property level is keyed by two strings, property id and token, both cleared here before
     * the value is reset.
     */
    public void initAll1B134( )
    {
      A630AppMnuOptPropId = "" ;
      A631AppMnuOptPropToken = "" ;
      initializeNonKey1B134( ) ;
    }

    /**
     * The property level has no insert defaults either.
     */
    public void standaloneModalInsert1B134( )
    {
    }

    /**
     * The four mode strings differ, so for any Gx_mode at most one of these four checks returns
     * true.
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
     * Copies the whole option level into the row: mode, working values, the four key parts, every
     * Z copy, and the null flags as bytes. Z is copied for the key parts too, so the row's _Z
     * fields mirror the full Z state held here.
     */
    public void VarsToRow132( SdtAppMenuOption obj132 )
    {
      // The mode is written here and again at the end of the method. Gx_mode does not change in
      // between, so both writes store the same value.
      obj132.setgxTv_SdtAppMenuOption_Mode( Gx_mode );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptguid( A615AppMnuOptGUID );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptname( A616AppMnuOptName );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptdsc( A617AppMnuOptDsc );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( A718AppMnuOptRelAppId );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptresource( A1117AppMnuOptResource );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( A721AppMnuOptRelPrmPar );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( A719AppMnuOptRelMnuId );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptupddate( A620AppMnuOptUpdDate );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptupduser( A621AppMnuOptUpdUser );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptorder( A707AppMnuOptOrder );
      obj132.setgxTv_SdtAppMenuOption_Appmnuopttype( A639AppMnuOptType );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( A939AppMnuOptRelPrmGUID );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptcredate( A618AppMnuOptCreDate );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptcreuser( A619AppMnuOptCreUser );
      obj132.setgxTv_SdtAppMenuOption_Repid( A1RepId );
      obj132.setgxTv_SdtAppMenuOption_Appid( A131AppId );
      obj132.setgxTv_SdtAppMenuOption_Appmnuid( A604AppMnuId );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptid( A614AppMnuOptId );
      obj132.setgxTv_SdtAppMenuOption_Repid_Z( Z1RepId );
      obj132.setgxTv_SdtAppMenuOption_Appid_Z( Z131AppId );
      obj132.setgxTv_SdtAppMenuOption_Appmnuid_Z( Z604AppMnuId );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptid_Z( Z614AppMnuOptId );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptguid_Z( Z615AppMnuOptGUID );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptname_Z( Z616AppMnuOptName );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptdsc_Z( Z617AppMnuOptDsc );
      obj132.setgxTv_SdtAppMenuOption_Appmnuopttype_Z( Z639AppMnuOptType );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z( Z718AppMnuOptRelAppId );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z( Z939AppMnuOptRelPrmGUID );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptresource_Z( Z1117AppMnuOptResource );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z( Z721AppMnuOptRelPrmPar );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z( Z719AppMnuOptRelMnuId );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptorder_Z( Z707AppMnuOptOrder );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptcredate_Z( Z618AppMnuOptCreDate );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z( Z619AppMnuOptCreUser );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptupddate_Z( Z620AppMnuOptUpdDate );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptupduser_Z( Z621AppMnuOptUpdUser );
      // Each boolean flag becomes one byte: n616AppMnuOptName true gives 1, false gives 0.
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptname_N( (byte)((byte)((n616AppMnuOptName)?1:0)) );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptdsc_N( (byte)((byte)((n617AppMnuOptDsc)?1:0)) );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelappid_N( (byte)((byte)((n718AppMnuOptRelAppId)?1:0)) );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N( (byte)((byte)((n939AppMnuOptRelPrmGUID)?1:0)) );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptresource_N( (byte)((byte)((n1117AppMnuOptResource)?1:0)) );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N( (byte)((byte)((n721AppMnuOptRelPrmPar)?1:0)) );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N( (byte)((byte)((n719AppMnuOptRelMnuId)?1:0)) );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptcredate_N( (byte)((byte)((n618AppMnuOptCreDate)?1:0)) );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptcreuser_N( (byte)((byte)((n619AppMnuOptCreUser)?1:0)) );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptupddate_N( (byte)((byte)((n620AppMnuOptUpdDate)?1:0)) );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptupduser_N( (byte)((byte)((n621AppMnuOptUpdUser)?1:0)) );
      obj132.setgxTv_SdtAppMenuOption_Mode( Gx_mode );
    }

    /**
     * Writes only the four key parts and leaves every other row property as it was.
     */
    public void KeyVarsToRow132( SdtAppMenuOption obj132 )
    {
      obj132.setgxTv_SdtAppMenuOption_Repid( A1RepId );
      obj132.setgxTv_SdtAppMenuOption_Appid( A131AppId );
      obj132.setgxTv_SdtAppMenuOption_Appmnuid( A604AppMnuId );
      obj132.setgxTv_SdtAppMenuOption_Appmnuoptid( A614AppMnuOptId );
    }

    /**
     * Loads the row into the fields, the reverse of VarsToRow132. The creation and update audit
     * fields and the AppMnuOptId key part are read only when forceLoad is exactly 1. With
     * forceLoad 0, A614AppMnuOptId keeps its current value (for example 0 after initAll1B132), and
     * the audit fields keep theirs.
     */
    public void RowToVars132( SdtAppMenuOption obj132 ,
                              int forceLoad )
    {
      Gx_mode = obj132.getgxTv_SdtAppMenuOption_Mode() ;
      A615AppMnuOptGUID = obj132.getgxTv_SdtAppMenuOption_Appmnuoptguid() ;
      A616AppMnuOptName = obj132.getgxTv_SdtAppMenuOption_Appmnuoptname() ;
      n616AppMnuOptName = false ;
      A617AppMnuOptDsc = obj132.getgxTv_SdtAppMenuOption_Appmnuoptdsc() ;
      n617AppMnuOptDsc = false ;
      A718AppMnuOptRelAppId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelappid() ;
      n718AppMnuOptRelAppId = false ;
      A1117AppMnuOptResource = obj132.getgxTv_SdtAppMenuOption_Appmnuoptresource() ;
      n1117AppMnuOptResource = false ;
      A721AppMnuOptRelPrmPar = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar() ;
      n721AppMnuOptRelPrmPar = false ;
      A719AppMnuOptRelMnuId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid() ;
      n719AppMnuOptRelMnuId = false ;
      if ( ( forceLoad == 1 ) )
      {
         A620AppMnuOptUpdDate = obj132.getgxTv_SdtAppMenuOption_Appmnuoptupddate() ;
         n620AppMnuOptUpdDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A621AppMnuOptUpdUser = obj132.getgxTv_SdtAppMenuOption_Appmnuoptupduser() ;
         n621AppMnuOptUpdUser = false ;
      }
      A707AppMnuOptOrder = obj132.getgxTv_SdtAppMenuOption_Appmnuoptorder() ;
      A639AppMnuOptType = obj132.getgxTv_SdtAppMenuOption_Appmnuopttype() ;
      A939AppMnuOptRelPrmGUID = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid() ;
      n939AppMnuOptRelPrmGUID = false ;
      if ( ( forceLoad == 1 ) )
      {
         A618AppMnuOptCreDate = obj132.getgxTv_SdtAppMenuOption_Appmnuoptcredate() ;
         n618AppMnuOptCreDate = false ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A619AppMnuOptCreUser = obj132.getgxTv_SdtAppMenuOption_Appmnuoptcreuser() ;
         n619AppMnuOptCreUser = false ;
      }
      // The other three key parts are always loaded, whatever forceLoad is.
      A1RepId = obj132.getgxTv_SdtAppMenuOption_Repid() ;
      A131AppId = obj132.getgxTv_SdtAppMenuOption_Appid() ;
      A604AppMnuId = obj132.getgxTv_SdtAppMenuOption_Appmnuid() ;
      if ( ( forceLoad == 1 ) )
      {
         A614AppMnuOptId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptid() ;
      }
      // All Z copies are loaded without regard to forceLoad, so even when an audit A value is
      // skipped, its Z copy is still replaced.
      Z1RepId = obj132.getgxTv_SdtAppMenuOption_Repid_Z() ;
      Z131AppId = obj132.getgxTv_SdtAppMenuOption_Appid_Z() ;
      Z604AppMnuId = obj132.getgxTv_SdtAppMenuOption_Appmnuid_Z() ;
      Z614AppMnuOptId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptid_Z() ;
      Z615AppMnuOptGUID = obj132.getgxTv_SdtAppMenuOption_Appmnuoptguid_Z() ;
      Z616AppMnuOptName = obj132.getgxTv_SdtAppMenuOption_Appmnuoptname_Z() ;
      Z617AppMnuOptDsc = obj132.getgxTv_SdtAppMenuOption_Appmnuoptdsc_Z() ;
      Z639AppMnuOptType = obj132.getgxTv_SdtAppMenuOption_Appmnuopttype_Z() ;
      Z718AppMnuOptRelAppId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z() ;
      Z939AppMnuOptRelPrmGUID = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z() ;
      Z1117AppMnuOptResource = obj132.getgxTv_SdtAppMenuOption_Appmnuoptresource_Z() ;
      Z721AppMnuOptRelPrmPar = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z() ;
      Z719AppMnuOptRelMnuId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z() ;
      Z707AppMnuOptOrder = obj132.getgxTv_SdtAppMenuOption_Appmnuoptorder_Z() ;
      Z618AppMnuOptCreDate = obj132.getgxTv_SdtAppMenuOption_Appmnuoptcredate_Z() ;
      Z619AppMnuOptCreUser = obj132.getgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z() ;
      Z620AppMnuOptUpdDate = obj132.getgxTv_SdtAppMenuOption_Appmnuoptupddate_Z() ;
      Z621AppMnuOptUpdUser = obj132.getgxTv_SdtAppMenuOption_Appmnuoptupduser_Z() ;
      // Any nonzero byte counts as null: 1 or 2 both give true, and only 0 gives false.
      n616AppMnuOptName = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptname_N()!=0) ;
      n617AppMnuOptDsc = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptdsc_N()!=0) ;
      n718AppMnuOptRelAppId = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelappid_N()!=0) ;
      n939AppMnuOptRelPrmGUID = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N()!=0) ;
      n1117AppMnuOptResource = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptresource_N()!=0) ;
      n721AppMnuOptRelPrmPar = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N()!=0) ;
      n719AppMnuOptRelMnuId = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N()!=0) ;
      n618AppMnuOptCreDate = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptcredate_N()!=0) ;
      n619AppMnuOptCreUser = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptcreuser_N()!=0) ;
      n620AppMnuOptUpdDate = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptupddate_N()!=0) ;
      n621AppMnuOptUpdUser = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptupduser_N()!=0) ;
      // Gx_mode is read a second time, with the same value as at the start of the method.
      Gx_mode = obj132.getgxTv_SdtAppMenuOption_Mode() ;
    }

    /**
     * Copies one Language entry into its row: mode, name and description, the language key, their
     * Z copies, the two null flags as 1 or 0 bytes, and nIsMod_133 as the row's Modified marker.
     */
    public void VarsToRow133( SdtAppMenuOption_Language obj133 )
    {
      obj133.setgxTv_SdtAppMenuOption_Language_Mode( Gx_mode );
      obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( A686AppMnuOptNameLng );
      obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( A687AppMnuOptDscLng );
      obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( A683AppMnuOptLngId );
      obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z( Z683AppMnuOptLngId );
      obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z( Z686AppMnuOptNameLng );
      obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z( Z687AppMnuOptDscLng );
      obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N( (byte)((byte)((n686AppMnuOptNameLng)?1:0)) );
      obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N( (byte)((byte)((n687AppMnuOptDscLng)?1:0)) );
      obj133.setgxTv_SdtAppMenuOption_Language_Modified( nIsMod_133 );
    }

}
