/*
 * Delegate contract that TaskManagerAPIPrxHelper casts to. Every method takes the context
 * explicitly, possibly null, and may throw LocalExceptionWrapper, which the helper passes to its
 * relaxed handler along with the retry count.
 */
package xce.svcapi;

public abstract interface _TaskManagerAPIDel  extends Ice._ObjectDel
{
    public abstract void config(int level, int threads, int maxwait, int fallbackwait, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

	public abstract int clear(int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public abstract int size(int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public abstract java.util.Map<java.lang.Integer,java.lang.Integer> getLevel2Size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
