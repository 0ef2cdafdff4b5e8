/*
 * Server-side contract for dispatch, receiving Ice.Current with each request.
 */
package mop.hi.svc.classleaveword;

public interface _DispatcherOperations
{
    void dispatch(Note note, Ice.Current __current);
}
