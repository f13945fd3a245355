// Stand-in for ShareSDK's Unity bridge: no registry serves it, and no sharing service is rebuilt here.
package cn.sharesdk.unity3d;

import android.content.Context;

public class ShareSDKUtils
{
	// The context handed in by the game, kept for the bridge's later calls.
	public static Context context;

	public static void prepare(Context context)
	{
		ShareSDKUtils.context = context;
	}
}
