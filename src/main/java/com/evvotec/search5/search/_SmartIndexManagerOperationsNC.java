/*
 * Server-side operations without an Ice.Current argument: search by client condition, user stage
 * and pn, plus setOpenDay.
 */
package com.evvotec.search5.search;

import com.evvotec.search5.query.client.BasicClientCondition;
import com.evvotec.search5.result.SearchResult;

public interface _SmartIndexManagerOperationsNC
{
    SearchResult search(BasicClientCondition clientCondition, int userStage, int pn);
    int setOpenDay(int day);
}
