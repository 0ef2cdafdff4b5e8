/*
 * Client proxy for a store of per-user group views. Every operation comes in a pair: one overload
 * without a context map and one that sends an explicit context map with the request. Views are
 * addressed by int user id and long session id, often with an int session type. Boolean results
 * report the outcome, while the Asyn overloads return void. LoadBySeq is the only batch call: it
 * takes several user ids and returns view arrays keyed by user id.
 */
package com.evvotec.talk.groupview.loader;

import Ice.ObjectPrx;

import java.util.Map;

public abstract interface GroupViewLoaderManagerPrx extends ObjectPrx
{
  public abstract boolean UpdateMsgid(int userId, long sessionId, int sessionType, long msgId);

  public abstract boolean UpdateMsgid(int userId, long sessionId, int sessionType, long msgId, Map<String, String> context);

  public abstract boolean Update(int userId, TalkGroupView view);

  public abstract boolean Update(int userId, TalkGroupView view, Map<String, String> context);

  public abstract boolean Delete(int userId, long sessionId, int sessionType);

  public abstract boolean Delete(int userId, long sessionId, int sessionType, Map<String, String> context);

  /**
   * This takes string key-value items instead of a whole TalkGroupView, unlike Update.
   */
  public abstract boolean UpdateItem(int userId, long sessionId, Map<String, String> items);

  public abstract boolean UpdateItem(int userId, long sessionId, Map<String, String> items, Map<String, String> context);

  public abstract void UpdateItemAsyn(int userId, long sessionId, Map<String, String> items);

  public abstract void UpdateItemAsyn(int userId, long sessionId, Map<String, String> items, Map<String, String> context);

  /**
   * This has the same arguments as Update but gives the caller no boolean result.
   */
  public abstract void UpdateAsyn(int userId, TalkGroupView view);

  public abstract void UpdateAsyn(int userId, TalkGroupView view, Map<String, String> context);

  public abstract void DeleteAsyn(int userId, long sessionId, int sessionType);

  public abstract void DeleteAsyn(int userId, long sessionId, int sessionType, Map<String, String> context);

  /**
   * A single count applies to every user in the batch, and results come back keyed by Integer user
   * id.
   */
  public abstract Map<Integer, TalkGroupView[]> LoadBySeq(int[] userIds, int count);

  public abstract Map<Integer, TalkGroupView[]> LoadBySeq(int[] userIds, int count, Map<String, String> context);

  /**
   * This returns one user's session ids as a long array rather than full views.
   */
  public abstract long[] GetCreatSessions(int userId);

  public abstract long[] GetCreatSessions(int userId, Map<String, String> context);

  public abstract boolean UpdateSessionType(int userId, long sessionId, int sessionType);

  public abstract boolean UpdateSessionType(int userId, long sessionId, int sessionType, Map<String, String> context);
}
