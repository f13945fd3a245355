// Stand-in for Unity's player activity: Unity's engine is not served by any registry and is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, so onCreate runs only Activity's own; Unity's also creates and shows the player
 * view.
 */
public class UnityPlayerActivity extends Activity
{
}
