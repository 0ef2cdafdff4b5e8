package com.evvotec.search.tutor;

/**
 * Get signature without the Ice.Current argument, for servants that do not need it.
 */
public interface _SearchTutorOperationsNC
{
    int Get(int userid, int channel);
}
