/*
 * Monitor delegate: one string command in, one string reply out, plus a per-call context map.
 */
package com.meltavex.buddy;

import Ice._ObjectDel;

public interface _MonitorServiceDel extends _ObjectDel
{
    String Process(String cmd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
