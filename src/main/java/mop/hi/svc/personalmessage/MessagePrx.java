package mop.hi.svc.personalmessage;

/**
 * 私信對象的客戶端代理接口。
 */
public interface MessagePrx extends Ice.ObjectPrx
{
}
