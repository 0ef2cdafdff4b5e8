package mop.hi.svc.personalmessage;

/**
 * 電子郵件對象的客戶端代理接口。
 */
public interface EmailPrx extends Ice.ObjectPrx
{
}
