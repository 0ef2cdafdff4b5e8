package com.evvotec.wService.invitereward;

/**
 * The class for an Ice proxy. A proxy represents a remote Ice object. It is in fact a local smart
 * pointer to a remote this object. Proxies are instantiated by the Ice run time.
 **/
public interface InviterNodePrx extends Ice.ObjectPrx {
	//
	// No operations for interface ::com::evvotec::wService::invitereward::InviterNode
	//
}
