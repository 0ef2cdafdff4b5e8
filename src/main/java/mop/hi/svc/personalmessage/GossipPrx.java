package mop.hi.svc.personalmessage;

/**
 * 流言對象的客戶端代理接口。
 */

public interface GossipPrx extends Ice.ObjectPrx
{
}
