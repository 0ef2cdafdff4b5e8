/*
 * Client proxy type for calling Get remotely, with or without a request context.
 */
package com.evvotec.search.tutor;

public interface SearchTutorPrx extends Ice.ObjectPrx
{
    public int Get(int userid, int channel);
    public int Get(int userid, int channel, java.util.Map<String, String> __ctx);
}
