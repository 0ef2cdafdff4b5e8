/*
 * The same relation-topic updates as plain Java calls without Ice.Current.
 */
package mop.hi.svc.model;

public interface _UserRelationTopicOperationsNC
{
    void updateRelationSet(int userId);

    void updateRelationGroupSet(int groupId);
}
