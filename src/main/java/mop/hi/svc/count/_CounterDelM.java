/*
 * Marshaling delegate for Counter proxies, relying wholly on its Ice base class.
 */
package mop.hi.svc.count;

public final class _CounterDelM extends Ice._ObjectDelM implements _CounterDel
{
}
