/*
 * The operations a servant implements; each one receives the Ice.Current for the incoming call.
 * HotStateSubscribe combines this interface with the variant that has no Current parameter.
 */
package com.evvotec.search.state;

import com.evvotec.search5.logicserver.IndexUpdateData;

import java.util.List;
import java.util.Map;

public interface _HotStateSubscribeOperations {
    void update(IndexUpdateData info, Ice.Current __current);

    boolean test(String pattern, String inputState, Ice.Current __current);

    List<Map<String, String>> getNewState(String pattern, int limit, Ice.Current __current);

    boolean subscribe(String type, String pattern, int maxSize, String passwd, Ice.Current __current);

    boolean unSubscribe(String type, Ice.Current __current);

    List<Map<String, String>> showTypeInfos(Ice.Current __current);

    Map<String, String> showTypeInfo(String type, Ice.Current __current);
}
