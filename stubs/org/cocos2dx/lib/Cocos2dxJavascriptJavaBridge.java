// Stand-in for the Cocos engine's Cocos2dxJavascriptJavaBridge: there is no script engine, so each
// script handed to the game's JavaScript is logged under the tag "JsBridge" instead.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    private static final String TAG = "JsBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
