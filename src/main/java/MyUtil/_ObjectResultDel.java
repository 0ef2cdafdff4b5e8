/*
 * Delegate interface for ObjectResult that adds no operations to Ice's _ObjectDel.
 */
package MyUtil;

import Ice._ObjectDel;

public interface _ObjectResultDel extends _ObjectDel
{
}
