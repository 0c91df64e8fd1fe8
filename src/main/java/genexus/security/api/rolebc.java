/*
 * Applies one business-component action to an SdtRole, picked by a mode string, and returns the
 * role, the mode, its messages and a success flag through slot 0 of the caller's arrays. Besides
 * Insert, Update, Delete and Display it supports Clone. Clone loads the source role, builds a
 * fresh SdtRole with the same header fields, languages and properties, saves it and swaps it in as
 * the result. Success and messages are read from whatever role AV8RoleBC holds at the end, and
 * cleanup then writes all fields back.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class rolebc extends GXProcedure
{
   public rolebc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( rolebc.class ), "" );
   }

   public rolebc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtRole[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtRole[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      rolebc.this.AV8RoleBC = aP0[0];
      this.aP0 = aP0;
      rolebc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( ( GXutil.strcmp(AV9Mode, "Insert") == 0 ) || ( GXutil.strcmp(AV9Mode, "Update") == 0 ) )
      {
         AV8RoleBC.Save();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8RoleBC.Delete();
      }
      else if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         AV8RoleBC.Load(AV8RoleBC.getgxTv_SdtRole_Repid(), AV8RoleBC.getgxTv_SdtRole_Roleid());
      }
      else if ( GXutil.strcmp(AV9Mode, "Clone") == 0 )
      {
         /* Insert a new role (role_bc gives it a new id and GUID) as a copy of the loaded one, with its languages and properties */
         AV8RoleBC.Load(AV8RoleBC.getgxTv_SdtRole_Repid(), AV8RoleBC.getgxTv_SdtRole_Roleid());
         // If loading the source fails, no copy is made and AV8RoleBC stays the failed source, so
         // the returned flag and messages describe the load.
         if ( AV8RoleBC.Success() )
         {
            AV12NewRoleBC = new SdtRole(remoteHandle, context);
            AV12NewRoleBC.setgxTv_SdtRole_Repid( AV8RoleBC.getgxTv_SdtRole_Repid() );
            AV12NewRoleBC.setgxTv_SdtRole_Roleextid( AV8RoleBC.getgxTv_SdtRole_Roleextid() );
            AV12NewRoleBC.setgxTv_SdtRole_Rolename( AV8RoleBC.getgxTv_SdtRole_Rolename() );
            AV12NewRoleBC.setgxTv_SdtRole_Roledsc( AV8RoleBC.getgxTv_SdtRole_Roledsc() );
            AV12NewRoleBC.setgxTv_SdtRole_Rolesecpolid( AV8RoleBC.getgxTv_SdtRole_Rolesecpolid() );
            AV12NewRoleBC.setgxTv_SdtRole_Rolesecpolid_N( AV8RoleBC.getgxTv_SdtRole_Rolesecpolid_N() );
            // Both collection loops count from 1 to size() inclusive and read
            // elementAt(-1+AV13GXV1), mapping the 1-based counter to 0-based positions; with three
            // languages the loop reads positions 0, 1 and 2.
            AV13GXV1 = 1 ;
            while ( AV13GXV1 <= AV8RoleBC.getgxTv_SdtRole_Lng().size() )
            {
               AV14Language = (SdtRole_Language)AV8RoleBC.getgxTv_SdtRole_Lng().elementAt(-1+AV13GXV1);
               // Each language becomes a new item that holds only its id, name and description, so
               // the copy does not hold the source's item objects.
               AV15LanguageBC = new SdtRole_Language(remoteHandle, context);
               AV15LanguageBC.setgxTv_SdtRole_Language_Rolelngid( AV14Language.getgxTv_SdtRole_Language_Rolelngid() );
               AV15LanguageBC.setgxTv_SdtRole_Language_Rolenamelng( AV14Language.getgxTv_SdtRole_Language_Rolenamelng() );
               AV15LanguageBC.setgxTv_SdtRole_Language_Roledsclng( AV14Language.getgxTv_SdtRole_Language_Roledsclng() );
               AV12NewRoleBC.getgxTv_SdtRole_Lng().add(AV15LanguageBC, 0);
               AV13GXV1 = (int)(AV13GXV1+1) ;
            }
            // The shared counter is reset to 1 for the property pass; without the reset, that loop
            // would start at the language count plus one.
            AV13GXV1 = 1 ;
            while ( AV13GXV1 <= AV8RoleBC.getgxTv_SdtRole_Prop().size() )
            {
               AV16Property = (SdtRole_Property)AV8RoleBC.getgxTv_SdtRole_Prop().elementAt(-1+AV13GXV1);
               AV17PropertyBC = new SdtRole_Property(remoteHandle, context);
               AV17PropertyBC.setgxTv_SdtRole_Property_Rolepropid( AV16Property.getgxTv_SdtRole_Property_Rolepropid() );
               AV17PropertyBC.setgxTv_SdtRole_Property_Roleproptoken( AV16Property.getgxTv_SdtRole_Property_Roleproptoken() );
               AV17PropertyBC.setgxTv_SdtRole_Property_Rolepropvalue( AV16Property.getgxTv_SdtRole_Property_Rolepropvalue() );
               AV12NewRoleBC.getgxTv_SdtRole_Prop().add(AV17PropertyBC, 0);
               AV13GXV1 = (int)(AV13GXV1+1) ;
            }
            // Save runs once, after both collections are filled, so the header, languages and
            // properties reach Save together.
            AV12NewRoleBC.Save();
            // From here the caller receives the new role, not the source, and Success and
            // GetMessages report the outcome of this save.
            AV8RoleBC = AV12NewRoleBC ;
         }
      }
      AV11isOK = AV8RoleBC.Success() ;
      AV10Messages = AV8RoleBC.GetMessages() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup writes back even when the action failed, so slot 0 of aP0 always holds the role
      // object used last.
      this.aP0[0] = rolebc.this.AV8RoleBC;
      this.aP1[0] = rolebc.this.AV9Mode;
      this.aP2[0] = rolebc.this.AV10Messages;
      this.aP3[0] = rolebc.this.AV11isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
   }

   private int AV13GXV1 ;
   private String AV9Mode ;
   private boolean AV11isOK ;
   private String[] aP1 ;
   private boolean[] aP3 ;
   private SdtRole[] aP0 ;
   private SdtRole AV8RoleBC ;
   private SdtRole AV12NewRoleBC ;
   private SdtRole_Language AV14Language ;
   private SdtRole_Language AV15LanguageBC ;
   private SdtRole_Property AV16Property ;
   private SdtRole_Property AV17PropertyBC ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}
