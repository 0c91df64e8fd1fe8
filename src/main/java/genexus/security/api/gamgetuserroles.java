/*
 * Lists the roles a user is a member of in one repository. privateExecute runs one cursor over the
 * membership rows joined to the role table. It copies each row from the buffer arrays into a new
 * role object, trimming its text fields, and appends that object to a list. cleanup hands the list
 * back through the caller's one-element array. The buffer arrays created in initialize are the
 * ones gamgetuserroles__default fills, in the same order.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetuserroles extends GXProcedure
{
   public gamgetuserroles( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetuserroles.class ), "" );
   }

   public gamgetuserroles( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP2 must have at least one element; index 0 receives the list, which is empty when the user
    * has no memberships.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtUserSDT aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtUserSDT aP1 ,
                             GXBaseCollection<SdtRoleSDT>[] aP2 )
   {
      gamgetuserroles.this.AV8CacheRepository = aP0;
      gamgetuserroles.this.AV9User = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The roles that the user is a member of in the repository, by their identifier */
      AV10Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      /* Using cursor P00UR2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV9User.getgxTv_SdtUserSDT_Guid())});
      // Each pass reads the row the cursor currently holds, then readNext advances it; the loop
      // stops once status 101 is reported.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2RoleId = P00UR2_A2RoleId[0] ;
         A13RoleGUID = P00UR2_A13RoleGUID[0] ;
         A15RoleName = P00UR2_A15RoleName[0] ;
         A740RoleDsc = P00UR2_A740RoleDsc[0] ;
         A3RoleExtId = P00UR2_A3RoleExtId[0] ;
         A4RoleSecPolId = P00UR2_A4RoleSecPolId[0] ;
         // A new role object is built for every row before being added to the list.
         AV11Role = new SdtRoleSDT(remoteHandle, context);
         AV11Role.setgxTv_SdtRoleSDT_Id( A2RoleId );
         AV11Role.setgxTv_SdtRoleSDT_Guid( GXutil.trim( A13RoleGUID) );
         AV11Role.setgxTv_SdtRoleSDT_Name( GXutil.trim( A15RoleName) );
         AV11Role.setgxTv_SdtRoleSDT_Description( GXutil.trim( A740RoleDsc) );
         AV11Role.setgxTv_SdtRoleSDT_Externalid( GXutil.trim( A3RoleExtId) );
         AV11Role.setgxTv_SdtRoleSDT_Securitypolicyid( A4RoleSecPolId );
         AV10Roles.add(AV11Role, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamgetuserroles.this.AV10Roles;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A13RoleGUID = "" ;
      A15RoleName = "" ;
      A740RoleDsc = "" ;
      A3RoleExtId = "" ;
      P00UR2_A2RoleId = new long[1] ;
      P00UR2_A13RoleGUID = new String[] {""} ;
      P00UR2_A15RoleName = new String[] {""} ;
      P00UR2_A740RoleDsc = new String[] {""} ;
      P00UR2_A3RoleExtId = new String[] {""} ;
      P00UR2_A4RoleSecPolId = new int[1] ;
      // The single buffer group lists the arrays in the column order getResults fills: id, GUID,
      // name, description, external id, security policy id.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetuserroles__default(),
         new Object[] {
             new Object[] {
            P00UR2_A2RoleId, P00UR2_A13RoleGUID, P00UR2_A15RoleName, P00UR2_A740RoleDsc, P00UR2_A3RoleExtId, P00UR2_A4RoleSecPolId
            }
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV9User ;
   private GXBaseCollection<SdtRoleSDT> AV10Roles ;
   private long A2RoleId ;
   private String A13RoleGUID ;
   private String A15RoleName ;
   private String A740RoleDsc ;
   private String A3RoleExtId ;
   private int A4RoleSecPolId ;
   private SdtRoleSDT AV11Role ;
   private GXBaseCollection<SdtRoleSDT>[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00UR2_A2RoleId ;
   private String[] P00UR2_A13RoleGUID ;
   private String[] P00UR2_A15RoleName ;
   private String[] P00UR2_A740RoleDsc ;
   private String[] P00UR2_A3RoleExtId ;
   private int[] P00UR2_A4RoleSecPolId ;
}
