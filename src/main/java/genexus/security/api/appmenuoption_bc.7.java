/*
 * Sets up the working state of a GXWebProcedure that implements IGxSilentTrn and handles AppMnuOpt
 * rows. Those rows come with two sets of related rows: Lng rows keyed additionally by
 * AppMnuOptLngId, and Prop rows keyed additionally by AppMnuOptPropId and AppMnuOptPropToken. The
 * initialize method first gives every working field an empty, zero or null-date value. It then
 * allocates one-slot output buffers for each data-store statement and binds those buffers, by
 * position, into two DataStoreProvider instances. Finally it applies field defaults to the Z, A
 * and i copies and calls standaloneNotModal, which therefore sees the fully initialised state.
 */
package genexus.security.api;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Every field below is given its starting value in initialize, which builds the data-store
 * providers from these same buffer fields. Code that reads a field or a provider therefore depends
 * on initialize having run first.
 */
public final  class appmenuoption_bc extends GXWebProcedure implements IGxSilentTrn
{
	/**
	 * Single-element long array. A callee that receives it can write a value that the caller then
	 * reads back from slot 0. It is allocated empty in initialize.
	 */
	private long[] GXv_int5 ;
	/**
	 * Starts as an empty string in initialize. It carries no mode value until some later code
	 * assigns one.
	 */
	private String Gx_mode ;
	/**
	 * Paired with endTrnMsgCod below. Both begin as empty strings, so an unset message and an
	 * unset code look the same.
	 */
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	/**
	 * One of three sMode strings (132, 133, 134), all reset to empty in initialize. sMode133 and
	 * sMode134 are reset alongside the Lng and Prop buffer groups respectively.
	 */
	private String sMode132 ;
	/**
	 * The Z and A pairs for AppMnuOptNameLng, AppMnuOptDscLng and AppMnuOptLngId match the columns
	 * bound in the BC001B22 to BC001B29 groups. Every copy starts empty, so a record with no Lng
	 * data leaves them as "".
	 */
	private String Z686AppMnuOptNameLng ;
	private String A686AppMnuOptNameLng ;
	private String Z687AppMnuOptDscLng ;
	private String A687AppMnuOptDscLng ;
	private String Z683AppMnuOptLngId ;
	private String A683AppMnuOptLngId ;
	/**
	 * Reset to empty in initialize right after the BC001B24 buffers are allocated.
	 */
	private String sMode133 ;
	/**
	 * The Prop fields (AppMnuOptPropId, AppMnuOptPropToken, AppMnuOptPropValue) correspond to the
	 * BC001B30 to BC001B37 groups. The Id and Token columns are the two extra columns that
	 * BC001B31 reads next to the four shared identifiers.
	 */
	private String Z630AppMnuOptPropId ;
	private String A630AppMnuOptPropId ;
	private String Z631AppMnuOptPropToken ;
	private String A631AppMnuOptPropToken ;
	/**
	 * Reset to empty in initialize, next to the Prop buffers.
	 */
	private String sMode134 ;
	/**
	 * The creation and update dates are reset to GXutil.resetTime(GXutil.nullDate()), not to Java
	 * null. Code that tests these dates therefore never meets a null reference after initialize.
	 */
	private java.util.Date Z618AppMnuOptCreDate ;
	private java.util.Date A618AppMnuOptCreDate ;
	private java.util.Date Z620AppMnuOptUpdDate ;
	private java.util.Date A620AppMnuOptUpdDate ;
	/**
	 * Starts as the reset null date, like the record dates, until something assigns it.
	 */
	private java.util.Date AV7Now ;
	/**
	 * Starts as an empty string. Nothing in initialize fills it from the session.
	 */
	private String AV8UserGUIDLoged ;
	/**
	 * Single-element Date holder, allocated with an empty slot. Unlike the buffers, that slot
	 * stays null until written.
	 */
	private java.util.Date[] GXv_dtime4 ;
	/**
	 * The n flags pair with a value field of the same number. initialize sets n939, n619 and n618
	 * to false whenever it sets the matching Z, A or i value.
	 */
	private boolean n939AppMnuOptRelPrmGUID ;
	private boolean n619AppMnuOptCreUser ;
	private boolean n618AppMnuOptCreDate ;
	private String Z615AppMnuOptGUID ;
	private String A615AppMnuOptGUID ;
	private String Z616AppMnuOptName ;
	private String A616AppMnuOptName ;
	private String Z617AppMnuOptDsc ;
	private String A617AppMnuOptDsc ;
	private String Z1117AppMnuOptResource ;
	private String A1117AppMnuOptResource ;
	private String Z721AppMnuOptRelPrmPar ;
	private String A721AppMnuOptRelPrmPar ;
	private String Z619AppMnuOptCreUser ;
	private String A619AppMnuOptCreUser ;
	private String Z621AppMnuOptUpdUser ;
	private String A621AppMnuOptUpdUser ;
	private int Z707AppMnuOptOrder ;
	private int A707AppMnuOptOrder ;
	private String Z639AppMnuOptType ;
	private String A639AppMnuOptType ;
	private String Z632AppMnuOptPropValue ;
	private String A632AppMnuOptPropValue ;
	private String Z939AppMnuOptRelPrmGUID ;
	private String A939AppMnuOptRelPrmGUID ;
	/**
	 * The i copies hold the starting defaults for the order, related permission GUID, type,
	 * creation user and creation date. initialize gives each one the same value as its Z and A
	 * copies.
	 */
	private int i707AppMnuOptOrder ;
	private String i939AppMnuOptRelPrmGUID ;
	private String i639AppMnuOptType ;
	private String i619AppMnuOptCreUser ;
	private java.util.Date i618AppMnuOptCreDate ;
	/**
	 * Two separate message lists, each created empty in initialize. Messages added to one do not
	 * show up in the other.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * Built in initialize with the default cursor table. Each statement position reads into the
	 * buffer arrays bound to it there.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Output buffers of statement group BC001B11. It binds 29 slots in order: key and data
	 * columns, each nullable column followed by its n flag. Columns 614, 615, 707, 639, 1RepId,
	 * 131 and 604 have no flag, so they never report null.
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
	 * Groups BC001B12, BC001B13 and BC001B14 each bind only RepId. Any columns beyond that single
	 * value are not copied into a buffer.
	 */
	private int[] BC001B12_A1RepId ;
	private int[] BC001B13_A1RepId ;
	private int[] BC001B14_A1RepId ;
	/**
	 * BC001B15 binds exactly the four identifiers RepId, AppId, AppMnuId and AppMnuOptId, in that
	 * order. The binding order must match the order in which the statement returns its columns.
	 */
	private int[] BC001B15_A1RepId ;
	private long[] BC001B15_A131AppId ;
	private long[] BC001B15_A604AppMnuId ;
	private long[] BC001B15_A614AppMnuOptId ;
	/**
	 * BC001B16 has the same 29-slot layout as BC001B11. Its arrays are therefore bound in exactly
	 * the same sequence.
	 */
	private long[] BC001B16_A614AppMnuOptId ;
	private String[] BC001B16_A615AppMnuOptGUID ;
	private int[] BC001B16_A707AppMnuOptOrder ;
	/**
	 * A String scratch value paired with the single-slot String holder GXv_char2. Both start empty
	 * or unfilled.
	 */
	private String GXt_char1 ;
	private String[] GXv_char2 ;

