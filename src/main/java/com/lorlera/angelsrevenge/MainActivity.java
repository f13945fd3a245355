/*
 * Launches the Unity player activity, then prepares the ShareSDK Unity bridge with the application
 * context each time the activity is created.
 */
package com.lorlera.angelsrevenge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import cn.sharesdk.unity3d.ShareSDKUtils;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity 
{
	private Context context;

	@SuppressLint("NewApi")
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        
        context = this;
        // Runs only after the Unity activity's own setup in super.onCreate has returned.
        ShareSDKUtils.prepare(getApplicationContext());
	}
}
