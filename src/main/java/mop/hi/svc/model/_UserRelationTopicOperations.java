/*
 * Servant-side relation-topic updates, each given the Ice.Current of its request.
 */
package mop.hi.svc.model;

public interface _UserRelationTopicOperations
{
    void updateRelationSet(int userId, Ice.Current __current);

    void updateRelationGroupSet(int groupId, Ice.Current __current);
}
