/*
 * Proxy interface for the paged share-index search; the overload that takes a map sends it as the
 * request context.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexShareResult;

import java.util.Map;

public interface IndexShareManagerPrx extends Ice.ObjectPrx {

    public IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit);

    public IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit,
            Map<String, String> __ctx);
}
