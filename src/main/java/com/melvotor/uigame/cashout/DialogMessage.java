/*
 * Holds a dialog's title and message text, sent as a Handler message payload.
 */
package com.melvotor.uigame.cashout;

public class DialogMessage {
    public String msg;
    public String title;
}
