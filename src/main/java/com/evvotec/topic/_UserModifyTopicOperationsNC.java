/*
 * Servant-side modifySearch variant that takes no Ice.Current request details.
 */
package com.evvotec.topic;

public interface _UserModifyTopicOperationsNC
{
    void modifySearch(int homeid);
}
