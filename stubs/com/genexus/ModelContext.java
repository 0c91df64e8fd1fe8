/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: the context of a
   call, with its web context and the per-session instances (delimited files). */
package com.genexus;

import com.genexus.internet.HttpContext;
import com.genexus.util.SessionInstances;

public final class ModelContext implements java.io.Serializable
{
   private final Class<?> packageClass ;
   private HttpContext httpContext ;
   private final transient SessionInstances sessionInstances = new SessionInstances();

   public ModelContext( Class<?> packageClass )
   {
      this.packageClass = packageClass;
      this.httpContext = new HttpContext();
   }

   public Class<?> getPackageClass( )
   {
      return packageClass;
   }

   public HttpContext getHttpContext( )
   {
      return httpContext;
   }

   public void setHttpContext( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   public SessionInstances getSessionInstances( )
   {
      return sessionInstances;
   }
}
