package xce.socialgraph.bibi;

/**
 * Client proxy for location queries; each method has a second overload that takes an explicit
 * request context.
 */
public interface NiNiNearByPeoplePrx extends Ice.ObjectPrx
{
    /**
     * 获取附近用户列表。
     *
     * @param userId 用户 ID。
     * @param loc 定位信息。
     * @param feedId 所属区域。
     * @return 范围内的用户及其距离。
     **/
    public NearByItem[] GetNearByPeople(int userId, Location loc, long feedId);
    /**
     * A null __ctx here means an empty context, not the proxy default.
     */
    public NearByItem[] GetNearByPeople(int userId, Location loc, long feedId, java.util.Map<String, String> __ctx);

    /**
     * 获取附近的区域 id 。
     *
     * @param userId 用户 ID 。
     * @param loc 定位信息。
     * @return 附近的区域 id。
     **/
    public long[] GetNearByFeed(int userId, Location loc);
    public long[] GetNearByFeed(int userId, Location loc, java.util.Map<String, String> __ctx);

    /**
     * 上传地理信息。
     *
     * @param userid 用户 ID。
     * @param loc 定位信息。
     **/
    public void UploadLBS(int userid, Location loc);
    /**
     * Has no twoway check, so unlike the other operations it may also be invoked through a oneway
     * proxy.
     */
    public void UploadLBS(int userid, Location loc, java.util.Map<String, String> __ctx);

    /**
     * 获取定点信息。
     *
     * @param userid 用户 ID。
     * @return 定位信息。
     **/
    public Location GetLBS(int userid);
    public Location GetLBS(int userid, java.util.Map<String, String> __ctx);
}
