/*
 * Declares the client view of the blog update service: six operations, each in two overloads,
 * where the second overload also sends a map of string context entries with the call.
 * BlogUpdateLogicPrxHelper implements it.
 */
package com.evvotec.search5.logicserver;

import java.util.Map;

public interface BlogUpdateLogicPrx extends Ice.ObjectPrx {
    public void update(BlogIndexData info);

    public void update(BlogIndexData info, Map<String, String> __ctx);

    public BlogIndexData[] pushIndexData(int limit);

    public BlogIndexData[] pushIndexData(int limit,
            Map<String, String> __ctx);

    public void setValid(boolean newState);

    public void setValid(boolean newState, Map<String, String> __ctx);

    public boolean isValid();

    public boolean isValid(Map<String, String> __ctx);

    public void setRecovery(boolean newState);

    public void setRecovery(boolean newState, Map<String, String> __ctx);

    public boolean isRecovery();

    public boolean isRecovery(Map<String, String> __ctx);
}
