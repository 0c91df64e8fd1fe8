/*
 * Holds a Userguid string, a long Roleid, a Datecreated date and a Usercreated string. Each setter
 * calls SetDirty with the field's name before storing, and there are no Mode, _Z or _N fields. The
 * constructors run initialize(), which sets the strings to "" and Datecreated to
 * GXutil.nullDate(); Roleid starts at Java's default 0.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtUserMemberRoleSDT extends GXSdt
{
   /**
    * Creates a ModelContext for this class and hands off to the two-argument constructor.
    */
   public SdtUserMemberRoleSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserMemberRoleSDT.class));
   }

   public SdtUserMemberRoleSDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtUserMemberRoleSDT_Userguid( )
   {
      return gxTv_SdtUserMemberRoleSDT_Userguid ;
   }

   public void setgxTv_SdtUserMemberRoleSDT_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtUserMemberRoleSDT_Userguid = value ;
   }

   public long getgxTv_SdtUserMemberRoleSDT_Roleid( )
   {
      return gxTv_SdtUserMemberRoleSDT_Roleid ;
   }

   public void setgxTv_SdtUserMemberRoleSDT_Roleid( long value )
   {
      // Any long is stored as given; no range check is made.
      SetDirty("Roleid");
      gxTv_SdtUserMemberRoleSDT_Roleid = value ;
   }

   public Date getgxTv_SdtUserMemberRoleSDT_Datecreated( )
   {
      return gxTv_SdtUserMemberRoleSDT_Datecreated ;
   }

   public void setgxTv_SdtUserMemberRoleSDT_Datecreated( Date value )
   {
      SetDirty("Datecreated");
      // The caller's Date reference is kept, not copied, so changes to that object later show
      // through the getter.
      gxTv_SdtUserMemberRoleSDT_Datecreated = value ;
   }

   public String getgxTv_SdtUserMemberRoleSDT_Usercreated( )
   {
      return gxTv_SdtUserMemberRoleSDT_Usercreated ;
   }

   public void setgxTv_SdtUserMemberRoleSDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtUserMemberRoleSDT_Usercreated = value ;
   }

   public void initialize( )
   {
      gxTv_SdtUserMemberRoleSDT_Userguid = "" ;
      gxTv_SdtUserMemberRoleSDT_Datecreated = GXutil.nullDate() ;
      gxTv_SdtUserMemberRoleSDT_Usercreated = "" ;
   }

   protected String gxTv_SdtUserMemberRoleSDT_Userguid ;
   protected long gxTv_SdtUserMemberRoleSDT_Roleid ;
   protected Date gxTv_SdtUserMemberRoleSDT_Datecreated ;
   protected String gxTv_SdtUserMemberRoleSDT_Usercreated ;
}
