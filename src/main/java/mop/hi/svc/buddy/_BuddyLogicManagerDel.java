/*
 * Contract for the delegate behind the typed proxy: the same seven operations, each taking an
 * explicit context. Every operation may throw LocalExceptionWrapper, which the proxy helper
 * catches apart from other Ice local exceptions and hands to its own handler before trying again.
 */
package mop.hi.svc.buddy;

import java.util.Map;

public interface _BuddyLogicManagerDel extends Ice._ObjectDel
{
    void apply(int hostId, int targetId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void acceptApplied(int hostId, int applyId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyApplied(int hostId, int applyId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddy(int hostId, int buddyId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddy(int hostId, int buddyId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlock(int hostId, int blockedId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlock(int hostId, int blockedId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
