/*
 * The client proxy contract for Get, which returns a map from integer keys to floats for one
 * source id and several target ids; the second overload sends a per-call context.
 */
package com.evvotec.search.distance;

public interface PeopleDistancePrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, Float> Get(int fromid, int[] toids);
    public java.util.Map<Integer, Float> Get(int fromid, int[] toids, java.util.Map<String, String> __ctx);
}
