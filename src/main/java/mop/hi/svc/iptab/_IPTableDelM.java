/*
 * Marshaling delegate for IPTable; all behaviour comes from Ice._ObjectDelM.
 */
package mop.hi.svc.iptab;

public final class _IPTableDelM extends Ice._ObjectDelM implements _IPTableDel
{
}
