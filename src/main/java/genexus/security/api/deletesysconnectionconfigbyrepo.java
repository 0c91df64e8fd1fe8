/*
 * Finds SysConnectionConfig rows for a given key and repository, whatever their name, and reports
 * whether any of them matched. privateExecute walks cursor 1 over the candidates and rereads each
 * one through cursor 0 by key, repository and name. When the repository equals the input, it sets
 * the flag, runs the parameterless cursor 2 and reports SysConnectionConfig as updated to the
 * smart cache. cleanup writes the flag to aP2[0] and exits.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Delete Sys Connection Config by REPO
 */
public final  class deletesysconnectionconfigbyrepo extends GXProcedure
{
   public  deletesysconnectionconfigbyrepo(int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(deletesysconnectionconfigbyrepo.class ), "" );
   }

   public  deletesysconnectionconfigbyrepo( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes its own one-element array and returns its element after the run.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 )
   {
      execute_int(aP0, aP1, new boolean[] {false});
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      // aP0 is the key and aP1 the repository; cursor 1 receives them as repository, then key.
      this.AV10SysConnCfgKey = aP0;
      this.AV11SysConnCfgRep = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV9isOK = false ;
      // Gives cursor 1 its dynamic parameters, pairing each input with the column field it is
      // checked against; unlike the name-based variant, no name is involved.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV10SysConnCfgKey ,
                                           A1144SysConnCfgKey ,
                                           A1145SysConnCfgRep ,
                                           AV11SysConnCfgRep } ,
                                           new int[]{
                                           7, 7, 7, 7 } });
      pr_default.execute(1, new Object[] {AV11SysConnCfgRep, AV10SysConnCfgKey});
      // Status 101 from cursor 1 ends the loop, and readNext advances to the next candidate.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A1144SysConnCfgKey = rowsOF3A1144SysConnCfgKey[0] ;
         A1145SysConnCfgRep = rowsOF3A1145SysConnCfgRep[0] ;
         A1146SysConnCfgName = rowsOF3A1146SysConnCfgName[0] ;
         // Rereads the candidate by all three of its values, including the name copied from cursor
         // 1's row.
         pr_default.execute(0, new Object[] {A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1145SysConnCfgRep = rowsOF2A1145SysConnCfgRep[0] ;
            A1144SysConnCfgKey = rowsOF2A1144SysConnCfgKey[0] ;
            A1146SysConnCfgName = rowsOF2A1146SysConnCfgName[0] ;
            // Only the repository is compared, so every matching row is acted on whatever its
            // name.
            if ( ( GXutil.strcmp(A1145SysConnCfgRep, AV11SysConnCfgRep) == 0 ) )
            {
               // The flag stays true once any row matches.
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
      // The only output; false when no row matched.
      this.aP2[0] = deletesysconnectionconfigbyrepo.this.AV9isOK;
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
      rowsOF3A1144SysConnCfgKey = new String [] {""} ;
      rowsOF3A1145SysConnCfgRep = new String [] {""} ;
      rowsOF3A1146SysConnCfgName = new String [] {""} ;
      A1146SysConnCfgName = "" ;
      rowsOF2A1145SysConnCfgRep = new String [] {""} ;
      rowsOF2A1144SysConnCfgKey = new String [] {""} ;
      rowsOF2A1146SysConnCfgName = new String [] {""} ;
      // Cursor 0 fills the OF2 buffers in repository, key, name order, and cursor 1 fills the OF3
      // buffers in key, repository, name order.
      pr_default = new DataStoreProvider(context, remoteHandle, new deletesysconnectionconfigbyrepo__default(),
         new Object[] {
             new Object[] {
            rowsOF2A1145SysConnCfgRep, rowsOF2A1144SysConnCfgKey, rowsOF2A1146SysConnCfgName
            }
            , new Object[] {
            rowsOF3A1144SysConnCfgKey, rowsOF3A1145SysConnCfgRep, rowsOF3A1146SysConnCfgName
            }
            , new Object[] {
            }
         }
      );
   }

   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] rowsOF3A1144SysConnCfgKey ;
   private String[] rowsOF3A1145SysConnCfgRep ;
   private String[] rowsOF3A1146SysConnCfgName ;
   private String[] rowsOF2A1145SysConnCfgRep ;
   private String[] rowsOF2A1144SysConnCfgKey ;
   private String[] rowsOF2A1146SysConnCfgName ;
   private String AV10SysConnCfgKey ;
   private String AV11SysConnCfgRep ;
   private String A1144SysConnCfgKey ;
   private String A1145SysConnCfgRep ;
   private boolean AV9isOK ;
   private String A1146SysConnCfgName ;
}
