/*
 * Client view of the remote subscription service. Through it a caller can push index updates, test
 * a pattern against a state string, fetch new states for a type, subscribe or unsubscribe a type,
 * and read type info. Each operation has two overloads, and the second one sends a per-call
 * context map with the request.
 */
package com.evvotec.search.state;

import Ice.ObjectPrx;

import com.evvotec.search5.logicserver.IndexUpdateData;

import java.util.List;
import java.util.Map;

public interface HotStateSubscribePrx extends ObjectPrx {
	void update(IndexUpdateData info);

	void update(IndexUpdateData info, Map<String, String> __ctx);

	boolean test(String pattern, String inputState);

	boolean test(String pattern, String inputState, Map<String, String> __ctx);

	List<Map<String, String>> getNewState(String type, int limit);

	List<Map<String, String>> getNewState(String type, int limit,
			Map<String, String> __ctx);

	boolean subscribe(String type, String pattern, int limit, String checkStr);

	boolean subscribe(String type, String pattern, int limit, String checkStr,
			Map<String, String> __ctx);

	boolean unSubscribe(String type);

	boolean unSubscribe(String type, Map<String, String> __ctx);

	List<Map<String, String>> showTypeInfos();

	List<Map<String, String>> showTypeInfos(Map<String, String> __ctx);

	Map<String, String> showTypeInfo(String type);

	Map<String, String> showTypeInfo(String type, Map<String, String> __ctx);
}
