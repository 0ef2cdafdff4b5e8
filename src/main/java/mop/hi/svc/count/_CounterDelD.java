/*
 * Direct delegate for Counter proxies, relying wholly on its Ice base class.
 */
package mop.hi.svc.count;

public final class _CounterDelD extends Ice._ObjectDelD implements _CounterDel
{
}
