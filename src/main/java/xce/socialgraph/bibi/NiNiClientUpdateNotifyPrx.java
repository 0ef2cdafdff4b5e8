package xce.socialgraph.bibi;

/**
 * Client proxy; the overload taking __ctx sends that map as the request context.
 */
public interface NiNiClientUpdateNotifyPrx extends Ice.ObjectPrx
{
    /**
     * 检查升级信息。
     *
     * @param userId 用户 uid。
     * @param version 当前版本号。
     * @param type 设备类型。
     * @param enterPackage 入口包。
     * @return 更新信息。
     **/
    public SUpdateInfo checkNeedUpdate(int userId, String version, OsType type, int enterPackage);
    public SUpdateInfo checkNeedUpdate(int userId, String version, OsType type, int enterPackage, java.util.Map<String, String> __ctx);
}
