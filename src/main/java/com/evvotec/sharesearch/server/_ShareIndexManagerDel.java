/*
 * Delegate contract used by ShareIndexManagerPrxHelper: the search call with an explicit context,
 * where LocalExceptionWrapper reports a failure to the proxy's retry loop.
 */
package com.evvotec.sharesearch.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexShareResult;

public interface _ShareIndexManagerDel extends Ice._ObjectDel
{
    IndexShareResult	searchShareIndex(IndexCondition query, int begin, int limit,
					java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
