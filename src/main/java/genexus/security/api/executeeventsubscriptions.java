/*
 * Runs a repository's active subscriptions to an event in id order: a cursor lists them, each
 * names a class and method called by reflection with the event's input JSON, and the first
 * non-empty answer becomes the output. execute stores the arguments, initialize builds the row
 * buffers and the data store provider, privateExecute walks the rows, and cleanup returns the
 * output and a success flag through one-element arrays. A subscriber that cannot be called ends
 * the walk and makes the flag false.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final  class executeeventsubscriptions extends GXProcedure
{
   public executeeventsubscriptions( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( executeeventsubscriptions.class ), "" );
   }

   public executeeventsubscriptions( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtExecuteEventSubscriptions_IN aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtExecuteEventSubscriptions_IN aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9EventIn = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV11isOK = true ;
      /* The active ("s") subscriptions of the repository to the event, in the order of their ids */
      /* Using cursor P00KE2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9EventIn.getgxTv_SdtExecuteEventSubscriptions_IN_Event(), "s"});
      // The loop also stops on the first failed call, so subscribers after it are never invoked.
      while ( (pr_default.getStatus(0) != 101) && AV11isOK )
      {
         A1103EveSusId = P00KE2_A1103EveSusId[0] ;
         // Class and method names are trimmed so that blanks around them don't make the class or
         // method lookup fail.
         A1096EveSusClassName = GXutil.trim( P00KE2_A1096EveSusClassName[0]) ;
         A1101EveSusMethodName = GXutil.trim( P00KE2_A1101EveSusMethodName[0]) ;
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Event:"+AV9EventIn.getgxTv_SdtExecuteEventSubscriptions_IN_Event()+" Subscription:"+A1103EveSusId+" "+A1096EveSusClassName+"."+A1101EveSusMethodName);
         }
         // Every subscriber receives the same input JSON; answers are not passed from one
         // subscriber to the next.
         AV12Output = invoke( A1096EveSusClassName, A1101EveSusMethodName, AV9EventIn.getgxTv_SdtExecuteEventSubscriptions_IN_Input_json()) ;
         // Null only comes from a failed invoke, which ends the loop while keeping any output an
         // earlier subscriber gave.
         if ( AV12Output == null )
         {
            AV11isOK = false ;
         }
         else if ( ( GXutil.strcmp("", AV10Output) == 0 ) )
         {
            /* The first answer that a subscriber gives (an ErrorSDT in JSON rejects the action) is the event's output */
            AV10Output = AV12Output ;
         }
         pr_default.readNext(0);
      }
      // Reached both at the normal end and after an early stop, so the cursor is closed before the
      // results are returned.
      pr_default.close(0);
      cleanup();
   }

   /* Calls the host's method: public String <method>(String inputJson), static or on a new instance of the class
      (public constructor without parameters). Null when it cannot be called or fails. */
   private static String invoke( String className ,
                                 String methodName ,
                                 String inputJson )
   {
      try
      {
         Class<?> subscriber = Class.forName(className);
         Method method = subscriber.getMethod(methodName, String.class);
         // A static method is called with no target; otherwise a new instance is built for each
         // call, which needs an accessible no-argument constructor.
         Object target = Modifier.isStatic(method.getModifiers()) ? null : subscriber.getDeclaredConstructor().newInstance();
         Object output = method.invoke(target, inputJson);
         // A method returning null still counts as success and yields an empty answer, which keeps
         // it apart from the null that marks failure.
         return ( output == null ) ? "" : output.toString();
      }
      catch ( ReflectiveOperationException | LinkageError e )
      {
         // Exceptions thrown by the subscriber itself arrive wrapped in InvocationTargetException,
         // a ReflectiveOperationException, so they too give null; LinkageError covers classes that
         // fail to load or initialise.
         return null;
      }
   }

   protected void cleanup( )
   {
      this.aP2[0] = executeeventsubscriptions.this.AV10Output;
      this.aP3[0] = executeeventsubscriptions.this.AV11isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Output = "";
      AV12Output = "";
      A1103EveSusId = "";
      A1096EveSusClassName = "";
      A1101EveSusMethodName = "";
      // One-element buffers that the data store fills for each fetched row, in the order of the
      // cursor's selected columns.
      P00KE2_A1RepId = new int[1] ;
      P00KE2_A1094EveSusEntity = new String[] {""} ;
      P00KE2_A1112EveSusStatus = new String[] {""} ;
      P00KE2_A1103EveSusId = new String[] {""} ;
      P00KE2_A1096EveSusClassName = new String[] {""} ;
      P00KE2_A1101EveSusMethodName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new executeeventsubscriptions__default(),
         new Object[] {
             new Object[] {
            P00KE2_A1RepId, P00KE2_A1094EveSusEntity, P00KE2_A1112EveSusStatus, P00KE2_A1103EveSusId, P00KE2_A1096EveSusClassName, P00KE2_A1101EveSusMethodName
            }
         }
      );
   }

   private String A1103EveSusId ;
   private String A1096EveSusClassName ;
   private String A1101EveSusMethodName ;
   private String AV10Output ;
   private String AV12Output ;
   private boolean AV11isOK ;
   private String[] aP2 ;
   private boolean[] aP3 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtExecuteEventSubscriptions_IN AV9EventIn ;
   private IDataStoreProvider pr_default ;
   private int[] P00KE2_A1RepId ;
   private String[] P00KE2_A1094EveSusEntity ;
   private String[] P00KE2_A1112EveSusStatus ;
   private String[] P00KE2_A1103EveSusId ;
   private String[] P00KE2_A1096EveSusClassName ;
   private String[] P00KE2_A1101EveSusMethodName ;
}
