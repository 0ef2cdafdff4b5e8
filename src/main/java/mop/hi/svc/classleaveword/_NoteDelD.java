/*
 * Note delegate built on Ice._ObjectDelD; it adds no operations of its own.
 */
package mop.hi.svc.classleaveword;

public final class _NoteDelD extends Ice._ObjectDelD implements _NoteDel
{
}
