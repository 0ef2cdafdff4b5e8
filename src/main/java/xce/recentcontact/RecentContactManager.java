package xce.recentcontact;

/**
 * 联系人服务使用接口
 **/
public interface RecentContactManager extends Ice.Object, _RecentContactManagerOperations, _RecentContactManagerOperationsNC
{
}
