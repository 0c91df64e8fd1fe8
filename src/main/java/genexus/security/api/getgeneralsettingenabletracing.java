/*
 * Reads the EnableTracing row of SysPar and returns a general-settings SDT with that level set.
 * execute_int stores the caller's one-element array. initialize builds the result buffer and a
 * DataStoreProvider over getgeneralsettingenabletracing__default, and it must run first because
 * privateExecute uses pr_default. privateExecute then runs cursor 0, and cleanup writes the SDT
 * into aP0[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getgeneralsettingenabletracing extends GXProcedure
{
   public getgeneralsettingenabletracing( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getgeneralsettingenabletracing.class ), "" );
   }

   public getgeneralsettingenabletracing( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtGAMGeneralSettingSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtGAMGeneralSettingSDT[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The tracing level of the installation, as gamsetenabletracing keeps it in SysPar */
      AV8GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      /* Using cursor P00GT2 */
      pr_default.execute(0);
      // The fetched buffer is read only when the status is other than 101; otherwise the SDT keeps
      // the tracing value it was constructed with.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A37SysParVal = P00GT2_A37SysParVal[0] ;
         // lval turns the stored text into a long, which is then narrowed to a short, so "1"
         // yields 1.
         AV8GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Enabletracing( (short)(GXutil.lval( A37SysParVal)) );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getgeneralsettingenabletracing.this.AV8GAMGeneralSettingSDT;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A37SysParVal = "" ;
      P00GT2_A37SysParVal = new String[] {""} ;
      // The single inner array is cursor 0's buffer, and getResults writes into it, so
      // P00GT2_A37SysParVal[0] holds the value once the cursor has run.
      pr_default = new DataStoreProvider(context, remoteHandle, new getgeneralsettingenabletracing__default(),
         new Object[] {
             new Object[] {
            P00GT2_A37SysParVal
            }
         }
      );
   }

   private SdtGAMGeneralSettingSDT AV8GAMGeneralSettingSDT ;
   private String A37SysParVal ;
   private SdtGAMGeneralSettingSDT[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00GT2_A37SysParVal ;
}
