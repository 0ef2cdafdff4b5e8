package com.evvotec.search.tutor;

/**
 * Delegate contract for Get; it can throw LocalExceptionWrapper so that the proxy helper decides
 * on retry.
 */
public interface _SearchTutorDel extends Ice._ObjectDel
{
    int Get(int userid, int channel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
