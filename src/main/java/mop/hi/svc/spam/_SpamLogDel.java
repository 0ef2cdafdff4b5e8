/*
 * Delegate contract for SpamLog; it declares no operations beyond those of the Ice base object.
 */
package mop.hi.svc.spam;

public interface _SpamLogDel extends Ice._ObjectDel
{
}
