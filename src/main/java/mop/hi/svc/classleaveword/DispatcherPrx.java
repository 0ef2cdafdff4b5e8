/*
 * Client proxy contract for sending a Note to a remote dispatch operation, with or without a
 * request context.
 */
package mop.hi.svc.classleaveword;

public interface DispatcherPrx extends Ice.ObjectPrx
{
    public void dispatch(Note note);

    public void dispatch(Note note, java.util.Map<String, String> __ctx);
}
