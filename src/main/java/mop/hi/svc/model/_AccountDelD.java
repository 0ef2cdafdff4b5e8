/*
 * Direct-dispatch delegate for Account, with nothing beyond the Ice base class.
 */
package mop.hi.svc.model;

public final class _AccountDelD extends Ice._ObjectDelD implements _AccountDel
{
}
