/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: the base of the
   procedures, with the handle, context, web context and local utilities they use. */
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected int remoteHandle ;
   protected ModelContext context ;
   protected HttpContext httpContext ;
   protected LocalUtil localUtil ;

   public GXProcedure( int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil(httpContext);
   }

   /* inNewUnitOfWork: here the procedure works in the caller's unit of work all the same (one connection a
      handle), so that it sees what the caller has not committed yet. */
   public GXProcedure( boolean inNewUnitOfWork ,
                       int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this(remoteHandle, context, location);
   }

   /* Submits work of the procedure (its submit method, by number) to run apart from the caller, in a thread of its
      own; the procedure's submit gives it a handle (connection) of its own. */
   protected void callSubmit( final int submitId ,
                              final Object[] submitParms )
   {
      new Thread(() -> submit(submitId, submitParms, context)).start();
   }

   public void submit( int submitId ,
                       Object[] submitParms ,
                       ModelContext submitContext )
   {
   }

   /* A called procedure ends here; the caller or the host commits its work. */
   protected void exitApp( )
   {
   }
}
