/*
 * Empty delegate interface, declaring nothing beyond what Ice._ObjectDel provides.
 */
package xce.buddy;

import Ice._ObjectDel;

public interface _BuddyRelationDataDel extends _ObjectDel
{
}
