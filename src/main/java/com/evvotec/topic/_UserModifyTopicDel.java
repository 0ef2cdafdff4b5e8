/*
 * Delegate contract that the proxy helper's retry loop calls for modifySearch.
 */
package com.evvotec.topic;

public interface _UserModifyTopicDel extends Ice._ObjectDel
{
    void modifySearch(int homeid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
