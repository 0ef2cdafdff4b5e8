/*
 * Marshaling delegate for SpamLog; it adds nothing to its Ice base class.
 */
package mop.hi.svc.spam;

public final class _SpamLogDelM extends Ice._ObjectDelM implements _SpamLogDel
{
}
