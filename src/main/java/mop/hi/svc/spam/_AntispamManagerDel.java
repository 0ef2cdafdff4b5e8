/*
 * Delegate contract for AntispamManager. Its check takes only a sender id, content and flags, and
 * three calls each pass a single integer. Each operation ends with the request context map and can
 * throw LocalExceptionWrapper.
 */
package mop.hi.svc.spam;

public interface _AntispamManagerDel extends Ice._ObjectDel
{
    int check(int from_uid, String content, int flags, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addNewSpam(String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void stopCheck(int seconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void changeTimeslot(int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void changeRepeatslot(int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
