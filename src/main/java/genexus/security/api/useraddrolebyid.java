/*
 * Adds a user to a role. It fills a membership record with the user's GUID and the given role id
 * and passes it to userroleapi with the action "Insert". execute stores the inputs, and initialize
 * creates a fresh error collection and record. privateExecute then does the work and calls
 * cleanup, which writes the success flag and the errors into the caller's one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class useraddrolebyid extends GXProcedure
{
   public useraddrolebyid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( useraddrolebyid.class ), "" );
   }

   public useraddrolebyid( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      useraddrolebyid.this.AV8User = aP0;
      useraddrolebyid.this.AV9RoleId = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must run before privateExecute, which uses the record and holder array that
      // initialize creates. As a result, each run starts with an empty error list.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Make the user a member of the role */
      AV12UserRole.setgxTv_SdtUserMemberRoleSDT_Userguid( AV8User.getgxTv_SdtUserSDT_Guid() );
      AV12UserRole.setgxTv_SdtUserMemberRoleSDT_Roleid( AV9RoleId );
      // The errors travel through a one-element holder so that the callee can hand back a
      // different collection; reading slot 0 afterwards picks up whichever collection it left.
      GXv_objcol_SdtErrorSDT1[0] = AV11Errors;
      new userroleapi(remoteHandle, context).execute( "Insert", AV12UserRole, GXv_objcol_SdtErrorSDT1) ;
      useraddrolebyid.this.AV11Errors = GXv_objcol_SdtErrorSDT1[0];
      // Success means only that the insert call reported no errors.
      AV10isOK = ( AV11Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = useraddrolebyid.this.AV10isOK;
      this.aP3[0] = useraddrolebyid.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12UserRole = new SdtUserMemberRoleSDT(remoteHandle, context);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
   }

   private long AV9RoleId ;
   private boolean AV10isOK ;
   private boolean[] aP2 ;
   private SdtUserSDT AV8User ;
   private SdtUserMemberRoleSDT AV12UserRole ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
}
