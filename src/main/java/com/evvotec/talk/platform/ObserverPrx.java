/*
 * Client proxy contract for an observer that receives cast calls; the second form adds a request
 * context map.
 */
package com.evvotec.talk.platform;

public interface ObserverPrx extends Ice.ObjectPrx
{
    public void cast(long systoken, String applicationserver, String body, java.util.Map<java.lang.String, java.lang.String> paras);
    public void cast(long systoken, String applicationserver, String body, java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<String, String> __ctx);
}
