/*
 * Procedure that raises the "user-updateroles" event for one user through
 * executeeventsubscriptions. It wraps the user GUID in a one-item string collection and serializes
 * it to JSON as the event input. It then hands that request, together with the cache repository,
 * to executeeventsubscriptions, which returns an output text and a success flag through
 * one-element arrays. initialize must run first, because it creates the collection, the request
 * object and those arrays.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

public final  class gamexecuteeventuserupdateroles extends GXProcedure
{
   public gamexecuteeventuserupdateroles( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexecuteeventuserupdateroles.class ), "" );
   }

   public gamexecuteeventuserupdateroles( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 )
   {
      gamexecuteeventuserupdateroles.this.AV8CacheRepository = aP0;
      gamexecuteeventuserupdateroles.this.AV9UserGUID = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Tell the "user-updateroles" subscribers which user's roles changed */
      AV10Users.add(AV9UserGUID, 0);
      AV11ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-updateroles" );
      // The input JSON holds only this user's GUID, as a one-item list.
      AV11ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV10Users.toJSonString(false) );
      // The current values go in through the one-element arrays, and the callee's results are
      // copied back into the fields after the call.
      GXv_char1[0] = AV12EventOutput;
      GXv_boolean2[0] = AV13isEventOK;
      new executeeventsubscriptions(remoteHandle, context).execute( AV8CacheRepository, AV11ExecuteEventSubscriptions_IN, GXv_char1, GXv_boolean2) ;
      gamexecuteeventuserupdateroles.this.AV12EventOutput = GXv_char1[0];
      gamexecuteeventuserupdateroles.this.AV13isEventOK = GXv_boolean2[0];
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
      // A fresh collection on each run keeps the event input limited to this one user.
      AV10Users = new GXSimpleCollection<String>(String.class, "internal", "");
      AV11ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV12EventOutput = "" ;
      GXv_char1 = new String [1] ;
      GXv_boolean2 = new boolean [1] ;
   }

   private String AV9UserGUID ;
   private String AV12EventOutput ;
   private String[] GXv_char1 ;
   private boolean AV13isEventOK ;
   private boolean[] GXv_boolean2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private GXSimpleCollection<String> AV10Users ;
   private SdtExecuteEventSubscriptions_IN AV11ExecuteEventSubscriptions_IN ;
}
