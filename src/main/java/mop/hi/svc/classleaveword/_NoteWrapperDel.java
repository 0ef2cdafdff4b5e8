/*
 * Delegate contract that fetches a Note, possibly throwing LocalExceptionWrapper.
 */
package mop.hi.svc.classleaveword;

public interface _NoteWrapperDel extends Ice._ObjectDel
{
    Note getNote(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
