/*
 * Marshaling Deposit delegate for remote calls; its behaviour comes entirely from Ice._ObjectDelM.
 */
package mop.hi.svc.model;

import Ice._ObjectDelM;

public final class _DepositDelM extends _ObjectDelM implements _DepositDel
{
}
