/*
 * Loads one application of a repository into the SDT the caller passes in aP4[0]. execute_int
 * keeps the inputs, and initialize creates the one-element result buffers and the data store
 * provider. privateExecute runs the cursors, and cleanup hands the SDT back in aP4[0]. The A
 * fields hold the row last copied out of those buffers. Once an application is found, its id
 * (A131AppId) and current environment id (A641AppCurEnvId) key the later lookups of properties,
 * descriptions and environment. Nothing is cleared first, so SDT fields the cursors do not reach
 * keep whatever the SDT already held.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetcacheapplicationdata extends GXProcedure
{
   public gamgetcacheapplicationdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamgetcacheapplicationdata.class), "" );
   }

   public gamgetcacheapplicationdata( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtApplicationSDT[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtApplicationSDT[] aP4 )
   {
      // Only this object's repository id is read, and it is bound as the first parameter of every
      // cursor below.
      gamgetcacheapplicationdata.this.AV8CacheRepository = aP0;
      gamgetcacheapplicationdata.this.AV9AppId = aP1;
      gamgetcacheapplicationdata.this.AV10AppGUID = aP2;
      gamgetcacheapplicationdata.this.AV11AppCliId = aP3;
      // The caller's SDT is filled in place rather than a new one being built, and its property
      // and description lists are added to, not emptied.
      gamgetcacheapplicationdata.this.AV12Application = aP4[0];
      this.aP4 = aP4;
      // initialize has to run first: it creates pr_default and the buffers that privateExecute
      // reads.
      initialize();
      privateExecute();
   }

   /* Fills the SDT with the application of the repository that has the given id, else the given GUID, else the given
      client id: its data, its properties, its descriptions and its current environment. The attributes kept as
      properties (see gamapplicationsaveattinproperties) go back to their attributes. */
   protected void privateExecute( )
   {
      // AV13Found is set only when one of the three lookups returns a row. Without a row nothing
      // below touches the SDT, and it goes back as it came.
      AV13Found = false ;
      // Only one lookup runs, chosen by precedence, and a non-zero id wins even if a GUID or
      // client id is also given. With id 0, GUID "" and client id "c1" the client id lookup runs;
      // with all three empty, none does.
      if ( AV9AppId != 0 )
      {
         /* Using cursor P00QX2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV9AppId)});
         // Status 101 means the cursor returned no row; otherwise only the first row is copied.
         if ( pr_default.getStatus(0) != 101 )
         {
            A131AppId = P00QX2_A131AppId[0] ;
            A310AppName = P00QX2_A310AppName[0] ;
            // The n fields are the null indicators the provider sets for nullable columns; they
            // are copied along, but none of the SDT setters below reads them.
            n310AppName = P00QX2_n310AppName[0] ;
            A748AppIsBaseApplication = P00QX2_A748AppIsBaseApplication[0] ;
            A644AppBaseAppId = P00QX2_A644AppBaseAppId[0] ;
            n644AppBaseAppId = P00QX2_n644AppBaseAppId[0] ;
            A868AppCliSecret = P00QX2_A868AppCliSecret[0] ;
            n868AppCliSecret = P00QX2_n868AppCliSecret[0] ;
            A913AppCliEncKey = P00QX2_A913AppCliEncKey[0] ;
            A641AppCurEnvId = P00QX2_A641AppCurEnvId[0] ;
            n641AppCurEnvId = P00QX2_n641AppCurEnvId[0] ;
            AV13Found = true ;
         }
         // The cursor is closed whether or not it found a row.
         pr_default.close(0);
      }
      else if ( GXutil.strcmp("", AV10AppGUID) != 0 )
      {
         /* Using cursor P00QX3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV10AppGUID});
         // The GUID lookup copies the same columns into the same fields as the id lookup, so the
         // code after it cannot tell which lookup matched.
         if ( pr_default.getStatus(1) != 101 )
         {
            A131AppId = P00QX3_A131AppId[0] ;
            A310AppName = P00QX3_A310AppName[0] ;
            n310AppName = P00QX3_n310AppName[0] ;
            A748AppIsBaseApplication = P00QX3_A748AppIsBaseApplication[0] ;
            A644AppBaseAppId = P00QX3_A644AppBaseAppId[0] ;
            n644AppBaseAppId = P00QX3_n644AppBaseAppId[0] ;
            A868AppCliSecret = P00QX3_A868AppCliSecret[0] ;
            n868AppCliSecret = P00QX3_n868AppCliSecret[0] ;
            A913AppCliEncKey = P00QX3_A913AppCliEncKey[0] ;
            A641AppCurEnvId = P00QX3_A641AppCurEnvId[0] ;
            n641AppCurEnvId = P00QX3_n641AppCurEnvId[0] ;
            AV13Found = true ;
         }
         pr_default.close(1);
      }
      else if ( GXutil.strcmp("", AV11AppCliId) != 0 )
      {
         /* Using cursor P00QX4 */
         pr_default.execute(2, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV11AppCliId});
         // The same columns again, this time from the client id lookup.
         if ( pr_default.getStatus(2) != 101 )
         {
            A131AppId = P00QX4_A131AppId[0] ;
            A310AppName = P00QX4_A310AppName[0] ;
            n310AppName = P00QX4_n310AppName[0] ;
            A748AppIsBaseApplication = P00QX4_A748AppIsBaseApplication[0] ;
            A644AppBaseAppId = P00QX4_A644AppBaseAppId[0] ;
            n644AppBaseAppId = P00QX4_n644AppBaseAppId[0] ;
            A868AppCliSecret = P00QX4_A868AppCliSecret[0] ;
            n868AppCliSecret = P00QX4_n868AppCliSecret[0] ;
            A913AppCliEncKey = P00QX4_A913AppCliEncKey[0] ;
            A641AppCurEnvId = P00QX4_A641AppCurEnvId[0] ;
            n641AppCurEnvId = P00QX4_n641AppCurEnvId[0] ;
            AV13Found = true ;
         }
         pr_default.close(2);
      }
      // With no match there is no application id to key the later cursors, so all of them are
      // skipped.
      if ( AV13Found )
      {
         // Only fields the SDT has setters for are copied here; the current environment id is kept
         // for the environment lookup below.
         AV12Application.setgxTv_SdtApplicationSDT_Id( A131AppId );
         AV12Application.setgxTv_SdtApplicationSDT_Name( A310AppName );
         // Isbaseapplication comes straight from the row, while the base application id next to it
         // may be null, as flagged by n644AppBaseAppId.
         AV12Application.setgxTv_SdtApplicationSDT_Isbaseapplication( A748AppIsBaseApplication );
         // The base application id is narrowed from long to int, so a value above 2147483647
         // wraps: 2147483648 becomes -2147483648.
         AV12Application.setgxTv_SdtApplicationSDT_Applicationbase( (int)(A644AppBaseAppId) );
         // The client secret and encryption key are copied as stored, without trimming.
         AV12Application.setgxTv_SdtApplicationSDT_Clientsecret( A868AppCliSecret );
         AV12Application.setgxTv_SdtApplicationSDT_Clientencryptionkey( A913AppCliEncKey );
         /* Using cursor P00QX5 */
         pr_default.execute(3, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(A131AppId)});
         // Every property row is read. readNext advances the cursor, and without it the loop would
         // never reach status 101.
         while ( pr_default.getStatus(3) != 101 )
         {
            A345AppPropId = P00QX5_A345AppPropId[0] ;
            A699AppPropToken = P00QX5_A699AppPropToken[0] ;
            A347AppPropValue = P00QX5_A347AppPropValue[0] ;
            n347AppPropValue = P00QX5_n347AppPropValue[0] ;
            // Three property ids fill dedicated SDT fields; every other id becomes an entry of the
            // Properties list together with its token.
            if ( GXutil.strcmp(A345AppPropId, "ClientCallbackURLStateName") == 0 )
            {
               // The state name value is taken as it is, with no trimming.
               AV12Application.setgxTv_SdtApplicationSDT_Clientcallbackurlstatename( A347AppPropValue );
            }
            else if ( GXutil.strcmp(A345AppPropId, "SSORestEnable") == 0 )
            {
               // Only a value that strcmp finds equal to "true" turns this flag on; any other
               // value, the empty string included, sets it to false.
               AV12Application.setgxTv_SdtApplicationSDT_Ssorestenable( GXutil.strcmp(A347AppPropValue, "true") == 0 );
            }
            else if ( GXutil.strcmp(A345AppPropId, "ClientRepositoryGUID") == 0 )
            {
               // The client repository GUID also goes untrimmed into its own field and does not
               // become a list entry.
               AV12Application.setgxTv_SdtApplicationSDT_Clientrepositoryguid( A347AppPropValue );
            }
            else
            {
               // A new PropertySDT is made for each row rather than reusing one, so each added
               // entry is its own object.
               AV14Property = new SdtPropertySDT(remoteHandle, context);
               AV14Property.setgxTv_SdtPropertySDT_Id( A345AppPropId );
               AV14Property.setgxTv_SdtPropertySDT_Token( A699AppPropToken );
               AV14Property.setgxTv_SdtPropertySDT_Value( A347AppPropValue );
               // If one of the three dedicated ids appears in several rows, each row overwrites
               // the field, so the last row read wins.
               AV12Application.getgxTv_SdtApplicationSDT_Properties().add(AV14Property, 0);
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
         /* Using cursor P00QX6 */
         pr_default.execute(4, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(A131AppId)});
         // Each description row, one per language id, is added to Descriptions as its own SDT,
         // again advanced with readNext until status 101.
         while ( pr_default.getStatus(4) != 101 )
         {
            // Only the description text carries a null flag; the language and name columns do not.
            A658AppLngId = P00QX6_A658AppLngId[0] ;
            A659AppNameLng = P00QX6_A659AppNameLng[0] ;
            A660AppDscLng = P00QX6_A660AppDscLng[0] ;
            n660AppDscLng = P00QX6_n660AppDscLng[0] ;
            AV15Description = new SdtDescriptionSDT(remoteHandle, context);
            AV15Description.setgxTv_SdtDescriptionSDT_Language( A658AppLngId );
            AV15Description.setgxTv_SdtDescriptionSDT_Name( A659AppNameLng );
            AV15Description.setgxTv_SdtDescriptionSDT_Text( A660AppDscLng );
            // Descriptions are added without checking whether the list already has an entry for
            // the same language.
            AV12Application.getgxTv_SdtApplicationSDT_Descriptions().add(AV15Description, 0);
            pr_default.readNext(4);
         }
         pr_default.close(4);
         /* Using cursor P00QX7 */
         pr_default.execute(5, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(A131AppId), Long.valueOf(A641AppCurEnvId)});
         if ( pr_default.getStatus(5) != 101 )
         {
            // Only the first environment row is copied.
            A576AppEnvId = P00QX7_A576AppEnvId[0] ;
            A577AppEnvGUID = P00QX7_A577AppEnvGUID[0] ;
            A715AppEnvName = P00QX7_A715AppEnvName[0] ;
            n715AppEnvName = P00QX7_n715AppEnvName[0] ;
            A584AppEnvOrder = P00QX7_A584AppEnvOrder[0] ;
            A578AppEnvSrvHost = P00QX7_A578AppEnvSrvHost[0] ;
            A579AppEnvSrvPort = P00QX7_A579AppEnvSrvPort[0] ;
            n579AppEnvSrvPort = P00QX7_n579AppEnvSrvPort[0] ;
            A580AppEnvSrvVirDir = P00QX7_A580AppEnvSrvVirDir[0] ;
            n580AppEnvSrvVirDir = P00QX7_n580AppEnvSrvVirDir[0] ;
            A581AppEnvSrvHttps = P00QX7_A581AppEnvSrvHttps[0] ;
            A582AppEnvSrvPgmPac = P00QX7_A582AppEnvSrvPgmPac[0] ;
            n582AppEnvSrvPgmPac = P00QX7_n582AppEnvSrvPgmPac[0] ;
            A583AppEnvSrvPgmExt = P00QX7_A583AppEnvSrvPgmExt[0] ;
            n583AppEnvSrvPgmExt = P00QX7_n583AppEnvSrvPgmExt[0] ;
            A622AppEnvCreDate = P00QX7_A622AppEnvCreDate[0] ;
            n622AppEnvCreDate = P00QX7_n622AppEnvCreDate[0] ;
            A623AppEnvCreUser = P00QX7_A623AppEnvCreUser[0] ;
            n623AppEnvCreUser = P00QX7_n623AppEnvCreUser[0] ;
            A624AppEnvUpdDate = P00QX7_A624AppEnvUpdDate[0] ;
            n624AppEnvUpdDate = P00QX7_n624AppEnvUpdDate[0] ;
            A625AppEnvUpdUser = P00QX7_A625AppEnvUpdUser[0] ;
            n625AppEnvUpdUser = P00QX7_n625AppEnvUpdUser[0] ;
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( A576AppEnvId );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Applicationid( A131AppId );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Guid( A577AppEnvGUID );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Name( A715AppEnvName );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Order( A584AppEnvOrder );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Host( A578AppEnvSrvHost );
            // Port, virtual directory, package, extension, name and the audit fields are copied
            // even when their null flag is set; the setters get whatever the buffer holds.
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Port( A579AppEnvSrvPort );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( A580AppEnvSrvVirDir );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( A581AppEnvSrvHttps );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programpackage( A582AppEnvSrvPgmPac );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programextension( A583AppEnvSrvPgmExt );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Datecreated( A622AppEnvCreDate );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Usercreated( A623AppEnvCreUser );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Dateupdated( A624AppEnvUpdDate );
            AV12Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Userupdated( A625AppEnvUpdUser );
         }
         // This cursor is executed only inside the found branch, so it is closed here too.
         pr_default.close(5);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The same SDT object received in aP4[0] goes back there, filled, or untouched when no
      // application matched.
      this.aP4[0] = gamgetcacheapplicationdata.this.AV12Application;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each buffer is a one-element array into which the provider writes the current row's
      // column; the A fields are copied from element 0.
      P00QX2_A131AppId = new long[1] ;
      P00QX2_A310AppName = new String[] {""} ;
      P00QX2_n310AppName = new boolean[] {false} ;
      P00QX2_A748AppIsBaseApplication = new boolean[] {false} ;
      P00QX2_A644AppBaseAppId = new long[1] ;
      P00QX2_n644AppBaseAppId = new boolean[] {false} ;
      P00QX2_A868AppCliSecret = new String[] {""} ;
      P00QX2_n868AppCliSecret = new boolean[] {false} ;
      P00QX2_A913AppCliEncKey = new String[] {""} ;
      P00QX2_A641AppCurEnvId = new long[1] ;
      P00QX2_n641AppCurEnvId = new boolean[] {false} ;
      P00QX3_A131AppId = new long[1] ;
      P00QX3_A310AppName = new String[] {""} ;
      P00QX3_n310AppName = new boolean[] {false} ;
      P00QX3_A748AppIsBaseApplication = new boolean[] {false} ;
      P00QX3_A644AppBaseAppId = new long[1] ;
      P00QX3_n644AppBaseAppId = new boolean[] {false} ;
      P00QX3_A868AppCliSecret = new String[] {""} ;
      P00QX3_n868AppCliSecret = new boolean[] {false} ;
      P00QX3_A913AppCliEncKey = new String[] {""} ;
      P00QX3_A641AppCurEnvId = new long[1] ;
      P00QX3_n641AppCurEnvId = new boolean[] {false} ;
      P00QX4_A131AppId = new long[1] ;
      P00QX4_A310AppName = new String[] {""} ;
      P00QX4_n310AppName = new boolean[] {false} ;
      P00QX4_A748AppIsBaseApplication = new boolean[] {false} ;
      P00QX4_A644AppBaseAppId = new long[1] ;
      P00QX4_n644AppBaseAppId = new boolean[] {false} ;
      P00QX4_A868AppCliSecret = new String[] {""} ;
      P00QX4_n868AppCliSecret = new boolean[] {false} ;
      P00QX4_A913AppCliEncKey = new String[] {""} ;
      P00QX4_A641AppCurEnvId = new long[1] ;
      P00QX4_n641AppCurEnvId = new boolean[] {false} ;
      P00QX5_A345AppPropId = new String[] {""} ;
      P00QX5_A699AppPropToken = new String[] {""} ;
      P00QX5_A347AppPropValue = new String[] {""} ;
      P00QX5_n347AppPropValue = new boolean[] {false} ;
      P00QX6_A658AppLngId = new String[] {""} ;
      P00QX6_A659AppNameLng = new String[] {""} ;
      P00QX6_A660AppDscLng = new String[] {""} ;
      P00QX6_n660AppDscLng = new boolean[] {false} ;
      P00QX7_A576AppEnvId = new long[1] ;
      P00QX7_A577AppEnvGUID = new String[] {""} ;
      P00QX7_A715AppEnvName = new String[] {""} ;
      P00QX7_n715AppEnvName = new boolean[] {false} ;
      // Order and port use int buffers, while the ids use long buffers.
      P00QX7_A584AppEnvOrder = new int[1] ;
      P00QX7_A578AppEnvSrvHost = new String[] {""} ;
      P00QX7_A579AppEnvSrvPort = new int[1] ;
      P00QX7_n579AppEnvSrvPort = new boolean[] {false} ;
      P00QX7_A580AppEnvSrvVirDir = new String[] {""} ;
      P00QX7_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00QX7_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00QX7_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00QX7_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00QX7_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00QX7_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() rather than at a Java null.
      P00QX7_A622AppEnvCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00QX7_n622AppEnvCreDate = new boolean[] {false} ;
      P00QX7_A623AppEnvCreUser = new String[] {""} ;
      P00QX7_n623AppEnvCreUser = new boolean[] {false} ;
      P00QX7_A624AppEnvUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00QX7_n624AppEnvUpdDate = new boolean[] {false} ;
      P00QX7_A625AppEnvUpdUser = new String[] {""} ;
      P00QX7_n625AppEnvUpdUser = new boolean[] {false} ;
      // These scratch copies of a row start empty and are only passed on after a cursor has filled
      // them.
      A310AppName = "" ;
      A868AppCliSecret = "" ;
      A913AppCliEncKey = "" ;
      A345AppPropId = "" ;
      A699AppPropToken = "" ;
      A347AppPropValue = "" ;
      A658AppLngId = "" ;
      A659AppNameLng = "" ;
      A660AppDscLng = "" ;
      A577AppEnvGUID = "" ;
      A715AppEnvName = "" ;
      A578AppEnvSrvHost = "" ;
      A580AppEnvSrvVirDir = "" ;
      A582AppEnvSrvPgmPac = "" ;
      A583AppEnvSrvPgmExt = "" ;
      // The date fields start as the null date with its time part reset.
      A622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      A623AppEnvCreUser = "" ;
      A624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A625AppEnvUpdUser = "" ;
      // These two scratch SDTs are replaced by a new object for each property or description row.
      AV14Property = new SdtPropertySDT(remoteHandle, context);
      AV15Description = new SdtDescriptionSDT(remoteHandle, context);
      // Each inner array is the buf of one cursor, in cursor order from P00QX2 at index 0 to
      // P00QX7 at index 5. Within a group, buffers follow the cursor's result columns, with each
      // null indicator right after the column it belongs to.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetcacheapplicationdata__default(),
         new Object[] {
             new Object[] {
            P00QX2_A131AppId, P00QX2_A310AppName, P00QX2_n310AppName, P00QX2_A748AppIsBaseApplication, P00QX2_A644AppBaseAppId, P00QX2_n644AppBaseAppId, P00QX2_A868AppCliSecret, P00QX2_n868AppCliSecret, P00QX2_A913AppCliEncKey, P00QX2_A641AppCurEnvId,
            P00QX2_n641AppCurEnvId
            }
            , new Object[] {
            P00QX3_A131AppId, P00QX3_A310AppName, P00QX3_n310AppName, P00QX3_A748AppIsBaseApplication, P00QX3_A644AppBaseAppId, P00QX3_n644AppBaseAppId, P00QX3_A868AppCliSecret, P00QX3_n868AppCliSecret, P00QX3_A913AppCliEncKey, P00QX3_A641AppCurEnvId,
            P00QX3_n641AppCurEnvId
            }
            , new Object[] {
            P00QX4_A131AppId, P00QX4_A310AppName, P00QX4_n310AppName, P00QX4_A748AppIsBaseApplication, P00QX4_A644AppBaseAppId, P00QX4_n644AppBaseAppId, P00QX4_A868AppCliSecret, P00QX4_n868AppCliSecret, P00QX4_A913AppCliEncKey, P00QX4_A641AppCurEnvId,
            P00QX4_n641AppCurEnvId
            }
            , new Object[] {
            P00QX5_A345AppPropId, P00QX5_A699AppPropToken, P00QX5_A347AppPropValue, P00QX5_n347AppPropValue
            }
            , new Object[] {
            P00QX6_A658AppLngId, P00QX6_A659AppNameLng, P00QX6_A660AppDscLng, P00QX6_n660AppDscLng
            }
            , new Object[] {
            P00QX7_A576AppEnvId, P00QX7_A577AppEnvGUID, P00QX7_A715AppEnvName, P00QX7_n715AppEnvName, P00QX7_A584AppEnvOrder, P00QX7_A578AppEnvSrvHost, P00QX7_A579AppEnvSrvPort, P00QX7_n579AppEnvSrvPort, P00QX7_A580AppEnvSrvVirDir, P00QX7_n580AppEnvSrvVirDir,
            P00QX7_A581AppEnvSrvHttps, P00QX7_A582AppEnvSrvPgmPac, P00QX7_n582AppEnvSrvPgmPac, P00QX7_A583AppEnvSrvPgmExt, P00QX7_n583AppEnvSrvPgmExt, P00QX7_A622AppEnvCreDate, P00QX7_n622AppEnvCreDate, P00QX7_A623AppEnvCreUser, P00QX7_n623AppEnvCreUser, P00QX7_A624AppEnvUpdDate,
            P00QX7_n624AppEnvUpdDate, P00QX7_A625AppEnvUpdUser, P00QX7_n625AppEnvUpdUser
            }
         }
      );
   }

   private boolean AV13Found ;
   /**
    * The three lookup inputs; 0 and the empty string mean the input was not given.
    */
   private long AV9AppId ;
   private String AV10AppGUID ;
   private String AV11AppCliId ;
   /**
    * Id of the application that was found, bound to the property, description and environment
    * cursors.
    */
   private long A131AppId ;
   private String A310AppName ;
   private boolean A748AppIsBaseApplication ;
   private long A644AppBaseAppId ;
   private String A868AppCliSecret ;
   private String A913AppCliEncKey ;
   /**
    * Current environment id of the found application, used as the key of the environment lookup.
    */
   private long A641AppCurEnvId ;
   private String A345AppPropId ;
   private String A699AppPropToken ;
   private String A347AppPropValue ;
   private String A658AppLngId ;
   private String A659AppNameLng ;
   private String A660AppDscLng ;
   /**
    * Environment columns copied from the environment cursor before they go into the SDT.
    */
   private long A576AppEnvId ;
   private String A577AppEnvGUID ;
   private String A715AppEnvName ;
   private int A584AppEnvOrder ;
   private String A578AppEnvSrvHost ;
   private int A579AppEnvSrvPort ;
   private String A580AppEnvSrvVirDir ;
   private boolean A581AppEnvSrvHttps ;
   private String A582AppEnvSrvPgmPac ;
   private String A583AppEnvSrvPgmExt ;
   private java.util.Date A622AppEnvCreDate ;
   private String A623AppEnvCreUser ;
   private java.util.Date A624AppEnvUpdDate ;
   private String A625AppEnvUpdUser ;
   /**
    * Null indicators copied from the buffers; nothing here reads them after copying.
    */
   private boolean n310AppName ;
   private boolean n347AppPropValue ;
   private boolean n579AppEnvSrvPort ;
   private boolean n580AppEnvSrvVirDir ;
   private boolean n582AppEnvSrvPgmPac ;
   private boolean n583AppEnvSrvPgmExt ;
   private boolean n622AppEnvCreDate ;
   private boolean n623AppEnvCreUser ;
   private boolean n624AppEnvUpdDate ;
   private boolean n625AppEnvUpdUser ;
   private boolean n641AppCurEnvId ;
   private boolean n644AppBaseAppId ;
   private boolean n660AppDscLng ;
   private boolean n715AppEnvName ;
   private boolean n868AppCliSecret ;
   /**
    * Supplies the repository id; only its Id is read here.
    */
   private SdtCacheRepository AV8CacheRepository ;
   /**
    * The caller's SDT, filled in place and returned through aP4.
    */
   private SdtApplicationSDT AV12Application ;
   private SdtPropertySDT AV14Property ;
   private SdtDescriptionSDT AV15Description ;
   /**
    * Holder array the filled SDT goes back through in cleanup.
    */
   private SdtApplicationSDT[] aP4 ;
   /**
    * Created in initialize; runs the helper's cursors by index 0 to 5.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of the id lookup (cursor 0); P00QX3 and P00QX4 are the same set for the GUID
    * and client id lookups.
    */
   private long[] P00QX2_A131AppId ;
   private String[] P00QX2_A310AppName ;
   private boolean[] P00QX2_n310AppName ;
   private boolean[] P00QX2_A748AppIsBaseApplication ;
   private long[] P00QX2_A644AppBaseAppId ;
   private boolean[] P00QX2_n644AppBaseAppId ;
   private String[] P00QX2_A868AppCliSecret ;
   private boolean[] P00QX2_n868AppCliSecret ;
   private String[] P00QX2_A913AppCliEncKey ;
   private long[] P00QX2_A641AppCurEnvId ;
   private boolean[] P00QX2_n641AppCurEnvId ;
   private long[] P00QX3_A131AppId ;
   private String[] P00QX3_A310AppName ;
   private boolean[] P00QX3_n310AppName ;
   private boolean[] P00QX3_A748AppIsBaseApplication ;
   private long[] P00QX3_A644AppBaseAppId ;
   private boolean[] P00QX3_n644AppBaseAppId ;
   private String[] P00QX3_A868AppCliSecret ;
   private boolean[] P00QX3_n868AppCliSecret ;
   private String[] P00QX3_A913AppCliEncKey ;
   private long[] P00QX3_A641AppCurEnvId ;
   private boolean[] P00QX3_n641AppCurEnvId ;
   private long[] P00QX4_A131AppId ;
   private String[] P00QX4_A310AppName ;
   private boolean[] P00QX4_n310AppName ;
   private boolean[] P00QX4_A748AppIsBaseApplication ;
   private long[] P00QX4_A644AppBaseAppId ;
   private boolean[] P00QX4_n644AppBaseAppId ;
   private String[] P00QX4_A868AppCliSecret ;
   private boolean[] P00QX4_n868AppCliSecret ;
   private String[] P00QX4_A913AppCliEncKey ;
   private long[] P00QX4_A641AppCurEnvId ;
   private boolean[] P00QX4_n641AppCurEnvId ;
   /**
    * Buffers of the property cursor, refilled on each readNext.
    */
   private String[] P00QX5_A345AppPropId ;
   private String[] P00QX5_A699AppPropToken ;
   private String[] P00QX5_A347AppPropValue ;
   private boolean[] P00QX5_n347AppPropValue ;
   private String[] P00QX6_A658AppLngId ;
   private String[] P00QX6_A659AppNameLng ;
   private String[] P00QX6_A660AppDscLng ;
   private boolean[] P00QX6_n660AppDscLng ;
   /**
    * Buffers of the environment cursor, read once for the first row.
    */
   private long[] P00QX7_A576AppEnvId ;
   private String[] P00QX7_A577AppEnvGUID ;
   private String[] P00QX7_A715AppEnvName ;
   private boolean[] P00QX7_n715AppEnvName ;
   private int[] P00QX7_A584AppEnvOrder ;
   private String[] P00QX7_A578AppEnvSrvHost ;
   private int[] P00QX7_A579AppEnvSrvPort ;
   private boolean[] P00QX7_n579AppEnvSrvPort ;
   private String[] P00QX7_A580AppEnvSrvVirDir ;
   private boolean[] P00QX7_n580AppEnvSrvVirDir ;
   private boolean[] P00QX7_A581AppEnvSrvHttps ;
   private String[] P00QX7_A582AppEnvSrvPgmPac ;
   private boolean[] P00QX7_n582AppEnvSrvPgmPac ;
   private String[] P00QX7_A583AppEnvSrvPgmExt ;
   private boolean[] P00QX7_n583AppEnvSrvPgmExt ;
   private java.util.Date[] P00QX7_A622AppEnvCreDate ;
   private boolean[] P00QX7_n622AppEnvCreDate ;
   private String[] P00QX7_A623AppEnvCreUser ;
   private boolean[] P00QX7_n623AppEnvCreUser ;
   private java.util.Date[] P00QX7_A624AppEnvUpdDate ;
   private boolean[] P00QX7_n624AppEnvUpdDate ;
   private String[] P00QX7_A625AppEnvUpdUser ;
   private boolean[] P00QX7_n625AppEnvUpdUser ;
}
