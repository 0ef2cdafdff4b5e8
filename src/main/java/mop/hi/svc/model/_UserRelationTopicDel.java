/*
 * Proxy-side delegate for relation-topic updates, each carrying an Ice request context and able to
 * throw LocalExceptionWrapper.
 */
package mop.hi.svc.model;

public interface _UserRelationTopicDel extends Ice._ObjectDel
{
    void updateRelationSet(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateRelationGroupSet(int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
