/*
 * Runs one repository import from a package directory path, a set of boolean update switches, an
 * apps-to-import structure, repository creation data and several string arguments. Two public
 * entry points, execute and executeUdp, both lead into execute_int. That method copies every
 * argument into instance fields and then calls initialize() and privateExecute(), so the work
 * reads its inputs from shared object state rather than from parameters. Results go back through
 * caller-owned single-element arrays: a connection collection in aP18, a boolean in aP19 and an
 * error collection in aP20. Because inputs live in fields, overlapping calls on one instance would
 * overwrite each other's values.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * Extends GXProcedure. Each instance holds the inputs of its latest run, the references to the
 * caller's output holders and a large set of working fields, so every run overwrites the state of
 * the previous one.
 */
public final  class importrepository extends GXProcedure
{
	/**
	 * Filled from aP0. The other strings are filled the same way: AV138UsedRepositoryGUID from
	 * aP10, AV159AdminRoleGUID from aP14 and AV200Keys from aP15.
	 */
	private String AV169pPackageDirPath ;
	private String AV138UsedRepositoryGUID ;
	private String AV159AdminRoleGUID ;
	private String AV200Keys ;
	/**
	 * The switches are assigned from execute_int's boolean arguments in this order: aP1 to AV133,
	 * aP2 to AV135, aP3 to AV136, aP4 to AV134, aP5 to AV237, aP7 to AV139, aP8 to AV62, aP9 to
	 * AV52, aP12 to AV157, aP13 to AV68, aP16 to AV219 and aP17 to AV232. When adding a switch,
	 * keep the parameter position and the field assignment in step.
	 */
	private boolean AV133UpdateRepository ;
	private boolean AV135UpdateSecurityPolicy ;
	private boolean AV136UpdateUser ;
	private boolean AV134UpdateRoles ;
	private boolean AV237UpdateEventSubscriptions ;
	private boolean AV139UseExportedConnections ;
	private boolean AV62GenerateDefaultConnection ;
	private boolean AV52CreateNewRepository ;
	private boolean AV157UpdateAuthenticationTypes ;
	private boolean AV68IsVerboseMode ;
	private boolean AV219FormComandLine ;
	private boolean AV232DisableUpdateRolePermission ;
	/**
	 * Holds the same array object the caller passed, or the one executeUdp created. Anything
	 * stored in element 0 is therefore visible to whoever holds that array after the call.
	 */
	private GXBaseCollection<SdtErrorSDT>[] aP20 ;
	/**
	 * Set from aP6. Only the reference is stored, so changes made through this field also change
	 * the caller's object.
	 */
	private SdtDP_AppsToImportSDT AV37Apps ;
	private SdtRepositoryCreateSDT AV110RepositoryCreate ;
	/**
	 * Set from aP18. It keeps the caller's array, so writes to element 0 reach the caller. Both
	 * entry points require a non-null array here.
	 */
	private GXBaseCollection<SdtConnection>[] aP18 ;
	/**
	 * Set from aP19, with the same rule as aP18: a caller-owned boolean holder that is read or
	 * written through element 0.
	 */
	private boolean[] aP19 ;
	private boolean[] P00DJ56_n311AppGUID ;
	private SdtAppPrmTokenType_Language AV33AppPrmTokenTypeLng ;
	private SdtAppPrmTokenType_Elements AV32AppPrmTokenTypeEle ;
	private SdtAppPermission AV27AppPermission ;
	/**
	 * The fields that share a P00DJnn_ prefix belong together. Inside a group, an n-named boolean
	 * array sits beside the A-named array with the same number, as P00DJ60_A875AppPrmPgmName does
	 * with P00DJ60_n875AppPrmPgmName.
	 */
	private int[] P00DJ60_A1RepId ;
	private long[] P00DJ60_A131AppId ;
	private String[] P00DJ60_A596AppPrmGUID ;
	private String[] P00DJ60_A599AppPrmName ;
	private String[] P00DJ60_A875AppPrmPgmName ;
	private boolean[] P00DJ60_n875AppPrmPgmName ;
	private String[] P00DJ60_A876AppPrmDsc ;
	private boolean[] P00DJ60_n876AppPrmDsc ;
	private long[] P00DJ60_A890AppPrmCurEnvId ;
	private boolean[] P00DJ60_n890AppPrmCurEnvId ;
	private String[] P00DJ60_A896AppPrmPgmPar ;
	private boolean[] P00DJ60_n896AppPrmPgmPar ;
	private String[] P00DJ60_A877AppPrmDefType ;
	private String[] P00DJ60_A880AppPrmTokenTypeGUID ;
	private boolean[] P00DJ60_n880AppPrmTokenTypeGUID ;
	private String[] P00DJ61_A311AppGUID ;
	private boolean[] P00DJ61_n311AppGUID ;
	/**
	 * A single map entry. AV213PermissionMapColl holds a collection of the same SdtDP_PrmMap_Map
	 * type.
	 */
	private SdtDP_PrmMap_Map AV212PermissionMap ;
	private GXBaseCollection<SdtDP_PrmMap_Map> AV213PermissionMapColl ;
	private SdtAppPermission_Language AV28AppPrmLng ;
	private SdtAppPermission_Property AV30AppPrmProp ;
	private SdtAppPrmMemPrm AV29AppPrmMemPrm ;
	private int[] P00DJ67_A1RepId ;
	private long[] P00DJ67_A131AppId ;
	private String[] P00DJ67_A671AppPrmMemPrmParent ;
	private String[] P00DJ67_A672AppPrmMemPrmChild ;
	private SdtAppMenu AV19AppMenu ;
	private int[] P00DJ68_A1RepId ;
	private long[] P00DJ68_A131AppId ;
	private String[] P00DJ68_A605AppMnuGUID ;
	private long[] P00DJ68_A604AppMnuId ;
	private String[] P00DJ68_A606AppMnuName ;
	private boolean[] P00DJ68_n606AppMnuName ;
	private String[] P00DJ68_A612AppMnuDsc ;
	private boolean[] P00DJ68_n612AppMnuDsc ;
	private String[] P00DJ69_A311AppGUID ;
	private boolean[] P00DJ69_n311AppGUID ;
	private SdtAppMenu_Language AV22AppMnuLng ;
	private SdtAppMenu_Property AV25AppMnuProp ;
	/**
	 * Holds a collection of SdtDP_IdMap2Levels_Map entries, not a single entry like
	 * AV212PermissionMap.
	 */
	private GXBaseCollection<SdtDP_IdMap2Levels_Map> AV20AppMenuIdMap ;
	private long[] P00DJ74_A131AppId ;
	private String[] P00DJ74_A345AppPropId ;
	private String[] P00DJ74_A699AppPropToken ;
	private int[] P00DJ74_A1RepId ;
	private String[] P00DJ73_A699AppPropToken ;
	private String[] P00DJ73_A345AppPropId ;
	private int[] P00DJ73_A1RepId ;
	private String[] P00DJ73_A347AppPropValue ;
	private boolean[] P00DJ73_n347AppPropValue ;
	private long[] P00DJ73_A131AppId ;
	private SdtAppMenuOption AV21AppMenuOption ;
	private long[] P00DJ77_A614AppMnuOptId ;
	private int[] P00DJ77_A1RepId ;
	private long[] P00DJ77_A131AppId ;
	private long[] P00DJ77_A604AppMnuId ;
	private long[] P00DJ76_A614AppMnuOptId ;
	private long[] P00DJ76_A604AppMnuId ;
	private long[] P00DJ76_A131AppId ;
	private int[] P00DJ76_A1RepId ;
	private String[] P00DJ76_A615AppMnuOptGUID ;
	private String[] P00DJ76_A616AppMnuOptName ;
	/**
	 * Several groups repeat the same numbered column. For example, A578AppEnvSrvHost appears in
	 * P00DJ98, P00DJ104 and P00DJ105, so one group's arrays cannot stand in for another's.
	 */
	private boolean[] P00DJ76_n616AppMnuOptName ;
	private String[] P00DJ76_A617AppMnuOptDsc ;
	private boolean[] P00DJ76_n617AppMnuOptDsc ;
	private String[] P00DJ76_A639AppMnuOptType ;
	private long[] P00DJ76_A718AppMnuOptRelAppId ;
	private boolean[] P00DJ76_n718AppMnuOptRelAppId ;
	private long[] P00DJ76_A719AppMnuOptRelMnuId ;
	private boolean[] P00DJ76_n719AppMnuOptRelMnuId ;
	private String[] P00DJ76_A939AppMnuOptRelPrmGUID ;
	private boolean[] P00DJ76_n939AppMnuOptRelPrmGUID ;
	private String[] P00DJ76_A721AppMnuOptRelPrmPar ;
	private boolean[] P00DJ76_n721AppMnuOptRelPrmPar ;
	private int[] P00DJ76_A707AppMnuOptOrder ;
	private SdtAppMenuOption_Language AV23AppMnuOptLng ;
	private SdtAppMenuOption_Property AV24AppMnuOptProp ;
	private SdtAppRole AV35AppRole ;
	private int[] P00DJ82_A1RepId ;
	private long[] P00DJ82_A487AppRoleAppId ;
	private long[] P00DJ82_A488AppRoleRoleId ;
	private String[] P00DJ82_A311AppGUID ;
	private boolean[] P00DJ82_n311AppGUID ;
	private SdtAppRole_Rest AV36AppRoleRest ;
	private SdtUserAppPrm AV141UserAppPrm ;
	private int[] P00DJ84_A1RepId ;
	private String[] P00DJ84_A286UserGUID ;
	private long[] P00DJ84_A131AppId ;
	private String[] P00DJ84_A596AppPrmGUID ;
	private String[] P00DJ84_A1005UserAppPrmToken ;
	private String[] P00DJ84_A1006UserAppPrmType ;
	private boolean[] P00DJ84_A1007UserAppPrmInh ;
	private String[] P00DJ85_A311AppGUID ;
	private boolean[] P00DJ85_n311AppGUID ;
	private SdtUserAppPrm_Property AV142UserAppPrmProp ;
	private SdtRoleAppPrm AV116RoleAppPrm ;
	private int[] P00DJ88_A1RepId ;
	private long[] P00DJ88_A131AppId ;
	private long[] P00DJ88_A2RoleId ;
	private String[] P00DJ88_A596AppPrmGUID ;
	private String[] P00DJ88_A889RoleAppPrmToken ;
	private String[] P00DJ88_A315RoleAppPrmType ;
	private boolean[] P00DJ88_A324RoleAppPrmInh ;
	private String[] P00DJ89_A311AppGUID ;
	private boolean[] P00DJ89_n311AppGUID ;
	private SdtRoleAppPrm_Property AV117RoleAppPrmProp ;
	private SdtUserMemAppRole AV149UserMemAppRole ;
	private int[] P00DJ92_A1RepId ;
	private String[] P00DJ92_A286UserGUID ;
	private long[] P00DJ92_A493UserMemAppRoleAppId ;
	private long[] P00DJ92_A494UserMemAppRoleRoleId ;
	private String[] P00DJ92_A311AppGUID ;
	private boolean[] P00DJ92_n311AppGUID ;
	private SdtUserMemAppRole_Rest AV150UserMemAppRoleRest ;
	private SdtEventSuscription AV233EventSubscription ;
	private int[] P00DJ94_A1RepId ;
	private String[] P00DJ94_A1103EveSusId ;
	private String[] P00DJ94_A1110EveSusDsc ;
	private String[] P00DJ94_A1112EveSusStatus ;
	private String[] P00DJ94_A1094EveSusEntity ;
	private String[] P00DJ94_A1095EveSusAction ;
	private String[] P00DJ94_A1096EveSusClassName ;
	private String[] P00DJ94_A1100EveSusFileName ;
	private String[] P00DJ94_A1101EveSusMethodName ;
	private SdtEventSuscription_Property AV234EveSusProp ;
	private long[] P00DJ97_A131AppId ;
	private int[] P00DJ97_A1RepId ;
	private String[] P00DJ97_A311AppGUID ;
	private boolean[] P00DJ97_n311AppGUID ;
	private long[] P00DJ99_A131AppId ;
	private long[] P00DJ99_A576AppEnvId ;
	private int[] P00DJ99_A1RepId ;
	private long[] P00DJ98_A131AppId ;
	private long[] P00DJ98_A576AppEnvId ;
	private int[] P00DJ98_A1RepId ;
	private String[] P00DJ98_A715AppEnvName ;
	private boolean[] P00DJ98_n715AppEnvName ;
	private String[] P00DJ98_A578AppEnvSrvHost ;
	private boolean[] P00DJ98_n578AppEnvSrvHost ;
	private int[] P00DJ98_A579AppEnvSrvPort ;
	private boolean[] P00DJ98_n579AppEnvSrvPort ;
	private String[] P00DJ98_A580AppEnvSrvVirDir ;
	private boolean[] P00DJ98_n580AppEnvSrvVirDir ;
	private boolean[] P00DJ98_A581AppEnvSrvHttps ;
	private boolean[] P00DJ98_n581AppEnvSrvHttps ;
	private String[] P00DJ98_A582AppEnvSrvPgmPac ;
	private boolean[] P00DJ98_n582AppEnvSrvPgmPac ;
	private String[] P00DJ98_A583AppEnvSrvPgmExt ;
	private boolean[] P00DJ98_n583AppEnvSrvPgmExt ;
	private int[] P00DJ98_A584AppEnvOrder ;
	private String[] P00DJ100_A311AppGUID ;
	private boolean[] P00DJ100_n311AppGUID ;
	private long[] P00DJ104_A131AppId ;
	private long[] P00DJ104_A641AppCurEnvId ;
	private boolean[] P00DJ104_n641AppCurEnvId ;
	private String[] P00DJ104_A311AppGUID ;
	private boolean[] P00DJ104_n311AppGUID ;
	private int[] P00DJ104_A1RepId ;
	private String[] P00DJ104_A578AppEnvSrvHost ;
	private boolean[] P00DJ104_n578AppEnvSrvHost ;
	private int[] P00DJ104_A579AppEnvSrvPort ;
	private boolean[] P00DJ104_n579AppEnvSrvPort ;
	private String[] P00DJ104_A580AppEnvSrvVirDir ;
	private boolean[] P00DJ104_n580AppEnvSrvVirDir ;
	private boolean[] P00DJ104_A581AppEnvSrvHttps ;
	private boolean[] P00DJ104_n581AppEnvSrvHttps ;
	private String[] P00DJ104_A582AppEnvSrvPgmPac ;
	private boolean[] P00DJ104_n582AppEnvSrvPgmPac ;
	private String[] P00DJ104_A583AppEnvSrvPgmExt ;
	private boolean[] P00DJ104_n583AppEnvSrvPgmExt ;
	private long[] P00DJ105_A641AppCurEnvId ;
	private boolean[] P00DJ105_n641AppCurEnvId ;
	private int[] P00DJ105_A1RepId ;
	private String[] P00DJ105_A578AppEnvSrvHost ;
	private boolean[] P00DJ105_n578AppEnvSrvHost ;
	private int[] P00DJ105_A579AppEnvSrvPort ;
	private boolean[] P00DJ105_n579AppEnvSrvPort ;
	private String[] P00DJ105_A580AppEnvSrvVirDir ;
	private boolean[] P00DJ105_n580AppEnvSrvVirDir ;
	private boolean[] P00DJ105_A581AppEnvSrvHttps ;
	private boolean[] P00DJ105_n581AppEnvSrvHttps ;
	private String[] P00DJ105_A582AppEnvSrvPgmPac ;
	private boolean[] P00DJ105_n582AppEnvSrvPgmPac ;
	private String[] P00DJ105_A583AppEnvSrvPgmExt ;
	private boolean[] P00DJ105_n583AppEnvSrvPgmExt ;
	private long[] P00DJ105_A131AppId ;
	/**
	 * A string-only collection. Unlike the GXBaseCollection fields, it holds plain String elements
	 * rather than Sdt objects.
	 */
	private GXSimpleCollection<String> AV230DP_GAMDataFilesCollection ;
	private String[] P00DJ106_A40UserName ;
	private String[] P00DJ106_A358UserAutTypeName ;
	private String[] P00DJ106_A437UserNameSpace ;
	private String[] P00DJ106_A286UserGUID ;
	private String[] P00DJ107_A41UserEMail ;
	private String[] P00DJ107_A358UserAutTypeName ;
	private String[] P00DJ107_A437UserNameSpace ;
	private String[] P00DJ107_A286UserGUID ;
	private String[] P00DJ108_A42UserExtId ;
	private boolean[] P00DJ108_n42UserExtId ;
	private String[] P00DJ108_A358UserAutTypeName ;
	private String[] P00DJ108_A437UserNameSpace ;
	private String[] P00DJ108_A286UserGUID ;
	private String[] P00DJ109_A40UserName ;
	private String[] P00DJ109_A358UserAutTypeName ;
	private String[] P00DJ109_A437UserNameSpace ;
	private String[] P00DJ109_A286UserGUID ;
	private SdtUser_Attribute AV143UserAttr ;
	private String[] P00DJ110_A68UserAttId ;
	private String[] P00DJ110_A286UserGUID ;
	private boolean[] P00DJ110_A70UserAttIsMV ;
	private String[] P00DJ110_A71UserAttVal ;
	private boolean[] P00DJ110_n71UserAttVal ;
	private SdtUser_Attribute_MultiValue AV144UserAttrMVal ;
	private String[] P00DJ116_A13RoleGUID ;
	private int[] P00DJ116_A1RepId ;
	private long[] P00DJ116_A2RoleId ;
	private long[] P00DJ117_A78UserMemRoleRoleId ;
	private String[] P00DJ117_A286UserGUID ;
	private int[] P00DJ117_A1RepId ;
	private String[] P00DJ119_A596AppPrmGUID ;
	private long[] P00DJ119_A131AppId ;
	private int[] P00DJ119_A1RepId ;
	private String[] P00DJ119_A599AppPrmName ;
	/**
	 * The data store provider field. Neither constructor sets it, and neither entry point does.
	 */
	private IDataStoreProvider pr_gam ;

