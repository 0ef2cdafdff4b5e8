package mop.hi.svc.passport;

/**
 * 用戶對象的客戶端代理接口。
 */

public interface UserPrx extends Ice.ObjectPrx
{
}
