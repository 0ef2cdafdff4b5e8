/*
 * VisitCountInfo delegate built on Ice._ObjectDelM, with no members of its own.
 */
package xce.footprint;

import Ice._ObjectDelM;

public final class _VisitCountInfoDelM extends _ObjectDelM implements _VisitCountInfoDel
{
}
