package com.melvotor.uigame.cashout;

/**
 * Ad display requests; showAds passes whether ads should appear.
 */
public interface IActivityRequestHandler {
	
	public abstract void showAds(boolean show);

	public abstract void showNewAds();
	
}
