/*
 * The proxy helper calls this contract once per attempt and always hands it the resolved context
 * explicitly. Each method may throw LocalExceptionWrapper. The helper's retry loops catch that
 * exception and pass it to __handleExceptionWrapper without changing their attempt count.
 */
package com.evvotec.search.state;

import com.evvotec.search5.logicserver.IndexUpdateData;

import java.util.List;
import java.util.Map;

public interface _HotStateSubscribeDel extends Ice._ObjectDel {
    void update(IndexUpdateData info, Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    boolean test(String pattern, String inputState, Map<String, String> __ctx)
    	throws IceInternal.LocalExceptionWrapper;

    List<Map<String, String>> getNewState(String pattern, int limit, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean subscribe(String type, String pattern, int maxSize, String passwd, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean unSubscribe(String type, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    List<Map<String, String>> showTypeInfos(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<String, String> showTypeInfo(String type, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
