package mop.hi.svc.passport;

/**
 * 用戶對象的直接（同址）委託實現。
 */

public final class _UserDelD extends Ice._ObjectDelD implements _UserDel
{
}
