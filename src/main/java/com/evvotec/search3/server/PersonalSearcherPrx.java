/*
 * Client view of the remote search; the second overload also sends a per-call string context map.
 */
package com.evvotec.search3.server;

import java.util.List;
import java.util.Map;

public interface PersonalSearcherPrx extends Ice.ObjectPrx
{
    List<Integer> search(int from, Map<String, Map<String, String>> querys, int begin, int limit);
    List<Integer> search(int from, Map<String, Map<String, String>> querys, int begin, int limit, Map<String, String> __ctx);
}
