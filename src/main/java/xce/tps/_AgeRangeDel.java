/*
 * Delegate interface for AgeRange that declares nothing beyond Ice._ObjectDel.
 */
package xce.tps;

import Ice._ObjectDel;

public interface _AgeRangeDel extends _ObjectDel
{
}