	/**
	 * Must run before any other use of the object. It resets all state and creates both providers,
	 * and the provider calls capture the buffer arrays as they exist at that moment. It ends by
	 * calling standaloneNotModal so that call sees the final defaults.
	 */
	public void initialize( )
	{
		// String state is reset to "" rather than null, so string comparisons and concatenations
		// on these fields cannot throw.
		Gx_mode = "";
		endTrnMsgTxt = "";
		endTrnMsgCod = "";
		sMode132 = "";
		Z615AppMnuOptGUID = "";
		A615AppMnuOptGUID = "";
		Z616AppMnuOptName = "";
		A616AppMnuOptName = "";
		Z617AppMnuOptDsc = "";
		A617AppMnuOptDsc = "";
		Z639AppMnuOptType = "";
		A639AppMnuOptType = "";
		Z1117AppMnuOptResource = "";
		A1117AppMnuOptResource = "";
		Z721AppMnuOptRelPrmPar = "";
		A721AppMnuOptRelPrmPar = "";
		// A date with its time part cleared. Z and A start identical, so the two copies of a fresh
		// object hold equal values.
		Z618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		A618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		Z619AppMnuOptCreUser = "";
		A619AppMnuOptCreUser = "";
		Z620AppMnuOptUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A620AppMnuOptUpdDate = GXutil.resetTime( GXutil.nullDate() );
		Z621AppMnuOptUpdUser = "";
		A621AppMnuOptUpdUser = "";
		Z939AppMnuOptRelPrmGUID = "";
		A939AppMnuOptRelPrmGUID = "";
		// Reset the same way as the record dates.
		AV7Now = GXutil.resetTime( GXutil.nullDate() );
		AV8UserGUIDLoged = "";
		// Every buffer is a one-element array. A fetch overwrites slot 0, so each buffer holds one
		// row's value at a time.
		BC001B11_A614AppMnuOptId = new long[1] ;
		// String buffers start as {""} rather than an empty slot. Reading slot 0 before any fetch
		// yields "" instead of null.
		BC001B11_A615AppMnuOptGUID = new String[] {""} ;
		BC001B11_A707AppMnuOptOrder = new int[1] ;
		BC001B11_A616AppMnuOptName = new String[] {""} ;
		// Null-indicator buffers start false. Before any fetch, a column counts as not null.
		BC001B11_n616AppMnuOptName = new boolean[] {false} ;
		BC001B11_A617AppMnuOptDsc = new String[] {""} ;
		BC001B11_n617AppMnuOptDsc = new boolean[] {false} ;
		BC001B11_A639AppMnuOptType = new String[] {""} ;
		BC001B11_A1117AppMnuOptResource = new String[] {""} ;
		BC001B11_n1117AppMnuOptResource = new boolean[] {false} ;
		BC001B11_A721AppMnuOptRelPrmPar = new String[] {""} ;
		BC001B11_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
		// Date buffers start with GXutil.nullDate() itself, without resetTime, unlike the A and Z
		// date fields.
		BC001B11_A618AppMnuOptCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B11_n618AppMnuOptCreDate = new boolean[] {false} ;
		BC001B11_A619AppMnuOptCreUser = new String[] {""} ;
		BC001B11_n619AppMnuOptCreUser = new boolean[] {false} ;
		BC001B11_A620AppMnuOptUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B11_n620AppMnuOptUpdDate = new boolean[] {false} ;
		BC001B11_A621AppMnuOptUpdUser = new String[] {""} ;
		BC001B11_n621AppMnuOptUpdUser = new boolean[] {false} ;
		// Numeric key buffers rely on Java's zero default for a new int[1] or long[1].
		BC001B11_A1RepId = new int[1] ;
		BC001B11_A131AppId = new long[1] ;
		BC001B11_A604AppMnuId = new long[1] ;
		BC001B11_A718AppMnuOptRelAppId = new long[1] ;
		BC001B11_n718AppMnuOptRelAppId = new boolean[] {false} ;
		BC001B11_A719AppMnuOptRelMnuId = new long[1] ;
		BC001B11_n719AppMnuOptRelMnuId = new boolean[] {false} ;
		BC001B11_A939AppMnuOptRelPrmGUID = new String[] {""} ;
		BC001B11_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
		BC001B12_A1RepId = new int[1] ;
		BC001B13_A1RepId = new int[1] ;
		BC001B14_A1RepId = new int[1] ;
		// BC001B15 gets four key buffers, matching the four entries bound for it in the provider
		// table below.
		BC001B15_A1RepId = new int[1] ;
		BC001B15_A131AppId = new long[1] ;
		BC001B15_A604AppMnuId = new long[1] ;
		BC001B15_A614AppMnuOptId = new long[1] ;
		BC001B16_A614AppMnuOptId = new long[1] ;
		BC001B16_A615AppMnuOptGUID = new String[] {""} ;
		BC001B16_A707AppMnuOptOrder = new int[1] ;
		BC001B16_A616AppMnuOptName = new String[] {""} ;
		BC001B16_n616AppMnuOptName = new boolean[] {false} ;
		BC001B16_A617AppMnuOptDsc = new String[] {""} ;
		BC001B16_n617AppMnuOptDsc = new boolean[] {false} ;
		BC001B16_A639AppMnuOptType = new String[] {""} ;
		BC001B16_A1117AppMnuOptResource = new String[] {""} ;
		BC001B16_n1117AppMnuOptResource = new boolean[] {false} ;
		BC001B16_A721AppMnuOptRelPrmPar = new String[] {""} ;
		BC001B16_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
		BC001B16_A618AppMnuOptCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B16_n618AppMnuOptCreDate = new boolean[] {false} ;
		BC001B16_A619AppMnuOptCreUser = new String[] {""} ;
		BC001B16_n619AppMnuOptCreUser = new boolean[] {false} ;
		BC001B16_A620AppMnuOptUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B16_n620AppMnuOptUpdDate = new boolean[] {false} ;
		BC001B16_A621AppMnuOptUpdUser = new String[] {""} ;
		BC001B16_n621AppMnuOptUpdUser = new boolean[] {false} ;
		BC001B16_A1RepId = new int[1] ;
		BC001B16_A131AppId = new long[1] ;
		BC001B16_A604AppMnuId = new long[1] ;
		BC001B16_A718AppMnuOptRelAppId = new long[1] ;
		BC001B16_n718AppMnuOptRelAppId = new boolean[] {false} ;
		BC001B16_A719AppMnuOptRelMnuId = new long[1] ;
		BC001B16_n719AppMnuOptRelMnuId = new boolean[] {false} ;
		BC001B16_A939AppMnuOptRelPrmGUID = new String[] {""} ;
		BC001B16_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
		// BC001B17 repeats the full 29-column layout. Every one of its arrays must exist before
		// the provider is built, because the provider receives these exact array objects.
		BC001B17_A614AppMnuOptId = new long[1] ;
		BC001B17_A615AppMnuOptGUID = new String[] {""} ;
		BC001B17_A707AppMnuOptOrder = new int[1] ;
		BC001B17_A616AppMnuOptName = new String[] {""} ;
		BC001B17_n616AppMnuOptName = new boolean[] {false} ;
		BC001B17_A617AppMnuOptDsc = new String[] {""} ;
		BC001B17_n617AppMnuOptDsc = new boolean[] {false} ;
		BC001B17_A639AppMnuOptType = new String[] {""} ;
		BC001B17_A1117AppMnuOptResource = new String[] {""} ;
		BC001B17_n1117AppMnuOptResource = new boolean[] {false} ;
		BC001B17_A721AppMnuOptRelPrmPar = new String[] {""} ;
		BC001B17_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
		BC001B17_A618AppMnuOptCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B17_n618AppMnuOptCreDate = new boolean[] {false} ;
		BC001B17_A619AppMnuOptCreUser = new String[] {""} ;
		BC001B17_n619AppMnuOptCreUser = new boolean[] {false} ;
		BC001B17_A620AppMnuOptUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B17_n620AppMnuOptUpdDate = new boolean[] {false} ;
		BC001B17_A621AppMnuOptUpdUser = new String[] {""} ;
		BC001B17_n621AppMnuOptUpdUser = new boolean[] {false} ;
		BC001B17_A1RepId = new int[1] ;
		BC001B17_A131AppId = new long[1] ;
		BC001B17_A604AppMnuId = new long[1] ;
		BC001B17_A718AppMnuOptRelAppId = new long[1] ;
		BC001B17_n718AppMnuOptRelAppId = new boolean[] {false} ;
		BC001B17_A719AppMnuOptRelMnuId = new long[1] ;
		BC001B17_n719AppMnuOptRelMnuId = new boolean[] {false} ;
		BC001B17_A939AppMnuOptRelPrmGUID = new String[] {""} ;
		BC001B17_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
		// BC001B21 uses the same 29-column layout as BC001B11, BC001B16 and BC001B17.
		BC001B21_A614AppMnuOptId = new long[1] ;
		BC001B21_A615AppMnuOptGUID = new String[] {""} ;
		BC001B21_A707AppMnuOptOrder = new int[1] ;
		BC001B21_A616AppMnuOptName = new String[] {""} ;
		BC001B21_n616AppMnuOptName = new boolean[] {false} ;
		BC001B21_A617AppMnuOptDsc = new String[] {""} ;
		BC001B21_n617AppMnuOptDsc = new boolean[] {false} ;
		BC001B21_A639AppMnuOptType = new String[] {""} ;
		BC001B21_A1117AppMnuOptResource = new String[] {""} ;
		BC001B21_n1117AppMnuOptResource = new boolean[] {false} ;
		BC001B21_A721AppMnuOptRelPrmPar = new String[] {""} ;
		BC001B21_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
		BC001B21_A618AppMnuOptCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B21_n618AppMnuOptCreDate = new boolean[] {false} ;
		BC001B21_A619AppMnuOptCreUser = new String[] {""} ;
		BC001B21_n619AppMnuOptCreUser = new boolean[] {false} ;
		BC001B21_A620AppMnuOptUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001B21_n620AppMnuOptUpdDate = new boolean[] {false} ;
		BC001B21_A621AppMnuOptUpdUser = new String[] {""} ;
		BC001B21_n621AppMnuOptUpdUser = new boolean[] {false} ;
		BC001B21_A1RepId = new int[1] ;
		BC001B21_A131AppId = new long[1] ;
		BC001B21_A604AppMnuId = new long[1] ;
		BC001B21_A718AppMnuOptRelAppId = new long[1] ;
		BC001B21_n718AppMnuOptRelAppId = new boolean[] {false} ;
		BC001B21_A719AppMnuOptRelMnuId = new long[1] ;
		BC001B21_n719AppMnuOptRelMnuId = new boolean[] {false} ;
		BC001B21_A939AppMnuOptRelPrmGUID = new String[] {""} ;
		BC001B21_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
		// Single-slot holders, allocated empty. The Date and String slots start as null, and the
		// long slot starts at 0.
		GXv_dtime4 = new java.util.Date[1] ;
		GXv_int5 = new long[1] ;
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		// Lng working values start empty, so an object with no loaded Lng data compares equal in
		// its Z and A copies.
		Z686AppMnuOptNameLng = "";
		A686AppMnuOptNameLng = "";
		Z687AppMnuOptDscLng = "";
		A687AppMnuOptDscLng = "";
		Z683AppMnuOptLngId = "";
		A683AppMnuOptLngId = "";
		// Lng buffer groups BC001B22, B24, B25 and B29 share one 9-slot layout: AppMnuId,
		// AppMnuOptId, LngId, NameLng and its flag, DscLng and its flag, RepId, AppId.
		BC001B22_A604AppMnuId = new long[1] ;
		BC001B22_A614AppMnuOptId = new long[1] ;
		BC001B22_A683AppMnuOptLngId = new String[] {""} ;
		BC001B22_A686AppMnuOptNameLng = new String[] {""} ;
		BC001B22_n686AppMnuOptNameLng = new boolean[] {false} ;
		BC001B22_A687AppMnuOptDscLng = new String[] {""} ;
		BC001B22_n687AppMnuOptDscLng = new boolean[] {false} ;
		BC001B22_A1RepId = new int[1] ;
		BC001B22_A131AppId = new long[1] ;
		// BC001B23 binds the five identifiers RepId, AppId, AppMnuId, AppMnuOptId and LngId, and
		// no data columns.
		BC001B23_A1RepId = new int[1] ;
		BC001B23_A131AppId = new long[1] ;
		BC001B23_A604AppMnuId = new long[1] ;
		BC001B23_A614AppMnuOptId = new long[1] ;
		BC001B23_A683AppMnuOptLngId = new String[] {""} ;
		BC001B24_A604AppMnuId = new long[1] ;
		BC001B24_A614AppMnuOptId = new long[1] ;
		BC001B24_A683AppMnuOptLngId = new String[] {""} ;
		BC001B24_A686AppMnuOptNameLng = new String[] {""} ;
		BC001B24_n686AppMnuOptNameLng = new boolean[] {false} ;
		BC001B24_A687AppMnuOptDscLng = new String[] {""} ;
		BC001B24_n687AppMnuOptDscLng = new boolean[] {false} ;
		BC001B24_A1RepId = new int[1] ;
		BC001B24_A131AppId = new long[1] ;
		sMode133 = "";
		BC001B25_A604AppMnuId = new long[1] ;
		BC001B25_A614AppMnuOptId = new long[1] ;
		BC001B25_A683AppMnuOptLngId = new String[] {""} ;
		BC001B25_A686AppMnuOptNameLng = new String[] {""} ;
		BC001B25_n686AppMnuOptNameLng = new boolean[] {false} ;
		BC001B25_A687AppMnuOptDscLng = new String[] {""} ;
		BC001B25_n687AppMnuOptDscLng = new boolean[] {false} ;
		BC001B25_A1RepId = new int[1] ;
		BC001B25_A131AppId = new long[1] ;
		BC001B29_A604AppMnuId = new long[1] ;
		BC001B29_A614AppMnuOptId = new long[1] ;
		BC001B29_A683AppMnuOptLngId = new String[] {""} ;
		BC001B29_A686AppMnuOptNameLng = new String[] {""} ;
		BC001B29_n686AppMnuOptNameLng = new boolean[] {false} ;
		BC001B29_A687AppMnuOptDscLng = new String[] {""} ;
		BC001B29_n687AppMnuOptDscLng = new boolean[] {false} ;
		BC001B29_A1RepId = new int[1] ;
		BC001B29_A131AppId = new long[1] ;
		// Prop working values start empty, just as the Lng values do.
		Z632AppMnuOptPropValue = "";
		A632AppMnuOptPropValue = "";
		Z630AppMnuOptPropId = "";
		A630AppMnuOptPropId = "";
		Z631AppMnuOptPropToken = "";
		A631AppMnuOptPropToken = "";
		// Prop buffer groups BC001B30, B32, B33 and B37 share one 8-slot layout. Only PropValue
		// carries a null flag, so PropId and PropToken always read as non-null.
		BC001B30_A604AppMnuId = new long[1] ;
		BC001B30_A614AppMnuOptId = new long[1] ;
		BC001B30_A630AppMnuOptPropId = new String[] {""} ;
		BC001B30_A631AppMnuOptPropToken = new String[] {""} ;
		BC001B30_A632AppMnuOptPropValue = new String[] {""} ;
		BC001B30_n632AppMnuOptPropValue = new boolean[] {false} ;
		BC001B30_A1RepId = new int[1] ;
		BC001B30_A131AppId = new long[1] ;
		// BC001B31 binds the four shared identifiers plus PropId and PropToken, six slots in all.
		BC001B31_A1RepId = new int[1] ;
		BC001B31_A131AppId = new long[1] ;
		BC001B31_A604AppMnuId = new long[1] ;
		BC001B31_A614AppMnuOptId = new long[1] ;
		BC001B31_A630AppMnuOptPropId = new String[] {""} ;
		BC001B31_A631AppMnuOptPropToken = new String[] {""} ;
		BC001B32_A604AppMnuId = new long[1] ;
		BC001B32_A614AppMnuOptId = new long[1] ;
		BC001B32_A630AppMnuOptPropId = new String[] {""} ;
		BC001B32_A631AppMnuOptPropToken = new String[] {""} ;
		BC001B32_A632AppMnuOptPropValue = new String[] {""} ;
		BC001B32_n632AppMnuOptPropValue = new boolean[] {false} ;
		BC001B32_A1RepId = new int[1] ;
		BC001B32_A131AppId = new long[1] ;
		sMode134 = "";
		BC001B33_A604AppMnuId = new long[1] ;
		BC001B33_A614AppMnuOptId = new long[1] ;
		BC001B33_A630AppMnuOptPropId = new String[] {""} ;
		BC001B33_A631AppMnuOptPropToken = new String[] {""} ;
		BC001B33_A632AppMnuOptPropValue = new String[] {""} ;
		BC001B33_n632AppMnuOptPropValue = new boolean[] {false} ;
		BC001B33_A1RepId = new int[1] ;
		BC001B33_A131AppId = new long[1] ;
		BC001B37_A604AppMnuId = new long[1] ;
		BC001B37_A614AppMnuOptId = new long[1] ;
		BC001B37_A630AppMnuOptPropId = new String[] {""} ;
		BC001B37_A631AppMnuOptPropToken = new String[] {""} ;
		BC001B37_A632AppMnuOptPropValue = new String[] {""} ;
		BC001B37_n632AppMnuOptPropValue = new boolean[] {false} ;
		BC001B37_A1RepId = new int[1] ;
		BC001B37_A131AppId = new long[1] ;
		// The i copies are set here, and the same defaults are assigned to them again after the
		// providers are built.
		i939AppMnuOptRelPrmGUID = "";
		i639AppMnuOptType = "";
		i619AppMnuOptCreUser = "";
		i618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		// Both message lists are created fresh on every call to initialize. Any messages already
		// held are dropped.
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		BC001B38_A1RepId = new int[1] ;
		BC001B39_A1RepId = new int[1] ;
		// This provider is built with an empty cursor table, so it has no output buffers bound.
		pr_gam = new DataStoreProvider(context, remoteHandle, new appmenuoption_bc__gam(),
			new Object[] {
			}
		);
		// The outer array lists statement groups by position: index equals the BC001B number minus
		// 2. For example, BC001B2 is at 0, BC001B11 at 9 and BC001B39 at 37. The empty groups at
		// 16 to 18, 24 to 26 and 32 to 34 still hold their places. Removing or reordering any
		// group would shift every later statement onto the wrong buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new appmenuoption_bc__default(),
			new Object[] {
				new Object[] {
				BC001B2_A604AppMnuId, BC001B2_A614AppMnuOptId, BC001B2_A630AppMnuOptPropId, BC001B2_A631AppMnuOptPropToken, BC001B2_A632AppMnuOptPropValue, BC001B2_n632AppMnuOptPropValue, BC001B2_A1RepId, BC001B2_A131AppId
				}
				, new Object[] {
				BC001B3_A604AppMnuId, BC001B3_A614AppMnuOptId, BC001B3_A630AppMnuOptPropId, BC001B3_A631AppMnuOptPropToken, BC001B3_A632AppMnuOptPropValue, BC001B3_n632AppMnuOptPropValue, BC001B3_A1RepId, BC001B3_A131AppId
				}
				, new Object[] {
				BC001B4_A604AppMnuId, BC001B4_A614AppMnuOptId, BC001B4_A683AppMnuOptLngId, BC001B4_A686AppMnuOptNameLng, BC001B4_n686AppMnuOptNameLng, BC001B4_A687AppMnuOptDscLng, BC001B4_n687AppMnuOptDscLng, BC001B4_A1RepId, BC001B4_A131AppId
				}
				, new Object[] {
				BC001B5_A604AppMnuId, BC001B5_A614AppMnuOptId, BC001B5_A683AppMnuOptLngId, BC001B5_A686AppMnuOptNameLng, BC001B5_n686AppMnuOptNameLng, BC001B5_A687AppMnuOptDscLng, BC001B5_n687AppMnuOptDscLng, BC001B5_A1RepId, BC001B5_A131AppId
				}
				, new Object[] {
				BC001B6_A614AppMnuOptId, BC001B6_A615AppMnuOptGUID, BC001B6_A707AppMnuOptOrder, BC001B6_A616AppMnuOptName, BC001B6_n616AppMnuOptName, BC001B6_A617AppMnuOptDsc, BC001B6_n617AppMnuOptDsc, BC001B6_A639AppMnuOptType, BC001B6_A1117AppMnuOptResource, BC001B6_n1117AppMnuOptResource,
				BC001B6_A721AppMnuOptRelPrmPar, BC001B6_n721AppMnuOptRelPrmPar, BC001B6_A618AppMnuOptCreDate, BC001B6_n618AppMnuOptCreDate, BC001B6_A619AppMnuOptCreUser, BC001B6_n619AppMnuOptCreUser, BC001B6_A620AppMnuOptUpdDate, BC001B6_n620AppMnuOptUpdDate, BC001B6_A621AppMnuOptUpdUser, BC001B6_n621AppMnuOptUpdUser,
				BC001B6_A1RepId, BC001B6_A131AppId, BC001B6_A604AppMnuId, BC001B6_A718AppMnuOptRelAppId, BC001B6_n718AppMnuOptRelAppId, BC001B6_A719AppMnuOptRelMnuId, BC001B6_n719AppMnuOptRelMnuId, BC001B6_A939AppMnuOptRelPrmGUID, BC001B6_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				BC001B7_A614AppMnuOptId, BC001B7_A615AppMnuOptGUID, BC001B7_A707AppMnuOptOrder, BC001B7_A616AppMnuOptName, BC001B7_n616AppMnuOptName, BC001B7_A617AppMnuOptDsc, BC001B7_n617AppMnuOptDsc, BC001B7_A639AppMnuOptType, BC001B7_A1117AppMnuOptResource, BC001B7_n1117AppMnuOptResource,
				BC001B7_A721AppMnuOptRelPrmPar, BC001B7_n721AppMnuOptRelPrmPar, BC001B7_A618AppMnuOptCreDate, BC001B7_n618AppMnuOptCreDate, BC001B7_A619AppMnuOptCreUser, BC001B7_n619AppMnuOptCreUser, BC001B7_A620AppMnuOptUpdDate, BC001B7_n620AppMnuOptUpdDate, BC001B7_A621AppMnuOptUpdUser, BC001B7_n621AppMnuOptUpdUser,
				BC001B7_A1RepId, BC001B7_A131AppId, BC001B7_A604AppMnuId, BC001B7_A718AppMnuOptRelAppId, BC001B7_n718AppMnuOptRelAppId, BC001B7_A719AppMnuOptRelMnuId, BC001B7_n719AppMnuOptRelMnuId, BC001B7_A939AppMnuOptRelPrmGUID, BC001B7_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				BC001B8_A1RepId
				}
				, new Object[] {
				BC001B9_A1RepId
				}
				, new Object[] {
				BC001B10_A1RepId
				}
				, new Object[] {
				BC001B11_A614AppMnuOptId, BC001B11_A615AppMnuOptGUID, BC001B11_A707AppMnuOptOrder, BC001B11_A616AppMnuOptName, BC001B11_n616AppMnuOptName, BC001B11_A617AppMnuOptDsc, BC001B11_n617AppMnuOptDsc, BC001B11_A639AppMnuOptType, BC001B11_A1117AppMnuOptResource, BC001B11_n1117AppMnuOptResource,
				BC001B11_A721AppMnuOptRelPrmPar, BC001B11_n721AppMnuOptRelPrmPar, BC001B11_A618AppMnuOptCreDate, BC001B11_n618AppMnuOptCreDate, BC001B11_A619AppMnuOptCreUser, BC001B11_n619AppMnuOptCreUser, BC001B11_A620AppMnuOptUpdDate, BC001B11_n620AppMnuOptUpdDate, BC001B11_A621AppMnuOptUpdUser, BC001B11_n621AppMnuOptUpdUser,
				BC001B11_A1RepId, BC001B11_A131AppId, BC001B11_A604AppMnuId, BC001B11_A718AppMnuOptRelAppId, BC001B11_n718AppMnuOptRelAppId, BC001B11_A719AppMnuOptRelMnuId, BC001B11_n719AppMnuOptRelMnuId, BC001B11_A939AppMnuOptRelPrmGUID, BC001B11_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				BC001B12_A1RepId
				}
				, new Object[] {
				BC001B13_A1RepId
				}
				, new Object[] {
				BC001B14_A1RepId
				}
				, new Object[] {
				BC001B15_A1RepId, BC001B15_A131AppId, BC001B15_A604AppMnuId, BC001B15_A614AppMnuOptId
				}
				, new Object[] {
				BC001B16_A614AppMnuOptId, BC001B16_A615AppMnuOptGUID, BC001B16_A707AppMnuOptOrder, BC001B16_A616AppMnuOptName, BC001B16_n616AppMnuOptName, BC001B16_A617AppMnuOptDsc, BC001B16_n617AppMnuOptDsc, BC001B16_A639AppMnuOptType, BC001B16_A1117AppMnuOptResource, BC001B16_n1117AppMnuOptResource,
				BC001B16_A721AppMnuOptRelPrmPar, BC001B16_n721AppMnuOptRelPrmPar, BC001B16_A618AppMnuOptCreDate, BC001B16_n618AppMnuOptCreDate, BC001B16_A619AppMnuOptCreUser, BC001B16_n619AppMnuOptCreUser, BC001B16_A620AppMnuOptUpdDate, BC001B16_n620AppMnuOptUpdDate, BC001B16_A621AppMnuOptUpdUser, BC001B16_n621AppMnuOptUpdUser,
				BC001B16_A1RepId, BC001B16_A131AppId, BC001B16_A604AppMnuId, BC001B16_A718AppMnuOptRelAppId, BC001B16_n718AppMnuOptRelAppId, BC001B16_A719AppMnuOptRelMnuId, BC001B16_n719AppMnuOptRelMnuId, BC001B16_A939AppMnuOptRelPrmGUID, BC001B16_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				BC001B17_A614AppMnuOptId, BC001B17_A615AppMnuOptGUID, BC001B17_A707AppMnuOptOrder, BC001B17_A616AppMnuOptName, BC001B17_n616AppMnuOptName, BC001B17_A617AppMnuOptDsc, BC001B17_n617AppMnuOptDsc, BC001B17_A639AppMnuOptType, BC001B17_A1117AppMnuOptResource, BC001B17_n1117AppMnuOptResource,
				BC001B17_A721AppMnuOptRelPrmPar, BC001B17_n721AppMnuOptRelPrmPar, BC001B17_A618AppMnuOptCreDate, BC001B17_n618AppMnuOptCreDate, BC001B17_A619AppMnuOptCreUser, BC001B17_n619AppMnuOptCreUser, BC001B17_A620AppMnuOptUpdDate, BC001B17_n620AppMnuOptUpdDate, BC001B17_A621AppMnuOptUpdUser, BC001B17_n621AppMnuOptUpdUser,
				BC001B17_A1RepId, BC001B17_A131AppId, BC001B17_A604AppMnuId, BC001B17_A718AppMnuOptRelAppId, BC001B17_n718AppMnuOptRelAppId, BC001B17_A719AppMnuOptRelMnuId, BC001B17_n719AppMnuOptRelMnuId, BC001B17_A939AppMnuOptRelPrmGUID, BC001B17_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001B21_A614AppMnuOptId, BC001B21_A615AppMnuOptGUID, BC001B21_A707AppMnuOptOrder, BC001B21_A616AppMnuOptName, BC001B21_n616AppMnuOptName, BC001B21_A617AppMnuOptDsc, BC001B21_n617AppMnuOptDsc, BC001B21_A639AppMnuOptType, BC001B21_A1117AppMnuOptResource, BC001B21_n1117AppMnuOptResource,
				BC001B21_A721AppMnuOptRelPrmPar, BC001B21_n721AppMnuOptRelPrmPar, BC001B21_A618AppMnuOptCreDate, BC001B21_n618AppMnuOptCreDate, BC001B21_A619AppMnuOptCreUser, BC001B21_n619AppMnuOptCreUser, BC001B21_A620AppMnuOptUpdDate, BC001B21_n620AppMnuOptUpdDate, BC001B21_A621AppMnuOptUpdUser, BC001B21_n621AppMnuOptUpdUser,
				BC001B21_A1RepId, BC001B21_A131AppId, BC001B21_A604AppMnuId, BC001B21_A718AppMnuOptRelAppId, BC001B21_n718AppMnuOptRelAppId, BC001B21_A719AppMnuOptRelMnuId, BC001B21_n719AppMnuOptRelMnuId, BC001B21_A939AppMnuOptRelPrmGUID, BC001B21_n939AppMnuOptRelPrmGUID
				}
				, new Object[] {
				BC001B22_A604AppMnuId, BC001B22_A614AppMnuOptId, BC001B22_A683AppMnuOptLngId, BC001B22_A686AppMnuOptNameLng, BC001B22_n686AppMnuOptNameLng, BC001B22_A687AppMnuOptDscLng, BC001B22_n687AppMnuOptDscLng, BC001B22_A1RepId, BC001B22_A131AppId
				}
				, new Object[] {
				BC001B23_A1RepId, BC001B23_A131AppId, BC001B23_A604AppMnuId, BC001B23_A614AppMnuOptId, BC001B23_A683AppMnuOptLngId
				}
				, new Object[] {
				BC001B24_A604AppMnuId, BC001B24_A614AppMnuOptId, BC001B24_A683AppMnuOptLngId, BC001B24_A686AppMnuOptNameLng, BC001B24_n686AppMnuOptNameLng, BC001B24_A687AppMnuOptDscLng, BC001B24_n687AppMnuOptDscLng, BC001B24_A1RepId, BC001B24_A131AppId
				}
				, new Object[] {
				BC001B25_A604AppMnuId, BC001B25_A614AppMnuOptId, BC001B25_A683AppMnuOptLngId, BC001B25_A686AppMnuOptNameLng, BC001B25_n686AppMnuOptNameLng, BC001B25_A687AppMnuOptDscLng, BC001B25_n687AppMnuOptDscLng, BC001B25_A1RepId, BC001B25_A131AppId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001B29_A604AppMnuId, BC001B29_A614AppMnuOptId, BC001B29_A683AppMnuOptLngId, BC001B29_A686AppMnuOptNameLng, BC001B29_n686AppMnuOptNameLng, BC001B29_A687AppMnuOptDscLng, BC001B29_n687AppMnuOptDscLng, BC001B29_A1RepId, BC001B29_A131AppId
				}
				, new Object[] {
				BC001B30_A604AppMnuId, BC001B30_A614AppMnuOptId, BC001B30_A630AppMnuOptPropId, BC001B30_A631AppMnuOptPropToken, BC001B30_A632AppMnuOptPropValue, BC001B30_n632AppMnuOptPropValue, BC001B30_A1RepId, BC001B30_A131AppId
				}
				, new Object[] {
				BC001B31_A1RepId, BC001B31_A131AppId, BC001B31_A604AppMnuId, BC001B31_A614AppMnuOptId, BC001B31_A630AppMnuOptPropId, BC001B31_A631AppMnuOptPropToken
				}
				, new Object[] {
				BC001B32_A604AppMnuId, BC001B32_A614AppMnuOptId, BC001B32_A630AppMnuOptPropId, BC001B32_A631AppMnuOptPropToken, BC001B32_A632AppMnuOptPropValue, BC001B32_n632AppMnuOptPropValue, BC001B32_A1RepId, BC001B32_A131AppId
				}
				, new Object[] {
				BC001B33_A604AppMnuId, BC001B33_A614AppMnuOptId, BC001B33_A630AppMnuOptPropId, BC001B33_A631AppMnuOptPropToken, BC001B33_A632AppMnuOptPropValue, BC001B33_n632AppMnuOptPropValue, BC001B33_A1RepId, BC001B33_A131AppId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001B37_A604AppMnuId, BC001B37_A614AppMnuOptId, BC001B37_A630AppMnuOptPropId, BC001B37_A631AppMnuOptPropToken, BC001B37_A632AppMnuOptPropValue, BC001B37_n632AppMnuOptPropValue, BC001B37_A1RepId, BC001B37_A131AppId
				}
				, new Object[] {
				BC001B38_A1RepId
				}
				, new Object[] {
				BC001B39_A1RepId
				}
			}
		);
		// The order field starts at 0 in all three copies. A new record that sets no order
		// therefore keeps 0.
		Z707AppMnuOptOrder = (int)(0) ;
		A707AppMnuOptOrder = (int)(0) ;
		i707AppMnuOptOrder = (int)(0) ;
		// The related permission GUID defaults to "" with its n flag left false, so it is treated
		// as an empty value rather than as null.
		Z939AppMnuOptRelPrmGUID = "" ;
		n939AppMnuOptRelPrmGUID = false ;
		A939AppMnuOptRelPrmGUID = "" ;
		n939AppMnuOptRelPrmGUID = false ;
		i939AppMnuOptRelPrmGUID = "" ;
		n939AppMnuOptRelPrmGUID = false ;
		// Type is the one field whose default is a non-empty string. Z, A and i all receive "S",
		// so the copies start equal.
		Z639AppMnuOptType = "S" ;
		A639AppMnuOptType = "S" ;
		i639AppMnuOptType = "S" ;
		// The creation date is set again to the reset null date, with its null flag false. Each of
		// the three copies ends up equal.
		Z618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		n618AppMnuOptCreDate = false ;
		A618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		n618AppMnuOptCreDate = false ;
		i618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
		n618AppMnuOptCreDate = false ;
		// The creation user defaults to "" in all three copies, with n619 cleared after each
		// assignment.
		Z619AppMnuOptCreUser = "" ;
		n619AppMnuOptCreUser = false ;
		A619AppMnuOptCreUser = "" ;
		n619AppMnuOptCreUser = false ;
		i619AppMnuOptCreUser = "" ;
		n619AppMnuOptCreUser = false ;
		// Called last, once every default above is in place, so anything it reads already has its
		// final starting value.
		standaloneNotModal( ) ;
	}

}
