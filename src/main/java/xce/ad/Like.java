/*
 * Constant 0x1, the lowest bit, distinct from JoinActivity's 0x10 and LeaveMsg's 0x20.
 */
package xce.ad;

// 赞/顶/喜欢
public interface Like
{
    final int value = 0x1;
}
