/*
 * Client delegate for third-party friend data: one call fetches RecommendItems for a user id and
 * mobile string, the other two send string payloads and return nothing; each carries a context
 * map.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _ThirdPartyUserRecommendDel extends _ObjectDel
{
    RecommendItem[] getRecommendUserFromSina(int id, String mobile, int require_num, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void uploadSinaFriendShip(int id, String mobile, String bigstring, String context, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void unBindingSinaByUserid(int id, String bigstring, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
