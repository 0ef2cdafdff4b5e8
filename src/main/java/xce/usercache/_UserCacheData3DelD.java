/*
 * Collocated delegate for UserCacheData3; it adds nothing to Ice._ObjectDelD.
 */
package xce.usercache;

final public class _UserCacheData3DelD extends Ice._ObjectDelD implements _UserCacheData3Del
{
}
