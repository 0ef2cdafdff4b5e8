/*
 * Client proxy interface for MiniGroup data keyed by int account ids and long group ids: two
 * lookups return MiniGroup arrays, the other calls return nothing and add groups, change an
 * account's joined groups, or set a boolean state. Every operation comes in two overloads, the
 * second also taking a request context map.
 */
package xce.mngp;

public interface MiniGroupManagerPrx extends Ice.ObjectPrx
{
    /**
     * 获得accountID的社区
     * 
     * @param accountID 
     **/
    public MiniGroup[] getMiniGroups(int accountID);
    /**
     * Each overload with a map sends that map as the request context of the call.
     */
    public MiniGroup[] getMiniGroups(int accountID, java.util.Map<String, String> __ctx);

    /**
     * 根据ID获取MiniGroup
     * 
     * @param miniGroupIDs 
     **/
    public MiniGroup[] getMiniGroupsWithIds(long[] miniGroupIDs);
    /**
     * Group ids are passed as longs, while account ids are ints throughout this interface.
     */
    public MiniGroup[] getMiniGroupsWithIds(long[] miniGroupIDs, java.util.Map<String, String> __ctx);

    /**
     * 添加MiniGroup数据
     * 
     * @param newMiniGroups 
     **/
    public void addMiniGroups(MiniGroup[] newMiniGroups);
    public void addMiniGroups(MiniGroup[] newMiniGroups, java.util.Map<String, String> __ctx);

    /**
     * 设置用户已经加入的MiniGroup列表
     * 
     * @param accountID 
     * @param miniGroupIDs 
     **/
    public void setJoinedMiniGroups(int accountID, long[] miniGroupIDs);
    /**
     * setJoinedMiniGroups, addJoinedMiniGroups and removeJoinedMiniGroups all take an account id
     * plus a long array of group ids; removeAllJoinedMiniGroups takes the account id alone.
     */
    public void setJoinedMiniGroups(int accountID, long[] miniGroupIDs, java.util.Map<String, String> __ctx);

    /**
     * 用户加入新的MiniGroup
     * 
     * @param accountID 
     * @param miniGroupIDs 
     **/
    public void addJoinedMiniGroups(int accountID, long[] miniGroupIDs);
    public void addJoinedMiniGroups(int accountID, long[] miniGroupIDs, java.util.Map<String, String> __ctx);

    /**
     * 用户退出多个minigroup
     * 
     * @param accountID 
     * @param miniGroupIDs 
     **/
    public void removeJoinedMiniGroups(int accountID, long[] miniGroupIDs);
    public void removeJoinedMiniGroups(int accountID, long[] miniGroupIDs, java.util.Map<String, String> __ctx);

    /**
     * 用户退出所有minigroup
     * 
     * @param accountID 
     **/
    public void removeAllJoinedMiniGroups(int accountID);
    public void removeAllJoinedMiniGroups(int accountID, java.util.Map<String, String> __ctx);

    /**
     * 设置此机器的状态
     * 
     * @param valid 
     **/
    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);
}
