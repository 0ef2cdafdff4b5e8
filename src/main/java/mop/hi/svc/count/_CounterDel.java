/*
 * Delegate interface for Counter proxies; it declares no operations of its own.
 */
package mop.hi.svc.count;

public interface _CounterDel extends Ice._ObjectDel
{
}
