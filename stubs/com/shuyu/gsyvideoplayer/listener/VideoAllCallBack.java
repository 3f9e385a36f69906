// Stand-in for the video player library's callback type (not the library); the app only clears it.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Declares no methods; the library's interface carries the playback callbacks.
 */
public interface VideoAllCallBack {
}
