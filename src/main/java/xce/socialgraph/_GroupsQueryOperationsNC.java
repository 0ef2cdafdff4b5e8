package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::GroupsQuery without Ice.Current.
 */
public interface _GroupsQueryOperationsNC
{
    /**
     * This is the same Get as the servant interface, for callers that hold no Ice.Current.
     */
    GroupDataQuery[] Get(int uid, String q, int offset, int limit);
}
