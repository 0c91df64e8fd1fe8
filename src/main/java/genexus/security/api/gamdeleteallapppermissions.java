/*
 * Removes every permission of one application, given by repository id and application id, together
 * with the rows tied to those permissions, and tells the smart cache after each delete which table
 * changed. execute stores the two ids, and initialize builds the data store over the
 * gamdeleteallapppermissions__default helper with one empty argument array per statement.
 * privateExecute then runs statements 0 to 10 in order, and cleanup ends the call. No rows are
 * read and nothing is returned to the caller.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamdeleteallapppermissions extends GXProcedure
{
   public gamdeleteallapppermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamdeleteallapppermissions.class), "" );
   }

   public gamdeleteallapppermissions( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the repository id and aP1 the application id; both are bound, unchanged, to every
    * statement.
    */
   public void execute( int aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long aP1 )
   {
      gamdeleteallapppermissions.this.AV8RepId = aP0;
      gamdeleteallapppermissions.this.AV9AppId = aP1;
      initialize();
      privateExecute();
   }

   /* Deletes the permissions of the application with their languages, properties, children and token types, and
      the grants of them to users and roles. */
   protected void privateExecute( )
   {
      /* Optimized DELETE. */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      // Each setUpdated names the table that the statement just above it cleared, so if a
      // statement is added, dropped or moved, its table name must move with it.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrmProp") ;
      /* Optimized DELETE. */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
      /* Optimized DELETE. */
      pr_default.execute(2, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      // The role side repeats the user-side order: property rows go first, then the grant rows
      // they belong to.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrmProp") ;
      /* Optimized DELETE. */
      pr_default.execute(3, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
      /* Optimized DELETE. */
      pr_default.execute(4, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm") ;
      /* Optimized DELETE. */
      pr_default.execute(5, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionProp") ;
      /* Optimized DELETE. */
      pr_default.execute(6, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng") ;
      /* Optimized DELETE. */
      pr_default.execute(7, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      // The token type's element and language rows are cleared before the token type rows
      // themselves.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeEle") ;
      /* Optimized DELETE. */
      pr_default.execute(8, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeLng") ;
      /* Optimized DELETE. */
      pr_default.execute(9, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenType") ;
      /* Optimized DELETE. */
      pr_default.execute(10, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      // AppPermission is cleared last, after every other table in this run has lost its rows for
      // the same repository and application.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission") ;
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
      // There is one empty array per statement of the helper, eleven in all, as in its cursor
      // list.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamdeleteallapppermissions__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * These two fields are the only per-call state; initialize leaves them as execute_int set them.
    */
   private int AV8RepId ;
   private long AV9AppId ;
   private IDataStoreProvider pr_default ;
}
