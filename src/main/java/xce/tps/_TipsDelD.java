/*
 * Collocated delegate returned by TipsPrxHelper.__createDelegateD; adds nothing to
 * Ice._ObjectDelD.
 */
package xce.tps;

import Ice._ObjectDelD;

public final class _TipsDelD extends _ObjectDelD implements _TipsDel
{
}
