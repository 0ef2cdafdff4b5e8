/*
 * HomeStep delegate built on Ice._ObjectDelD, with no members of its own.
 */
package xce.footprint;

import Ice._ObjectDelD;

public final class _HomeStepDelD extends _ObjectDelD implements _HomeStepDel
{
}
