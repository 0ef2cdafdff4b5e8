/*
 * Direct-dispatch delegate for IPTable; all behaviour comes from Ice._ObjectDelD.
 */
package mop.hi.svc.iptab;

public final class _IPTableDelD extends Ice._ObjectDelD implements _IPTableDel
{
}
