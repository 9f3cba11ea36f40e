// Stand-in for the engine's receiver: it takes the broadcast.
package com.runrev.android;

import android.content.*;

public class EngineReceiver extends BroadcastReceiver
{
	public void onReceive(Context context, Intent intent)
	{
	}
}
