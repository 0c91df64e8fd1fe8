/*
 * Decides whether the user of the current session is a member of the repository's administrator
 * role. It returns the answer through aP1 and adds error 98 to the caller's error collection when
 * the user is not a member. privateExecute first asks getuserguidloged for the session's user
 * GUID, then runs the one-row membership query of gamisgamadminuser__default with that GUID, the
 * repository id and the role's external id. cleanup writes the flag and the errors back into slot
 * 0 of the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamisgamadminuser extends GXProcedure
{
   public gamisgamadminuser( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamisgamadminuser.class ), "" );
   }

   public gamisgamadminuser( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamisgamadminuser.this.AV8CacheRepository = aP0;
      this.aP1 = aP1;
      gamisgamadminuser.this.AV10Errors = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The flag starts false, so a query that finds no row reports a non-administrator.
      AV9isAdmin = false ;
      // GXv_char1 is a one-slot holder: the GUID goes in, getuserguidloged writes its result into
      // the same slot, and the next line reads it back.
      GXv_char1[0] = AV11UserGUID ;
      new getuserguidloged(remoteHandle, context).execute( GXv_char1) ;
      AV11UserGUID = GXv_char1[0] ;
      /* The user of the session is a GAM administrator when it is a member of the repository's administrator role,
         the role whose external id is "Administrator" */
      /* Using cursor P00IA2 */
      pr_default.execute(0, new Object[] {AV11UserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), "Administrator"});
      // Only the existence of a row decides the result; the GUID value fetched into
      // P00IA2_A286UserGUID plays no part.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9isAdmin = true ;
      }
      pr_default.close(0);
      // A missing membership both leaves the flag false and records error 98, so callers can check
      // either the flag or the error.
      if ( ! AV9isAdmin )
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 98L );
         AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
         AV10Errors.add(AV12Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamisgamadminuser.this.AV9isAdmin;
      this.aP2[0] = gamisgamadminuser.this.AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11UserGUID = "" ;
      GXv_char1 = new String[1] ;
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      P00IA2_A286UserGUID = new String[] {""} ;
      // The single buffer is the one that cursor 0's getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamisgamadminuser__default(),
         new Object[] {
             new Object[] {
            P00IA2_A286UserGUID
            }
         }
      );
   }

   private boolean AV9isAdmin ;
   private String AV11UserGUID ;
   private String[] GXv_char1 ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtErrorSDT AV12Error ;
   private IDataStoreProvider pr_default ;
   private String[] P00IA2_A286UserGUID ;
}
