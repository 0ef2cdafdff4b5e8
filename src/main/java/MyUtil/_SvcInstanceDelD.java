/*
 * SvcInstance delegate built on Ice's _ObjectDelD, returned by
 * SvcInstancePrxHelper.__createDelegateD.
 */
package MyUtil;

import Ice._ObjectDelD;

public final class _SvcInstanceDelD extends _ObjectDelD implements _SvcInstanceDel
{
}
