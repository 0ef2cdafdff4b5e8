/*
 * Direct-dispatch delegate for UnivInfo; all behaviour comes from Ice._ObjectDelD.
 */
package mop.hi.svc.iptab;

public final class _UnivInfoDelD extends Ice._ObjectDelD implements _UnivInfoDel
{
}
