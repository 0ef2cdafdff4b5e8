/*
 * Server-side index searches, each given the paging bounds begin and limit plus the Ice.Current of
 * the request.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexResult;

public interface _IndexManagerOperations {
    IndexResult searchIndex(IndexCondition query, int begin, int limit, Ice.Current __current);

    IndexResult searchIndexWithRestriction(IndexCondition query, int begin, int limit,
            String caller, Ice.Current __current);
}
