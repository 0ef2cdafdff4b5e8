/*
 * Marshaling delegate for ClassMember remote calls; all of its behaviour is inherited from
 * Ice._ObjectDelM.
 */
package mop.hi.svc.model;

import Ice._ObjectDelM;

public final class _ClassMemberDelM extends _ObjectDelM implements _ClassMemberDel
{
}
