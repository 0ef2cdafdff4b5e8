/*
 * Typed Ice proxy interface for modifySearch, callable with or without a context map.
 */
package com.evvotec.topic;

public interface UserModifyTopicPrx extends Ice.ObjectPrx
{
    public void modifySearch(int homeid);

    public void modifySearch(int homeid, java.util.Map<String, String> __ctx);
}
