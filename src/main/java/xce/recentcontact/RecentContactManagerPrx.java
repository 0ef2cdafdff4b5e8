package xce.recentcontact;

/**
 * 联系人服务使用接口
 **/
public interface RecentContactManagerPrx extends Ice.ObjectPrx
{
    /**
     * 服务方法
     * ownerId Owner id
     * type 联系人组类别
     **/
    public ContactInfo[] get(int ownerId, ContactType type, int begin, int limit);
    /**
     * Same as get above but sends the given request context.
     */
    public ContactInfo[] get(int ownerId, ContactType type, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * 添加联系人
     * contactInfos 要添加的联系人
     **/
    public void add(ContactInfo[] contactInfos);
    /**
     * Overload of add that sends the given request context.
     */
    public void add(ContactInfo[] contactInfos, java.util.Map<String, String> __ctx);

    /**
     * 删除单个联系人
     * ownerId 联系人所有者Id
     * guestId 联系人Id
     **/
    public void remove(int ownerId, int guestId);
    /**
     * Overload of remove that sends the given request context.
     */
    public void remove(int ownerId, int guestId, java.util.Map<String, String> __ctx);
}
