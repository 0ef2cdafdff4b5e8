package com.evvotec.wService.slice;

/**
 * Holder class for a sequence of UGCCommentNew.
 **/
public final class CommentSeqHolder {
	public CommentSeqHolder() {
	}

	public CommentSeqHolder(UGCCommentNew[] __p) {
		// The array is stored as given, not copied.
		value = __p;
	}

	/**
	 * May be null when built with the no-argument constructor.
	 */
	public UGCCommentNew[] value;
}
