/*
 * Collocated delegate for _UserHomeViewDel; calls go directly to an in-process servant, and it
 * adds no operations.
 */
package mop.hi.svc.model;

import Ice._ObjectDelD;

public final class _UserHomeViewDelD extends _ObjectDelD implements _UserHomeViewDel
{
}
