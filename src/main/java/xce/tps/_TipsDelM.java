/*
 * Marshaling delegate returned by TipsPrxHelper.__createDelegateM; adds nothing to
 * Ice._ObjectDelM.
 */
package xce.tps;

import Ice._ObjectDelM;

public final class _TipsDelM extends _ObjectDelM implements _TipsDel
{
}
