/*
 * Declares two callbacks: one switching ad display on or off, one showing new ads.
 */
package com.melvotor.uigame.cashout;

public interface IActivityRequestHandler {
	
	void showAds(boolean show);

	void showNewAds();
	
}
