/*
 * Contract the proxy helper's retry loop casts its delegate to; local failures may come back as
 * LocalExceptionWrapper.
 */
package com.evvotec.search3.server;

import java.util.List;
import java.util.Map;

public interface _PersonalSearcherDel extends Ice._ObjectDel
{
    List<Integer> search(int from, Map<String, Map<String, String>> querys, int begin, int limit, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
