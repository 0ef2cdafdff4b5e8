/*
 * The two index searches without Ice.Current, paged by begin and limit.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexResult;

public interface _IndexManagerOperationsNC {
    IndexResult searchIndex(IndexCondition query, int begin, int limit);

    IndexResult searchIndexWithRestriction(IndexCondition query, int begin, int limit, String caller);
}
