package genexus.security.api;

import com.genexus.GXSimpleCollection;

/* The names of the data files of a repository package, one JSON object a line; EventSubscriptions.json may be
   missing. */
public final  class gxdomaindp_gamdatafiles
{
   private static final String[] values = new String[] {"SysPars.json", "Repositories.json", "Connections.json", "AuthenticationTypes.json",
      "Applications.json", "SecurityPolicies.json", "Roles.json", "Users.json", "UserRepositories.json", "UserMemRoles.json",
      "AppPermissions.json", "RoleAppPrms.json", "AppRoles.json", "UserMemAppRoles.json", "EventSubscriptions.json"};

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
      for ( int i = 0; i < values.length; i++ )
      {
         value.add(values[i], 0);
      }
      return value ;
   }

}
