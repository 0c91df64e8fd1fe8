/*
 * Finds SysConnectionConfig rows for a given key, repository and name, and reports whether any of
 * them matched. privateExecute walks cursor 1 over the candidate rows and rereads each one through
 * cursor 0 by its key, repository and name. When the repository and name equal the inputs, it sets
 * the flag, runs the parameterless cursor 2 and reports SysConnectionConfig as updated to the
 * smart cache. cleanup then writes the flag to aP3[0] and exits.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class deletesysconnectionconfig extends GXProcedure
{
   public  deletesysconnectionconfig(int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(deletesysconnectionconfig.class ), "" );
   }

   public  deletesysconnectionconfig( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes its own one-element array and returns its element after the run.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 ,
                              String aP2 )
   {
      execute_int(aP0, aP1, aP2, new boolean[] {false});
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 )
   {
      // aP0 is the key, aP1 the repository and aP2 the name; cursor 1 receives them in the order
      // repository, name, key.
      this.AV10SysConnCfgKey = aP0;
      this.AV12SysConnCfgRep = aP1;
      this.AV11SysConnCfgName = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV9isOK = false ;
      // Gives cursor 1 its dynamic parameters before it runs, pairing each input with the column
      // field it is checked against.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV10SysConnCfgKey ,
                                           A1144SysConnCfgKey ,
                                           A1145SysConnCfgRep ,
                                           AV12SysConnCfgRep ,
                                           A1146SysConnCfgName ,
                                           AV11SysConnCfgName } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7 } });
      pr_default.execute(1, new Object[] {AV12SysConnCfgRep, AV11SysConnCfgName, AV10SysConnCfgKey});
      // Status 101 from cursor 1 ends the loop, and readNext at the bottom moves on to the next
      // candidate.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A1144SysConnCfgKey = rowsOF3A1144SysConnCfgKey[0] ;
         A1145SysConnCfgRep = rowsOF3A1145SysConnCfgRep[0] ;
         A1146SysConnCfgName = rowsOF3A1146SysConnCfgName[0] ;
         // Each candidate is reread through cursor 0 by its three values; closing cursor 0 at the
         // end of each pass lets it open again for the next row.
         pr_default.execute(0, new Object[] {A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1146SysConnCfgName = rowsOF2A1146SysConnCfgName[0] ;
            A1145SysConnCfgRep = rowsOF2A1145SysConnCfgRep[0] ;
            A1144SysConnCfgKey = rowsOF2A1144SysConnCfgKey[0] ;
            // Only repository and name are compared here, using GXutil.strcmp equality; the key is
            // not checked again.
            if ( ( GXutil.strcmp(A1145SysConnCfgRep, AV12SysConnCfgRep) == 0 ) && ( GXutil.strcmp(A1146SysConnCfgName, AV11SysConnCfgName) == 0 ) )
            {
               // The flag stays true once any row matches, even if later rows do not.
               AV9isOK = true ;
               // Cursor 2 runs only when cursor 0 reported status 0.
               if ( (pr_default.getStatus(0) == 0) )
               {
                  pr_default.execute(2);
               }
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("SysConnectionConfig");
            }
         }
         pr_default.close(0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The only output; with no match it keeps the false set at the start of privateExecute.
      this.aP3[0] = deletesysconnectionconfig.this.AV9isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A1144SysConnCfgKey = "" ;
      A1145SysConnCfgRep = "" ;
      A1146SysConnCfgName = "" ;
      rowsOF3A1144SysConnCfgKey = new String [] {""} ;
      rowsOF3A1145SysConnCfgRep = new String [] {""} ;
      rowsOF3A1146SysConnCfgName = new String [] {""} ;
      rowsOF2A1146SysConnCfgName = new String [] {""} ;
      rowsOF2A1145SysConnCfgRep = new String [] {""} ;
      rowsOF2A1144SysConnCfgKey = new String [] {""} ;
      // Cursor 0 fills the OF2 buffers in name, repository, key order, and cursor 1 fills the OF3
      // buffers in key, repository, name order; the copies in privateExecute follow those orders.
      pr_default = new DataStoreProvider(context, remoteHandle, new deletesysconnectionconfig__default(),
         new Object[] {
             new Object[] {
            rowsOF2A1146SysConnCfgName, rowsOF2A1145SysConnCfgRep, rowsOF2A1144SysConnCfgKey
            }
            , new Object[] {
            rowsOF3A1144SysConnCfgKey, rowsOF3A1145SysConnCfgRep, rowsOF3A1146SysConnCfgName
            }
            , new Object[] {
            }
         }
      );
   }

   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] rowsOF3A1144SysConnCfgKey ;
   private String[] rowsOF3A1145SysConnCfgRep ;
   private String[] rowsOF3A1146SysConnCfgName ;
   private String[] rowsOF2A1146SysConnCfgName ;
   private String[] rowsOF2A1145SysConnCfgRep ;
   private String[] rowsOF2A1144SysConnCfgKey ;
   private String AV10SysConnCfgKey ;
   private String AV12SysConnCfgRep ;
   private String A1144SysConnCfgKey ;
   private String A1145SysConnCfgRep ;
   private boolean AV9isOK ;
   private String AV11SysConnCfgName ;
   private String A1146SysConnCfgName ;
}
