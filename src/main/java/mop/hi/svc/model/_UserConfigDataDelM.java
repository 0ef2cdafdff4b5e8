/*
 * Marshaling UserConfigData delegate; all of its behaviour is inherited from Ice._ObjectDelM.
 */
package mop.hi.svc.model;

public final class _UserConfigDataDelM extends Ice._ObjectDelM implements _UserConfigDataDel {
}
