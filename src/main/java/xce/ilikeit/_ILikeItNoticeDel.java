/*
 * Delegate-level ILikeItNotice operations, each taking a context map and able to throw
 * IceInternal.LocalExceptionWrapper. All three return void, including getLikeNotice.
 */
package xce.ilikeit;

public interface _ILikeItNoticeDel extends Ice._ObjectDel
{
    void addLikeNotice(Likeship like, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLikeNotice(Likeship like, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void getLikeNotice(GlobalId object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
