/*
 * The same four servant operations without the Current argument, for implementations that need no
 * request details.
 */
package com.evvotec.wService.userGuide;

import java.util.Map;

public interface _UserGuideLogicOperationsNC
{
    void test(String pushKey);

    void push(int userId, int action, Map<String, String> paraMap);

    String command(String guideKey, Map<String, String> paraMap);

    int pushAndGet(int userId, int action, Map<String, String> paraMap);
}
