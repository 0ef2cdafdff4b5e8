/*
 * Delegate contract for searchMatch, taking the context map and possibly throwing
 * LocalExceptionWrapper.
 */
package com.meltavex.search;

import java.util.Map;

public interface _MatchManagerDel extends Ice._ObjectDel
{
    Map<String, MatchResult[]> searchMatch(Map<String, String> query, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
