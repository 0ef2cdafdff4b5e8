/*
 * Delegate contract for the time reader. getUserTime returns UserTimeData, while setUserTime,
 * setValid and setData return nothing. Unlike the contact reader, it has no N-variant lookup.
 */
package xce.userdesc;

public interface _UserTimeReaderDel extends Ice._ObjectDel
{
    UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserTime(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
