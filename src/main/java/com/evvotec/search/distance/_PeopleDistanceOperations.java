/*
 * The servant-side Get signature, which also receives the Ice.Current of the dispatched request.
 */
package com.evvotec.search.distance;

public interface _PeopleDistanceOperations
{
    java.util.Map<Integer, Float> Get(int fromid, int[] toids, Ice.Current __current);
}
