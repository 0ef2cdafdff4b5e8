/*
 * Delegate contract carrying dispatch, which may signal failure with LocalExceptionWrapper.
 */
package mop.hi.svc.classleaveword;

public interface _DispatcherDel extends Ice._ObjectDel
{
    void dispatch(Note note, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
