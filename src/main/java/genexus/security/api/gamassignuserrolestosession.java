/*
 * Sets the roles of the session held in aP2[0] to the given role collection and hands the same
 * session back through that slot.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamassignuserrolestosession extends GXProcedure
{
   public gamassignuserrolestosession( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamassignuserrolestosession.class ), "" );
   }

   public gamassignuserrolestosession( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        GXBaseCollection<SdtRoleSDT> aP1 ,
                        SdtSessionSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             GXBaseCollection<SdtRoleSDT> aP1 ,
                             SdtSessionSDT[] aP2 )
   {
      gamassignuserrolestosession.this.AV8CacheRepository = aP0;
      gamassignuserrolestosession.this.AV9Roles = aP1;
      // aP2[0] must hold a session, since privateExecute calls a setter on it without a null
      // check.
      gamassignuserrolestosession.this.AV10Session = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The session carries the roles of its user */
      AV10Session.setgxTv_SdtSessionSDT_Roles( AV9Roles );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the same session object back into the caller's slot, which is the only output of
      // this procedure.
      this.aP2[0] = gamassignuserrolestosession.this.AV10Session;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtCacheRepository AV8CacheRepository ;
   private GXBaseCollection<SdtRoleSDT> AV9Roles ;
   private SdtSessionSDT AV10Session ;
   private SdtSessionSDT[] aP2 ;
}
