/*
 * Declares one operation, Reload, which takes a status map and returns a boolean.
 */
package com.evvotec.talkplus.gate;

public interface _TalkHttpGateDel extends Ice._ObjectDel
{
    boolean Reload(java.util.Map<String, String> status)
        throws IceInternal.LocalExceptionWrapper;
}
