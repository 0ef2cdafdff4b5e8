/*
 * Delegate interface extending Ice._ObjectDel that declares no operations of its own.
 */
package talk.online;

import Ice._ObjectDel;

public interface _UserOnlineTypeDel extends _ObjectDel
{

}
