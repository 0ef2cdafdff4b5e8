/*
 * Delegate contract for the two index searches. Each takes the request context and may throw
 * LocalExceptionWrapper to the calling proxy's retry loop.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexResult;

import java.util.Map;

public interface _IndexManagerDel extends Ice._ObjectDel {
    IndexResult searchIndex(IndexCondition query, int begin, int limit, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    IndexResult searchIndexWithRestriction(IndexCondition query, int begin, int limit,
            String caller, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
