/*
 * Declares Get for the delegates that carry a GroupsQuery call, remotely or in-process.
 */
package xce.socialgraph;

/**
 * Delegate of GroupsQuery.
 */
public interface _GroupsQueryDel extends Ice._ObjectDel
{
    GroupDataQuery[] Get(int uid, String q, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
