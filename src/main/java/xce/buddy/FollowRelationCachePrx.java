/*
 * Client proxy interface for the follow relation cache, keyed by a GlobalId. Every operation has
 * two overloads, one without and one with an Ice request context map. Reads return int arrays
 * paged by begin and limit, counts, or a relation flag for a uid. The AfterTime variants take an
 * extra long time argument, and reload takes the id as a raw long rather than a GlobalId.
 */
package xce.buddy;

import Ice.ObjectPrx;

import MyUtil.GlobalId;

import java.util.Map;

public interface FollowRelationCachePrx extends ObjectPrx {
    public int[] getList(GlobalId gid, int begin, int limit);

    public int[] getList(GlobalId gid, int begin, int limit, Map<String, String> __ctx);
    
    public int[] getCommon(int uid, GlobalId gid, int begin, int limit);

    public int[] getCommon(int uid, GlobalId gid, int begin, int limit, Map<String, String> __ctx);
    
    public int[] getCommonAfterTime(int uid, GlobalId gid, long time, int begin, int limit);

    public int[] getCommonAfterTime(int uid, GlobalId gid, long time, int begin, int limit, Map<String, String> __ctx);
    
    public int getCommonCount(int uid, GlobalId gid);

    public int getCommonCount(int uid, GlobalId gid, Map<String, String> __ctx);
    
    public int getCommonCountAfterTime(int uid, GlobalId gid, long time);

    public int getCommonCountAfterTime(int uid, GlobalId gid, long time, Map<String, String> __ctx);

    public int getCount(GlobalId gid);

    public int getCount(GlobalId gid, Map<String, String> __ctx);

    public boolean hasRelation(int uid, GlobalId gid);

    public boolean hasRelation(int uid, GlobalId gid, Map<String, String> __ctx);

    public void reload(long gid);

    public void reload(long gid, Map<String, String> __ctx);
}