	/**
	 * Builds a new ModelContext for importrepository and passes an empty string as the third
	 * argument to GXProcedure.
	 */
	public importrepository( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(importrepository.class), "");
	}

	/**
	 * Uses the caller's ModelContext instead of creating one, so the procedure runs in the same
	 * context as its caller.
	 */
	public importrepository( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Takes the same twenty inputs as execute, but creates the error holder itself and returns its
	 * content. The caller still has to supply the aP18 and aP19 holders. Because it overwrites the
	 * aP20 field before running, a holder left from an earlier execute call on this instance is
	 * replaced and never written again.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
									   boolean aP1 ,
									   boolean aP2 ,
									   boolean aP3 ,
									   boolean aP4 ,
									   boolean aP5 ,
									   SdtDP_AppsToImportSDT aP6 ,
									   boolean aP7 ,
									   boolean aP8 ,
									   boolean aP9 ,
									   String aP10 ,
									   SdtRepositoryCreateSDT aP11 ,
									   boolean aP12 ,
									   boolean aP13 ,
									   String aP14 ,
									   String aP15 ,
									   boolean aP16 ,
									   boolean aP17 ,
									   GXBaseCollection<SdtConnection>[] aP18 ,
									   boolean[] aP19 )
	{
		// The error list is returned through a fresh single-element holder
		importrepository.this.aP20 = new GXBaseCollection[] {new GXBaseCollection()};
		// Passes the field aP20 back in, so execute_int assigns the field to the same array it
		// already holds and the run writes into the holder this method will read.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
		// Returns whatever element 0 holds once privateExecute finishes. If the run never replaces
		// it, this is the empty collection created above, never null.
		return aP20[0];
	}

	/**
	 * The void form. The caller must pre-size all three holders, aP18, aP19 and aP20, to at least
	 * one element and read the results from element 0 after the call returns.
	 */
	public void execute( String aP0 ,
						 boolean aP1 ,
						 boolean aP2 ,
						 boolean aP3 ,
						 boolean aP4 ,
						 boolean aP5 ,
						 SdtDP_AppsToImportSDT aP6 ,
						 boolean aP7 ,
						 boolean aP8 ,
						 boolean aP9 ,
						 String aP10 ,
						 SdtRepositoryCreateSDT aP11 ,
						 boolean aP12 ,
						 boolean aP13 ,
						 String aP14 ,
						 String aP15 ,
						 boolean aP16 ,
						 boolean aP17 ,
						 GXBaseCollection<SdtConnection>[] aP18 ,
						 boolean[] aP19 ,
						 GXBaseCollection<SdtErrorSDT>[] aP20 )
	{
		// Delegates unchanged, so both entry points share exactly one path into the procedure.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
	}

	/**
	 * The single internal path. It stores all arguments before any work starts, which lets
	 * initialize() and privateExecute() take no parameters.
	 */
	private void execute_int( String aP0 ,
			 boolean aP1 ,
			 boolean aP2 ,
			 boolean aP3 ,
			 boolean aP4 ,
			 boolean aP5 ,
			 SdtDP_AppsToImportSDT aP6 ,
			 boolean aP7 ,
			 boolean aP8 ,
			 boolean aP9 ,
			 String aP10 ,
			 SdtRepositoryCreateSDT aP11 ,
			 boolean aP12 ,
			 boolean aP13 ,
			 String aP14 ,
			 String aP15 ,
			 boolean aP16 ,
			 boolean aP17 ,
			 GXBaseCollection<SdtConnection>[] aP18 ,
			 boolean[] aP19 ,
			 GXBaseCollection<SdtErrorSDT>[] aP20 )
	{
		// The assignment order follows parameter order, not field declaration order. Add any new
		// parameter at matching positions in execute, executeUdp and this method.
		importrepository.this.AV169pPackageDirPath = aP0;
		importrepository.this.AV133UpdateRepository = aP1;
		importrepository.this.AV135UpdateSecurityPolicy = aP2;
		importrepository.this.AV136UpdateUser = aP3;
		importrepository.this.AV134UpdateRoles = aP4;
		importrepository.this.AV237UpdateEventSubscriptions = aP5;
		importrepository.this.AV37Apps = aP6;
		importrepository.this.AV139UseExportedConnections = aP7;
		importrepository.this.AV62GenerateDefaultConnection = aP8;
		importrepository.this.AV52CreateNewRepository = aP9;
		importrepository.this.AV138UsedRepositoryGUID = aP10;
		importrepository.this.AV110RepositoryCreate = aP11;
		importrepository.this.AV157UpdateAuthenticationTypes = aP12;
		importrepository.this.AV68IsVerboseMode = aP13;
		importrepository.this.AV159AdminRoleGUID = aP14;
		importrepository.this.AV200Keys = aP15;
		importrepository.this.AV219FormComandLine = aP16;
		importrepository.this.AV232DisableUpdateRolePermission = aP17;
		// The three holders are stored by reference, not copied, so results written into their
		// first elements reach the caller's arrays directly.
		importrepository.this.aP18 = aP18;
		importrepository.this.aP19 = aP19;
		importrepository.this.aP20 = aP20;
		// initialize() runs only after every input field is set, and privateExecute() runs last.
		// Reordering these calls would let code run against values left from an earlier call or
		// against unset fields.
		initialize();
		privateExecute();
	}
}
