/*
 * Delegate for the loader's two calls, reload and setRelation. Each sends a request context map
 * and may throw IceInternal.LocalExceptionWrapper.
 */
package xce.buddy;

import Ice._ObjectDel;

public interface _BuddyRelationLoaderDel extends _ObjectDel
{
    void reload(int user, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setRelation(Relationship rel, BuddyDesc desc, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
