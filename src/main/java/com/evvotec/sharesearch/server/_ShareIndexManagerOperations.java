/*
 * Server-side form of the search operation: a servant receives the query, the paging values and
 * the Ice.Current of the dispatch.
 */
package com.evvotec.sharesearch.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexShareResult;

public interface _ShareIndexManagerOperations
{
    IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit, Ice.Current __current);
}
