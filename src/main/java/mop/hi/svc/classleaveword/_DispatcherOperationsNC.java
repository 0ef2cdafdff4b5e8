/*
 * Server-side dispatch contract without the Ice.Current request parameter.
 */
package mop.hi.svc.classleaveword;

public interface _DispatcherOperationsNC
{
    void dispatch(Note note);
}
