/*
 * Client proxy interface for the remote share index search; each call sends a query with a begin
 * offset and a limit, and may also carry an Ice request context.
 */
package com.evvotec.sharesearch.server;

import Ice.ObjectPrx;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexShareResult;

public interface ShareIndexManagerPrx extends ObjectPrx
{
    public IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit);
    public IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
