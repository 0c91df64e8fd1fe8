/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: the context of a
   call, with its web context and the per-session instances (delimited files). A context made without a web context
   takes the one of the call being served on this thread (the last one set or made here), so that every object of
   the call sees the client's web session. */
package com.genexus;

import com.genexus.internet.HttpContext;
import com.genexus.util.SessionInstances;

public final class ModelContext implements java.io.Serializable
{
   private static final ThreadLocal<HttpContext> callHttpContext = new ThreadLocal<>();
   private final Class<?> packageClass ;
   private HttpContext httpContext ;
   private final transient SessionInstances sessionInstances = new SessionInstances();

   public ModelContext( Class<?> packageClass )
   {
      this.packageClass = packageClass;
      if ( callHttpContext.get() == null )
      {
         callHttpContext.set(new HttpContext());
      }
      this.httpContext = callHttpContext.get();
   }

   public HttpContext getHttpContext( )
   {
      return httpContext;
   }

   public void setHttpContext( HttpContext httpContext )
   {
      this.httpContext = httpContext;
      callHttpContext.set(httpContext);
   }

   public SessionInstances getSessionInstances( )
   {
      return sessionInstances;
   }
}
