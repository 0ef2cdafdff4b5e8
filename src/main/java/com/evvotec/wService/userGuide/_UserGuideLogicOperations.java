/*
 * Servant operations that also receive an Ice Current describing the incoming request;
 * UserGuideLogic combines them with the Current-free forms.
 */
package com.evvotec.wService.userGuide;

import Ice.Current;

import java.util.Map;

public interface _UserGuideLogicOperations
{
    void test(String pushKey, Current __current);

    void push(int userId, int action, Map<String, String> paraMap, Current __current);

    String command(String guideKey, Map<String, String> paraMap, Current __current);

    int pushAndGet(int userId, int action, Map<String, String> paraMap, Current __current);
}
