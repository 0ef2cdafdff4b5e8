package xce.socialgraph.bibi;

/**
 * The membership result comes back as a String, not a boolean.
 */
public interface NiNiWhiteListPrx extends Ice.ObjectPrx
{
    /**
     * 是否在白名单列表中？
     *
     * @param userId 用户 ID。
     * @param item 待检查的名称。
     * @return 检查结果。
     **/
    public String inWhiteList(int userId, String item);
    public String inWhiteList(int userId, String item, java.util.Map<String, String> __ctx);
}
