/*
 * Marshaling SchoolClass delegate; all of its behaviour is inherited from Ice._ObjectDelM.
 */
package mop.hi.svc.model;

public final class _SchoolClassDelM extends Ice._ObjectDelM implements _SchoolClassDel {
}
