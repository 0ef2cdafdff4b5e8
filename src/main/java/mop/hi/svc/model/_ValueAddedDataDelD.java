/*
 * Collocated value-added-data delegate, with all behaviour inherited from Ice._ObjectDelD.
 */
package mop.hi.svc.model;

public final class _ValueAddedDataDelD extends Ice._ObjectDelD implements _ValueAddedDataDel
{
}
