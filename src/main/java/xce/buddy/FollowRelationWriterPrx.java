/*
 * Client proxy interface to add or remove a uid for a GlobalId, each with an optional context map.
 */
package xce.buddy;

import Ice.ObjectPrx;

import MyUtil.GlobalId;

import java.util.Map;

public interface FollowRelationWriterPrx extends ObjectPrx {
    public void add(GlobalId gid, int uid);

    public void add(GlobalId gid, int uid, Map<String, String> __ctx);

    public void remove(GlobalId gid, int uid);

    public void remove(GlobalId gid, int uid, Map<String, String> __ctx);
}
