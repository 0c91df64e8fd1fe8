/*
 * Declares the state of an IGxSilentTrn procedure around AppMenuOption data: scalar attribute
 * fields, a bcAppMenuOption holder, two data store providers (pr_default and pr_gam), two message
 * lists, and many array fields grouped under a BC001B-plus-number prefix. Attribute fields follow
 * a numbered naming scheme in which one number recurs across prefixes, so A616AppMnuOptName,
 * Z616AppMnuOptName, n616AppMnuOptName and BC001B11_A616AppMnuOptName all name the same attribute.
 * The attributes fall into three families: option columns carried with AppId, AppMnuId and
 * AppMnuOptId; Lng columns that add AppMnuOptLngId; and Prop columns that add AppMnuOptPropId and
 * AppMnuOptPropToken. Each BC001B group repeats one of three column sets as arrays: a family's
 * columns, only its identifier columns, or only RepId.
 */
package genexus.security.api;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Final, and every field is private, so only this class's own code can read or change the state
 * below. All fields start at Java defaults (0, false or null) except the two sfl index counters.
 */
public final  class appmenuoption_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Both sfl indexes start at 1, not 0. The numbers 133 and 134 also appear in sMode133 and
    * sMode134, while sMode132 has no matching index field.
    */
   private int nGXsfl_134_idx=1 ;
   private int nGXsfl_133_idx=1 ;
   private int GX_JID ;
   /**
    * A707AppMnuOptOrder is the only int among the A-prefixed attributes, while every id is a long.
    * An order above 2147483647 therefore cannot be held here, though the same number as an
    * AppMnuOptId could.
    */
   private int A707AppMnuOptOrder ;
   /**
    * i-prefixed fields exist for only five attributes: AppMnuOptOrder, AppMnuOptType,
    * AppMnuOptCreDate, AppMnuOptRelPrmGUID and AppMnuOptCreUser. Each one has the same type as its
    * A-prefixed counterpart, for example int here and int in A707AppMnuOptOrder.
    */
   private int i707AppMnuOptOrder ;
   /**
    * AppId, AppMnuId and AppMnuOptId appear together in every full option, Lng and Prop array
    * group. None of the three has an n-prefixed flag, unlike the two Rel ids below, which have
    * n718 and n719.
    */
   private long A131AppId ;
   private long A604AppMnuId ;
   private long A614AppMnuOptId ;
   private long A718AppMnuOptRelAppId ;
   private long A719AppMnuOptRelMnuId ;
   /**
    * GXt_int3, GXt_char1, GXv_char2, GXv_dtime4 and GXv_int5 form one numbered series of long,
    * String and Date holders. The GXv_ arrays have no initializer, so they are null until
    * assigned.
    */
   private long GXt_int3 ;
   private long[] GXv_int5 ;
   /**
    * Gx_mode, endTrnMsgTxt and endTrnMsgCod start as null, not as empty strings, so reading them
    * before assignment yields null.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * sMode132, sMode133 and sMode134 are three separate String fields with numbers matching the
    * nGXsfl indexes. Each starts null.
    */
   private String sMode132 ;
   private String A615AppMnuOptGUID ;
   private String A616AppMnuOptName ;
   private String A617AppMnuOptDsc ;
   private String A639AppMnuOptType ;
   private String A939AppMnuOptRelPrmGUID ;
   /**
    * Only two AV-prefixed fields exist: AV8UserGUIDLoged, a String, and AV7Now, a Date.
    */
   private String AV8UserGUIDLoged ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String A686AppMnuOptNameLng ;
   private String A687AppMnuOptDscLng ;
   private String A683AppMnuOptLngId ;
   private String sMode133 ;
   private String A630AppMnuOptPropId ;
   private String A631AppMnuOptPropToken ;
   private String sMode134 ;
   private String i639AppMnuOptType ;
   /**
    * java.util.Date is mutable, and these fields hold references. If two of them ever point at one
    * instance, such as A618AppMnuOptCreDate and i618AppMnuOptCreDate, a change through one is seen
    * through the other.
    */
   private java.util.Date A618AppMnuOptCreDate ;
   private java.util.Date A620AppMnuOptUpdDate ;
   private java.util.Date AV7Now ;
   private java.util.Date[] GXv_dtime4 ;
   private java.util.Date i618AppMnuOptCreDate ;
   /**
    * Each n-prefixed boolean carries the number of the attribute it goes with, and all start
    * false. The ids, AppMnuOptGUID, AppMnuOptOrder, AppMnuOptType, AppMnuOptLngId, AppMnuOptPropId
    * and AppMnuOptPropToken have no such flag.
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
   /**
    * Gx_longc is the only boolean here without an n prefix and an attribute number.
    */
   private boolean Gx_longc ;
   private boolean n686AppMnuOptNameLng ;
   private boolean n687AppMnuOptDscLng ;
   private boolean n632AppMnuOptPropValue ;
   /**
    * These String attributes are declared apart from the earlier String block but follow the same
    * numbered scheme. Every A-prefixed one here has an n-prefixed flag: n1117, n721, n619, n621
    * and n632.
    */
   private String A1117AppMnuOptResource ;
   private String A721AppMnuOptRelPrmPar ;
   private String A619AppMnuOptCreUser ;
   private String A621AppMnuOptUpdUser ;
   private String A632AppMnuOptPropValue ;
   private String i939AppMnuOptRelPrmGUID ;
   private String i619AppMnuOptCreUser ;
   /**
    * Two separate MsgList fields are kept, BackMsgLst and LclMsgLst, and both start null.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SdtAppMenuOption is not imported, so under Java's rules it resolves to a type in this same
    * package, genexus.security.api.
    */
   private SdtAppMenuOption bcAppMenuOption ;
   /**
    * pr_default and pr_gam are separate IDataStoreProvider references. No field declaration ties a
    * given BC001B group to either one.
    */
   private IDataStoreProvider pr_default ;
   /**
    * BC001B11 holds the full option column set as arrays: 18 value arrays plus 11 boolean arrays
    * for the flagged attributes. The same 29-field set recurs for BC001B16, BC001B17 and BC001B21,
    * and for BC001B6 and BC001B7, whose flags are declared further down.
    */
   private long[] BC001B11_A614AppMnuOptId ;
   private String[] BC001B11_A615AppMnuOptGUID ;
   private int[] BC001B11_A707AppMnuOptOrder ;
   private String[] BC001B11_A616AppMnuOptName ;
   private boolean[] BC001B11_n616AppMnuOptName ;
   private String[] BC001B11_A617AppMnuOptDsc ;
   private boolean[] BC001B11_n617AppMnuOptDsc ;
   private String[] BC001B11_A639AppMnuOptType ;
   private String[] BC001B11_A1117AppMnuOptResource ;
   private boolean[] BC001B11_n1117AppMnuOptResource ;
   private String[] BC001B11_A721AppMnuOptRelPrmPar ;
   private boolean[] BC001B11_n721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B11_A618AppMnuOptCreDate ;
   private boolean[] BC001B11_n618AppMnuOptCreDate ;
   private String[] BC001B11_A619AppMnuOptCreUser ;
   private boolean[] BC001B11_n619AppMnuOptCreUser ;
   private java.util.Date[] BC001B11_A620AppMnuOptUpdDate ;
   private boolean[] BC001B11_n620AppMnuOptUpdDate ;
   private String[] BC001B11_A621AppMnuOptUpdUser ;
   private boolean[] BC001B11_n621AppMnuOptUpdUser ;
   /**
    * RepId is an int array in every group, yet the class has no scalar A1RepId or Z1RepId field.
    * Its values exist only in these arrays.
    */
   private int[] BC001B11_A1RepId ;
   private long[] BC001B11_A131AppId ;
   private long[] BC001B11_A604AppMnuId ;
   private long[] BC001B11_A718AppMnuOptRelAppId ;
   private boolean[] BC001B11_n718AppMnuOptRelAppId ;
   private long[] BC001B11_A719AppMnuOptRelMnuId ;
   private boolean[] BC001B11_n719AppMnuOptRelMnuId ;
   private String[] BC001B11_A939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B11_n939AppMnuOptRelPrmGUID ;
   /**
    * BC001B12, BC001B13 and BC001B14 hold nothing but RepId, as do BC001B8, BC001B9, BC001B10,
    * BC001B38 and BC001B39.
    */
   private int[] BC001B12_A1RepId ;
   private int[] BC001B13_A1RepId ;
   private int[] BC001B14_A1RepId ;
   /**
    * BC001B15 carries only the four identifiers RepId, AppId, AppMnuId and AppMnuOptId, with no
    * option columns and no flags.
    */
   private int[] BC001B15_A1RepId ;
   private long[] BC001B15_A131AppId ;
   private long[] BC001B15_A604AppMnuId ;
   private long[] BC001B15_A614AppMnuOptId ;
   private long[] BC001B16_A614AppMnuOptId ;
   private String[] BC001B16_A615AppMnuOptGUID ;
   private int[] BC001B16_A707AppMnuOptOrder ;
   private String[] BC001B16_A616AppMnuOptName ;
   private boolean[] BC001B16_n616AppMnuOptName ;
   private String[] BC001B16_A617AppMnuOptDsc ;
   private boolean[] BC001B16_n617AppMnuOptDsc ;
   private String[] BC001B16_A639AppMnuOptType ;
   private String[] BC001B16_A1117AppMnuOptResource ;
   private boolean[] BC001B16_n1117AppMnuOptResource ;
   private String[] BC001B16_A721AppMnuOptRelPrmPar ;
   private boolean[] BC001B16_n721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B16_A618AppMnuOptCreDate ;
   private boolean[] BC001B16_n618AppMnuOptCreDate ;
   private String[] BC001B16_A619AppMnuOptCreUser ;
   private boolean[] BC001B16_n619AppMnuOptCreUser ;
   private java.util.Date[] BC001B16_A620AppMnuOptUpdDate ;
   private boolean[] BC001B16_n620AppMnuOptUpdDate ;
   private String[] BC001B16_A621AppMnuOptUpdUser ;
   private boolean[] BC001B16_n621AppMnuOptUpdUser ;
   private int[] BC001B16_A1RepId ;
   private long[] BC001B16_A131AppId ;
   private long[] BC001B16_A604AppMnuId ;
   private long[] BC001B16_A718AppMnuOptRelAppId ;
   private boolean[] BC001B16_n718AppMnuOptRelAppId ;
   private long[] BC001B16_A719AppMnuOptRelMnuId ;
   private boolean[] BC001B16_n719AppMnuOptRelMnuId ;
   private String[] BC001B16_A939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B16_n939AppMnuOptRelPrmGUID ;
   private long[] BC001B17_A614AppMnuOptId ;
   private String[] BC001B17_A615AppMnuOptGUID ;
   private int[] BC001B17_A707AppMnuOptOrder ;
   private String[] BC001B17_A616AppMnuOptName ;
   private boolean[] BC001B17_n616AppMnuOptName ;
   private String[] BC001B17_A617AppMnuOptDsc ;
   private boolean[] BC001B17_n617AppMnuOptDsc ;
   private String[] BC001B17_A639AppMnuOptType ;
   private String[] BC001B17_A1117AppMnuOptResource ;
   private boolean[] BC001B17_n1117AppMnuOptResource ;
   private String[] BC001B17_A721AppMnuOptRelPrmPar ;
   private boolean[] BC001B17_n721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B17_A618AppMnuOptCreDate ;
   private boolean[] BC001B17_n618AppMnuOptCreDate ;
   private String[] BC001B17_A619AppMnuOptCreUser ;
   private boolean[] BC001B17_n619AppMnuOptCreUser ;
   private java.util.Date[] BC001B17_A620AppMnuOptUpdDate ;
   private boolean[] BC001B17_n620AppMnuOptUpdDate ;
   private String[] BC001B17_A621AppMnuOptUpdUser ;
   private boolean[] BC001B17_n621AppMnuOptUpdUser ;
   private int[] BC001B17_A1RepId ;
   private long[] BC001B17_A131AppId ;
   private long[] BC001B17_A604AppMnuId ;
   private long[] BC001B17_A718AppMnuOptRelAppId ;
   private boolean[] BC001B17_n718AppMnuOptRelAppId ;
   private long[] BC001B17_A719AppMnuOptRelMnuId ;
   private boolean[] BC001B17_n719AppMnuOptRelMnuId ;
   private String[] BC001B17_A939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B17_n939AppMnuOptRelPrmGUID ;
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
   private java.util.Date[] BC001B21_A618AppMnuOptCreDate ;
   private boolean[] BC001B21_n618AppMnuOptCreDate ;
   private String[] BC001B21_A619AppMnuOptCreUser ;
   private boolean[] BC001B21_n619AppMnuOptCreUser ;
   private java.util.Date[] BC001B21_A620AppMnuOptUpdDate ;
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
   /**
    * BC001B22 holds the Lng family: seven value arrays (AppMnuId, AppMnuOptId, AppMnuOptLngId,
    * AppMnuOptNameLng, AppMnuOptDscLng, RepId, AppId) and two flags. BC001B24, BC001B25, BC001B29,
    * BC001B4 and BC001B5 repeat the same set.
    */
   private long[] BC001B22_A604AppMnuId ;
   private long[] BC001B22_A614AppMnuOptId ;
   private String[] BC001B22_A683AppMnuOptLngId ;
   private String[] BC001B22_A686AppMnuOptNameLng ;
   private boolean[] BC001B22_n686AppMnuOptNameLng ;
   private String[] BC001B22_A687AppMnuOptDscLng ;
   private boolean[] BC001B22_n687AppMnuOptDscLng ;
   private int[] BC001B22_A1RepId ;
   private long[] BC001B22_A131AppId ;
   /**
    * BC001B23 is the Lng counterpart of BC001B15. It carries the identifiers plus AppMnuOptLngId,
    * with no name, description or flag arrays.
    */
   private int[] BC001B23_A1RepId ;
   private long[] BC001B23_A131AppId ;
   private long[] BC001B23_A604AppMnuId ;
   private long[] BC001B23_A614AppMnuOptId ;
   private String[] BC001B23_A683AppMnuOptLngId ;
   private long[] BC001B24_A604AppMnuId ;
   private long[] BC001B24_A614AppMnuOptId ;
   private String[] BC001B24_A683AppMnuOptLngId ;
   private String[] BC001B24_A686AppMnuOptNameLng ;
   private boolean[] BC001B24_n686AppMnuOptNameLng ;
   private String[] BC001B24_A687AppMnuOptDscLng ;
   private boolean[] BC001B24_n687AppMnuOptDscLng ;
   private int[] BC001B24_A1RepId ;
   private long[] BC001B24_A131AppId ;
   private long[] BC001B25_A604AppMnuId ;
   private long[] BC001B25_A614AppMnuOptId ;
   private String[] BC001B25_A683AppMnuOptLngId ;
   private String[] BC001B25_A686AppMnuOptNameLng ;
   private boolean[] BC001B25_n686AppMnuOptNameLng ;
   private String[] BC001B25_A687AppMnuOptDscLng ;
   private boolean[] BC001B25_n687AppMnuOptDscLng ;
   private int[] BC001B25_A1RepId ;
   private long[] BC001B25_A131AppId ;
   private long[] BC001B29_A604AppMnuId ;
   private long[] BC001B29_A614AppMnuOptId ;
   private String[] BC001B29_A683AppMnuOptLngId ;
   private String[] BC001B29_A686AppMnuOptNameLng ;
   private boolean[] BC001B29_n686AppMnuOptNameLng ;
   private String[] BC001B29_A687AppMnuOptDscLng ;
   private boolean[] BC001B29_n687AppMnuOptDscLng ;
   private int[] BC001B29_A1RepId ;
   private long[] BC001B29_A131AppId ;
   /**
    * BC001B30 holds the Prop family: seven value arrays and a single flag for AppMnuOptPropValue.
    * BC001B32, BC001B33, BC001B37, BC001B2 and BC001B3 repeat the same set.
    */
   private long[] BC001B30_A604AppMnuId ;
   private long[] BC001B30_A614AppMnuOptId ;
   private String[] BC001B30_A630AppMnuOptPropId ;
   private String[] BC001B30_A631AppMnuOptPropToken ;
   private String[] BC001B30_A632AppMnuOptPropValue ;
   private boolean[] BC001B30_n632AppMnuOptPropValue ;
   private int[] BC001B30_A1RepId ;
   private long[] BC001B30_A131AppId ;
   /**
    * BC001B31 carries the Prop identifiers only: RepId, AppId, AppMnuId, AppMnuOptId,
    * AppMnuOptPropId and AppMnuOptPropToken.
    */
   private int[] BC001B31_A1RepId ;
   private long[] BC001B31_A131AppId ;
   private long[] BC001B31_A604AppMnuId ;
   private long[] BC001B31_A614AppMnuOptId ;
   private String[] BC001B31_A630AppMnuOptPropId ;
   private String[] BC001B31_A631AppMnuOptPropToken ;
   private long[] BC001B32_A604AppMnuId ;
   private long[] BC001B32_A614AppMnuOptId ;
   private String[] BC001B32_A630AppMnuOptPropId ;
   private String[] BC001B32_A631AppMnuOptPropToken ;
   private String[] BC001B32_A632AppMnuOptPropValue ;
   private boolean[] BC001B32_n632AppMnuOptPropValue ;
   private int[] BC001B32_A1RepId ;
   private long[] BC001B32_A131AppId ;
   private long[] BC001B33_A604AppMnuId ;
   private long[] BC001B33_A614AppMnuOptId ;
   private String[] BC001B33_A630AppMnuOptPropId ;
   private String[] BC001B33_A631AppMnuOptPropToken ;
   private String[] BC001B33_A632AppMnuOptPropValue ;
   private boolean[] BC001B33_n632AppMnuOptPropValue ;
   private int[] BC001B33_A1RepId ;
   private long[] BC001B33_A131AppId ;
   private long[] BC001B37_A604AppMnuId ;
   private long[] BC001B37_A614AppMnuOptId ;
   private String[] BC001B37_A630AppMnuOptPropId ;
   private String[] BC001B37_A631AppMnuOptPropToken ;
   private String[] BC001B37_A632AppMnuOptPropValue ;
   private boolean[] BC001B37_n632AppMnuOptPropValue ;
   private int[] BC001B37_A1RepId ;
   private long[] BC001B37_A131AppId ;
   private int[] BC001B38_A1RepId ;
   private int[] BC001B39_A1RepId ;
   /**
    * pr_gam is the second data store provider. It is declared between the higher-numbered groups
    * and the BC001B2 to BC001B10 groups that follow.
    */
   private IDataStoreProvider pr_gam ;
   /**
    * From BC001B2 through BC001B10, the value arrays are declared without their flags beside them.
    * Those flag arrays are gathered after BC001B10.
    */
   private long[] BC001B2_A604AppMnuId ;
   private long[] BC001B2_A614AppMnuOptId ;
   private String[] BC001B2_A630AppMnuOptPropId ;
   private String[] BC001B2_A631AppMnuOptPropToken ;
   private String[] BC001B2_A632AppMnuOptPropValue ;
   private int[] BC001B2_A1RepId ;
   private long[] BC001B2_A131AppId ;
   private long[] BC001B3_A604AppMnuId ;
   private long[] BC001B3_A614AppMnuOptId ;
   private String[] BC001B3_A630AppMnuOptPropId ;
   private String[] BC001B3_A631AppMnuOptPropToken ;
   private String[] BC001B3_A632AppMnuOptPropValue ;
   private int[] BC001B3_A1RepId ;
   private long[] BC001B3_A131AppId ;
   private long[] BC001B4_A604AppMnuId ;
   private long[] BC001B4_A614AppMnuOptId ;
   private String[] BC001B4_A683AppMnuOptLngId ;
   private String[] BC001B4_A686AppMnuOptNameLng ;
   private String[] BC001B4_A687AppMnuOptDscLng ;
   private int[] BC001B4_A1RepId ;
   private long[] BC001B4_A131AppId ;
   private long[] BC001B5_A604AppMnuId ;
   private long[] BC001B5_A614AppMnuOptId ;
   private String[] BC001B5_A683AppMnuOptLngId ;
   private String[] BC001B5_A686AppMnuOptNameLng ;
   private String[] BC001B5_A687AppMnuOptDscLng ;
   private int[] BC001B5_A1RepId ;
   private long[] BC001B5_A131AppId ;
   /**
    * BC001B6 and BC001B7 list the same 18 option value arrays, in the same order, as BC001B11.
    */
   private long[] BC001B6_A614AppMnuOptId ;
   private String[] BC001B6_A615AppMnuOptGUID ;
   private int[] BC001B6_A707AppMnuOptOrder ;
   private String[] BC001B6_A616AppMnuOptName ;
   private String[] BC001B6_A617AppMnuOptDsc ;
   private String[] BC001B6_A639AppMnuOptType ;
   private String[] BC001B6_A1117AppMnuOptResource ;
   private String[] BC001B6_A721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B6_A618AppMnuOptCreDate ;
   private String[] BC001B6_A619AppMnuOptCreUser ;
   private java.util.Date[] BC001B6_A620AppMnuOptUpdDate ;
   private String[] BC001B6_A621AppMnuOptUpdUser ;
   private int[] BC001B6_A1RepId ;
   private long[] BC001B6_A131AppId ;
   private long[] BC001B6_A604AppMnuId ;
   private long[] BC001B6_A718AppMnuOptRelAppId ;
   private long[] BC001B6_A719AppMnuOptRelMnuId ;
   private String[] BC001B6_A939AppMnuOptRelPrmGUID ;
   private long[] BC001B7_A614AppMnuOptId ;
   private String[] BC001B7_A615AppMnuOptGUID ;
   private int[] BC001B7_A707AppMnuOptOrder ;
   private String[] BC001B7_A616AppMnuOptName ;
   private String[] BC001B7_A617AppMnuOptDsc ;
   private String[] BC001B7_A639AppMnuOptType ;
   private String[] BC001B7_A1117AppMnuOptResource ;
   private String[] BC001B7_A721AppMnuOptRelPrmPar ;
   private java.util.Date[] BC001B7_A618AppMnuOptCreDate ;
   private String[] BC001B7_A619AppMnuOptCreUser ;
   private java.util.Date[] BC001B7_A620AppMnuOptUpdDate ;
   private String[] BC001B7_A621AppMnuOptUpdUser ;
   private int[] BC001B7_A1RepId ;
   private long[] BC001B7_A131AppId ;
   private long[] BC001B7_A604AppMnuId ;
   private long[] BC001B7_A718AppMnuOptRelAppId ;
   private long[] BC001B7_A719AppMnuOptRelMnuId ;
   private String[] BC001B7_A939AppMnuOptRelPrmGUID ;
   /**
    * BC001B8, BC001B9 and BC001B10 hold only RepId, like BC001B12 to BC001B14.
    */
   private int[] BC001B8_A1RepId ;
   private int[] BC001B9_A1RepId ;
   private int[] BC001B10_A1RepId ;
   /**
    * These flag arrays belong to the BC001B2 to BC001B7 groups above. Each matches a value array
    * with the same group number and attribute number, for example BC001B4_n686AppMnuOptNameLng
    * with BC001B4_A686AppMnuOptNameLng.
    */
   private boolean[] BC001B2_n632AppMnuOptPropValue ;
   private boolean[] BC001B3_n632AppMnuOptPropValue ;
   private boolean[] BC001B4_n686AppMnuOptNameLng ;
   private boolean[] BC001B4_n687AppMnuOptDscLng ;
   private boolean[] BC001B5_n686AppMnuOptNameLng ;
   private boolean[] BC001B5_n687AppMnuOptDscLng ;
   private boolean[] BC001B6_n616AppMnuOptName ;
   private boolean[] BC001B6_n617AppMnuOptDsc ;
   private boolean[] BC001B6_n1117AppMnuOptResource ;
   private boolean[] BC001B6_n721AppMnuOptRelPrmPar ;
   private boolean[] BC001B6_n618AppMnuOptCreDate ;
   private boolean[] BC001B6_n619AppMnuOptCreUser ;
   private boolean[] BC001B6_n620AppMnuOptUpdDate ;
   private boolean[] BC001B6_n621AppMnuOptUpdUser ;
   private boolean[] BC001B6_n718AppMnuOptRelAppId ;
   private boolean[] BC001B6_n719AppMnuOptRelMnuId ;
   private boolean[] BC001B6_n939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B7_n616AppMnuOptName ;
   private boolean[] BC001B7_n617AppMnuOptDsc ;
   private boolean[] BC001B7_n1117AppMnuOptResource ;
   private boolean[] BC001B7_n721AppMnuOptRelPrmPar ;
   private boolean[] BC001B7_n618AppMnuOptCreDate ;
   private boolean[] BC001B7_n619AppMnuOptCreUser ;
   private boolean[] BC001B7_n620AppMnuOptUpdDate ;
   private boolean[] BC001B7_n621AppMnuOptUpdUser ;
   private boolean[] BC001B7_n718AppMnuOptRelAppId ;
   private boolean[] BC001B7_n719AppMnuOptRelMnuId ;
   private boolean[] BC001B7_n939AppMnuOptRelPrmGUID ;
   /**
    * The Z-prefixed fields mirror the A-prefixed attributes one for one, 23 each, with matching
    * types across all three families. For example, Z707AppMnuOptOrder is an int and
    * Z618AppMnuOptCreDate is a Date, like their A fields. No Z field has an n-prefixed flag.
    */
   private long Z131AppId ;
   private long Z604AppMnuId ;
   private long Z614AppMnuOptId ;
   private String Z615AppMnuOptGUID ;
   private int Z707AppMnuOptOrder ;
   private String Z616AppMnuOptName ;
   private String Z617AppMnuOptDsc ;
   private String Z639AppMnuOptType ;
   private String Z1117AppMnuOptResource ;
   private String Z721AppMnuOptRelPrmPar ;
   private java.util.Date Z618AppMnuOptCreDate ;
   private String Z619AppMnuOptCreUser ;
   private java.util.Date Z620AppMnuOptUpdDate ;
   private String Z621AppMnuOptUpdUser ;
   private long Z718AppMnuOptRelAppId ;
   private long Z719AppMnuOptRelMnuId ;
   private String Z939AppMnuOptRelPrmGUID ;
   /**
    * The Lng and Prop attributes also have Z counterparts, so every scalar attribute of all three
    * families has an A form and a Z form.
    */
   private String Z686AppMnuOptNameLng ;
   private String Z687AppMnuOptDscLng ;
   private String Z630AppMnuOptPropId ;
   private String Z631AppMnuOptPropToken ;
   private String Z632AppMnuOptPropValue ;
   /**
    * Z683AppMnuOptLngId pairs with A683AppMnuOptLngId, the extra identifier that the Lng array
    * groups carry beside the three ids.
    */
   private String Z683AppMnuOptLngId ;
}
