/*
 * Typed remote proxy type for ClassMember objects, adding no operations of its own.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

public interface ClassMemberPrx extends ObjectPrx
{
}
