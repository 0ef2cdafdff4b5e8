package mop.hi.svc.passport;

/**
 * 用戶對象的遠程（編組）委託實現。
 */

public final class _UserDelM extends Ice._ObjectDelM implements _UserDel
{
}
