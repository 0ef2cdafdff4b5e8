/*
 * Typed Ice proxy for MucMember objects, adding no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.talk.muc;

public interface MucMemberPrx extends Ice.ObjectPrx
{
}
