/*
 * Direct-dispatch delegate for ClassMemberChange; all behaviour comes from Ice._ObjectDelD.
 */
package mop.hi.svc.ircd;

public final class _ClassMemberChangeDelD extends Ice._ObjectDelD implements _ClassMemberChangeDel
{
}
