/*
 * Client view of GroupsQuery: Get takes a uid, query text, offset and limit, with an optional
 * request context.
 */
package xce.socialgraph;

public interface GroupsQueryPrx extends Ice.ObjectPrx
{
    public GroupDataQuery[] Get(int uid, String q, int offset, int limit);
    public GroupDataQuery[] Get(int uid, String q, int offset, int limit, java.util.Map<String, String> __ctx);
}
