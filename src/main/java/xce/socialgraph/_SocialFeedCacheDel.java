/*
 * Client-side contract for a per-user feed cache: set stores a Feed array, remove takes sourceType
 * and feedId int arrays, and get reads with a limit.
 */
package xce.socialgraph;

public interface _SocialFeedCacheDel extends Ice._ObjectDel
{

    void set(int userId, Feed[] feeds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void remove(int userId, int[] sourceType, int[] feedId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    Feed[] get(int userId, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
