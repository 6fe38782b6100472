/*
 * Handler subclass that only passes its Looper, and optionally an a1_2 callback, on to the
 * matching Handler constructors.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;

import ub.a1_2;

public class CallbackHandler extends Handler {
	public CallbackHandler(Looper looper) {
		super(looper);
	}
	
	public CallbackHandler(Looper looper, a1_2 callback) {
		super(looper, callback);
	}
}
