/*
 * Manager operations without the Current argument, matching the Current-taking set one for one in
 * name, parameters and return type.
 */
package xce.usercache;

import MyUtil.ObjectResult;

import java.util.Map;

public interface _UserCacheManagerOperationsNC
{
    Map<String, String> getUserCache(int id);

    Map<String, String>[] getUserCacheList(int[] ids);

    UserCacheData3[] getUserCacheList3(int[] ids);

    Map<Integer, UserCacheData3> getUserCacheMap3(int[] ids);

    void load(int[] ids);

    void setData(ObjectResult data);

    boolean isValid();

    void setValid(boolean newStatus);

    void update(UserCacheUpdateNewData newdata);

    void setOnline(Map<Integer,Integer> active);

    void reloadSetOnline(Map<Integer,Integer> active);
}
