/*
 * Delegate contract through which a link-view reader proxy forwards calls to a remote or
 * collocated servant. Each operation takes the request context map as its last argument. Each may
 * throw LocalExceptionWrapper, which the calling proxy handles when it decides whether to retry.
 */
package xce.personalinfo;

import java.util.Map;

public abstract interface _LinkViewReaderDel extends Ice._ObjectDel
{
    public Map<String, String> getLinkView(int owner, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public Map<String, String> getLinkViewSync(int owner, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setLinkView(int owner, Map<String, String> view, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setData(MyUtil.ObjectResult __result, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean isValid(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setValid(boolean newState, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
