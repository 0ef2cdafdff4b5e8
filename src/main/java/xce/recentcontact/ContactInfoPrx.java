package xce.recentcontact;

/**
 * 联系人信息类接口
 **/
public interface ContactInfoPrx extends Ice.ObjectPrx
{

}
