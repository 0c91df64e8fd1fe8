/*
 * Derives a one-word status for a user from the deleted, blocked and active flags, and returns it
 * in the caller's one-element array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgetuserstatus extends GXProcedure
{
   public gamgetuserstatus( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetuserstatus.class ), "" );
   }

   public gamgetuserstatus( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String[] aP1 )
   {
      AV8User = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The status that the user's flags give, the first that holds: Deleted, Blocked, Inactive, else Active */
      if ( AV8User.getgxTv_SdtUserSDT_Isdeleted() )
      {
         AV9Status = "Deleted" ;
      }
      else if ( AV8User.getgxTv_SdtUserSDT_Isblocked() )
      {
         // The order of the checks decides overlaps: a user who is both deleted and blocked is
         // reported as Deleted, and only a user who is neither deleted nor blocked is checked for
         // being active.
         AV9Status = "Blocked" ;
      }
      else if ( ! AV8User.getgxTv_SdtUserSDT_Isactive() )
      {
         // Example: deleted false, blocked false and active false gives Inactive; the same flags
         // with active true give Active.
         AV9Status = "Inactive" ;
      }
      else
      {
         AV9Status = "Active" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must hold at least one element, because cleanup fills index 0 before exitApp.
      this.aP1[0] = gamgetuserstatus.this.AV9Status;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset so each run starts from an empty status before one of the four values is chosen.
      AV9Status = "" ;
   }

   private String AV9Status ;
   private String[] aP1 ;
   private SdtUserSDT AV8User ;
}
