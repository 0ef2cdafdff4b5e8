/*
 * The search operation declared without Ice.Current; the signature otherwise matches
 * _ShareIndexManagerOperations.
 */
package com.evvotec.sharesearch.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexShareResult;

public interface _ShareIndexManagerOperationsNC
{
    IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit);
}
