/*
 * Delegate contract for the share-index search, taking the request context and possibly throwing
 * LocalExceptionWrapper.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexShareResult;

import java.util.Map;

public interface _IndexShareManagerDel extends Ice._ObjectDel {
    IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit,
            Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
