/*
 * Declares the RelationInfo delegate base as a plain Ice delegate with no operations.
 */
package xce.cardcache;

import Ice._ObjectDel;

public interface _RelationInfoDel extends _ObjectDel
{
}
