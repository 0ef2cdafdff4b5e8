/*
 * The same seven operations without the Ice.Current parameter. HotStateSubscribe extends both
 * interfaces, so a concrete servant supplies both sets.
 */
package com.evvotec.search.state;

import com.evvotec.search5.logicserver.IndexUpdateData;

import java.util.List;
import java.util.Map;

public interface _HotStateSubscribeOperationsNC {
    void update(IndexUpdateData info);

    boolean test(String pattern, String inputState);

    List<Map<String, String>> getNewState(String pattern, int limit);

    boolean subscribe(String type, String pattern, int maxSize, String passwd);

    boolean unSubscribe(String type);

    List<Map<String, String>> showTypeInfos();

    Map<String, String> showTypeInfo(String type);
}
