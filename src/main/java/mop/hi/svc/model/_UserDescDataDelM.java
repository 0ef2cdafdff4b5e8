/*
 * Remote delegate for _UserDescDataDel that marshals requests through Ice's _ObjectDelM, with no
 * extra operations.
 */
package mop.hi.svc.model;

import Ice._ObjectDelM;

public final class _UserDescDataDelM extends _ObjectDelM implements _UserDescDataDel
{
}
