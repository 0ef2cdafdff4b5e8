/*
 * Declares reload with a per-call context; FriendRankLoaderNew's marshaling and collocated
 * delegates implement it.
 */
package xce.socialgraph;

/**
 * Delegate of FriendRankLoaderNew.
 */
public interface _FriendRankLoaderNewDel extends Ice._ObjectDel
{
    void reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
