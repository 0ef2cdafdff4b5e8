/*
 * Delegate calls behind FootprintSetPrxHelper, each taking the context that the helper settled.
 * LocalExceptionWrapper goes to the helper's handlers, while FootprintException, declared only by
 * the two reads, passes through to the caller.
 */
package mop.hi.svc.fpt;

public interface _FootprintSetDel extends Ice._ObjectDel
{
    int getSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               FootprintException;

    Footprint[] getAll(int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               FootprintException;

    boolean add(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void merge(FootprintSet fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
