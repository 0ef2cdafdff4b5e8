/*
 * Client-facing user-guide remote interface with four operations, each offered twice: once without
 * a context and once with an explicit Ice request context map. UserGuideLogicPrxHelper implements
 * both forms over a single private overload per operation.
 */
package com.evvotec.wService.userGuide;

import Ice.ObjectPrx;

import java.util.Map;

public interface UserGuideLogicPrx extends ObjectPrx
{

    public void test(String pushKey)
        ;

    public void test(String pushKey, Map<String, String> __ctx)
        ;

    public void push(int userId, int action, Map<String, String> paraMap)
        ;

    public void push(int userId, int action, Map<String, String> paraMap, Map<String, String> __ctx)
        ;

    public String command(String guideKey, Map<String, String> paraMap)
        ;

    public String command(String guideKey, Map<String, String> paraMap, Map<String, String> __ctx)
        ;

    /**
     * Unlike push, this returns a value, so the helper requires a twoway proxy before sending it.
     */
    public int pushAndGet(int userId, int action, Map<String, String> paraMap)
        ;

    public int pushAndGet(int userId, int action, Map<String, String> paraMap, Map<String, String> __ctx)
        ;
}
