/*
 * Server-side search signature that also receives the Ice.Current details of the call.
 */
package com.evvotec.search3.server;

import java.util.List;
import java.util.Map;

public interface _PersonalSearcherOperations
{
    List<Integer> search(int from, Map<String, Map<String, String>> querys, int begin, int limit, Ice.Current __current);
}
