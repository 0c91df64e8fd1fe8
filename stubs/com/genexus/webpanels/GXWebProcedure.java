/* Stand-in for the runtime that the project imports (com.genexus.webpanels), which cannot be had here: the base of
   the business-component transactions, with the handle, context and web context they use. */
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebProcedure
{
   protected int remoteHandle ;
   protected ModelContext context ;
   protected HttpContext httpContext ;
   protected LocalUtil localUtil ;

   public GXWebProcedure( HttpContext httpContext )
   {
      this(0, contextOf(httpContext));
   }

   public GXWebProcedure( int remoteHandle ,
                          ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil(httpContext);
   }

   private static ModelContext contextOf( HttpContext httpContext )
   {
      ModelContext context = new ModelContext(GXWebProcedure.class);
      context.setHttpContext(httpContext);
      return context;
   }

   protected Object getParm( Object[] obj ,
                             int index )
   {
      return obj[index];
   }

   protected void cleanup( )
   {
   }
}
