/*
 * Note delegate built on Ice._ObjectDelM, with no Note-specific operations.
 */
package mop.hi.svc.classleaveword;

public final class _NoteDelM extends Ice._ObjectDelM implements _NoteDel
{
}
