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
   private boolean ownUnitOfWork ;

   public GXProcedure( int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil(httpContext);
   }

   /* inNewUnitOfWork: the procedure (and what it calls) works on a handle of its own, with its own connection, so
      that what it commits does not commit the caller's work; what it leaves uncommitted is rolled back when it
      ends. */
   public GXProcedure( boolean inNewUnitOfWork ,
                       int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this(inNewUnitOfWork ? GXObjectHelper.getUserInformation(context, -1).getHandle() : remoteHandle, context, location);
      this.ownUnitOfWork = inNewUnitOfWork;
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

   /* A called procedure ends here; the caller or the host commits its work. A procedure in a unit of work of its
      own ends its handle. */
   protected void exitApp( )
   {
      if ( ownUnitOfWork )
      {
         Application.cleanupConnection(remoteHandle);
      }
   }
}
