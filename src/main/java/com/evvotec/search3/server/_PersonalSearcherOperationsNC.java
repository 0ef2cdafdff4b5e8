/*
 * The same search signature without the Ice.Current argument.
 */
package com.evvotec.search3.server;

import java.util.List;
import java.util.Map;

public interface _PersonalSearcherOperationsNC
{
    List<Integer> search(int from, Map<String, Map<String, String>> querys, int begin, int limit);
}
