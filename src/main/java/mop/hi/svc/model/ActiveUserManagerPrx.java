package mop.hi.svc.model;

/**
 * Active 유저 관리
 */
public interface ActiveUserManagerPrx extends Ice.ObjectPrx
{
    /**
     * 유저 id 들이 현재 active 상태인지 확인한다
     */
    public java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds);
    /**
     * The result maps each user id to a value; the empty context applies when the given map is
     * null.
     */
    public java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds, java.util.Map<String, String> __ctx);

    /**
     * userIds 에 있는 유저 id 들 중 active 상태인 유저 id 를 걸러내서 리턴한다
     */
    public int[] filterActiveUsers(int[] userIds);
    /**
     * The returned array holds only the active ones among the given ids.
     */
    public int[] filterActiveUsers(int[] userIds, java.util.Map<String, String> __ctx);

    /**
     * Active 유저 등록
     */
    public void addActiveUsers(int[] userIds);
    /**
     * Has no two-way check in the helper, so it may also be sent through a oneway proxy.
     */
    public void addActiveUsers(int[] userIds, java.util.Map<String, String> __ctx);

    /**
     * Active 유저 삭제
     */
    public void removeActiveUsers(int[] userIds);
    public void removeActiveUsers(int[] userIds, java.util.Map<String, String> __ctx);

    /**
     * 등록 된 유저의 수
     */
    public int getActiveUserSize();
    /**
     * Both overloads are two-way calls.
     */
    public int getActiveUserSize(java.util.Map<String, String> __ctx);
}
