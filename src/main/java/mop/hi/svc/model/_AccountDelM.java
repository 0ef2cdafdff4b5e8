/*
 * Marshalling delegate for Account, with nothing beyond the Ice base class.
 */
package mop.hi.svc.model;

public final class _AccountDelM extends Ice._ObjectDelM implements _AccountDel
{
}
