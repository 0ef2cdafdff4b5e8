/*
 * Constant interface whose single value, 1, denotes the side reply type.
 */
package xce.feed;

/** 
 *侧面回复类型
 **/
public interface SideFeedReply
{
    public final static int value = 1;
}
