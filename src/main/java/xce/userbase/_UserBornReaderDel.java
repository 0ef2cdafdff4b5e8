/*
 * Reader delegate holding a subset of the manager's calls: no create or reload. getUserBorn
 * returns UserBornDataN rather than UserBornData. Every call carries a context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserBornReaderDel extends _ObjectDel {
    /**
     * Returns UserBornDataN, which differs from the manager's UserBornData result.
     */
    UserBornDataN getUserBorn(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * A reader delegate still declares setUserBorn, so writes by id can go through it.
     */
    void setUserBorn(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
