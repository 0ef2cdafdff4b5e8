/*
 * Mutable box whose public value field carries a FeedTopicManagerPrx, null until set.
 */
package xce.feed.storm;

public final class FeedTopicManagerPrxHolder {
  public FeedTopicManagerPrx value;

  public FeedTopicManagerPrxHolder() {
  }

  public FeedTopicManagerPrxHolder(FeedTopicManagerPrx value) {
    this.value = value;
  }
}
