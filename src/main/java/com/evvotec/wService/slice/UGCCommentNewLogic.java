package com.evvotec.wService.slice;

/**
 * Servant interface for the UGC comment logic service.
 **/
public interface UGCCommentNewLogic extends Ice.Object, _UGCCommentNewLogicOperations,
		_UGCCommentNewLogicOperationsNC {

}
