/*
 * Collocated delegate for ClassMember; all of its behaviour is inherited from Ice._ObjectDelD.
 */
package mop.hi.svc.model;

import Ice._ObjectDelD;

public final class _ClassMemberDelD extends _ObjectDelD implements _ClassMemberDel
{
}
