/*
 * Operation feed manager contract without per-call context, matching the Current-taking version
 * argument for argument.
 */
package xce.socialgraph;

public interface _OperationFeedManagerOperationsNC
{
    public int addFeed(OperationFeedItem operationFeedItem);

    public int delFeed(long sourceId, long targetId, int stageId);

    public String getCityId(String cityId);

    public OperationFeedItem getFeed(int sourceId);
}
