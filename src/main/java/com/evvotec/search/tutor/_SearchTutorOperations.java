package com.evvotec.search.tutor;

/**
 * Server-side Get signature that also receives the Ice.Current of the dispatched request.
 */
public interface _SearchTutorOperations
{
    int Get(int userid, int channel, Ice.Current __current);
}
