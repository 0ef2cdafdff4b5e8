package mop.hi.svc.count;

//recommended friends count
public interface CRecommendedFriend
{
    //推荐好友
    static final int value = 11;
}
