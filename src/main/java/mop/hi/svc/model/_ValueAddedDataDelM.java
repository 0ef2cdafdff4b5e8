/*
 * Marshaling value-added-data delegate, with all behaviour inherited from Ice._ObjectDelM.
 */
package mop.hi.svc.model;

public final class _ValueAddedDataDelM extends Ice._ObjectDelM implements _ValueAddedDataDel
{
}
