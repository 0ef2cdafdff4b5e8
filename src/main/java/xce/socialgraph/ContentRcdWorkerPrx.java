/*
 * Client-side call that sends a user id and a last record to the remote worker and gets back a
 * list of records. An overload also takes a request context.
 */
package xce.socialgraph;

import Ice.ObjectPrx;

import java.util.List;
import java.util.Map;

public interface ContentRcdWorkerPrx extends ObjectPrx {
  public List<ContentRcd> GetVideoRcd(final int userId, final ContentRcd lastRcd);
  public List<ContentRcd> GetVideoRcd(final int userId, final ContentRcd lastRcd, final Map<String, String> __ctx);
}
