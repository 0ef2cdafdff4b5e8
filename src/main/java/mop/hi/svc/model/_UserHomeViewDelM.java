/*
 * Remote delegate for _UserHomeViewDel that marshals requests through Ice's _ObjectDelM, with no
 * extra operations.
 */
package mop.hi.svc.model;

import Ice._ObjectDelM;

public final class _UserHomeViewDelM extends _ObjectDelM implements _UserHomeViewDel
{
}
