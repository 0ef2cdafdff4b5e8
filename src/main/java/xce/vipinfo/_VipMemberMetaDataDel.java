/*
 * Delegate interface for this type; no operations are declared.
 */
package xce.vipinfo;

import Ice._ObjectDel;

public interface _VipMemberMetaDataDel extends _ObjectDel
{
}
