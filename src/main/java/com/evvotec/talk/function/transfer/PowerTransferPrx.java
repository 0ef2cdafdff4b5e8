/*
 * Client-side proxy contract for the power transfer service, building on TalkFunBasePrx. Every
 * operation is declared twice, once plainly and once with a trailing Map<String, String> of Ice
 * request context for that single invocation. GetStat is the only operation that returns data, a
 * long[]; all the others are void.
 */
package com.evvotec.talk.function.transfer;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.function.TalkFunBasePrx;

import java.util.Map;

import xce.feed.FeedSeed;
import xce.feed.ReplyData;

/**
 * Proxy interface for PowerTransfer.
 * 
 */
public interface PowerTransferPrx extends TalkFunBasePrx{

  public void deliverFeedWithFocusfriend(FeedSeed seed, int[] ids, int[] types);

  /**
   * Passing __ctx attaches these entries to just this call; the overload without it relies on the
   * proxy's default context.
   */
  public void deliverFeedWithFocusfriend(FeedSeed seed, int[] ids, int[] types,
      Map<String, String> __ctx);

  public void deliverFeedReply(ReplyData replydata, int[] guest_ids);

  public void deliverFeedReply(ReplyData replydata, int[] guest_ids,
      Map<String, String> __ctx);

  public void ClearStat();

  public void ClearStat(Map<String, String> __ctx);

  /**
   * Returns the statistics array read from the reply; ClearStat takes no arguments apart from the
   * optional context.
   */
  public long[] GetStat();

  public long[] GetStat(Map<String, String> __ctx);

  /**
   * The webpager, client and phone notify operations share the same int[] ids and String msg
   * arguments and differ only in operation name.
   */
  public void deliverNotifyWebpager(int[] ids, String msg);

  public void deliverNotifyWebpager(int[] ids, String msg,
      Map<String, String> __ctx);

  public void deliverNotifyClient(int[] ids, String msg);

  public void deliverNotifyClient(int[] ids, String msg,
      Map<String, String> __ctx);

  public void deliverNotifyPhone(int[] ids, String msg);

  public void deliverNotifyPhone(int[] ids, String msg,
      Map<String, String> __ctx);

  /**
   * Identifies the caller by a base64 jid String, whereas loadOfflineFeedReply and loadOfflineFeed
   * take a Jid object.
   */
  public void loadXiaozuOfflineFeedReply(String group_ticket, int time,
      long correct_offset1, long correct_offset2, int quantity, String jid_base64);

  public void loadXiaozuOfflineFeedReply(String group_ticket, int time,
      long correct_offset1, long correct_offset2, int quantity,
      String jid_base64, Map<String, String> __ctx);

  public void loadOfflineFeedReply(Jid jid, int uin, int offset,
      long lastest_rid, String ticket);

  public void loadOfflineFeedReply(Jid jid, int uin, int offset,
      long lastest_rid, String ticket, Map<String, String> __ctx);

  public void deliverFeedReplyCount(String ticket, long[] rids,
      String resource, String jid_base64);

  public void deliverFeedReplyCount(String ticket, long[] rids,
      String resource, String jid_base64, Map<String, String> __ctx);

  public void loadXiaozuContent(String ticket, long offset1, long offset2,
      String session);

  public void loadXiaozuContent(String ticket, long offset1, long offset2,
      String session, Map<String, String> __ctx);

  public void loadofflinePageReply(Jid jid, int isNeedRoot, int page,
      int pageCnt, long rid, int userPageType, int userID);

  public void loadofflinePageReply(Jid jid, int isNeedRoot, int page,
      int pageCnt, long rid, int userPageType, int userID,
      Map<String, String> __ctx);

  public void loadOfflineFeed(Jid jid, long filter, long offset, int count);

  public void loadOfflineFeed(Jid jid, long filter, long offset, int count,
      Map<String, String> __ctx);
}
