/*
 * Delegate contract that a personal-info writer proxy calls through, with one remote and one
 * collocated implementation. Every operation adds the request context map. Every operation may
 * throw LocalExceptionWrapper so the proxy can decide whether the call is retried. Updates are
 * keyed by an int owner.
 */
package xce.personalinfo;

import java.util.Map;

public abstract interface _PersonalInfoWriterDel extends Ice._ObjectDel
{
    public void setPersonalInfo(int owner, Map<String, String> props, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void createPersonalInfo(Map<String, String> props, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadLinkView(int owner, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean isValid(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setValid(boolean newState, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
