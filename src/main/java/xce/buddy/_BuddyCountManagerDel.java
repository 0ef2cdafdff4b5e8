/*
 * Delegate contract for the counter manager. inc, dec and set each take an owner, an int type and
 * an int amount; get takes the owner and type and returns an int; getAll returns a BuddyCounter
 * for an owner; reload takes only the owner. Each call carries the per-call context and may throw
 * LocalExceptionWrapper so the proxy can decide whether to retry.
 */
package xce.buddy;

public interface _BuddyCountManagerDel extends Ice._ObjectDel
{
    void inc(int ownerId, int type, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dec(int ownerId, int type, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int get(int ownerId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void set(int ownerId, int type, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyCounter getAll(int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
