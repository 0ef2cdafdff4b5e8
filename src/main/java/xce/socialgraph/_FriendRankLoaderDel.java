/*
 * Declares reload with a per-call context; the marshaling and collocated delegates both implement
 * it.
 */
package xce.socialgraph;

/**
 * Delegate of FriendRankLoader.
 */
public interface _FriendRankLoaderDel extends Ice._ObjectDel
{
    void reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
