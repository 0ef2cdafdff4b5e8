/*
 * Marshaling delegate for ClassMemberChange; all behaviour comes from Ice._ObjectDelM.
 */
package mop.hi.svc.ircd;

public final class _ClassMemberChangeDelM extends Ice._ObjectDelM implements _ClassMemberChangeDel
{
}
