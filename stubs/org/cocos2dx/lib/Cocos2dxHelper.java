// Stand-in for the Cocos engine's Cocos2dxHelper. The stand-in has no GL thread: a task runs at
// once on the calling thread.
package org.cocos2dx.lib;

public class Cocos2dxHelper {
    public static void runOnGLThread(Runnable task) {
        // Cocos instead queues the task to run later on its GL thread.
        task.run();
    }
}
