/*
 * The same Get operation as the servant form, without the Ice.Current argument.
 */
package com.evvotec.search.distance;

public interface _PeopleDistanceOperationsNC
{
    java.util.Map<Integer, Float> Get(int fromid, int[] toids);
}
