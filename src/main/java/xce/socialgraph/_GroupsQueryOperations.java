package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::GroupsQuery, as a servant implements them.
 */
public interface _GroupsQueryOperations
{
    /**
     * Servant entry point for Get. __current carries the identity, facet and operation of the
     * request being served.
     */
    GroupDataQuery[] Get(int uid, String q, int offset, int limit, Ice.Current __current);
}
