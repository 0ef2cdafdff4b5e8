/*
 * Delegate contract for a single void load call with context.
 */
package xce.buddy;

public interface _BuddyLoaderDel extends Ice._ObjectDel
{
    void load(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
