/*
 * Server-side getNote contract without the Ice.Current request parameter.
 */
package mop.hi.svc.classleaveword;

public interface _NoteWrapperOperationsNC
{
    Note getNote();
}
