/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: the web context of a call. */
package com.genexus;

public interface IHttpContext
{
   String getMessage( String key ,
                      String language );
}
