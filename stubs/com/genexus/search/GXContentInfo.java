/* Stand-in for the runtime that the project imports (com.genexus.search), which cannot be had here: the content
   information of a record for full-text search (none is kept here). */
package com.genexus.search;

public final class GXContentInfo
{
}
