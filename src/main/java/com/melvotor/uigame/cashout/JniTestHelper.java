package com.melvotor.uigame.cashout;

import android.os.Handler;
import android.os.Message;

/**
 * JniTestHelper for jni to java call
 */
public class JniTestHelper {
    /**
     * Set by init first; until then show calls throw NullPointerException.
     */
    private static Handler mHandler;

    /**
     * Init with handler
     * @param handler
     */
    public static void init(Handler handler) {
    	mHandler=handler;
    }

    /**
     * Show a tip dialog
     * @param title
     * @param msg
     */
    private static void showTipDialog(String title, String msg) {
        Message message= mHandler.obtainMessage();
		// Code 1 marks a tip dialog; obj carries its title and text.
		message.what=1;

		DialogMessage msg1=new DialogMessage();
		msg1.title=title;
		msg1.msg=msg;
		message.obj=msg1;
		message.sendToTarget();
    }


    /**
	 * Ask the handler to show Weibo.
	 */
	public static void showWeibo(){
		Message message= mHandler.obtainMessage();
		message.what=2;

		DialogMessage msg1=new DialogMessage();
		// Empty strings keep code 2 fields non-null.
		msg1.title="";
		msg1.msg="";
		message.obj=msg1;
		message.sendToTarget();
	}

    /**
     * Exit/Quit game.
     */
    public static native void exitApp();

	/**
	 * Pass package name to jni.
	 * @param packageName
	 */
	public static native void setPackageName(String packageName);


}
