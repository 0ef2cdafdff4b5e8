/*
 * The per-call Get contract that the proxy helper invokes; a LocalExceptionWrapper it throws goes
 * to the helper's retry handling.
 */
package com.evvotec.search.distance;

public interface _PeopleDistanceDel extends Ice._ObjectDel
{
    java.util.Map<Integer, Float> Get(int fromid, int[] toids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
