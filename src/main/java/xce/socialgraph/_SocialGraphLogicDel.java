/*
 * Client delegate for Report: sends a Message with a per-call context map.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _SocialGraphLogicDel extends _ObjectDel
{
    void Report(Message message, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
