/*
 * Servant-side modifySearch, receiving request details through the Ice.Current argument.
 */
package com.evvotec.topic;

public interface _UserModifyTopicOperations
{
    void modifySearch(int homeid, Ice.Current __current);
}
