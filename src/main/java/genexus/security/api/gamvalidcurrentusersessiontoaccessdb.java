/*
 * Forces a fresh database read for the session this client keeps in its web session, when that
 * session belongs to the given user. It loads the session through gamreadwebsessionsession and
 * compares the trimmed user GUIDs. On a match it resets the session's last database access to the
 * null date and writes the session back through gamsavewebsessionsession. No value is returned to
 * the caller.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamvalidcurrentusersessiontoaccessdb extends GXProcedure
{
   public gamvalidcurrentusersessiontoaccessdb( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidcurrentusersessiontoaccessdb.class ), "" );
   }

   public gamvalidcurrentusersessiontoaccessdb( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 is the GUID of the user whose data changed. The repository cache aP0 is only passed on to
    * the save.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 )
   {
      AV8CacheRepository = aP0;
      AV9UserGUID = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* When the session that this client keeps in its web session is the user's, its next read goes to the
         database (its last access to the database is forgotten), so that it sees the user's new data */
      GXv_SdtSessionSDT1[0] = AV10Session;
      new gamreadwebsessionsession(remoteHandle, context).execute( GXv_SdtSessionSDT1) ;
      AV10Session = GXv_SdtSessionSDT1[0];
      // An empty or all-space GUID never matches, because of the first test. Both GUIDs are
      // trimmed before comparing, so "ABC " matches "ABC".
      if ( ( GXutil.strcmp("", GXutil.trim( AV9UserGUID)) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV10Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV9UserGUID)) == 0 ) )
      {
         // Setting the null date here is what marks the next read to go to the database.
         AV10Session.setgxTv_SdtSessionSDT_Lastaccessdb( GXutil.nullDate() );
         GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
         // The save runs only on a match. Any errors it reports end up in AV11Errors.
         new gamsavewebsessionsession(remoteHandle, context).execute( AV8CacheRepository, true, AV10Session, GXv_objcol_SdtErrorSDT2) ;
         AV11Errors = GXv_objcol_SdtErrorSDT2[0];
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

   /**
    * A fresh session and error collection are made on each run. The web-session read then replaces
    * that session.
    */
   public void initialize( )
   {
      AV10Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtSessionSDT1 = new SdtSessionSDT [1] ;
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
   }

   private String AV9UserGUID ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV10Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
}
