/*
 * Collocated delegate that dispatches calls straight to an in-process servant and adds no
 * operations.
 */
package mop.hi.svc.model;

import Ice._ObjectDelD;

public final class _UserDescDataDelD extends _ObjectDelD implements _UserDescDataDel
{
}
