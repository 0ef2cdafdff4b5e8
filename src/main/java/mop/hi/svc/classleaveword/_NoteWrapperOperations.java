/*
 * Server-side contract for getNote, receiving Ice.Current for each request.
 */
package mop.hi.svc.classleaveword;

public interface _NoteWrapperOperations
{
    Note getNote(Ice.Current __current);
}
