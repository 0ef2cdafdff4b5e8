/*
 * Remote-call delegate for this type; inherits all request marshaling from Ice's _ObjectDelM and
 * adds no operations.
 */
package mop.hi.svc.model;

import Ice._ObjectDelM;

public final class _UserDataDelM extends _ObjectDelM implements _UserDataDel
{
}
