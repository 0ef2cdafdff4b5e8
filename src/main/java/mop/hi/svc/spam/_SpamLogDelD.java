/*
 * Direct-dispatch delegate for SpamLog; it adds nothing to its Ice base class.
 */
package mop.hi.svc.spam;

public final class _SpamLogDelD extends Ice._ObjectDelD implements _SpamLogDel
{
}
