package mop.hi.svc.passport;

/**
 * 用戶對象代理所使用的委託接口。
 */

public interface _UserDel extends Ice._ObjectDel
{
}
