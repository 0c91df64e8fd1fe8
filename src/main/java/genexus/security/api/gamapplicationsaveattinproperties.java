/*
 * Copies the name and client encryption key of an application SDT onto the application business
 * component held in aP2[0]. It then writes three settings into the component's property
 * collection: the callback URL state name, the SSO REST flag and the client repository GUID.
 * execute_int stores the inputs, initialize creates an empty error collection, and privateExecute
 * makes the changes, calling S111 once per setting. cleanup then hands the changed component and
 * the error collection back through aP2[0] and aP3[0]. S111 takes its input from the shared fields
 * AV12PropertyId and AV13PropertyValue rather than from arguments.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamapplicationsaveattinproperties extends GXProcedure
{
   public gamapplicationsaveattinproperties( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamapplicationsaveattinproperties.class), "" );
   }

   public gamapplicationsaveattinproperties( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 and aP3 are one-element in/out slots. aP2[0] must already hold the business component to
    * change, and cleanup overwrites both slots when the call ends.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        SdtApplication[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             SdtApplication[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamapplicationsaveattinproperties.this.AV8CacheRepository = aP0;
      gamapplicationsaveattinproperties.this.AV9Application = aP1;
      // The component is changed in place. A null aP2[0] would fail at the first setter in
      // privateExecute.
      gamapplicationsaveattinproperties.this.AV10ApplicationBC = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must run first so that AV11Errors exists when cleanup copies it to aP3[0].
      initialize();
      privateExecute();
   }

   /* Sets the attributes of the application on its business component: those with a column to the column, the others
      to its properties (token "*"), each one updating the property of that name or added to them. The client secret is
      not among them: applicationsetclientsecret sets it. */
   protected void privateExecute( )
   {
      AV10ApplicationBC.setgxTv_SdtApplication_Appname( AV9Application.getgxTv_SdtApplicationSDT_Name() );
      AV10ApplicationBC.setgxTv_SdtApplication_Appclienckey( AV9Application.getgxTv_SdtApplicationSDT_Clientencryptionkey() );
      // Each S111 call reads the id and value fields as they stand, so both are set before every
      // call. A call that set only one of them would reuse the previous setting's other value.
      AV12PropertyId = "ClientCallbackURLStateName" ;
      AV13PropertyValue = AV9Application.getgxTv_SdtApplicationSDT_Clientcallbackurlstatename() ;
      S111 ();
      AV12PropertyId = "SSORestEnable" ;
      // Property values are strings, so the SSO REST flag is stored as its boolean text.
      AV13PropertyValue = GXutil.booltostr( AV9Application.getgxTv_SdtApplicationSDT_Ssorestenable()) ;
      S111 ();
      AV12PropertyId = "ClientRepositoryGUID" ;
      AV13PropertyValue = AV9Application.getgxTv_SdtApplicationSDT_Clientrepositoryguid() ;
      S111 ();
      cleanup();
   }

   /**
    * Scans every property and gives AV13PropertyValue to each one whose id equals AV12PropertyId
    * and whose token is "*". The loop does not stop at the first match, so duplicates are all
    * updated.
    */
   public void S111( )
   {
      /* Sets the property AV12PropertyId to AV13PropertyValue */
      AV14Found = false ;
      AV15Index = 1 ;
      // AV15Index runs from 1 to the size, and elementAt(-1+AV15Index) turns it into a 0-based
      // position: with 3 properties it reads elements 0, 1 and 2. An empty collection skips the
      // loop and leads to the add below.
      while ( AV15Index <= AV10ApplicationBC.getgxTv_SdtApplication_Prop().size() )
      {
         AV16PropertyBC = AV10ApplicationBC.getgxTv_SdtApplication_Prop().elementAt(-1+AV15Index) ;
         // A property with the same id but a token other than "*" is left as it is, and a new "*"
         // property is still added.
         if ( ( GXutil.strcmp(AV16PropertyBC.getgxTv_SdtApplication_Property_Apppropid(), AV12PropertyId) == 0 ) && ( GXutil.strcmp(AV16PropertyBC.getgxTv_SdtApplication_Property_Appproptoken(), "*") == 0 ) )
         {
            AV16PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue( AV13PropertyValue );
            AV14Found = true ;
         }
         AV15Index = (int)(AV15Index+1) ;
      }
      if ( ! AV14Found )
      {
         // Reached only when no "*" property of that id exists, so one S111 call adds at most one
         // property.
         AV16PropertyBC = new SdtApplication_Property(remoteHandle, context);
         AV16PropertyBC.setgxTv_SdtApplication_Property_Apppropid( AV12PropertyId );
         AV16PropertyBC.setgxTv_SdtApplication_Property_Appproptoken( "*" );
         AV16PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue( AV13PropertyValue );
         AV10ApplicationBC.getgxTv_SdtApplication_Prop().add(AV16PropertyBC, 0);
      }
   }

   protected void cleanup( )
   {
      // Results reach the caller only here, through the slots saved by execute_int.
      this.aP2[0] = gamapplicationsaveattinproperties.this.AV10ApplicationBC;
      this.aP3[0] = gamapplicationsaveattinproperties.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created empty, and nothing in this procedure adds to it, so the caller gets back an empty
      // collection.
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12PropertyId = "" ;
      AV13PropertyValue = "" ;
   }

   private boolean AV14Found ;
   private int AV15Index ;
   private String AV12PropertyId ;
   private String AV13PropertyValue ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV9Application ;
   private SdtApplication AV10ApplicationBC ;
   private SdtApplication_Property AV16PropertyBC ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtApplication[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
