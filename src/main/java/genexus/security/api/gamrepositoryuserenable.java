/*
 * Enables a user in a repository, optionally with a role. privateExecute takes the current time
 * and the logged-in user's GUID, and it looks up the role in the repository when the role id is
 * not zero. It then runs the statement for the user's repository row. Only when that statement did
 * not end with status 1 and the role was found does it run the statement for the member role. Each
 * write marks its table as updated in the smart cache.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamrepositoryuserenable extends GXProcedure
{
   public gamrepositoryuserenable( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamrepositoryuserenable.class ), "" );
   }

   public gamrepositoryuserenable( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        long aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             long aP2 )
   {
      AV8CacheRepository = aP0;
      AV9UserGUID = aP1;
      AV10RoleId = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Enables the user in the repository: its UserRepository row, with the role as its main role and a member
         role when the repository has that role; a user enabled already is left as it is */
      AV11Now = GXutil.now( ) ;
      // GXv_char1 is a one-element array used as the out parameter of getuserguidloged. The value
      // it fills is copied back into AV12UserGUIDLoged two lines below.
      GXv_char1[0] = AV12UserGUIDLoged ;
      new getuserguidloged(remoteHandle, context).execute( GXv_char1) ;
      AV12UserGUIDLoged = GXv_char1[0] ;
      // The main role starts as 0 with its unset flag on. It stays that way when the role id is 0
      // or the role is not in this repository, and the flag goes to the database with the value.
      A503UserRepMainRoleId = 0 ;
      n503UserRepMainRoleId = true ;
      if ( AV10RoleId != 0 )
      {
         /* Using cursor P00IE2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV10RoleId)});
         // Status 101 means cursor 0 found no row, so only a role found under this repository id
         // becomes the main role.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A503UserRepMainRoleId = P00IE2_A2RoleId[0] ;
            n503UserRepMainRoleId = false ;
         }
         pr_default.close(0);
      }
      /* Using cursor P00IE3 */
      pr_default.execute(1, new Object[] {AV9UserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Boolean.valueOf(n503UserRepMainRoleId), Long.valueOf(A503UserRepMainRoleId), Boolean.valueOf(false), AV11Now, Boolean.valueOf(false), AV12UserGUIDLoged, Boolean.valueOf(false), AV11Now, Boolean.valueOf(false), AV12UserGUIDLoged});
      // UserRepository is marked updated whatever status the statement ended with.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
      if ( (pr_default.getStatus(1) != 1) && ! n503UserRepMainRoleId )
      {
         /* Using cursor P00IE4 */
         pr_default.execute(2, new Object[] {AV9UserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(A503UserRepMainRoleId), Boolean.valueOf(false), AV11Now, Boolean.valueOf(false), AV12UserGUIDLoged, Boolean.valueOf(false), AV11Now, Boolean.valueOf(false), AV12UserGUIDLoged});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Now = GXutil.nullDate() ;
      AV12UserGUIDLoged = "" ;
      GXv_char1 = new String[1] ;
      // These are the result buffers for cursor 0, filled with the role id and repository id of
      // the row read. Cursors 1 and 2 return nothing, so their buffer sets are empty.
      P00IE2_A2RoleId = new long[1] ;
      P00IE2_A1RepId = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamrepositoryuserenable__default(),
         new Object[] {
             new Object[] {
            P00IE2_A2RoleId, P00IE2_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private long AV10RoleId ;
   private long A503UserRepMainRoleId ;
   private String AV9UserGUID ;
   private String AV12UserGUIDLoged ;
   private String[] GXv_char1 ;
   private Date AV11Now ;
   private boolean n503UserRepMainRoleId ;
   private SdtCacheRepository AV8CacheRepository ;
   private IDataStoreProvider pr_default ;
   private long[] P00IE2_A2RoleId ;
   private int[] P00IE2_A1RepId ;
}
