/*
 * Delegate contract for searchPreMatch, with the context map added and LocalExceptionWrapper
 * declared.
 */
package com.meltavex.search;

import java.util.Map;

public interface _PreMatchManagerDel extends Ice._ObjectDel
{
    String[] searchPreMatch(int uid, String pattern, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
