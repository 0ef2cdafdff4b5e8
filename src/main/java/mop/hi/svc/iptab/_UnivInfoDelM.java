/*
 * Marshaling delegate for UnivInfo; all behaviour comes from Ice._ObjectDelM.
 */
package mop.hi.svc.iptab;

public final class _UnivInfoDelM extends Ice._ObjectDelM implements _UnivInfoDel
{
}
