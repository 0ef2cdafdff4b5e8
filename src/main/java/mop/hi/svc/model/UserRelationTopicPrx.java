/*
 * Client proxy for a remote object with two update operations, each callable with or without an
 * explicit Ice request context.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

import java.util.Map;

public interface UserRelationTopicPrx extends ObjectPrx
{
    public void updateRelationSet(int userid);
    public void updateRelationSet(int userid, Map<String, String> __ctx);

    public void updateRelationGroupSet(int userid);
    public void updateRelationGroupSet(int userid, Map<String, String> __ctx);
}
