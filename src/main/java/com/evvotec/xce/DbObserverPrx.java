/*
 * Declares the remote observer calls: one receives an updated instance, and the other returns a
 * boolean for a string and an integer type. Each call also has a form that takes a per-call
 * context.
 */
package com.evvotec.xce;

import Ice.ObjectPrx;

public interface DbObserverPrx extends ObjectPrx
{
    public void updated(DbInstance ins);
    public void updated(DbInstance ins, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public boolean isMasterConnected(String dbinfo, int type);
    public boolean isMasterConnected(String dbinfo, int type, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
